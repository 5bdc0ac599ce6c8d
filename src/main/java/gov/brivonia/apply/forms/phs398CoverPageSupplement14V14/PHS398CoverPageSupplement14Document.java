package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PHS398_CoverPageSupplement_1_4 document.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement14Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined the interface. The factories below create and parse through the thread's context
     * type loader instead, so both loaders must see the same compiled schema type system. If the
     * named type system cannot be loaded from this class loader, the interface fails to initialize
     * and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement14Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398coverpagesupplement14023edoctype");
    
    /**
     * Gets the "PHS398_CoverPageSupplement_1_4" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 getPHS398CoverPageSupplement14();
    
    /**
     * Sets the "PHS398_CoverPageSupplement_1_4" element
     */
    void setPHS398CoverPageSupplement14(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 phs398CoverPageSupplement14);
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_1_4" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 addNewPHS398CoverPageSupplement14();
    
    /**
     * An XML PHS398_CoverPageSupplement_1_4 element.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement14 extends XmlObject
    {
        /**
         * Root element content. PDPI and ContactPersonInfo have no isSet or unset accessors, while
         * ClinicalTrial and StemCells have both, so only the latter two are optional children. A
         * getter for a child that has not been set returns null until set or addNew creates it.
         * FormVersion is an attribute, not an element. It is read as a plain string, or through
         * xget as its typed FormVersionDataType form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("phs398coverpagesupplement14a944elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells addNewStemCells();
        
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
         * An XML PDPI element.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * Holds a single PDPIName child with no isSet or unset accessors. It is filled with
             * setPDPIName or addNewPDPIName.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("pdpif20delemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing PDPI with no PDPIName. It belongs to no document until
                 * it is handed to setPDPI on a parent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI.type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.PDPI.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial element.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * Both the element and each of its two children are optional, so each child has isSet
             * and unset accessors. The plain getters return the YesNoDataType enum constant, while
             * the xget forms return the typed XML value. Either form is null when the child is
             * absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clinicaltrial9c13elemtype");
            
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
                 * Creates a free-standing ClinicalTrial with neither child set. The caller decides
                 * whether each answer is present.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial.type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ClinicalTrial.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactPersonInfo element.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject
        {
            /**
             * ContactName, ContactPhone, ContactTitle and ContactAddress have no isSet or unset
             * accessors, while ContactFax and ContactEmail have both, so only fax and email may be
             * left out. Phone, fax, email and title are read as strings, or through xget as their
             * typed library forms.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactpersoninfo2e33elemtype");
            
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
                 * Creates a free-standing ContactPersonInfo with every child unset, including
                 * those without isSet accessors. Those must still be filled in before the contact
                 * is complete.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.ContactPersonInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells element.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * IsHumanStemCellsInvolved has no isSet or unset accessors, but StemCellsIndicator has
             * both, so only the indicator may be absent. CellLines repeats. Indexed accessors take
             * 0 to size minus 1, and an index outside that range raises IndexOutOfBoundsException.
             * For example, with 3 lines, insertCellLines(1, x) moves the former entries 1 and 2 to
             * 2 and 3, and the size becomes 4. A following removeCellLines(0) shifts every entry
             * down by one again.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stemcells9e98elemtype");
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines xgetCellLinesArray(int i);
            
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
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines cellLines);
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines element.
             *
             * This is a simple type.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * Simple type based on XmlString. Each CellLines entry is one string-valued
                 * element, which is why StemCells offers both String and CellLines forms of every
                 * array accessor.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("celllinese361elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Goes through the type's own newValue rather than the context type loader. It
                     * turns a plain Java value into a CellLines value that is not attached to any
                     * document.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CellLines value with no text. It is not attached to any
                     * StemCells until it is set or inserted there.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.CellLines.type, options );
                    }
                    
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
                 * Creates a free-standing StemCells with no CellLines entries, so
                 * sizeOfCellLinesArray returns 0 until lines are added.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.type, null );
                }
                
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.StemCells.type, options );
                }
                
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
             * Creates the element content alone, not wrapped in a document. Its children and the
             * FormVersion attribute all start unset, so the result is not a complete form until
             * they are filled in.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.type, null );
            }
            
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14.type, options );
            }
            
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
         * Creates an empty document that holds no root element until
         * addNewPHS398CoverPageSupplement14 or the setter supplies one. Before that,
         * getPHS398CoverPageSupplement14 returns null.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /**
         * Same as the form without arguments, except that the given options apply when the
         * document is created.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The type argument tells the loader which document element to expect. A well-formed
          // input whose root is some other element is refused with XmlException rather than
          // returned as a different type. Parsing does not check the content against the schema;
          // call validate() on the result for that. Passing null options means the library
          // defaults apply.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The string must hold the whole XML text, not a file name or URL.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be opened or read. XmlException reports content
          // that is not well formed or whose root is not this document element.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so network and access
          // failures arrive as IOException, apart from any XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With an InputStream the parser decodes the bytes itself, so the encoding named in the
          // XML declaration is honoured. Failing reads surface as IOException, separately from
          // XmlException for content that is malformed or has the wrong root.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes its input from an already open StAX reader, so no IOException is declared here.
          // Errors in the content still come as XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes its input from a DOM node instead of text. As with the other overloads, the root
          // it describes must be this document element.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream. Failures of the stream itself come as XMLStreamException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the events against this document type as the caller
          // reads them. Nothing is checked until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it holds only static helpers and can be
         * neither instantiated nor subclassed. The nested Factory classes follow the same pattern.
         */
        private Factory() { } // No instance of this class allowed
    }
}
