/*
 * Binds one XML string type from a compiled XMLBeans schema type system to a Java interface, and
 * offers static ways to create, parse or stream-check values of that type. The static type field
 * is the only shared state. It is looked up once, by name, through this interface's class loader,
 * and every Factory method reads it. newValue asks the schema type directly, while the other
 * methods go through the context type loader with that same type, so any check on the string's
 * content comes from the schema type inside the library, not from Java code here. Each overload
 * without options passes null, which selects default behaviour, and casts the result to this
 * interface.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/*
 * An XML alphanumeric(0-1500) string type.
 */
public interface AN0To1500 extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is initialized, which the first Factory call triggers. The type
     * system name and the handle must both match what is on the class path for the lookup to find
     * this type. The cast narrows the looked-up schema component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To1500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to1500fba5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a plain Java object such as a String, straight from the schema type,
         * with no XML parsing involved.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) type.newValue( obj ); }
        
        /**
         * Starts an empty instance through the context type loader with default options; the
         * caller sets the string afterwards.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, with the caller's options passed through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Despite the parameter note, the argument is read as XML markup, not as the bare value.
          // Malformed text, or content the loader cannot read as this type, comes back as
          // XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, and XmlException reports
          // trouble with the XML inside it.
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL first, so an unreachable resource shows up as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML from raw bytes; read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, so turning bytes into text is left to the caller's Reader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already positioned; unlike the byte and text
         * sources, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream; stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN0To1500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN0To1500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed instance: events read through it are
         * checked against type as they pass, and no object of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options shape how the check runs; null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only this private constructor and a final class, the methods are reached through
         * the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
