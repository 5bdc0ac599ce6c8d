package gov.brivonia.apply.system.globalV10;

/**
 * String value bound to the schema type held in the type field below. All creation and parsing for
 * it goes through the nested Factory, and every method there passes that same field.
 */
public interface StringMin1Max240Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema metadata
     * visible to that loader. If either is changed, the interface cannot initialize and every
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max240Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max240typeef13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling SchemaType.newValue on
         * the type field directly. Unlike the other methods here, it does not go through the
         * thread's context type loader.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) type.newValue( obj ); }
        
        /**
         * Null options means the loader's default options apply. The instance comes from the
         * context type loader, which can differ from the class loader that resolved the type
         * field.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text with the type field as the expected type. Malformed input
          // raises XmlException. The cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form but with caller options; passing null gives the same
          // result as that form.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading. XmlException is kept for problems with the XML content itself.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX reader, only XmlException is declared, as for DOM nodes below; no
          // IOException is declared for these sources.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and its content are read as a value of the type field, with default options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than javax.xml.stream, so that package's
         * XMLStreamException is declared as well.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against the type field as they are read. No
         * instance of this interface is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
