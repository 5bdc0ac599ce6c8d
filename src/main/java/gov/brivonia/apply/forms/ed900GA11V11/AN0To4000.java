/*
 * Declares a string-valued XMLBeans type bound to one schema type and a nested Factory whose
 * static methods create, parse or validate values of it. All parsing and creation go through
 * XMLBeans with the shared type field, so every result comes back typed as that schema type and
 * cast to this interface. The parse overloads cover text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and the library's XMLInputStream. Each overload comes in a pair, with
 * and without caller options, and the form without options passes null.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

public interface AN0To4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * This field is looked up once, during interface initialization, in the compiled type system
     * that this interface's class loader finds by name, and the handle picks the type out of it.
     * The Factory methods depend on this field, so an exception thrown here stops the interface
     * from initializing, and every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to4000f62ftype");
    
    /**
     * A stateless holder of static methods. Each method only picks an input source and an options
     * value, then delegates to XMLBeans.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the resolved schema type, bypassing the context
         * type loader that every other method here uses. If the result does not implement this
         * interface, the cast throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 newInstance() {
          // Passing null as options makes the library use its defaults. The loader comes from the
          // calling thread's context, so it can differ from the class loader that resolved type.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with default options; malformed input raises XmlException and
          // nothing is returned.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options unchanged; the matching one-argument overload is this same
         * call with null options.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based overloads, like the URL, InputStream and Reader ones, add IOException
          // for failures while reading the source.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads, like the DOM node overloads, declare only XmlException, since
         * no IOException appears in their signatures.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException from that package can
         * surface alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value; it returns a stream that wraps xis and validates its events
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
