/*
 * Defines a string-valued XML schema type and a Factory that creates, parses and stream-validates
 * instances of it with Apache XMLBeans. A single type constant is resolved once, and every static
 * Factory method passes it to XMLBeans: newValue calls it directly, and all other methods go
 * through the context type loader. Each newInstance, parse and newValidatingXMLInputStream variant
 * comes as a pair, and the shorter one of each pair passes null options. Created and parsed
 * objects are cast to this interface, which gives callers typed access to the inherited string
 * value.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Extending XmlString makes each instance hold one string value, accessed through the inherited
 * string methods.
 */
public interface AN0To80 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on interface initialization, by loading the named type system with this
     * interface's class loader and looking up the handle. Any exception thrown becomes an
     * initialization error when the field is first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To80.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to80292ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls the schema type directly rather than the context loader, so the thread's context
         * class loader is not involved.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) type.newValue( obj ); }
        
        /**
         * Identical to the options overload with null, which means default options. The loader
         * comes from the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives back a fresh, empty instance of this type, and options control its creation.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML itself, never as a path. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass through as is, so a null here equals the one-argument call.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. IOException signals a read problem and XmlException signals bad
          // XML.
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The same file parse, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it surface as IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, while in the Reader overloads the caller's
         * Reader has decoded the input beforehand.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded by the supplied Reader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX source declares only XmlException, so no IOException needs handling.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an in-memory DOM node instead of text, and problems still surface as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, adding XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To80 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance, and each event read from it is checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options go to the loader that builds the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with only this private constructor, Factory cannot be subclassed, leaving its
         * static methods as the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
