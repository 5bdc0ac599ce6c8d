package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

/**
 * XML Type:  FellowshipsSupplemental20AffiliatedInstitutionDataType
 * Java type: gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType
 */
public interface FellowshipsSupplemental20AffiliatedInstitutionDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class is loaded. The compiled type
     * system is found by name through the class loader that loaded this interface, and the handle
     * string then picks this type out of it. Both strings must match the compiled schema resources
     * exactly; if they are not reachable from that loader, loading the class fails and every
     * Factory call below fails with it. The element accessors follow one pattern. The plain get
     * and set methods work with the simple value (a String or a code enum), while the xget and
     * xset methods work with the schema-typed XML object. Street1, Street2, County, State,
     * Province, ZipCode and EmployerTaxpayerIdentificationNumber have isSet and unset methods and
     * may be left out. InstitutionName, City, Country and DUNSNumber have neither, so a document
     * must carry them to satisfy the schema. Call isSet before reading an optional element when
     * absence matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20AffiliatedInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fellowshipssupplemental20affiliatedinstitutiondatatype9b06type");
    
    /**
     * Gets the "InstitutionName" element
     */
    java.lang.String getInstitutionName();
    
    /**
     * Gets (as xml) the "InstitutionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();
    
    /**
     * Sets the "InstitutionName" element
     */
    void setInstitutionName(java.lang.String institutionName);
    
    /**
     * Sets (as xml) the "InstitutionName" element
     */
    void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);
    
    /**
     * Gets the "Street1" element
     */
    java.lang.String getStreet1();
    
    /**
     * Gets (as xml) the "Street1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    /**
     * True if has "Street1" element
     */
    boolean isSetStreet1();
    
    /**
     * Sets the "Street1" element
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Sets (as xml) the "Street1" element
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    /**
     * Unsets the "Street1" element
     */
    void unsetStreet1();
    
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
     * Gets the "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();
    
    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
    
    /**
     * Sets the "DUNSNumber" element
     */
    void setDUNSNumber(java.lang.String dunsNumber);
    
    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
    /**
     * Gets the "EmployerTaxpayerIdentificationNumber" element
     */
    java.lang.String getEmployerTaxpayerIdentificationNumber();
    
    /**
     * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
    
    /**
     * True if has "EmployerTaxpayerIdentificationNumber" element
     */
    boolean isSetEmployerTaxpayerIdentificationNumber();
    
    /**
     * Sets the "EmployerTaxpayerIdentificationNumber" element
     */
    void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
    
    /**
     * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
     */
    void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
    
    /**
     * Unsets the "EmployerTaxpayerIdentificationNumber" element
     */
    void unsetEmployerTaxpayerIdentificationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with default options because null is
         * passed. The type loader comes from the thread's context class loader, not the loader
         * named in the type field above, so both must see the same compiled schema.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. A malformed document raises
          // XmlException. Options are null here, so library defaults apply.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to set the document's load behaviour or
          // to collect errors.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. A network or access failure raises
          // IOException before any XML is checked.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself.
          // This method does not close the stream; the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, for example to supply an encoding the document
          // does not declare.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which is already decoded, so any encoding declared
          // inside the XML does not change how the characters are read. The caller keeps ownership
          // of the reader.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position using StAX. Only XmlException
          // is declared, because no stream is opened here.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. The result is a separate XMLBeans tree,
          // so later edits to it do not write back to the node.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, not the javax StAX reader, so it declares that
         * package's XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an instance; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20AffiliatedInstitutionDataType.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor keeps anyone from creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
