package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * A restricted XmlInt schema type, with factory methods to create and parse instances.
 */
public interface CDFI2011110To5DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011110To5DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011110to5datatypeda99type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object to this type through the schema type itself, so the value
         * is checked against this type's restriction rather than against plain xs:int.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread, not the
         * class loader used to resolve the schema type above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader;
         * null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML, or content that does not fit this
          // type, raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; an unreadable file raises IOException, bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it; the caller keeps ownership of the stream.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding is already decided by whoever built
          // the reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader; only I/O-free failures are
          // possible, so only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param n the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type without re-reading any text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, null ); }
        
        /** @param n the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which is deprecated in XMLBeans; prefer the
         * XMLStreamReader overloads.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
