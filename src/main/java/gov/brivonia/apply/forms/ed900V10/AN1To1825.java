/*
 * Makes AN1To1825 a typed XML string value bound to a single schema type, and gives a Factory for
 * building or parsing such values. The type constant is looked up once, at interface
 * initialization, from a schema type system reached through this interface's class loader. Each
 * Factory method passes that constant, plus null or caller options, to the context type loader.
 * The overloads cover strings, files, URLs, byte and character streams, StAX and library streams,
 * and DOM nodes. Each parsed or created object is cast to AN1To1825 for the caller.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * An XmlString subtype, so its content is text; restrictions on that text come from the schema
 * type held in type.
 */
public interface AN1To1825 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during class initialization and read by every Factory method; the lookup goes
     * through this interface's class loader, not the context type loader used below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To1825.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to18256d99type");
    
    /**
     * Every helper here supplies the same type constant, so results come back typed as AN1To1825
     * rather than as generic XmlString objects.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newValue(java.lang.Object obj) {
          // Builds the value from obj through the schema type itself, so there is no XML input and
          // no type loader involved.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-value creation with caller options passed straight to the context type loader.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument parse of XML text, but with caller options in place of null.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; access failures raise IOException, malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the library does the fetching, so connection errors come back
          // as IOException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the caller still owns the stream and closes it.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, for text already decoded into characters.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; parsing starts at the reader's current position, as set by the
          // caller.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, working from an existing node tree rather than serialized text.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To1825 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form with options, so that package's XMLStreamException may also be
          // thrown.
          return (gov.brivonia.apply.forms.ed900V10.AN1To1825) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type with the caller's options; no
          // value is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
