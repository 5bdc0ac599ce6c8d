/*
 * Declares a string-valued XML schema type and a Factory that creates, parses and stream-validates
 * instances of it via Apache XMLBeans. The type constant is resolved a single time, and every
 * static Factory method supplies it to XMLBeans: newValue calls it directly, and the rest call the
 * context type loader. Each newInstance, parse and newValidatingXMLInputStream variant comes as a
 * pair, and the shorter one of each pair passes null options. Instances that are created or parsed
 * are cast back to this interface, so callers get typed access to the inherited string value.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Because it extends XmlString, an instance wraps one string value, handled through the inherited
 * string accessors.
 */
public interface AN0To485 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle within it. A thrown exception shows
     * up as an initialization error on first use of the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To485.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to4859addtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the schema type itself instead of the context loader, so the thread's context class
         * loader has no effect on this call.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) type.newValue( obj ); }
        
        /**
         * Same as the options overload with null, that is, default options. The loader belongs to
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Produces a new, empty instance of this type, and options shape how it is created.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a file location. Malformed markup raises
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed straight through, so null here behaves like the single-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the given file. A read failure raises IOException and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file parse above, with the caller's options in effect.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL on its own, so connection or access problems come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, unlike the Reader overloads, where the supplied
         * Reader decodes first.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for a StAX reader, so there is no IOException path.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text input, and errors still come as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, whose XMLStreamException joins the declared failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: the input stream is wrapped so that events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options are passed to the loader that creates the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final and with only this private constructor, Factory cannot be subclassed, so its
         * static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
