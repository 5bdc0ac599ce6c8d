package gov.brivonia.apply.forms.phs398CoverPageSupplementV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398CoverPageSupplement element.
 * <p>
 * This is a complex type.
 */
public interface PHS398CoverPageSupplementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; if that system is missing from the class path,
     * initialization fails and every later use of this interface fails with it, so the system name
     * and the handle must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplementDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
            resolveHandle("phs398coverpagesupplement0d5adoctype");
    
    /**
     * Gets the "PHS398_CoverPageSupplement" element
     */
    PHS398CoverPageSupplement getPHS398CoverPageSupplement();
    
    /**
     * Sets the "PHS398_CoverPageSupplement" element
     */
    void setPHS398CoverPageSupplement(PHS398CoverPageSupplement phs398CoverPageSupplement);
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement" element
     */
    PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();
    
    /**
     * An XML PHS398_CoverPageSupplement.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends XmlObject
    {
        /**
         * Uses the same type system as the document type, so all nested types in this file must be
         * loaded from one class loader; mixing loaders would resolve the handles against different
         * systems and the casts in the factories would fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                resolveHandle("phs398coverpagesupplemente867elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         */
        StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * The handle string names this element's anonymous type inside the shared type system;
             * renaming it without recompiling the schema resources leaves resolveHandle unable to
             * find the type when this interface is initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                    resolveHandle("pdpi56b0elemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsNewInvestigator();
            
            /**
             * Gets (as xml) the "IsNewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsNewInvestigator();
            
            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isNewInvestigator);
            
            /**
             * Sets (as xml) the "IsNewInvestigator" element
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isNewInvestigator);
            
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
            PDPI.Degrees[] xgetDegreesArray();
            
            /**
             * Gets (as xml) ith "Degrees" element
             */
            PDPI.Degrees xgetDegreesArray(int i);
            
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
            void xsetDegreesArray(PDPI.Degrees[] degreesArray);
            
            /**
             * Sets (as xml) ith "Degrees" element
             */
            void xsetDegreesArray(int i, PDPI.Degrees degrees);
            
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
            PDPI.Degrees insertNewDegrees(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            PDPI.Degrees addNewDegrees();
            
            /**
             * Removes the ith "Degrees" element
             */
            void removeDegrees(int i);
            
            /**
             * An XML Degrees.
             *
             * This is a string type.
             */
            public interface Degrees extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Degrees is a restricted string type, so values stored through it can be checked
                 * against its facets on validation, while the plain String accessors on PDPI skip
                 * that typed view.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDPI.Degrees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                        resolveHandle("degreesd59delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into a Degrees value through the schema
                     * type itself, so the value is checked against the type's rules rather than
                     * taken as plain text; a value the type cannot accept makes the call fail
                     * instead of returning a partial object.
                     */
                    public static PDPI.Degrees newValue(java.lang.Object obj) {
                      return (PDPI.Degrees) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader rather than the loader that resolved the type,
                     * so callers on a different thread context class loader still get an instance
                     * of this same schema type because the type is passed in explicitly.
                     */
                    public static PDPI.Degrees newInstance() {
                      return (PDPI.Degrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed straight to the type loader; passing null behaves
                     * like the no-argument overload.
                     */
                    public static PDPI.Degrees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PDPI.Degrees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so the factory stays a holder of static methods only.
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
                 * Returns a detached, empty PDPI not yet attached to any document; it must be
                 * placed into a cover page supplement through setPDPI before it appears in
                 * serialized output.
                 */
                public static PDPI newInstance() {
                  return (PDPI) XmlBeans.getContextTypeLoader().newInstance( PDPI.type, null ); }
                
                /**
                 * The options are handed straight to the type loader; null behaves like the
                 * no-argument overload.
                 */
                public static PDPI newInstance(XmlOptions options) {
                  return (PDPI) XmlBeans.getContextTypeLoader().newInstance( PDPI.type, options ); }
                
                /**
                 * Private so the factory stays a holder of static methods only.
                 */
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
             * ClinicalTrial has its own isSet and unset pair on the parent, so an absent element
             * and a present but empty one are different states that callers must test for
             * separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                    resolveHandle("clinicaltrial59b6elemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isPhaseIIIClinicalTrial);
            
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
                 * Returns a detached, empty ClinicalTrial; both of its child elements are
                 * optional, so an empty instance can still be set on the parent as it stands.
                 */
                public static ClinicalTrial newInstance() {
                  return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, null ); }
                
                /**
                 * The options are handed straight to the type loader; null behaves like the
                 * no-argument overload.
                 */
                public static ClinicalTrial newInstance(XmlOptions options) {
                  return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, options ); }
                
                /**
                 * Private so the factory stays a holder of static methods only.
                 */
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
             * ContactPersonInfo carries only getters and setters for name, phone, title and
             * address, but isSet and unset for fax and email, so only those two can be left out.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                    resolveHandle("contactpersoninfo1bd6elemtype");
            
            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType contactName);
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewContactName();
            
            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactPhone();
            
            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactPhone);
            
            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactFax();
            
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
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactFax);
            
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
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetContactEmail();
            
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
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType contactEmail);
            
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
            gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetContactTitle();
            
            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType contactTitle);
            
            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getContactAddress();
            
            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType contactAddress);
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewContactAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a detached, empty ContactPersonInfo; the elements without isSet methods
                 * still have to be filled before the result will validate.
                 */
                public static ContactPersonInfo newInstance() {
                  return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, null ); }
                
                /**
                 * The options are handed straight to the type loader; null behaves like the
                 * no-argument overload.
                 */
                public static ContactPersonInfo newInstance(XmlOptions options) {
                  return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, options ); }
                
                /**
                 * Private so the factory stays a holder of static methods only.
                 */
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
             * The handle string names this element's anonymous type inside the shared type system
             * and must match the compiled schema resources.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                    resolveHandle("stemcells3bbbelemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType stemCellsIndicator);
            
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
            StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            StemCells.CellLines xgetCellLinesArray(int i);
            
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
            void xsetCellLinesArray(StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, StemCells.CellLines cellLines);
            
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
            StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines.
             *
             * This is a string type.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CellLines is a restricted string type resolved from the same type system, so
                 * each cell line entry can be validated on its own against that type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").
                        resolveHandle("celllinesa604elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into a CellLines value through the schema
                     * type, so it is checked against the type's rules; a value the type cannot
                     * accept makes the call fail.
                     */
                    public static StemCells.CellLines newValue(java.lang.Object obj) {
                      return (StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader with the type passed explicitly, so the result
                     * is always this schema type whatever the thread's loader is.
                     */
                    public static StemCells.CellLines newInstance() {
                      return (StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed straight to the type loader; null behaves like the
                     * no-argument overload.
                     */
                    public static StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so the factory stays a holder of static methods only.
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
                 * Returns a detached, empty StemCells; it holds no cell lines until some are
                 * added, and sizeOfCellLinesArray reports zero.
                 */
                public static StemCells newInstance() {
                  return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null ); }
                
                /**
                 * The options are handed straight to the type loader; null behaves like the
                 * no-argument overload.
                 */
                public static StemCells newInstance(XmlOptions options) {
                  return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options ); }
                
                /**
                 * Private so the factory stays a holder of static methods only.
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
             * Returns a bare element instance, not a document; to serialize it as a whole form,
             * create the document and call addNewPHS398CoverPageSupplement or
             * setPHS398CoverPageSupplement on it.
             */
            public static PHS398CoverPageSupplement newInstance() {
              return (PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement.type, null ); }
            
            /**
             * The options are handed straight to the type loader; null behaves like the
             * no-argument overload.
             */
            public static PHS398CoverPageSupplement newInstance(XmlOptions options) {
              return (PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement.type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Returns an empty document with no root element; a caller must add the cover page
         * supplement before serializing, or the output has no content.
         */
        public static PHS398CoverPageSupplementDocument newInstance() {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplementDocument.type, null ); }
        
        /**
         * The options are handed straight to the type loader; null behaves like the no-argument
         * overload.
         */
        public static PHS398CoverPageSupplementDocument newInstance(XmlOptions options) {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses against this document type, so input whose root is a different element makes
          // the call fail with XmlException instead of returning a document of the wrong shape.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same as the one-argument form, with the options passed through to the parser.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplementDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException and malformed or
          // mismatched content as XmlException.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Same as the one-argument file form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplementDocument.type, options); }
        
        public static PHS398CoverPageSupplementDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader; failures to fetch it surface as
          // IOException.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads the stream as bytes, so the encoding is taken from the XML itself; the caller
          // keeps ownership of the stream.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Same as the one-argument reader form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from the reader's current position, so the caller must position it
          // at the start of the content.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // Same as the one-argument stream reader form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the document from an existing DOM node, which must hold this document's root
          // element.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          // Same as the one-argument node form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which can also fail with that stream's own
          // XMLStreamException.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument input stream form, with the options passed through.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of parsing it into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplementDocument.type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
