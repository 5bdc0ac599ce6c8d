/*
 * Defines an XML record for a person with six string-valued elements: FirstName, LastName, Email,
 * Title, Department and Institution. It works as an XmlObject that Factory creates empty or parses
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or the library's
 * XMLInputStream. For each element there is a plain String get and set pair, an xget and xset pair
 * that uses the typed node from the global library, and isSet and unset to test or remove the
 * element. Factory passes the type field to the thread's context type loader on every call, so
 * that field must resolve before any object can be made.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

/**
 * The element set matches the official record in this package plus Department, which uses its own
 * department-name type. Presence is tracked per element: setting the text to an empty String still
 * leaves isSet true, and only unset makes it false again. Inherited XmlObject methods such as
 * validate and copy apply to these instances as they do to any bean.
 */
public interface FellowshipsSupplemental20ReferenceDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. The same named type
     * system as the sibling record is loaded through this interface's class loader, and a
     * different handle selects this type within it. Because every Factory method hands this object
     * to the loader, the compiled schema has to be visible to that class loader first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20ReferenceDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fellowshipssupplemental20referencedatatypeaa7ctype");
    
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
     * Gets the "Department" element
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "Department" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartment();
    
    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "Department" element
     */
    void xsetDepartment(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType department);
    
    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();
    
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
         * Creates an instance with none of the six elements present, so all isSet checks return
         * false until values are written; the null options mean loader defaults.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType newInstance() {
          // The loader returns a bare XmlObject built for the given schema type, so the result is
          // cast to this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through as given; null here behaves like the no-argument form.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed into a tree but not checked against the schema; a required field
          // that is missing shows up only when validate is called. Malformed text throws
          // XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * String parse that also forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. I/O problems raise IOException, and content that is not XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * File parse with caller options and the same two exception kinds.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * The URL is opened and its content read, so network or protocol failures arrive as
         * IOException before parsing begins.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding from the XML declaration or byte order mark,
         * following the XML standard.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not affect how this input is decoded.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, since the
         * caller already opened the reader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than serialized text, so no IOException is
         * possible.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is separate from the StAX reader above, so
         * failures of that stream can surface as its XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * Returns a stream, not an object. The wrapper checks each event from the given stream
         * against this type as it is pulled, so schema errors reach the consumer during reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20ReferenceDataType.type, options );
        }
        
        /**
         * Paired with the final modifier, this keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
