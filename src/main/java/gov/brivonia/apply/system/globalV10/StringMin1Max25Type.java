package gov.brivonia.apply.system.globalV10;

/**
 * String value bound to the schema type kept in the type field below. All creation and parsing is
 * in the nested Factory, and each method there uses that field.
 */
public interface StringMin1Max25Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, at interface initialization, through this interface's own class
     * loader. The type system name and handle must stay in step with the compiled schema metadata
     * on that loader. If they drift, the interface cannot initialize and every Factory method
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max25Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max25type0628type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object via SchemaType.newValue on the type
         * field. Unlike the rest of Factory, it does not go through the context type loader.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) type.newValue( obj ); }
        
        /**
         * Null options means loader defaults. The context type loader of the current thread does
         * the work here, not the loader that resolved the type field.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string with the type field as the expected type. Malformed input
          // gives XmlException. The cast raises ClassCastException if the result does not
          // implement this interface.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Accepts caller options; null options acts like the one-argument form.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs may throw IOException when reading fails.
          // XmlException is for errors in the XML itself.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input declares only XmlException, as DOM node input below does.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the node as a value of the type field under default options.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream instead of javax.xml.stream, so its
         * XMLStreamException is declared too.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns xis wrapped so each event is validated against the type field as it is read. No
         * object of this interface is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
