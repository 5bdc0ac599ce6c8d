/*
 * Provides a string-valued XMLBeans type bound to one schema type, plus a Factory of static
 * methods that create, parse or validate values of that type. The static type field is resolved
 * when the interface initializes and is shared by every Factory method, which passes it to
 * XMLBeans along with the input source. Results are cast back to this interface. Every input kind
 * has two overloads, one taking caller options and one passing null so that library defaults
 * apply.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

public interface AN0To8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is looked up once during interface initialization, in the type system that this
     * interface's class loader finds by name, and the handle selects the schema type. An exception
     * thrown here stops the interface from initializing, so no Factory method that reads type can
     * then succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to80006d33type");
    
    /**
     * A holder of static factory methods that keeps no state. Each method only chooses an input
     * source and an options value, then delegates.
     */
    public static final class Factory
    {
        /**
         * Creates the value through the schema type itself, while the other methods go through the
         * context type loader. The cast throws ClassCastException if the created object does not
         * implement this interface.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 newInstance() {
          // Uses the calling thread's context type loader, looked up on each call, with null
          // options, so library defaults apply.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options replace the null defaults.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with default options; malformed input raises XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also raise IOException while
          // reading their source.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so that package's XMLStreamException can
         * propagate too.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value; it returns a stream that wraps xis and validates its events against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Forwards the caller's options instead of null; otherwise it matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
