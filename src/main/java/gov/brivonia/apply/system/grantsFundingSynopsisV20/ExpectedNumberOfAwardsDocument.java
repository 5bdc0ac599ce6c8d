package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * A document containing one expectedNumberOfAwards element.
 *
 * This is a complex type.
 */
public interface ExpectedNumberOfAwardsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other documents in this package. If the type system cannot be found through this class
     * loader, every factory method below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExpectedNumberOfAwardsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectednumberofawards322fdoctype");
    
    /**
     * Gets the "expectedNumberOfAwards" element
     */
    java.lang.String getExpectedNumberOfAwards();
    
    /**
     * Gets (as xml) the "expectedNumberOfAwards" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards xgetExpectedNumberOfAwards();
    
    /**
     * Sets the "expectedNumberOfAwards" element
     */
    void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);
    
    /**
     * Sets (as xml) the "expectedNumberOfAwards" element
     */
    void xsetExpectedNumberOfAwards(gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards expectedNumberOfAwards);
    
    /**
     * An XML expectedNumberOfAwards element.
     *
     * This is an atomic string type.
     */
    public interface ExpectedNumberOfAwards extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element is typed as a string, not a number, so the getter and setter on the document
         * carry text. Any numeric meaning is up to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExpectedNumberOfAwards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("expectednumberofawards4825elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newValue(java.lang.Object obj) {
              // Converts the given object using the schema type directly and never consults the
              // thread's context class loader. The cast relies on the handle above naming this
              // element type.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) type.newValue( obj ); }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance() {
              // Passing null options selects library defaults. The context type loader depends on
              // the calling thread, so the result can differ between threads that use different
              // class loaders.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument overload, except that the caller's options are passed
              // through unchanged.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument.ExpectedNumberOfAwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The expectedNumberOfAwards element is absent until one of the
         * setters is called.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance() {
          // The cast depends on the context type loader mapping this schema type to this
          // interface. A loader with a different mapping fails here with a ClassCastException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is typed against this document type, so a root element of another type causes
          // an XmlException instead of being returned.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw an IOException, while content that does not fit this type
          // throws an XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can throw an IOException, and a parse or type mismatch throws an
          // XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as given. This method does not close the stream itself.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Only XmlException is declared, since read failures come through
          // the reader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is why its stream exception is
          // declared instead of IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ExpectedNumberOfAwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read. It does not return a parsed document.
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
