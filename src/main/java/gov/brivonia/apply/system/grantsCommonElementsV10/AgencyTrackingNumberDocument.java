/*
 * Binds, through Apache XMLBeans, an XML document whose root is the agencyTrackingNumber element,
 * with a value of StringMin1Max240Type. The type constant resolves this document's SchemaType
 * once, at interface initialisation, from the compiled type system visible to the interface's
 * class loader. Each Factory method passes that same constant to the current thread's context type
 * loader, so creation, parsing and stream validation all bind against one schema description.
 * After a document exists, the element is read or written as a String through
 * getAgencyTrackingNumber and setAgencyTrackingNumber, or as its typed XML value through the
 * x-prefixed pair. Overloads without options pass null.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * A document containing one agencyTrackingNumber element.
 *
 * This is a complex type.
 */
public interface AgencyTrackingNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time when the interface is initialised. The system name locates the
     * compiled schema types through this interface's class loader, and the handle selects the
     * agencyTrackingNumber document type inside them. resolveHandle returns a general schema
     * component, which is why the cast to SchemaType is needed. All Factory methods below read
     * this constant, so editing either string changes the type they all create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencytrackingnumberb67cdoctype");
    
    /**
     * Gets the "agencyTrackingNumber" element
     */
    java.lang.String getAgencyTrackingNumber();
    
    /**
     * Gets (as xml) the "agencyTrackingNumber" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type xgetAgencyTrackingNumber();
    
    /**
     * Sets the "agencyTrackingNumber" element
     */
    void setAgencyTrackingNumber(java.lang.String agencyTrackingNumber);
    
    /**
     * Sets (as xml) the "agencyTrackingNumber" element
     */
    void xsetAgencyTrackingNumber(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type agencyTrackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty agencyTrackingNumber document. The element does not exist yet, so
         * getAgencyTrackingNumber returns null until a setter adds a value.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument newInstance() {
          // The context type loader belongs to the current thread, while the type passed in was
          // resolved through this interface's loader; that constant, not the loader, decides what
          // gets instantiated.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Builds the same empty document but hands the caller's XmlOptions to the loader; the
         * no-argument overload is this call with null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options set to null, this line produces exactly what the no-argument newInstance
          // produces.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text already held in memory. Malformed markup fails with
          // XmlException, and no IOException is declared because nothing outside memory is read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * String parse with the caller's options; null options match the single-argument overload.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from the file system before binding. An unreadable or missing file
          // raises IOException, and content that does not parse raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * File parse that forwards XmlOptions to the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Obtains the document from the URL and parses it. Fetch failures surface as IOException,
         * and content failures surface as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed straight through.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser has to find the character encoding from the
          // document, for example from its XML declaration.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; null gives the behaviour of the overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller supplies. The method declares only
          // XmlException, so no checked stream exception reaches the caller from here.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * StAX parse with options handed through to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node to the agencyTrackingNumber document type; no I/O
          // occurs, so only XmlException is declared.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options; null options give the same result as the
         * single-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors raised by that event stream come back
          // as XMLStreamException, and content that cannot be bound comes back as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Event-stream parse with XmlOptions forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of a document: the events of xis are validated
          // against this document type while the caller reads them, and no bound object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options; the overload above is this call
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyTrackingNumberDocument.type, options ); }
        
        /**
         * Blocks construction, so Factory only groups static methods. agencyTrackingNumber
         * documents come from newInstance, parse or other XMLBeans operations, never from a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
