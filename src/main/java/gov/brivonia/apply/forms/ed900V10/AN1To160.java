/*
 * Defines AN1To160 as an XML string type bound to one schema type, with a Factory whose static
 * methods make new values or parse existing XML into this type. The type constant is resolved from
 * a type system found through the interface's class loader, once, at initialization. Each Factory
 * method then passes that constant to the library's context type loader. The only difference
 * between overloads is the input source and whether options are supplied. Results are cast back to
 * AN1To160 before they are returned.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Because it extends XmlString, the value is text content in XML; the schema type held in type is
 * what describes any limits on it.
 */
public interface AN1To160 extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface and shared by all Factory methods; a failure in this
     * lookup happens during class initialization, not during a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To160.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to160f824type");
    
    /**
     * Factory groups the entry points that tie the library's create and parse calls to this one
     * schema type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newValue(java.lang.Object obj) {
          // Turns obj into a value via the schema type directly, without a type loader or any XML
          // input.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newInstance() {
          // Returns a fresh empty value; null options leave the library at its defaults.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than the bare string content; input that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file with default options; file errors become IOException and bad XML
          // becomes XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-option URL form; the library fetches the content, so connection problems
          // appear as IOException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-option byte-stream form; closing the stream remains the caller's job.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-option Reader form, used when the text is already decoded into characters.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form that declares only XmlException, since the caller supplies an already
          // created reader.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default-option DOM form that reads an existing node tree rather than serialized text.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream form, which adds that package's XMLStreamException to the
          // throws clause.
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To160 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To160) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against type with default options, rather
          // than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
