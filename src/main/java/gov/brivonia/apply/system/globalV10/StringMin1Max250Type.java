package gov.brivonia.apply.system.globalV10;

/**
 * String value bound to the schema type held in the type field below. The nested Factory holds the
 * creation and parsing methods, all keyed on that same field.
 */
public interface StringMin1Max250Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, via this interface's class loader. The type
     * system name and handle must correspond to the compiled schema metadata on that loader. A
     * mismatch stops the interface from initializing, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max250Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max250type0cd4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue on the type
         * field. This is the only method here that bypasses the context type loader.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) type.newValue( obj ); }
        
        /**
         * With null options the loader's defaults are used. Creation goes through the thread's
         * context type loader, not the class loader used for the type field.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string, expecting the type field as its type. Malformed input raises
          // XmlException. The cast throws ClassCastException if the result does not implement this
          // interface.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant with caller options; null options behaves like the one-argument form.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, streams or readers can throw IOException on read
          // failure, separate from XmlException for bad content.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader input declares only XmlException, as does DOM node input below; no
          // IOException is declared.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given node as a value of the type field, using default options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, distinct from javax.xml.stream, and therefore
         * also declares its XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates events against the type field while they are
         * read. No object of this interface results; validation happens as the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
