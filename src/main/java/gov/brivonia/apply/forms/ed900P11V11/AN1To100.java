/*
 * Maps one XML string type from a compiled XMLBeans schema type system onto a Java interface, and
 * supplies static routes to build, parse or validate values of it. The static type field is the
 * shared piece: it is looked up by name once, via this interface's class loader, and every Factory
 * method relies on it. newValue goes through the schema type alone, while the other routes call
 * the context type loader with the same type, so whatever the schema demands of the string is
 * checked by the library, not by Java code here. Each overload lacking options passes null for
 * defaults and casts its result to this interface.
 */
package gov.brivonia.apply.forms.ed900P11V11;

/*
 * An XML alphanumeric(1-100) string type.
 */
public interface AN1To100 extends org.apache.xmlbeans.XmlString {
    /**
     * Assigned when the interface initializes, typically on the first Factory call. The type
     * system name and the handle must match what is available on the class path for this type to
     * be found. The cast makes the resolved component usable as a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to1001887type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a value from a plain Java object such as a String, using the schema type
         * directly and skipping XML parsing.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the context type loader under default options; the
         * string is set later by the caller.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 newInstance() {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same path as the default creator, but forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the bare value, whatever the
          // parameter note says. Ill-formed input, or content that cannot be read as this type,
          // ends in XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, and faults in the XML raise XmlException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL comes first, so a fetch failure appears as IOException before any
          // XML is examined.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; an error while reading the stream is raised as IOException.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader the caller supplies has already decided how bytes
          // become text.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a StAX reader prepared by the caller; this overload declares XmlException
          // only.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory rather than from text, hence no I/O exception
          // in the signature.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900P11V11.AN1To100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900P11V11.AN1To100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an instance: events read through it are
          // validated against type in passing, and nothing of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrap that forwards caller options; null behaves like the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, the class is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
