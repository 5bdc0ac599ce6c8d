package gov.brivonia.apply.forms.phs398CoverPageSupplementV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CoverPageSupplementDocument extends XmlObject
{
    /**
     * The schema type for this document is looked up by handle in a type system that is loaded
     * through this interface's own class loader, not the context loader. The type system name and
     * the handle string must match the compiled schema resources that ship with these classes. If
     * either string changes without those resources changing too, class initialization fails, and
     * every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PHS398CoverPageSupplementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398coverpagesupplement9e9ddoctype");
    
    /**
     * Gets the "PHS398CoverPageSupplement" element
     */
    PHS398CoverPageSupplement getPHS398CoverPageSupplement();
    
    /**
     * Sets the "PHS398CoverPageSupplement" element
     */
    void setPHS398CoverPageSupplement(PHS398CoverPageSupplement phs398CoverPageSupplement);
    
    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement" element
     */
    PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();
    
    /**
     * An XML PHS398CoverPageSupplement.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends XmlObject
    {
        /**
         * This resolves a type from the same type system as the document type, using a different
         * handle. All nested types in this file share one type system name. A rebuilt schema that
         * changes that name has to be updated in every one of these lookups together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PHS398CoverPageSupplement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398coverpagesupplementb049elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * The PDPI type is resolved from the shared type system by its own handle. Its
             * constant initializes separately from the enclosing interfaces, so a bad handle here
             * only fails when PDPI is first touched.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PDPI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pdpi0ea0elemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator();
            
            /**
             * Gets (as xml) the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator();
            
            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator);
            
            /**
             * Sets (as xml) the "IsNewInvestigator" element
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator);
            
            /**
             * Gets array of all "Degrees" elements
             */
            java.lang.String[] getDegreesArray();
            
            /**
             * Gets ith "Degrees" element
             */
            java.lang.String getDegreesArray(int i);
            
            /**
             * Gets (as xml) array of all "Degrees" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray();
            
            /**
             * Gets (as xml) ith "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i);
            
            /**
             * Returns number of "Degrees" element
             */
            int sizeOfDegreesArray();
            
            /**
             * Sets array of all "Degrees" element
             */
            void setDegreesArray(java.lang.String[] degreesArray);
            
            /**
             * Sets ith "Degrees" element
             */
            void setDegreesArray(int i, java.lang.String degrees);
            
            /**
             * Sets (as xml) array of all "Degrees" element
             */
            void xsetDegreesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] degreesArray);
            
            /**
             * Sets (as xml) ith "Degrees" element
             */
            void xsetDegreesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees degrees);
            
            /**
             * Inserts the value as the ith "Degrees" element
             */
            void insertDegrees(int i, java.lang.String degrees);
            
            /**
             * Appends the value as the last "Degrees" element
             */
            void addDegrees(java.lang.String degrees);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees();
            
            /**
             * Removes the ith "Degrees" element
             */
            void removeDegrees(int i);
            
            /**
             * An XML Degrees.
             *
             * This is a simple type.
             */
            public interface Degrees extends XmlString
            {
                /**
                 * Degrees is a simple string type. Its Factory offers newValue, which the complex
                 * types do not, because a simple value can be built straight from a Java object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Degrees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("degreesbed3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted through the schema type, so it must be a value the
                     * string type accepts. The cast relies on the type system returning a Degrees
                     * instance for this handle.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) type.newValue( obj ); }
                    
                    /**
                     * Unlike the type constant, creation goes through the context type loader and
                     * not this class's loader. Both loaders must be able to see the same compiled
                     * schema, or the cast may fail.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passing null options, as the no-argument overload does, gives the library
                     * defaults. Otherwise the options apply to this new instance only.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All creation goes through the static methods, so the constructor is private
                     * and the class is final.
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
                 * A PDPI made here stands alone and is not attached to any cover page. To place it
                 * in a document, use setPDPI, or use addNewPDPI on the parent to build it in
                 * place.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance() except that the caller's options are used in
                 * place of null.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * ClinicalTrial is optional in its parent, as isSetClinicalTrial and
             * unsetClinicalTrial show. Both of its own Yes/No children are optional as well. Check
             * isSet before relying on a get.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ClinicalTrial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicaltrial595aelemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);
            
            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ClinicalTrial through the context type loader. It still
                 * has to be attached with setClinicalTrial or built with addNewClinicalTrial.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to creating this instance.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactPersonInfo.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject
        {
            /**
             * In ContactPersonInfo, only ContactFax and ContactEmail have isSet and unset methods.
             * The name, phone, title and address have none, so they are treated as always present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ContactPersonInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactpersoninfocb3aelemtype");
            
            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
            
            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();
            
            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);
            
            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();
            
            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();
            
            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);
            
            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);
            
            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();
            
            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
            
            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();
            
            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
            
            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();
            
            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();
            
            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);
            
            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();
            
            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ContactPersonInfo through the context type loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance() but with the caller's options.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * In StemCells, IsHumanStemCellsInvolved has no isSet or unset method, so it is always
             * present. StemCellsIndicator and the CellLines list are optional. The list may be
             * empty, and sizeOfCellLinesArray then returns 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    StemCells.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stemcells3d75elemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();
            
            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();
            
            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(int i);
            
            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();
            
            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);
            
            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines.
             *
             * This is a simple type.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * CellLines is a simple string type that is resolved from the shared type system.
                 * Like Degrees, its Factory provides newValue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CellLines.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("celllines1fccelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object is converted by the schema type. A value the type cannot
                     * represent is rejected by the library instead of being cast.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * This creates a detached CellLines value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as newInstance() but with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All creation goes through the static methods, so the constructor is private.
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
                 * This creates a detached StemCells. Attach it with setStemCells, or use
                 * addNewStemCells on the parent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance() but with the caller's options.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All creation goes through the static methods, so the constructor is private.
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
             * This creates a bare cover page supplement that is not wrapped in a document. Its
             * required children and the formVersion attribute start out unset.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance() but with the caller's options.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All creation goes through the static methods, so the constructor is private.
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
         * This creates an empty document with no root element. Call
         * addNewPHS398CoverPageSupplement before filling it in.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this document.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document's type to the context type loader. Input
          // whose root does not match that type raises XmlException instead of returning a
          // document of another type.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape parsing, for example validation or namespace handling. The null
          // options used by the one-argument overload mean library defaults.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the same as parse(File) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the loader, so network or access errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the same as parse(URL) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. This method does not close it.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the same as parse(InputStream) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips byte decoding. The reader's own encoding applies.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the same as parse(Reader) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from a StAX reader from its current position. Only XmlException is declared
         * here.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the same as parse(XMLStreamReader) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds the document from an existing DOM node. The node's root must match this
         * document type.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the same as parse(Node) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream type and can also throw that
         * library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the same as parse(XMLInputStream) but with the caller's options.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document's type as they
         * are read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same as the one-argument form, but the options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All creation and parsing goes through the static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
