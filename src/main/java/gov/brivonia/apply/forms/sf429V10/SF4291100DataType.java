/*
 * Binds a schema simple type derived from xs:string, so its values act as XmlString text while
 * still carrying this specific schema type. The type field is resolved from the same named type
 * system as the form document bindings. The nested Factory has three jobs. It wraps a Java object
 * as a value of the type through newValue. It uses the thread's context type loader to create
 * empty instances or to parse XML from the usual sources. It can also wrap a stream so that the
 * stream is checked against the type as it is read.
 */
package gov.brivonia.apply.forms.sf429V10;

/**
 * A simple type based on xs:string.
 */
public interface SF4291100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader and a type-specific handle. newValue and every Factory method depend on it, so any
     * exception from the lookup appears as an initializer error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf429V10.SF4291100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf4291100datatype9008type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the type field
         * directly, not through the context type loader used by the other Factory methods. The
         * cast narrows the returned XmlAnySimpleType to this interface.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this string type with default options. It holds no text
         * until a value is set through the XmlString methods it inherits.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the plain text value, so to wrap a
          // bare string use newValue instead. Malformed markup raises XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * Markup parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML as this type. I/O problems raise IOException and bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures propagate as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Parses undecoded bytes, leaving the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Consumes StAX events. Only XmlException is declared because the reader performs any I/O.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this simple type without reading further input.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Stream errors use that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this string type while it is
         * read. No value object is returned, only the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
