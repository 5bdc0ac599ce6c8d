/*
 * Declares a string-valued XML simple type and binds it to one schema type from a compiled
 * XmlBeans type system, with a nested Factory of static helpers. Every helper passes the shared
 * `type` field to XmlBeans, which builds an empty or value-holding instance or parses XML from
 * some input source. The result is then cast to this interface. Overloads without an options
 * argument pass null, so XmlBeans falls back to its default options. Every helper reads `type`, so
 * the interface is initialized, and the type looked up, before any helper body runs.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML estimatedTotalProgramFundingType.
 *
 * This is a simple type.
 */
public interface EstimatedTotalProgramFundingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle selects this single schema type from it.
     * Every Factory call then shares the same SchemaType object, which tells XmlBeans what kind of
     * value an instance may hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedTotalProgramFundingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedtotalprogramfundingtype05e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance holding the value of obj by asking the schema type directly. It does
         * not go through the context type loader that the other helpers use, and it takes a plain
         * value rather than XML text.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet. The loader comes from the current thread's
         * context class loader, and passing null options means defaults apply.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newInstance() {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to XmlBeans instead of
         * null.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, so markup and entity references are interpreted; it is
          // not taken as the value itself, as newValue would take it. Text that cannot be parsed
          // as this type raises XmlException rather than returning null.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that options are passed through,
          // for example to change how the text is loaded.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML for this type. I/O problems surface as IOException and
          // parse problems as XmlException, so callers must handle both.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the file, type and options go to the context type
          // loader unchanged.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it like the other overloads, so
          // network or access errors come back as IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser; this
          // method does not close the stream itself.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the text is already decoded, so only the XML structure is
          // parsed here.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, reading from it where it stands. Only XmlException is declared,
          // because no java.io source is opened by this method.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of re-reading serialized text.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans-specific XMLInputStream; its own stream exception is declared
          // alongside XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EstimatedTotalProgramFundingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against `type`,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers, and together with the final class modifier this
         * keeps all use going through those static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
