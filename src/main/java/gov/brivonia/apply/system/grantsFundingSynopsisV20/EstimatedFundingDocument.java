package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * A document containing one estimatedFunding element.
 *
 * This is a complex type.
 */
public interface EstimatedFundingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up the handle in the compiled
     * schema type system found through this interface's class loader. If that type system is not
     * on the same class path as this interface, initialization fails and every factory method
     * below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EstimatedFundingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedfunding63e2doctype");
    
    /**
     * Gets the "estimatedFunding" element
     */
    java.lang.String getEstimatedFunding();
    
    /**
     * Gets (as xml) the "estimatedFunding" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding xgetEstimatedFunding();
    
    /**
     * Sets the "estimatedFunding" element
     */
    void setEstimatedFunding(java.lang.String estimatedFunding);
    
    /**
     * Sets (as xml) the "estimatedFunding" element
     */
    void xsetEstimatedFunding(gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding estimatedFunding);
    
    /**
     * An XML estimatedFunding element.
     *
     * This is an atomic string type.
     */
    public interface EstimatedFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, looked up by a separate handle in the same type system as
         * the document type. It is kept apart from the document type so the element value can be
         * built or checked on its own, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EstimatedFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedfunding8285elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newValue(java.lang.Object obj) {
              // Builds the value straight from the schema type rather than through the context
              // type loader, so the class loader of the calling thread has no effect here. The
              // cast holds only while the handle above resolves to this element type.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) type.newValue( obj ); }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance() {
              // A null options argument means library defaults. The loader comes from the current
              // thread's context class loader, so the calling thread decides which type system is
              // searched.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument overload, except that the caller's options are passed
              // through unchanged.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument.EstimatedFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a pure holder for static methods.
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
         * Creates an empty document of this type. The estimatedFunding element is absent until it
         * is set.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance() {
          // The cast depends on the context type loader returning an instance of this interface
          // for this schema type. A loader that maps the type to some other class fails here with
          // a ClassCastException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against the document type, so input whose root element does not fit
          // this type is rejected with an XmlException rather than returned as some other type.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, while content that does not fit this
          // type raises an XmlException. The two errors are reported apart.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both kinds of failure apply here as well: fetching from the URL can throw an
          // IOException, and content that does not fit the type throws an XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given. Whether the stream is closed afterwards is left to the
          // library.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Only XmlException is declared, since any I/O error surfaces
          // through the reader itself.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is why its stream exception is
          // declared instead of IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EstimatedFundingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the stream so that events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a pure holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
