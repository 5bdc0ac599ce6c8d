package gov.brivonia.apply.forms.doeF5405V10;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface DOEF5405Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first loaded, using the class loader that
     * loaded this interface. The handle must exist in the compiled schema type system named here,
     * or class setup fails and every use of the type fails with it. All Factory methods below pass
     * this value, so parsing and creation are bound to the document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5405Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("doef54050a21doctype");
    
    /**
     * Gets the "DOEF5405" element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 getDOEF5405();
    
    /**
     * Sets the "DOEF5405" element
     */
    void setDOEF5405(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 doef5405);
    
    /**
     * Appends and returns a new empty "DOEF5405" element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 addNewDOEF5405();
    
    /**
     * An XML DOEF5405.
     * This is a complex type.
     */
    public interface DOEF5405 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved once at class load from the same type system as the document. The
         * handle names the DOEF5405 element type; a missing handle makes first use of DOEF5405
         * fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5405.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("doef5405560delemtype");
        
        /**
         * Gets array of all "Subgrantee" elements
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] getSubgranteeArray();
        
        /**
         * Gets ith "Subgrantee" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee getSubgranteeArray(int i);
        
        /**
         * Returns number of "Subgrantee" element
         */
        int sizeOfSubgranteeArray();
        
        /**
         * Sets array of all "Subgrantee" element
         */
        void setSubgranteeArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] subgranteeArray);
        
        /**
         * Sets ith "Subgrantee" element
         */
        void setSubgranteeArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee subgrantee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subgrantee" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee insertNewSubgrantee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subgrantee" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee addNewSubgrantee();
        
        /**
         * Removes the ith "Subgrantee" element
         */
        void removeSubgrantee(int i);
        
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
         * An XML Subgrantee.
         * This is a complex type.
         */
        public interface Subgrantee extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This comes from the same type system. The Subgrantee factory creates instances of
             * exactly this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subgrantee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("subgrantee4fd5elemtype");
            
            /**
             * Gets the "GrntNum" element
             */
            java.lang.String getGrntNum();
            
            /**
             * Gets (as xml) the "GrntNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum xgetGrntNum();
            
            /**
             * True if has "GrntNum" element
             */
            boolean isSetGrntNum();
            
            /**
             * Sets the "GrntNum" element
             */
            void setGrntNum(java.lang.String grntNum);
            
            /**
             * Sets (as xml) the "GrntNum" element
             */
            void xsetGrntNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum grntNum);
            
            /**
             * Unsets the "GrntNum" element
             */
            void unsetGrntNum();
            
            /**
             * Gets the "ModNum" element
             */
            java.lang.String getModNum();
            
            /**
             * Gets (as xml) the "ModNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum xgetModNum();
            
            /**
             * True if has "ModNum" element
             */
            boolean isSetModNum();
            
            /**
             * Sets the "ModNum" element
             */
            void setModNum(java.lang.String modNum);
            
            /**
             * Sets (as xml) the "ModNum" element
             */
            void xsetModNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum modNum);
            
            /**
             * Unsets the "ModNum" element
             */
            void unsetModNum();
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "PY" element
             */
            java.util.Calendar getPY();
            
            /**
             * Gets (as xml) the "PY" element
             */
            org.apache.xmlbeans.XmlGYear xgetPY();
            
            /**
             * Sets the "PY" element
             */
            void setPY(java.util.Calendar py);
            
            /**
             * Sets (as xml) the "PY" element
             */
            void xsetPY(org.apache.xmlbeans.XmlGYear py);
            
            /**
             * Gets the "Name1" element
             */
            java.lang.String getName1();
            
            /**
             * Gets (as xml) the "Name1" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 xgetName1();
            
            /**
             * Sets the "Name1" element
             */
            void setName1(java.lang.String name1);
            
            /**
             * Sets (as xml) the "Name1" element
             */
            void xsetName1(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 name1);
            
            /**
             * Gets the "Address1" element
             */
            java.lang.String getAddress1();
            
            /**
             * Gets (as xml) the "Address1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress1();
            
            /**
             * Sets the "Address1" element
             */
            void setAddress1(java.lang.String address1);
            
            /**
             * Sets (as xml) the "Address1" element
             */
            void xsetAddress1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address1);
            
            /**
             * Gets the "Address2" element
             */
            java.lang.String getAddress2();
            
            /**
             * Gets (as xml) the "Address2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress2();
            
            /**
             * True if has "Address2" element
             */
            boolean isSetAddress2();
            
            /**
             * Sets the "Address2" element
             */
            void setAddress2(java.lang.String address2);
            
            /**
             * Sets (as xml) the "Address2" element
             */
            void xsetAddress2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address2);
            
            /**
             * Unsets the "Address2" element
             */
            void unsetAddress2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "Stabbr" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getStabbr();
            
            /**
             * Gets (as xml) the "Stabbr" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetStabbr();
            
            /**
             * True if has "Stabbr" element
             */
            boolean isSetStabbr();
            
            /**
             * Sets the "Stabbr" element
             */
            void setStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum stabbr);
            
            /**
             * Sets (as xml) the "Stabbr" element
             */
            void xsetStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType stabbr);
            
            /**
             * Unsets the "Stabbr" element
             */
            void unsetStabbr();
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * Gets the "Contact" element
             */
            java.lang.String getContact();
            
            /**
             * Gets (as xml) the "Contact" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact xgetContact();
            
            /**
             * True if has "Contact" element
             */
            boolean isSetContact();
            
            /**
             * Sets the "Contact" element
             */
            void setContact(java.lang.String contact);
            
            /**
             * Sets (as xml) the "Contact" element
             */
            void xsetContact(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact contact);
            
            /**
             * Unsets the "Contact" element
             */
            void unsetContact();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "FaxNum" element
             */
            java.lang.String getFaxNum();
            
            /**
             * Gets (as xml) the "FaxNum" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFaxNum();
            
            /**
             * True if has "FaxNum" element
             */
            boolean isSetFaxNum();
            
            /**
             * Sets the "FaxNum" element
             */
            void setFaxNum(java.lang.String faxNum);
            
            /**
             * Sets (as xml) the "FaxNum" element
             */
            void xsetFaxNum(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType faxNum);
            
            /**
             * Unsets the "FaxNum" element
             */
            void unsetFaxNum();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "FundsAlloc" element
             */
            java.math.BigDecimal getFundsAlloc();
            
            /**
             * Gets (as xml) the "FundsAlloc" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc xgetFundsAlloc();
            
            /**
             * Sets the "FundsAlloc" element
             */
            void setFundsAlloc(java.math.BigDecimal fundsAlloc);
            
            /**
             * Sets (as xml) the "FundsAlloc" element
             */
            void xsetFundsAlloc(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc fundsAlloc);
            
            /**
             * Gets the "Units" element
             */
            int getUnits();
            
            /**
             * Gets (as xml) the "Units" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units xgetUnits();
            
            /**
             * Sets the "Units" element
             */
            void setUnits(int units);
            
            /**
             * Sets (as xml) the "Units" element
             */
            void xsetUnits(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units units);
            
            /**
             * Gets the "OrgType" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum getOrgType();
            
            /**
             * Gets (as xml) the "OrgType" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType xgetOrgType();
            
            /**
             * Sets the "OrgType" element
             */
            void setOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum orgType);
            
            /**
             * Sets (as xml) the "OrgType" element
             */
            void xsetOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType orgType);
            
            /**
             * Gets the "Labor" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum getLabor();
            
            /**
             * Gets (as xml) the "Labor" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor xgetLabor();
            
            /**
             * Sets the "Labor" element
             */
            void setLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum labor);
            
            /**
             * Sets (as xml) the "Labor" element
             */
            void xsetLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor labor);
            
            /**
             * Gets array of all "County" elements
             */
            java.lang.String[] getCountyArray();
            
            /**
             * Gets ith "County" element
             */
            java.lang.String getCountyArray(int i);
            
            /**
             * Gets (as xml) array of all "County" elements
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] xgetCountyArray();
            
            /**
             * Gets (as xml) ith "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCountyArray(int i);
            
            /**
             * Returns number of "County" element
             */
            int sizeOfCountyArray();
            
            /**
             * Sets array of all "County" element
             */
            void setCountyArray(java.lang.String[] countyArray);
            
            /**
             * Sets ith "County" element
             */
            void setCountyArray(int i, java.lang.String county);
            
            /**
             * Sets (as xml) array of all "County" element
             */
            void xsetCountyArray(gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] countyArray);
            
            /**
             * Sets (as xml) ith "County" element
             */
            void xsetCountyArray(int i, gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
            
            /**
             * Inserts the value as the ith "County" element
             */
            void insertCounty(int i, java.lang.String county);
            
            /**
             * Appends the value as the last "County" element
             */
            void addCounty(java.lang.String county);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType insertNewCounty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType addNewCounty();
            
            /**
             * Removes the ith "County" element
             */
            void removeCounty(int i);
            
            /**
             * Gets array of all "DistNum" elements
             */
            java.lang.String[] getDistNumArray();
            
            /**
             * Gets ith "DistNum" element
             */
            java.lang.String getDistNumArray(int i);
            
            /**
             * Gets (as xml) array of all "DistNum" elements
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] xgetDistNumArray();
            
            /**
             * Gets (as xml) ith "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum xgetDistNumArray(int i);
            
            /**
             * Returns number of "DistNum" element
             */
            int sizeOfDistNumArray();
            
            /**
             * Sets array of all "DistNum" element
             */
            void setDistNumArray(java.lang.String[] distNumArray);
            
            /**
             * Sets ith "DistNum" element
             */
            void setDistNumArray(int i, java.lang.String distNum);
            
            /**
             * Sets (as xml) array of all "DistNum" element
             */
            void xsetDistNumArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] distNumArray);
            
            /**
             * Sets (as xml) ith "DistNum" element
             */
            void xsetDistNumArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum distNum);
            
            /**
             * Inserts the value as the ith "DistNum" element
             */
            void insertDistNum(int i, java.lang.String distNum);
            
            /**
             * Appends the value as the last "DistNum" element
             */
            void addDistNum(java.lang.String distNum);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum insertNewDistNum(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum addNewDistNum();
            
            /**
             * Removes the ith "DistNum" element
             */
            void removeDistNum(int i);
            
            /**
             * An XML GrntNum.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface GrntNum extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved at first use of GrntNum. newValue and newInstance below depend
                 * on it, so a missing handle breaks all three.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grntnumf776elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts the object through the schema type and then casts. The
                     * object must be something the type accepts, such as a String for this string
                     * restriction. A value the type rejects raises an exception instead of
                     * returning.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) type.newValue( obj ); }
                    
                    /**
                     * The loader used here belongs to the thread's context, while the type was
                     * resolved through this interface's class loader. Both must see the same
                     * schema classes for the cast to succeed. The new instance is empty and not
                     * attached to any document.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options apply only to this new instance. A null options value behaves
                     * like the version without options.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory holds only static methods. The private constructor keeps anyone from
                     * creating one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ModNum.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ModNum extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved once at class load. The ModNum factory methods use it for
                 * conversion and creation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("modnumd7b5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts through the ModNum schema type. The cast holds because
                     * type.newValue builds an instance of exactly this type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, detached ModNum. Attach it with xsetModNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Name1.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Name1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved at class load. The Name1 factory methods below are bound to
                 * this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("name16027elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts the argument against the Name1 type. A value the type refuses
                     * fails here, not later.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, detached Name1. Name1 is required on Subgrantee and
                     * has no unset, so it should be filled before the value is attached.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Contact.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Contact extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved once for Contact. The type supplies the rules newValue checks
                 * against.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("contactda41elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts through the Contact type, so any restriction it defines is
                     * applied when the value is built.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, detached Contact.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FundsAlloc.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface FundsAlloc extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This is resolved once. FundsAlloc restricts a decimal, so the values created
                 * here carry any limits that type defines.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsAlloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundsalloc3c98elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The argument is converted as a decimal. Text that is not a number fails
                     * here, so amounts should be passed in a form the decimal type accepts.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty FundsAlloc with no number yet. Reading it as a
                     * BigDecimal before setting a value gives nothing useful.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Units.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Units extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is resolved once. Units restricts XmlInt, so values are limited to the int
                 * range before any further limits apply.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("unitsca10elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The argument must convert to an int within the Units type. A number beyond
                     * int range fails the conversion.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Units. getUnits has a primitive int return, so the
                     * value should be set before it is read.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrgType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrgType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved before the enum constants below are used. Values set through
                 * this type are limited to the table texts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("orgtype2b5felemtype");
                
                /**
                 * This returns the held value as the shared table instance, so it can be compared
                 * with == against the constants below. It is null when the text matches no entry.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Storing a value takes one of the table instances, so the text written is the
                 * table's own spelling.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * forString matches the exact text, including case, spaces and hyphens. A constant
                 * whose text differed by one character from its table entry would be null without
                 * any error. Reading the constant runs Enum's static setup first, so the table
                 * exists before the lookup.
                 */
                static final Enum LOCAL_AGENCY = Enum.forString("Local agency");
                static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit organization");
                static final Enum UNIT_OF_LOCAL_GOVERNMENT = Enum.forString("Unit of local government");
                static final Enum INDIAN_TRIBE = Enum.forString("Indian tribe");
                
                /**
                 * These copy the numbers from Enum so that a caller can switch on them through the
                 * outer interface. They share the 1 to 4 numbering of the table.
                 */
                static final int INT_LOCAL_AGENCY = Enum.INT_LOCAL_AGENCY;
                static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
                static final int INT_UNIT_OF_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_LOCAL_GOVERNMENT;
                static final int INT_INDIAN_TRIBE = Enum.INT_INDIAN_TRIBE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$OrgType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_LOCAL_AGENCY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so that the table entries stay the only
                     * instances. Equality by == depends on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These numbers must stay equal to the ones passed to the table entries below.
                     * forInt, intValue() and readResolve all match on them, so renumbering one
                     * side alone makes lookups return the wrong value or null. They run 1 to 4 in
                     * table order; 0 is not a valid value.
                     */
                    static final int INT_LOCAL_AGENCY = 1;
                    static final int INT_NON_PROFIT_ORGANIZATION = 2;
                    static final int INT_UNIT_OF_LOCAL_GOVERNMENT = 3;
                    static final int INT_INDIAN_TRIBE = 4;
                    
                    /**
                     * The table is the only source of instances: forString, forInt and readResolve
                     * all read from it. Adding a value needs a new entry here, a matching INT_
                     * constant and a matching constant on the outer interface. Two entries with
                     * the same text or number would make lookups ambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Local agency", INT_LOCAL_AGENCY),
                            new Enum("Non-profit organization", INT_NON_PROFIT_ORGANIZATION),
                            new Enum("Unit of local government", INT_UNIT_OF_LOCAL_GOVERNMENT),
                            new Enum("Indian tribe", INT_INDIAN_TRIBE),
                        }
                    );
                    /**
                     * The fixed serial number keeps streams readable while the class shape stays
                     * compatible. The value that comes back is still replaced through readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second object with the same text and
                     * number, and the == comparisons the OrgType constants rely on would fail for
                     * it. Looking the value up by intValue() hands back the single instance held
                     * in the table. If the number read back matches no entry, forInt yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The argument is checked against the four OrgType texts. Any other text fails
                     * rather than producing an empty value.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) type.newValue( obj ); }
                    
                    /**
                     * This creates an OrgType with no value. enumValue() on it gives null until
                     * one of the four constants is set.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Labor.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Labor extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved once for Labor, whose allowed values are the three table
                 * entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Labor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("labor8051elemtype");
                
                /**
                 * This yields the matching Labor table instance, or null when the stored text is
                 * none of the three.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The text written comes from the given table instance, which keeps spelling
                 * consistent with forString.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The strings here must equal the table texts character for character, for example
                 * "Agency Crews" with a capital C. Otherwise forString returns null and the
                 * constant is silently null.
                 */
                static final Enum AGENCY_CREWS = Enum.forString("Agency Crews");
                static final Enum CONTRACTORS = Enum.forString("Contractors");
                static final Enum BOTH = Enum.forString("Both");
                
                /**
                 * These mirror the Enum numbers, 1 to 3, for use in switch statements on
                 * intValue().
                 */
                static final int INT_AGENCY_CREWS = Enum.INT_AGENCY_CREWS;
                static final int INT_CONTRACTORS = Enum.INT_CONTRACTORS;
                static final int INT_BOTH = Enum.INT_BOTH;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405$Subgrantee$Labor.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AGENCY_CREWS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so that no instance exists outside the table,
                     * which keeps == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These numbers must match the table entries below, in the same way as for
                     * OrgType; they run 1 to 3. A switch on intValue() should use these constants
                     * rather than literal numbers.
                     */
                    static final int INT_AGENCY_CREWS = 1;
                    static final int INT_CONTRACTORS = 2;
                    static final int INT_BOTH = 3;
                    
                    /**
                     * Every Labor value comes from this table. A new value needs its entry, number
                     * and outer constant added together, or lookups miss it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Agency Crews", INT_AGENCY_CREWS),
                            new Enum("Contractors", INT_CONTRACTORS),
                            new Enum("Both", INT_BOTH),
                        }
                    );
                    /**
                     * The fixed serial number keeps the stream format stable. Identity is restored
                     * through readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as for OrgType: a deserialized Labor value is swapped for the one
                     * table instance with the same number, so == against AGENCY_CREWS, CONTRACTORS
                     * and BOTH still holds after a round trip. An unknown number resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts against the three Labor texts. Anything else is rejected.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) type.newValue( obj ); }
                    
                    /**
                     * This creates a Labor with no value. enumValue() stays null until set.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DistNum.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DistNum extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is resolved once. It is the type of each DistNum item in the repeating
                 * list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("distnum8221elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts one DistNum item. It does not append it to a Subgrantee; use
                     * addDistNum or insertDistNum for that.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) type.newValue( obj ); }
                    
                    /**
                     * This creates a detached DistNum item.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance() {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached Subgrantee. Fields such as PY, Name1, Address1, City,
                 * FundsAlloc, Units, OrgType and Labor have no unset here and must be filled for a
                 * complete entry. To place an entry in a form, addNewSubgrantee on the form is the
                 * direct route.
                 */
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance() {
                  return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, options ); }
                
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
             * This creates a detached DOEF5405 element with no Subgrantee entries and no
             * FormVersion. For a document root, create the document and call addNewDOEF5405
             * instead.
             */
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance() {
              return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, null ); }
            
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, options ); }
            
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
         * This creates an empty document with no root element. Call addNewDOEF5405 before reading,
         * because getDOEF5405 has nothing to return until then.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance() {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type: the root must be a DOEF5405 element, or an
          // XmlException is thrown. Empty or malformed input also throws an XmlException.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        /**
         * The options can change parsing behaviour, such as how the root is checked. The target
         * type stays fixed to this document.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. An unreadable file raises an IOException; bad XML or a wrong
          // root raises an XmlException.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Fetching the URL can fail with an IOException before any XML is checked.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so character encoding comes from the XML itself. Read
          // failures and XML errors are reported through separate exceptions.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared in the XML does not
          // change how the text is decoded.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so it should sit at or before the
         * root element.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * The node is parsed as a DOEF5405 document. A node of another element type is rejected.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * This uses the library's own stream type, not javax.xml.stream. It can also throw that
         * library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * The returned stream checks events against this document type as they are read. Errors
         * show up while reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * This Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
