/*
 * Declares a string-valued XMLBeans type tied to one schema type, along with a Factory of static
 * methods that create, parse or validate values of it. Every Factory method passes the shared
 * static type field to XMLBeans, so each result is built as that schema type rather than as a
 * plain string. Values can be created with newValue or newInstance. The parse overloads read from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the library's own input
 * streams. Each overload that takes no options passes null, so the library defaults apply.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

public interface AN0To15 extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is resolved once, when the interface is first initialized, from a compiled type
     * system found by name through this interface's own class loader; the handle string then picks
     * one type inside that system. Every Factory method reads this field, so an exception thrown
     * here stops the interface from initializing, and every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to155747type");
    
    /**
     * This class holds only static entry points and keeps no state between calls. The methods
     * differ only in their input source and in whether caller options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type instead of through the context type loader
         * that the other methods use. The cast throws ClassCastException if the created object
         * does not implement this interface.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. That loader is chosen at call time and can differ from the class loader that
         * resolved type.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document with default options; malformed XML raises
          // XmlException instead of returning a value.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The two-argument overloads pass the caller's options through unchanged, and each
         * one-argument overload is the same call with options set to null.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can raise IOException while the library
          // reads them, as well as XmlException for bad XML.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the byte and character sources above, the StAX reader and DOM node overloads
         * declare only XmlException and never IOException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, so this overload can also raise that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events from xis against type instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
