/*
 * Defines a schema simple type whose values are XML strings, and exposes its resolved SchemaType
 * plus a static Factory that creates, parses and validates instances of it. Every Factory method
 * hands the shared `type` constant to the XMLBeans context type loader, or to the SchemaType
 * itself in the case of newValue. Input is therefore bound to this schema type instead of being
 * typed from the document. The constant is resolved when the interface is initialized, from a
 * compiled type system found through this interface's own class loader. Overloads without options
 * pass null, which leaves the XMLBeans defaults in force.
 */
package gov.brivonia.apply.forms.sf271V10;

public interface SF2710100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is looked up by handle in the named compiled type system through the class loader
     * that defined this interface, so that resource must be visible to the same loader. Every
     * Factory method and stream validator below shares this single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF2710100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf2710100datatypeac25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, straight into an instance of this type
         * through the SchemaType itself rather than the context loader, so no XML markup is
         * parsed. The cast holds because the returned object implements this interface.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the loader tied to the current thread's
         * context class loader, with default options because null is passed.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the instance
         * is created.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text that contains the value, not the bare string value itself. Text that
          // cannot be parsed raises XmlException, and the result is bound to this schema type.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any load settings the caller has put on
          // them apply to this parse.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read it surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two exception paths as
          // the file form.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the parser does the character decoding.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the Reader has already done the decoding, unlike in the byte
          // stream form.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by the caller. Unlike the stream, reader,
          // file and URL forms, this one declares no IOException.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node to this type.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose failures surface as its own
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF2710100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF2710100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read instead of
          // building an instance, so the caller must consume the returned stream for validation to
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
