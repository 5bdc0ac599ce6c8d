/*
 * Defines an XML record of five string-valued elements (FirstName, LastName, Email, Title and
 * Institution) as an XmlObject. Instances can be built empty or read from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or the library's own input stream. Each element
 * has a group of accessors: get and set work with the element text as a String, xget and xset work
 * with the schema-typed node from the global library, and isSet and unset decide whether the
 * element is there at all. Every creation and parse call in Factory goes through the thread's
 * context type loader together with the single type field, so both must resolve before anything
 * here works.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

/**
 * An element that is present but empty differs from one that is absent: isSet is true for the
 * first and false for the second, and only unset returns an element to the absent state. Methods
 * inherited from XmlObject, such as validate, copy and xmlText, work on these instances like on
 * any other bean.
 */
public interface FellowshipsSupplemental20OfficialDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The named type
     * system is found through this interface's own class loader, and the handle then selects this
     * type from it. Every Factory method passes this object to the loader, so the compiled schema
     * must be reachable from that class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20OfficialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fellowshipssupplemental20officialdatatype476atype");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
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
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "Institution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitution();
    
    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();
    
    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institution);
    
    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no elements set, so each isSet method reports false until a
         * setter runs; passing null for the options makes the loader use its defaults.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType newInstance() {
          // The loader is typed to return a plain XmlObject of the requested schema type, hence
          // the cast back to this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only builds the tree and does not check the content against the schema, so
          // call validate on the result when conformance matters. Text that is not well-formed XML
          // ends in XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Variant of the String parse that forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to open or read it comes out as IOException, and bad
          // XML comes out as XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions are the same as in the one-argument form.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, so network or protocol failures surface as
         * IOException before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML declaration or
         * byte order mark, as the XML standard requires.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader rather than from text; only XmlException
         * is declared because the caller already created the reader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from serialized text, so no IOException
         * can arise.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, which is separate from the StAX reader
         * above, so errors from that stream can also surface as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * type while they are read, so a consumer pulling from the result meets schema errors as
         * it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
