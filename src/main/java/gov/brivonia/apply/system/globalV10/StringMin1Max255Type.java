package gov.brivonia.apply.system.globalV10;

/**
 * String value tied to the schema type in the type field below. The nested Factory creates and
 * parses instances, and every method in it passes that field.
 */
public interface StringMin1Max255Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained once, during interface initialization, from this interface's class loader. Both the
     * type system name and the handle have to match the compiled schema metadata available there.
     * Otherwise the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max255type4b6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type using SchemaType.newValue on the type
         * field. It does not consult the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) type.newValue( obj ); }
        
        /**
         * Null options selects the loader's defaults. The instance is made by the thread's context
         * type loader, which need not be the loader that resolved the type field.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the type field as the expected type. Malformed
          // XML raises XmlException. The cast throws ClassCastException if the returned object is
          // not of this interface.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options; a null options argument matches the one-argument form.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException. XmlException
          // still covers faults in the XML content.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader as the source, only XmlException is declared, the same as for DOM
          // nodes below.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets the node as a value of the type field, with default options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the library's own XMLInputStream rather than javax.xml.stream, hence the extra
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against the type field as they pass through. No
         * instance of this interface is created; checking happens as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
