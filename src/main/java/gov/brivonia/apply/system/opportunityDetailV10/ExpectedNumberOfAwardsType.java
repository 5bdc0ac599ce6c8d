/*
 * Defines an XML simple type whose value is a string, tied to one schema type resolved from a
 * compiled XmlBeans type system, plus a Factory that creates or parses instances of it. Each
 * Factory helper forwards to XmlBeans with the shared `type` field and casts what comes back to
 * this interface. The no-options overloads send null, so XmlBeans uses its defaults, while the
 * others forward the caller's XmlOptions unchanged. The `type` field must be set before any helper
 * can work, and the interface's initialization ensures that happens on first access.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML expectedNumberOfAwardsType.
 *
 * This is a simple type.
 */
public interface ExpectedNumberOfAwardsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization. The named type system is loaded through the class
     * loader that loaded this interface, and resolveHandle returns the schema type matching the
     * given handle. All instances created or parsed through Factory are typed against this one
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedNumberOfAwardsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectednumberofawardstype466etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an existing Java object, such as a String, as an instance by calling newValue on
         * the schema type. The context type loader is not involved, and no XML parsing takes
         * place.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) type.newValue( obj ); }
        
        /**
         * Returns a new instance that holds no value, created through the thread's context type
         * loader with null options, meaning the defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument newInstance, but forwards the given options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the argument as XML text, not as the raw value, so markup and entities are
          // parsed. A parse or type mismatch surfaces as XmlException, not as a null result.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options in place of null.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. Both IOException and XmlException can escape, since
          // reading and parsing can each fail.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures appear as
          // IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the XML parser decides how to decode them. The stream is not
          // closed here.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so only XML parsing remains.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes XML from a StAX reader starting at its current position. Only XmlException is
          // declared because nothing on java.io is opened.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type without serializing it
          // first.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream exception is declared next to
          // XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.ExpectedNumberOfAwardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates against `type` as it is read, rather than building an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static helpers, and the final class modifier together with the
         * private constructor leaves those static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
