package gov.brivonia.apply.system.footerV10;

/**
 * A document containing one GrantSubmissionFooter(@http://apply.brivonia.gov/system/Footer-V1.0) element.
 *
 * This is a complex type.
 */
public interface GrantSubmissionFooterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system through this interface's class loader. A missing
     * or mismatched type system makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantSubmissionFooterDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantsubmissionfooter9f8edoctype");
    
    /**
     * Gets the "GrantSubmissionFooter" element
     */
    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter();
    
    /**
     * Sets the "GrantSubmissionFooter" element
     */
    void setGrantSubmissionFooter(gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter grantSubmissionFooter);
    
    /**
     * Appends and returns a new empty "GrantSubmissionFooter" element
     */
    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter();
    
    /**
     * An XML GrantSubmissionFooter(@http://apply.brivonia.gov/system/Footer-V1.0).
     *
     * This is a complex type.
     */
    public interface GrantSubmissionFooter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's anonymous type is resolved from the same type system as the outer document
         * type, so both must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantSubmissionFooter.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("grantsubmissionfooter615felemtype");
        
        /**
         * Gets the "HashValue" element
         */
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
        
        /**
         * Sets the "HashValue" element
         */
        void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
        
        /**
         * Appends and returns a new empty "HashValue" element
         */
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
        
        /**
         * Gets the "ReceivedDateTime" element
         */
        java.util.Calendar getReceivedDateTime();
        
        /**
         * Gets (as xml) the "ReceivedDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetReceivedDateTime();
        
        /**
         * Sets the "ReceivedDateTime" element
         */
        void setReceivedDateTime(java.util.Calendar receivedDateTime);
        
        /**
         * Sets (as xml) the "ReceivedDateTime" element
         */
        void xsetReceivedDateTime(org.apache.xmlbeans.XmlDateTime receivedDateTime);
        
        /**
         * Gets the "SubmitterName" element
         */
        java.lang.String getSubmitterName();
        
        /**
         * Gets (as xml) the "SubmitterName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmitterName();
        
        /**
         * Sets the "SubmitterName" element
         */
        void setSubmitterName(java.lang.String submitterName);
        
        /**
         * Sets (as xml) the "SubmitterName" element
         */
        void xsetSubmitterName(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submitterName);
        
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
         * Gets the "SchemaVersion" attribute
         */
        java.lang.String getSchemaVersion();
        
        /**
         * Gets (as xml) the "SchemaVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchemaVersion();
        
        /**
         * Sets the "SchemaVersion" attribute
         */
        void setSchemaVersion(java.lang.String schemaVersion);
        
        /**
         * Sets (as xml) the "SchemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached footer element with no children. HashValue, ReceivedDateTime,
             * SubmitterName and GrantsGovTrackingNumber all stay unset until the caller sets them.
             */
            public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter newInstance() {
              return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter.type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed to the loader. A null options
             * value means default behaviour.
             */
            public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter.type, options ); }
            
            /**
             * Only static factory methods exist here, so this class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewGrantSubmissionFooter to create its single root
         * element before filling in the fields.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument newInstance() {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /**
         * Same as newInstance, with the loader options passed through.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be GrantSubmissionFooter. Any other root
          // raises an XmlException.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed to the loader. These options can change
          // how the XML is read and loaded.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O errors and schema mismatches are
          // reported as separate exceptions.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Network failures surface as IOException.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding was already decided when the reader
          // was built.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event. Only XmlException is declared here.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node of the expected root.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLBeans XMLInputStream and can also raise that stream's
          // XMLStreamException.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options ); }
        
        /**
         * Static factory only, so no instances of this class can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
