/*
 * Gives a typed XMLBeans view of an organization contact person element: child elements get
 * accessors, and a nested Factory creates or parses instances. Simple children (title, phone, fax,
 * email and the organization, department and division names) are read and written either as Java
 * strings or, through the x-prefixed methods, as their schema value types. Name and address are
 * complex children, and addNew appends an empty child that the caller then fills in place. Title,
 * fax, email and the three organization name fields can be tested with isSet and removed with
 * unset, while name, address and phone have no such pair. Every Factory method hands the static
 * type handle to the context type loader, so that handle must resolve before any instance can be
 * made or parsed.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

/**
 * An XML complex type describing an organization contact person.
 */
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle selects this type within
     * it. Every Factory method below passes this SchemaType to the loader, so creating and parsing
     * instances both depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("organizationcontactpersondatatypec450type");
    
    /**
     * Gets the "name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "organizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "organizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "organizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "organizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "organizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "departmentName" element
     */
    java.lang.String getDepartmentName();
    
    /**
     * Gets (as xml) the "departmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
    
    /**
     * True if has "departmentName" element
     */
    boolean isSetDepartmentName();
    
    /**
     * Sets the "departmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);
    
    /**
     * Sets (as xml) the "departmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
    
    /**
     * Unsets the "departmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "divisionName" element
     */
    java.lang.String getDivisionName();
    
    /**
     * Gets (as xml) the "divisionName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
    
    /**
     * True if has "divisionName" element
     */
    boolean isSetDivisionName();
    
    /**
     * Sets the "divisionName" element
     */
    void setDivisionName(java.lang.String divisionName);
    
    /**
     * Sets (as xml) the "divisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
    
    /**
     * Unsets the "divisionName" element
     */
    void unsetDivisionName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. The loader comes from the current
         * thread's context class loader rather than the class loader used for the type field, and
         * its result is cast down to this interface.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null here behaves exactly like
         * the no-argument overload, because that overload supplies null itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and returns it typed as this interface, with the
          // type argument telling the loader which schema type to expect. Text that cannot be
          // parsed is reported as XmlException. A returned object that did not implement this
          // interface would fail the cast with ClassCastException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Options form of the string parse; the one-argument overload is this same call with null
         * options, so either can be used when no options are needed.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad content it declares
          // IOException for a file that is missing or cannot be read. Options are null here.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * File parse with the caller's options handed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures in reaching or reading the
         * resource reach the caller as IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * URL parse with caller-supplied options; otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which works
         * from the document's own encoding declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how the input was read.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Builds the instance from a caller-supplied StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Failures of that stream are declared
         * separately as XMLStreamException, alongside XmlException for content that does not
         * parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Event-stream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed instance: the loader wraps the given event stream
         * so that what passes through it is validated against this type. The caller still has to
         * read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OrganizationContactPersonDataType.type, options ); }
        
        /**
         * Private and empty so Factory itself cannot be instantiated; all its members are static
         * and are reached as OrganizationContactPersonDataType.Factory followed by the method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
