/*
 * Binds one XML Schema string type to an XMLBeans interface, so its instances are XmlString
 * values. The static type field is looked up once, when the interface is first initialized. Each
 * static Factory method passes that field to XMLBeans, tying the created or parsed object to this
 * schema type instead of a generic string. The parse overloads differ only in the input source and
 * in whether XmlOptions are given. Those without options pass null, which selects library
 * defaults.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/**
 * A string type (an5b46btype) resolved from the compiled schema type system.
 */
public interface AN5 extends org.apache.xmlbeans.XmlString
{
    /**
     * Locates the named compiled type system via this interface's class loader and resolves this
     * type from its handle, so that loader must be able to see the schema metadata. A failure here
     * leaves the interface uninitialized, and every later use of type or Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an5b46btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the schema type convert a Java value, such as a String, into an instance directly,
         * skipping the context type loader used elsewhere.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) type.newValue( obj ); }
        
        /**
         * Makes an empty instance via the type loader for the current thread's context class
         * loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplies type as the expected document type. Parse errors raise XmlException, and
          // ClassCastException follows if the returned object does not implement this interface.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file bound to a file containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file appear as IOException, distinct from XmlException for XML
          // errors.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u bound to a URL containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the URL appear as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is bound to a stream containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the XML parser picks the encoding from the document.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r bound to a reader containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declared in the XML has
          // no effect on reading.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML from a StAX reader, and XmlException is the only exception declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, so no IOException is declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the XMLBeans XMLInputStream API, which contributes its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a bound object, created by the loader from xis and this
          // type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static methods present, Factory is never instantiated outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
