package gov.brivonia.apply.forms.ad1052V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the document-level wrapper whose single root element is AD-1052. Plain get methods
 * return the converted Java value. The xget methods return the XML-typed object, which keeps the
 * value as written and can be validated on its own. In XmlBeans, a get for an absent element
 * returns null.
 */
public interface AD1052Document extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through this
     * interface's own class loader. Every Factory method below passes this type so that new and
     * parsed objects are typed as AD1052Document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AD1052Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad10522eeedoctype");
    
    /**
     * Gets the "AD-1052" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 getAD1052();
    
    /**
     * Sets the "AD-1052" element
     */
    void setAD1052(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 ad1052);
    
    /**
     * Appends and returns a new empty "AD-1052" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 addNewAD1052();
    
    /**
     * An XML AD-1052.
     *
     * This is a complex type.
     */
    public interface AD1052 extends XmlObject
    {
        /**
         * This is the type of the AD-1052 element. PlaceofPerformance repeats and is reached by
         * index. CheckWorkplaces is the only member here with isSet and unset, so it is the one
         * optional element at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AD1052.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad105255dcelemtype");
        
        /**
         * Gets the "FiscalYear" element
         */
        java.util.Calendar getFiscalYear();
        
        /**
         * Gets (as xml) the "FiscalYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYear();
        
        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.util.Calendar fiscalYear);
        
        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);
        
        /**
         * Gets the "CertificationType" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.Enum getCertificationType();
        
        /**
         * Gets (as xml) the "CertificationType" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType xgetCertificationType();
        
        /**
         * Sets the "CertificationType" element
         */
        void setCertificationType(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.Enum certificationType);
        
        /**
         * Sets (as xml) the "CertificationType" element
         */
        void xsetCertificationType(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType certificationType);
        
        /**
         * Gets array of all "PlaceofPerformance" elements
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance[] getPlaceofPerformanceArray();
        
        /**
         * Gets ith "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance getPlaceofPerformanceArray(int i);
        
        /**
         * Returns number of "PlaceofPerformance" element
         */
        int sizeOfPlaceofPerformanceArray();
        
        /**
         * Sets array of all "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance[] placeofPerformanceArray);
        
        /**
         * Sets ith "PlaceofPerformance" element
         */
        void setPlaceofPerformanceArray(int i, gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance placeofPerformance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance insertNewPlaceofPerformance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PlaceofPerformance" element
         */
        gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance addNewPlaceofPerformance();
        
        /**
         * Removes the ith "PlaceofPerformance" element
         */
        void removePlaceofPerformance(int i);
        
        /**
         * Gets the "CheckWorkplaces" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckWorkplaces();
        
        /**
         * Gets (as xml) the "CheckWorkplaces" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckWorkplaces();
        
        /**
         * True if has "CheckWorkplaces" element
         */
        boolean isSetCheckWorkplaces();
        
        /**
         * Sets the "CheckWorkplaces" element
         */
        void setCheckWorkplaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkWorkplaces);
        
        /**
         * Sets (as xml) the "CheckWorkplaces" element
         */
        void xsetCheckWorkplaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkWorkplaces);
        
        /**
         * Unsets the "CheckWorkplaces" element
         */
        void unsetCheckWorkplaces();
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();
        
        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML CertificationType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CertificationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * CertificationType is resolved from the same type system as the enclosing types. All
             * of them must come from the same compiled schema set for the handles to resolve.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("certificationtype1c7celemtype");
            
            /**
             * This returns the enumeration object for the current string value. Compare it with ==
             * against STATE_ALL_STATE_AGENCIES or SINGLE_STATE_AGENCY.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This stores the string form of the given enumeration object as this element's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enum.forString runs the Enum class initializer first, so the table is built before
             * these lookups. The text must match a table entry character for character, or the
             * constant is null.
             */
            static final Enum STATE_ALL_STATE_AGENCIES = Enum.forString("State (All State Agencies)");
            static final Enum SINGLE_STATE_AGENCY = Enum.forString("Single State Agency");
            
            /**
             * These copy the ints from Enum so callers can switch on intValue() using names from
             * CertificationType itself. They must stay equal to Enum's values.
             */
            static final int INT_STATE_ALL_STATE_AGENCIES = Enum.INT_STATE_ALL_STATE_AGENCIES;
            static final int INT_SINGLE_STATE_AGENCY = Enum.INT_SINGLE_STATE_AGENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.ad1052V10.AD1052Document$AD1052$CertificationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so the only instances are the two built in the
                 * table. That is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbering starts at 1 and is stored with each instance. readResolve and
                 * forInt rely on it, so renumbering changes what serialized values resolve to.
                 */
                static final int INT_STATE_ALL_STATE_AGENCIES = 1;
                static final int INT_SINGLE_STATE_AGENCY = 2;
                
                /**
                 * Both forString and forInt look values up in this table. Each string and each int
                 * must appear exactly once. A string missing here makes the matching constant in
                 * CertificationType null, and an int missing here makes readResolve return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State (All State Agencies)", INT_STATE_ALL_STATE_AGENCIES),
                        new Enum("Single State Agency", INT_SINGLE_STATE_AGENCY),
                    }
                );
                /**
                 * The UID is fixed so that instances serialized earlier still deserialize.
                 * readResolve then swaps each one for the live constant.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same constant.
                 * Mapping back through forInt keeps each value a single instance, so ==
                 * comparisons still hold after a round trip. Only intValue() takes part in that
                 * lookup, so an int missing from the table comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * CertificationType is an atomic type, so it can be built from a single value. obj
                 * is converted to a standalone CertificationType that is not attached to any form.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) type.newValue( obj ); }
                /**
                 * The context type loader resolves types through the current thread's context
                 * class loader. Passing null for the options uses the defaults.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newInstance() {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlaceofPerformance.
         *
         * This is a complex type.
         */
        public interface PlaceofPerformance extends XmlObject
        {
            /**
             * Street2, County, State and Province each have an isSet and unset pair, and so does
             * ZipPostalCode. Street1, City and Country do not, so an instance that omits them
             * fails validation. Country and State take codes from the shared enumerations, not
             * free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PlaceofPerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("placeofperformance1caeelemtype");
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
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
             * Gets the "County" element
             */
            java.lang.String getCounty();
            
            /**
             * Gets (as xml) the "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();
            
            /**
             * True if has "County" element
             */
            boolean isSetCounty();
            
            /**
             * Sets the "County" element
             */
            void setCounty(java.lang.String county);
            
            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
            
            /**
             * Unsets the "County" element
             */
            void unsetCounty();
            
            /**
             * Gets the "Country" element
             */
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
            
            /**
             * Gets (as xml) the "Country" element
             */
            gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
            
            /**
             * Sets the "Country" element
             */
            void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
            
            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
            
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
             * Gets the "Province" element
             */
            java.lang.String getProvince();
            
            /**
             * Gets (as xml) the "Province" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
            
            /**
             * True if has "Province" element
             */
            boolean isSetProvince();
            
            /**
             * Sets the "Province" element
             */
            void setProvince(java.lang.String province);
            
            /**
             * Sets (as xml) the "Province" element
             */
            void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
            
            /**
             * Unsets the "Province" element
             */
            void unsetProvince();
            
            /**
             * Gets the "ZipPostalCode" element
             */
            java.lang.String getZipPostalCode();
            
            /**
             * Gets (as xml) the "ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
            
            /**
             * True if has "ZipPostalCode" element
             */
            boolean isSetZipPostalCode();
            
            /**
             * Sets the "ZipPostalCode" element
             */
            void setZipPostalCode(java.lang.String zipPostalCode);
            
            /**
             * Sets (as xml) the "ZipPostalCode" element
             */
            void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
            
            /**
             * Unsets the "ZipPostalCode" element
             */
            void unsetZipPostalCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * PlaceofPerformance has no parse methods. An instance made here stands alone
                 * until it is placed into a form through setPlaceofPerformanceArray; otherwise use
                 * addNewPlaceofPerformance or insertNewPlaceofPerformance on AD1052.
                 */
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance newInstance() {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This builds a standalone AD1052 element. To create one inside a document, use
             * addNewAD1052 on the document.
             */
            public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 newInstance() {
              return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * This starts an empty document with no AD-1052 element yet. Call addNewAD1052 before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document newInstance() {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type raises XmlException when the root element is not of
          // this type, rather than failing later on the cast.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options are passed to the parser, for example to control how whitespace or line
         * numbers are kept.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this throws IOException if the file cannot be
          // read.
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the parser, so network or resource failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read as bytes, so the encoding comes from the document itself. The caller
         * keeps ownership of the stream.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader already wraps its source, so only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is read as the source document, and XmlException is raised if it does not
         * match this type.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This takes the XmlBeans stream type, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * This wraps the stream so that events are checked against the AD1052Document type as they
         * are read. Problems surface while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * This is the same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
