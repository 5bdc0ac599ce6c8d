/*
 * Binds, through Apache XMLBeans, an XML document whose root is the agencyName element, holding a
 * value of StringMin1Max255Type. The type constant finds the document's SchemaType once, when the
 * interface is initialised. Every Factory method passes that constant to the current thread's
 * context type loader, so creating, parsing and stream validation all refer to one schema
 * description. Callers read or replace the element either as a plain String through getAgencyName
 * and setAgencyName, or as the typed XML value through xgetAgencyName and xsetAgencyName. Each
 * Factory overload without an options argument passes null, which the loader takes as default
 * options.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * A document containing one agencyName element.
 *
 * This is a complex type.
 */
public interface AgencyNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, during interface initialisation, against the compiled type system that this
     * interface's own class loader can see. resolveHandle returns a general schema component, so
     * the cast narrows it to SchemaType. All Factory methods below depend on this constant, so
     * changing the system name or the handle string changes what every one of them creates and
     * parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencyname4871doctype");
    
    /**
     * Gets the "agencyName" element
     */
    java.lang.String getAgencyName();
    
    /**
     * Gets (as xml) the "agencyName" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyName();
    
    /**
     * Sets the "agencyName" element
     */
    void setAgencyName(java.lang.String agencyName);
    
    /**
     * Sets (as xml) the "agencyName" element
     */
    void xsetAgencyName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document in which the agencyName element does not exist yet, so
         * getAgencyName gives null until one of the setters fills it.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument newInstance() {
          // The loader is the one for the current thread's context class loader, while the schema
          // type itself came from this interface's class loader; passing the constant is what
          // fixes which type gets built.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; the overload
         * above is exactly this call with null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this line behaves like the no-argument newInstance, so the two
          // overloads differ only in what the caller passes.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed markup is reported as
          // XmlException, and no IOException is declared because nothing is read from an outside
          // source.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * In-memory string parse with caller-supplied XmlOptions; null options make it equal to
         * the single-argument overload.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so a file that cannot be opened or read
          // raises IOException, while bad XML content raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * File parse that forwards the caller's options to the loader; null gives the default
         * behaviour of the overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it; failures while fetching come back
         * as IOException, and content errors come back as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * URL parse with options passed straight through to the context type loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as from the XML declaration.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's XmlOptions unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded by the Reader, so the encoding named in any
         * XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Character-stream parse with options; null options make it match the single-argument
         * Reader form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Only XmlException is
         * declared, so no checked stream exception reaches the caller from this method.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type. There is no I/O, so only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options; null gives the same result as the overload
         * above.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures in that event stream surface as
         * XMLStreamException, and content that cannot be bound surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Event-stream parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that its events are validated
         * against this document type as the caller reads them, and no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the single-argument form above is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNameDocument.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods. Document instances come from newInstance,
         * parse or other XMLBeans operations, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
