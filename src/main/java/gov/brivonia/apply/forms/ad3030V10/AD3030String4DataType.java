/*
 * Wraps one schema simple type, derived from the XML string type, as a Java interface whose single
 * shared constant `type` identifies it within a compiled schema type system. The nested Factory
 * routes every way of obtaining a value through that constant: converting a Java object, creating
 * an empty instance, or parsing strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or the library's own input streams. Each call goes through the XmlBeans context type
 * loader and casts the result back to this interface. Every factory call therefore depends on the
 * `type` lookup having succeeded when the interface was first initialised.
 */
package gov.brivonia.apply.forms.ad3030V10;

/**
 * An XML AD3030String4DataType.
 */
public interface AD3030String4DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. XmlBeans loads the type system
     * registered under this name through the class loader that loaded this interface, and
     * resolveHandle then picks this type out of it. All Factory methods pass this same handle, so
     * a wrong type-system name or handle string here affects every one of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030String4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad3030string4datatypef2bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this type by delegating to the
         * schema type itself rather than to a loader, so the conversions accepted are those
         * XmlBeans allows for a string-based type.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * loader tied to the current thread's context class loader; null options mean library
         * defaults, so this equals newInstance(null).
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newInstance() {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this type;
          // malformed input surfaces as XmlException, and the returned XmlObject is cast back to
          // this interface.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, so it
         * behaves exactly like this two-argument form called with null.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException, kept
          // separate from XmlException for bad XML.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval errors arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes a byte stream, so the character encoding is worked out from the XML content,
         * unlike the Reader overload below, which already receives decoded characters.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; this pair declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, still typed against
         * `type`.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific input stream type rather than a standard one, and adds
          // that stream's XMLStreamException to the declared failures.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates what is read through it against this type,
          // instead of building an object; the caller reads the returned stream to drive the
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
