package gov.brivonia.apply.system.footerV10;

/**
 * A document containing one GrantsGovTrackingNumber(@http://apply.brivonia.gov/system/Footer-V1.0) element.
 *
 * This is a complex type.
 */
public interface GrantsGovTrackingNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader. It
     * fails if that type system cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantsgovtrackingnumber101adoctype");
    
    /**
     * Gets the "GrantsGovTrackingNumber" element
     */
    java.lang.String getGrantsGovTrackingNumber();
    
    /**
     * Gets (as xml) the "GrantsGovTrackingNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetGrantsGovTrackingNumber();
    
    /**
     * Sets the "GrantsGovTrackingNumber" element
     */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);
    
    /**
     * Sets (as xml) the "GrantsGovTrackingNumber" element
     */
    void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type grantsGovTrackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no tracking number set. Use setGrantsGovTrackingNumber to
         * fill it in.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument newInstance() {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /**
         * Same as newInstance, with the loader options passed through.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose root must be GrantsGovTrackingNumber. The value is typed as
          // StringMin1Max240Type, and any other root raises an XmlException.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed to the loader.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this document type. I/O failures surface as IOException and content
          // mismatches as XmlException.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Network errors surface as IOException.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller must close.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller has already chosen the encoding.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event. Only XmlException is declared here.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLBeans XMLInputStream and may also raise its XMLStreamException.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options ); }
        
        /**
         * Static factory only, so no instances of this class can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
