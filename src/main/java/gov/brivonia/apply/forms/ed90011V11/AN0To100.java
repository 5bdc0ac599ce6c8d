/*
 * Declares a string-valued XML simple type, backed by XmlString, whose allowed text is set by the
 * schema type resolved at class-initialisation time rather than by checks in this code. The
 * Factory is the only way to obtain values. newValue wraps a Java object directly, while
 * newInstance and the parse overloads go through the XMLBeans context type loader. Every Factory
 * method passes the same static type handle, so each result can be cast to AN0To100.
 */
package gov.brivonia.apply.forms.ed90011V11;

/**
 * An atomic XML simple type derived from XmlString.
 */
public interface AN0To100 extends org.apache.xmlbeans.XmlString
{
    /**
     * This handle is looked up once, when the interface is initialised, through the class loader
     * that loaded AN0To100. All Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to100f43etype");
    
    /**
     * Static-only holder. The overloads differ only in input source and in whether XmlOptions are
     * supplied; null is passed when they are not.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, usually a String, into a value of this type using the
         * schema type itself rather than the loader. Use this for a bare value, since the parse
         * methods expect XML markup.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 newValue(Object obj) {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 newInstance() {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value, letting the given XmlOptions guide how it is built.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the XML at the URL.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is worked out from the XML content.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API, which can also fail with its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.ed90011V11.AN0To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed90011V11.AN0To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are consumed;
         * no value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-wrapper variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
