/*
 * Gives XmlBeans callers a typed view of one schema-defined string type, plus static helpers that
 * create or parse values of it. Every helper in Factory works from the single static type field,
 * which is resolved once when the interface is first initialized. The helpers pass that type to
 * XmlBeans so that the result comes back as this interface. newValue goes straight through the
 * type, while newInstance, parse and newValidatingXMLInputStream go through the calling thread's
 * context type loader. The only shared state is that type field.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * An XML AN1To5500 string type.
 */
public interface AN1To5500 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type through the type system bound to this interface's own class loader,
     * so this lookup does not depend on which class loader the calling thread has set. Both the
     * system name and the handle are opaque keys. They must match the schema type system available
     * on the class path, or this field cannot yield the type that each Factory method below relies
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To5500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to5500c9e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a String, into an instance by asking the type itself;
         * unlike the other helpers it never consults the context type loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean XmlBeans
         * uses its default settings.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as the bare string value. Passing type
          // makes the loader read the document as this type, and malformed input surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options form lets the caller adjust how loading is done; null here behaves like the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures raise IOException, kept apart from XML errors,
          // which raise XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it with default options.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes. This method never closes the stream, so the caller keeps ownership of
         * it.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML text, decides how
         * bytes became characters.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose reads can also raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To5500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To5500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against this type. The
         * result is the wrapping stream, not a typed instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
