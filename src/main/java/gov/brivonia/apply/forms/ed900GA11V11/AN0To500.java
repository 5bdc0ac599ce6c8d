/*
 * Defines a string-valued XMLBeans type that is bound to one schema type. A Factory supplies
 * static methods to create instances, parse documents into them, or wrap a stream for validation.
 * Every method reads the shared static type, which is resolved when the interface initializes, and
 * hands it to XMLBeans together with the input and an options value. Overloads without options
 * pass null, and each result is cast back to this interface.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

public interface AN0To500 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time at interface initialization from a type system that this interface's
     * class loader locates by name, with the handle string choosing the type. An exception thrown
     * here stops the interface from initializing, and the Factory methods that read type then fail
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to50041e0type");
    
    /**
     * Only static delegating methods and a private constructor live here, so there is no instance
     * state and no required order of calls.
     */
    public static final class Factory
    {
        /**
         * This is the only method that calls the schema type directly instead of the context type
         * loader. The cast raises ClassCastException if the new value does not implement this
         * interface.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 newInstance() {
          // Makes an empty instance with default options through the thread's context type loader,
          // which is looked up on each call rather than fixed to this interface's class loader.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML using default options; malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each pair of parse overloads differs only here: this form forwards the caller's options,
         * and the other passes null.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, InputStream or Reader can add IOException on top of XmlException
          // for bad XML.
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These overloads, like the DOM node ones below, take input that is already parsed or
         * streamed by the caller, and they declare only XmlException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's XMLInputStream, so its XMLStreamException can also propagate from
         * here.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900GA11V11.AN0To500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900GA11V11.AN0To500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates the events passing through it against
         * type; it builds no value itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Forwards caller options instead of null; otherwise this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
