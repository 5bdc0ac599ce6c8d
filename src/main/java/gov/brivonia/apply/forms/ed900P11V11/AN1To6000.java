/*
 * Maps a single XML Schema string type onto an XMLBeans interface whose values are XmlString
 * instances. The type field is resolved from the compiled type system when the interface
 * initializes. Every static Factory method hands that field to XMLBeans, so results are typed as
 * this schema type rather than as a plain string. The parse overloads vary only by input source
 * and by whether XmlOptions are supplied. The overloads without options pass null instead, meaning
 * library defaults.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/**
 * A string type (an1to6000f786) resolved from the compiled schema type system.
 */
public interface AN1To6000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and resolves this type
     * by its handle, so the metadata must be visible to that loader. If this throws, the interface
     * fails to initialize, and any later access to type or Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To6000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to6000e9bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to turn a Java value, such as a String, into an instance of this
         * type. It bypasses the context type loader that every other method here relies on.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) type.newValue( obj ); }
        
        /**
         * Builds an empty instance using the type loader of the current thread's context class
         * loader.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Type is the expected document type. Errors while parsing raise XmlException, and the
          // cast raises ClassCastException if the loader returns an object that is not of this
          // interface.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Supplied options go to the loader unchanged.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file bound to a file containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file are reported as IOException, apart from XmlException for XML
          // problems.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u bound to a URL containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the URL are reported as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is bound to a stream containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the stream carries bytes, the XML parser determines the character encoding from
          // the document.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r bound to a reader containing XML to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration in
          // the XML does not affect how they are read.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader, and only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node that already exists, so no IOException can be declared.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To6000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To6000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a bound object, which the loader creates from xis and this type
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members are used, so instances of Factory cannot be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
