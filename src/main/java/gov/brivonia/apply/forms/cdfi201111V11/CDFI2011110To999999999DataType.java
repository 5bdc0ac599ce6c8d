package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A restricted XmlInt schema type, with factory methods to create and parse instances.
 */
public interface CDFI2011110To999999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once at class load from the same type system as the other CDFI data types in this
     * package; the handle string must match the compiled schema, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011110to999999999datatype021dtype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to this restricted type via the schema type, so values outside
         * the type's bounds are checked here rather than as plain xs:int.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, which may differ from the class loader that
         * resolved the schema type above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input or content not matching this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems raise IOException, schema or syntax
          // problems raise XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access errors arrive as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; decoding was already done by the reader, so any
          // encoding declaration in the XML does not change it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position and declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param n the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node directly as this type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, null ); }
        
        /** @param n the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, options ); }
        
        /**
         * Takes the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads do the same
         * job with the standard API.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
