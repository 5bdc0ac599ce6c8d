/*
 * Exposes one XML Schema string type to Java as an XMLBeans interface, so its instances are also
 * XmlString values. The static type field is resolved once, when the interface is initialized.
 * Each static Factory method passes it to XMLBeans so that created or parsed objects are bound to
 * this schema type rather than to a generic string. The parse overloads differ only in their input
 * source and in whether XmlOptions are given. Overloads without options pass null in their place,
 * which selects library defaults.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/**
 * A string type (an1to4000bc04) resolved from the compiled schema type system.
 */
public interface AN1To4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by name through the class loader that loaded this interface,
     * then resolves this type by its handle, so the schema metadata must be reachable from that
     * loader. An exception here stops the interface from initializing, and every later use of type
     * or Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to40009d7etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has the schema type itself convert a Java value, such as a String, into an instance of
         * this type, without using the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes type as the expected document type. Parse failures surface as XmlException, and
          // the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file bound to a file containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, kept separate from XmlException for XML
          // problems.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u bound to a URL containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection or read failures on the URL surface as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is bound to a stream containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser takes the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r bound to a reader containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not change how the text is read.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML taken from a StAX reader, and this overload declares only XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, which is why no IOException is
          // declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException
          // to the declared exceptions.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object; the loader builds it from xis and this
          // type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so nothing outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
