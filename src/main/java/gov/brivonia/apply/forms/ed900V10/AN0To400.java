/*
 * Defines a string-valued XML schema type and a Factory that builds, parses or stream-validates
 * instances of it with Apache XMLBeans. One shared type constant is looked up once, and every
 * static Factory method gives it to XMLBeans: newValue uses it directly, and all the others use
 * the context type loader. Each newInstance, parse and newValidatingXMLInputStream variant comes
 * as a pair, and the shorter one of each pair passes null options. Results of creating and parsing
 * are cast to this interface, so callers work with the inherited string value through a typed
 * handle.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * As an XmlString, each instance holds a single string value, accessed through the inherited
 * string getters and setters.
 */
public interface AN0To400 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle. An exception here appears as an
     * initialization error when the field is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To400.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to40077fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type directly, not the context loader, so the thread's context
         * class loader is not consulted.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) type.newValue( obj ); }
        
        /**
         * Equivalent to the options overload called with null, meaning defaults. The loader comes
         * from the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Yields a new, empty instance of this type, and options adjust its creation.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not treated as a file name. Malformed text raises
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded as given, so null here matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk: I/O problems raise IOException and invalid XML raises XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file parse above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so unreachable or unreadable locations fail with
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes, whereas in the Reader overloads the caller's Reader
         * has already done the decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input arrives as characters already decoded by the given Reader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX source declares only XmlException, with no IOException to handle.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an in-memory DOM node rather than text, and failures are still reported as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance, and reading it checks each event
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options reach the loader that constructs the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final together with this sole private constructor, Factory cannot be extended either, so
         * it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
