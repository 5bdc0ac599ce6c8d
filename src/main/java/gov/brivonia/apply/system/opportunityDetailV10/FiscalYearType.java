/*
 * Describes a string-valued XML simple type linked to a single schema type in a compiled XmlBeans
 * type system, with a Factory of static creation and parsing helpers. Each helper calls XmlBeans
 * with the interface's `type` field and casts the result to this interface. Overloads without
 * options pass null, which gives XmlBeans' default behaviour, and the rest forward the supplied
 * XmlOptions. Since every helper depends on `type`, it is resolved at interface initialization,
 * ahead of the first helper call.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML fiscalYearType.
 *
 * This is a simple type.
 */
public interface FiscalYearType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once during interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. The resulting SchemaType is
     * shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fiscalyeartype83dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance via the schema type's own newValue. Unlike the
         * parse helpers, it receives the value itself rather than XML text.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newInstance() {
          // Creates an instance without a value, using the context class loader's type loader and
          // default options because null is passed.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking form of newInstance.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup for this type; the string is not used as the value
          // directly. Failure is reported by throwing XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors raise IOException, and malformed or
          // mismatched content raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval errors arrive as IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse in which character decoding is left to the XML parser. This method
          // does not close the stream.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position. Only XmlException is declared since
          // no java.io resource is involved.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already in memory.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Handles the XmlBeans XMLInputStream and declares its stream exception as well.
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.FiscalYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates what passes through it against `type` instead of
          // returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static helpers only, so together with final it can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
