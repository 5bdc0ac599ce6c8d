package gov.brivonia.apply.forms.sf429CV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface SF429CDocument extends XmlObject
{
    /**
     * The type is resolved through the class loader that defined this interface, so the compiled
     * schema type system must be reachable from that loader. If the handle is missing, this fails
     * while the interface is first initialised, not at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429c7d5adoctype");
    
    /**
     * Gets the "SF-429-C" element
     */
    SF429C getSF429C();
    
    /**
     * Sets the "SF-429-C" element
     */
    void setSF429C(SF429C sf429c);
    
    /**
     * Appends and returns a new empty "SF-429-C" element
     */
    SF429C addNewSF429C();
    
    /**
     * An XML SF-429-C.
     *
     * This is a complex type.
     */
    public interface SF429C extends XmlObject
    {
        /**
         * This handle names the anonymous type of the SF-429-C element. It lives in the same type
         * system as the document type, so both must come from one schema compile.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429c33a7elemtype");
        
        /**
         * Gets the "Attachment-C" element
         */
        SF429CDocument.SF429C.AttachmentC getAttachmentC();
        
        /**
         * True if has "Attachment-C" element
         */
        boolean isSetAttachmentC();
        
        /**
         * Sets the "Attachment-C" element
         */
        void setAttachmentC(SF429CDocument.SF429C.AttachmentC attachmentC);
        
        /**
         * Appends and returns a new empty "Attachment-C" element
         */
        SF429CDocument.SF429C.AttachmentC addNewAttachmentC();
        
        /**
         * Unsets the "Attachment-C" element
         */
        void unsetAttachmentC();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Attachment-C.
         *
         * This is a complex type.
         */
        public interface AttachmentC extends XmlObject
        {
            /**
             * Attachment-C is an anonymous nested type. Its handle is tied to the compiled schema,
             * and renaming the element changes the handle that must be looked up here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("attachmentc73fcelemtype");
            
            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();
            
            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetPropertyDescription();
            
            /**
             * True if has "PropertyDescription" element
             */
            boolean isSetPropertyDescription();
            
            /**
             * Sets the "PropertyDescription" element
             */
            void setPropertyDescription(java.lang.String propertyDescription);
            
            /**
             * Sets (as xml) the "PropertyDescription" element
             */
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType propertyDescription);
            
            /**
             * Unsets the "PropertyDescription" element
             */
            void unsetPropertyDescription();
            
            /**
             * Gets the "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();
            
            /**
             * True if has "PropertyAddress" element
             */
            boolean isSetPropertyAddress();
            
            /**
             * Sets the "PropertyAddress" element
             */
            void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);
            
            /**
             * Appends and returns a new empty "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();
            
            /**
             * Unsets the "PropertyAddress" element
             */
            void unsetPropertyAddress();
            
            /**
             * Gets the "ZoningInformation" element
             */
            java.lang.String getZoningInformation();
            
            /**
             * Gets (as xml) the "ZoningInformation" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C050DataType xgetZoningInformation();
            
            /**
             * True if has "ZoningInformation" element
             */
            boolean isSetZoningInformation();
            
            /**
             * Sets the "ZoningInformation" element
             */
            void setZoningInformation(java.lang.String zoningInformation);
            
            /**
             * Sets (as xml) the "ZoningInformation" element
             */
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429CV10.SF429C050DataType zoningInformation);
            
            /**
             * Unsets the "ZoningInformation" element
             */
            void unsetZoningInformation();
            
            /**
             * Gets the "GPSLocationLongitude" element
             */
            java.lang.String getGPSLocationLongitude();
            
            /**
             * Gets (as xml) the "GPSLocationLongitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLongitude();
            
            /**
             * True if has "GPSLocationLongitude" element
             */
            boolean isSetGPSLocationLongitude();
            
            /**
             * Sets the "GPSLocationLongitude" element
             */
            void setGPSLocationLongitude(java.lang.String gPSLocationLongitude);
            
            /**
             * Sets (as xml) the "GPSLocationLongitude" element
             */
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gPSLocationLongitude);
            
            /**
             * Unsets the "GPSLocationLongitude" element
             */
            void unsetGPSLocationLongitude();
            
            /**
             * Gets the "GPSLocationLatitude" element
             */
            java.lang.String getGPSLocationLatitude();
            
            /**
             * Gets (as xml) the "GPSLocationLatitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLatitude();
            
            /**
             * True if has "GPSLocationLatitude" element
             */
            boolean isSetGPSLocationLatitude();
            
            /**
             * Sets the "GPSLocationLatitude" element
             */
            void setGPSLocationLatitude(java.lang.String gPSLocationLatitude);
            
            /**
             * Sets (as xml) the "GPSLocationLatitude" element
             */
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gPSLocationLatitude);
            
            /**
             * Unsets the "GPSLocationLatitude" element
             */
            void unsetGPSLocationLatitude();
            
            /**
             * Gets the "LandAmount" element
             */
            java.math.BigDecimal getLandAmount();
            
            /**
             * Gets (as xml) the "LandAmount" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetLandAmount();
            
            /**
             * True if has "LandAmount" element
             */
            boolean isSetLandAmount();
            
            /**
             * Sets the "LandAmount" element
             */
            void setLandAmount(java.math.BigDecimal landAmount);
            
            /**
             * Sets (as xml) the "LandAmount" element
             */
            void xsetLandAmount(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType landAmount);
            
            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();
            
            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum getLandUnits();
            
            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType xgetLandUnits();
            
            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();
            
            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum landUnits);
            
            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType landUnits);
            
            /**
             * Unsets the "LandUnits" element
             */
            void unsetLandUnits();
            
            /**
             * Gets the "Gross" element
             */
            java.math.BigDecimal getGross();
            
            /**
             * Gets (as xml) the "Gross" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetGross();
            
            /**
             * True if has "Gross" element
             */
            boolean isSetGross();
            
            /**
             * Sets the "Gross" element
             */
            void setGross(java.math.BigDecimal gross);
            
            /**
             * Sets (as xml) the "Gross" element
             */
            void xsetGross(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType gross);
            
            /**
             * Unsets the "Gross" element
             */
            void unsetGross();
            
            /**
             * Gets the "Usable" element
             */
            java.math.BigDecimal getUsable();
            
            /**
             * Gets (as xml) the "Usable" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetUsable();
            
            /**
             * True if has "Usable" element
             */
            boolean isSetUsable();
            
            /**
             * Sets the "Usable" element
             */
            void setUsable(java.math.BigDecimal usable);
            
            /**
             * Sets (as xml) the "Usable" element
             */
            void xsetUsable(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType usable);
            
            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();
            
            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum getGrossUsableUnits();
            
            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType xgetGrossUsableUnits();
            
            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();
            
            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum grossUsableUnits);
            
            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType grossUsableUnits);
            
            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();
            
            /**
             * Gets the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum getDispositionPreference();
            
            /**
             * Gets (as xml) the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType xgetDispositionPreference();
            
            /**
             * True if has "DispositionPreference" element
             */
            boolean isSetDispositionPreference();
            
            /**
             * Sets the "DispositionPreference" element
             */
            void setDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum dispositionPreference);
            
            /**
             * Sets (as xml) the "DispositionPreference" element
             */
            void xsetDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType dispositionPreference);
            
            /**
             * Unsets the "DispositionPreference" element
             */
            void unsetDispositionPreference();
            
            /**
             * Gets the "GrantNumber" element
             */
            java.lang.String getGrantNumber();
            
            /**
             * Gets (as xml) the "GrantNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C030DataType xgetGrantNumber();
            
            /**
             * True if has "GrantNumber" element
             */
            boolean isSetGrantNumber();
            
            /**
             * Sets the "GrantNumber" element
             */
            void setGrantNumber(java.lang.String grantNumber);
            
            /**
             * Sets (as xml) the "GrantNumber" element
             */
            void xsetGrantNumber(gov.brivonia.apply.forms.sf429CV10.SF429C030DataType grantNumber);
            
            /**
             * Unsets the "GrantNumber" element
             */
            void unsetGrantNumber();
            
            /**
             * Gets the "FundingAgency" element
             */
            java.lang.String getFundingAgency();
            
            /**
             * Gets (as xml) the "FundingAgency" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFundingAgency();
            
            /**
             * True if has "FundingAgency" element
             */
            boolean isSetFundingAgency();
            
            /**
             * Sets the "FundingAgency" element
             */
            void setFundingAgency(java.lang.String fundingAgency);
            
            /**
             * Sets (as xml) the "FundingAgency" element
             */
            void xsetFundingAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fundingAgency);
            
            /**
             * Unsets the "FundingAgency" element
             */
            void unsetFundingAgency();
            
            /**
             * Gets the "ProposedUse" element
             */
            SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();
            
            /**
             * True if has "ProposedUse" element
             */
            boolean isSetProposedUse();
            
            /**
             * Sets the "ProposedUse" element
             */
            void setProposedUse(SF429CDocument.SF429C.AttachmentC.ProposedUse proposedUse);
            
            /**
             * Appends and returns a new empty "ProposedUse" element
             */
            SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();
            
            /**
             * Unsets the "ProposedUse" element
             */
            void unsetProposedUse();
            
            /**
             * Gets the "ReceivingEntity" element
             */
            java.lang.String getReceivingEntity();
            
            /**
             * Gets (as xml) the "ReceivingEntity" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetReceivingEntity();
            
            /**
             * True if has "ReceivingEntity" element
             */
            boolean isSetReceivingEntity();
            
            /**
             * Sets the "ReceivingEntity" element
             */
            void setReceivingEntity(java.lang.String receivingEntity);
            
            /**
             * Sets (as xml) the "ReceivingEntity" element
             */
            void xsetReceivingEntity(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType receivingEntity);
            
            /**
             * Unsets the "ReceivingEntity" element
             */
            void unsetReceivingEntity();
            
            /**
             * Gets the "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType getAppraisedValue();
            
            /**
             * True if has "AppraisedValue" element
             */
            boolean isSetAppraisedValue();
            
            /**
             * Sets the "AppraisedValue" element
             */
            void setAppraisedValue(gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType appraisedValue);
            
            /**
             * Appends and returns a new empty "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType addNewAppraisedValue();
            
            /**
             * Unsets the "AppraisedValue" element
             */
            void unsetAppraisedValue();
            
            /**
             * Gets the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();
            
            /**
             * Gets (as xml) the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();
            
            /**
             * True if has "URA" element
             */
            boolean isSetURA();
            
            /**
             * Sets the "URA" element
             */
            void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);
            
            /**
             * Sets (as xml) the "URA" element
             */
            void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);
            
            /**
             * Unsets the "URA" element
             */
            void unsetURA();
            
            /**
             * Gets the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();
            
            /**
             * Gets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();
            
            /**
             * True if has "EnvironmentalComplianceRequirements" element
             */
            boolean isSetEnvironmentalComplianceRequirements();
            
            /**
             * Sets the "EnvironmentalComplianceRequirements" element
             */
            void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);
            
            /**
             * Sets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);
            
            /**
             * Unsets the "EnvironmentalComplianceRequirements" element
             */
            void unsetEnvironmentalComplianceRequirements();
            
            /**
             * Gets the "EnvironmentalComplianceDescription" element
             */
            SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();
            
            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();
            
            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription environmentalComplianceDescription);
            
            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();
            
            /**
             * Unsets the "EnvironmentalComplianceDescription" element
             */
            void unsetEnvironmentalComplianceDescription();
            
            /**
             * Gets the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();
            
            /**
             * Gets (as xml) the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();
            
            /**
             * True if has "NHPA" element
             */
            boolean isSetNHPA();
            
            /**
             * Sets the "NHPA" element
             */
            void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);
            
            /**
             * Sets (as xml) the "NHPA" element
             */
            void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);
            
            /**
             * Unsets the "NHPA" element
             */
            void unsetNHPA();
            
            /**
             * Gets the "NHPADescription" element
             */
            SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();
            
            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();
            
            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(SF429CDocument.SF429C.AttachmentC.NHPADescription nhpaDescription);
            
            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();
            
            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();
            
            /**
             * Gets the "EncumberedParties" element
             */
            SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();
            
            /**
             * True if has "EncumberedParties" element
             */
            boolean isSetEncumberedParties();
            
            /**
             * Sets the "EncumberedParties" element
             */
            void setEncumberedParties(SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedParties);
            
            /**
             * Appends and returns a new empty "EncumberedParties" element
             */
            SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();
            
            /**
             * Unsets the "EncumberedParties" element
             */
            void unsetEncumberedParties();
            
            /**
             * Gets the "RequestReasons" element
             */
            SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();
            
            /**
             * True if has "RequestReasons" element
             */
            boolean isSetRequestReasons();
            
            /**
             * Sets the "RequestReasons" element
             */
            void setRequestReasons(SF429CDocument.SF429C.AttachmentC.RequestReasons requestReasons);
            
            /**
             * Appends and returns a new empty "RequestReasons" element
             */
            SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();
            
            /**
             * Unsets the "RequestReasons" element
             */
            void unsetRequestReasons();
            
            /**
             * Gets the "Remarks" element
             */
            SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(SF429CDocument.SF429C.AttachmentC.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * An XML FederalGrantOrOtherIdentifyingNumber.
             *
             * This is an atomic string type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
            {
                /**
                 * This is a string restriction of its own, kept apart from the shared data types.
                 * Values set through its x-setter are checked against this type's facets only when
                 * validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("federalgrantorotheridentifyingnumber2dafelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value to this string type. The cast holds because
                     * the result is created from this element's own type.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                      // No validation happens here. A value that breaks the type's facets is only
                      // reported by a later validate() call.
                      return (SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates a free-standing instance with default options. It must be attached
                     * with the x-setter on AttachmentC before it appears in any document.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance() {
                      // Instances come from the context type loader, while the type field was
                      // resolved through the defining loader. Both must see the same compiled
                      // schema, or the cast fails.
                      return (SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed on unchanged, and null behaves like the no-argument
                     * overload.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation. All members are static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProposedUse.
             *
             * This is a complex type.
             */
            public interface ProposedUse extends XmlObject
            {
                /**
                 * Each attachment wrapper below has its own element type, though all hold one
                 * AttachedFile. They cannot be swapped for one another.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("proposeduse3e4felemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. Its required AttachedFile child is absent until
                     * addNewAttachedFile or setAttachedFile is called, so validation fails before
                     * then.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance() {
                      return (SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options value behaves like the no-argument overload.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnvironmentalComplianceDescription.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends XmlObject
            {
                /**
                 * Same shape as ProposedUse, with a separate type handle. The wrapper type must
                 * match the element it is set into.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("environmentalcompliancedescription4cddelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. AttachedFile must be added before the document
                     * validates.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance() {
                      return (SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed straight to the loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NHPADescription.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends XmlObject
            {
                /**
                 * Same attachment-wrapper shape, tied to the NHPADescription element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nhpadescriptionb69felemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. AttachedFile must be added before the document
                     * validates.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance() {
                      return (SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed straight to the loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EncumberedParties.
             *
             * This is a complex type.
             */
            public interface EncumberedParties extends XmlObject
            {
                /**
                 * Same attachment-wrapper shape, tied to the EncumberedParties element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("encumberedparties1688elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. AttachedFile must be added before the document
                     * validates.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance() {
                      return (SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed straight to the loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestReasons.
             *
             * This is a complex type.
             */
            public interface RequestReasons extends XmlObject
            {
                /**
                 * Same attachment-wrapper shape, tied to the RequestReasons element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("requestreasons16a0elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. AttachedFile must be added before the document
                     * validates.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance() {
                      return (SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed straight to the loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remarks.
             *
             * This is a complex type.
             */
            public interface Remarks extends XmlObject
            {
                /**
                 * Same attachment-wrapper shape, tied to the Remarks element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("remarks2c5delemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. AttachedFile must be added before the document
                     * validates.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.Remarks newInstance() {
                      return (SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed straight to the loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.Remarks newInstance(XmlOptions options) {
                      return (SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * This constructor only blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Attachment-C with no children set. Required children such as
                 * FederalGrantOrOtherIdentifyingNumber must be filled in before validate() passes.
                 */
                public static SF429CDocument.SF429C.AttachmentC newInstance() {
                  return (SF429CDocument.SF429C.AttachmentC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed straight to the loader.
                 */
                public static SF429CDocument.SF429C.AttachmentC newInstance(XmlOptions options) {
                  return (SF429CDocument.SF429C.AttachmentC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This constructor only blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SF-429-C. The FormVersion attribute is not filled in here and
             * must be set by the caller.
             */
            public static SF429CDocument.SF429C newInstance() {
              return (SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight to the loader.
             */
            public static SF429CDocument.SF429C newInstance(XmlOptions options) {
              return (SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This constructor only blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewSF429C to build the content.
         */
        public static SF429CDocument newInstance() {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value behaves like the no-argument overload.
         */
        public static SF429CDocument newInstance(XmlOptions options) {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF429CDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and the root element against this document type, and
          // throws XmlException if either is wrong. Content is not checked against the schema
          // until validate() is called.
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change parsing, for example the substitute document type or the error
         * listener.
         */
        public static SF429CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF429CDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into memory. IOException covers read failures, and XmlException
          // covers bad XML or the wrong root.
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload, with caller options.
         */
        public static SF429CDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static SF429CDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload, with caller options.
         */
        public static SF429CDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream and must close it. Encoding is taken from the XML declaration
         * or byte order mark.
         */
        public static SF429CDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream overload, with caller options.
         */
        public static SF429CDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters, so any encoding in the XML declaration does not change
         * decoding. The caller closes the reader.
         */
        public static SF429CDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader overload, with caller options.
         */
        public static SF429CDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, so the reader must be placed at the document
         * or its root element.
         */
        public static SF429CDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX overload, with caller options.
         */
        public static SF429CDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is copied into a new store. Later changes to the node are not reflected in
         * the result.
         */
        public static SF429CDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload, with caller options.
         */
        public static SF429CDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans stream API. Stream errors are thrown as XMLStreamException
         * rather than IOException.
         */
        public static SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the older-stream overload, with caller options.
         */
        public static SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors appear while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating overload, with caller options. Options such as an error listener
         * control how violations are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This constructor only blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
