/*
 * Defines typed XMLBeans bindings for an XML document whose single root element is
 * SF429Instructions, and that element carries one FormVersion value. Each interface ties itself to
 * a schema type, which it resolves from a named compiled type system through its own class loader.
 * Each nested Factory passes that type to the thread's context type loader to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. Callers get a document from Factory, then read or build the root through
 * getSF429Instructions, setSF429Instructions or addNewSF429Instructions, and read FormVersion
 * either as a plain string or as its schema-typed XML value.
 */
package gov.brivonia.apply.forms.sf429InstructionsV10;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one SF429Instructions element.
 */
public interface SF429InstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle for the document
     * type. Every Factory method below hands this value to the loader. If that lookup throws, the
     * exception surfaces as an initializer error on first use of the interface, not on a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429instructionse9d2doctype");
    
    /**
     * Gets the "SF429Instructions" element
     */
    gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions getSF429Instructions();
    
    /**
     * Sets the "SF429Instructions" element
     */
    void setSF429Instructions(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions sf429Instructions);
    
    /**
     * Appends and returns a new empty "SF429Instructions" element
     */
    gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions addNewSF429Instructions();
    
    /**
     * The SF429Instructions element.
     *
     * This is a complex type.
     */
    public interface SF429Instructions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's type field but a different handle, so
         * the root element's complex type and the document type come from one compiled type
         * system. Being a separate nested interface, it is initialized independently of the outer
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429instructionsd9b9elemtype");
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SF429Instructions with default options. The context type loader
             * returns a plain XmlObject, so the result is cast to the element interface. The new
             * element belongs to no document, so to put a root under a document use
             * setSF429Instructions or addNewSF429Instructions on that document.
             */
            public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance() {
              return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the given XmlOptions to the loader,
             * whereas that form passes null for default options.
             */
            public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, options );
            }
            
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
         * Creates an empty document of the document type with default options. Its
         * SF429Instructions root is absent until setSF429Instructions or addNewSF429Instructions
         * is called on it.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * Same as the form above but passes the caller's XmlOptions to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and binds the result to the document type.
          // Malformed input is reported as XmlException rather than as a null result.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse but forwards the caller's options to the loader.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the context type loader. Bad XML raises
          // XmlException, while I/O failures such as a missing or unreadable file raise
          // IOException.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * File parse that also forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it. A failed fetch propagates as
         * IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding from
         * the content itself rather than from the caller.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the reader, not the XML
         * declaration, decides how bytes become text.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the reader itself does any underlying I/O.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type. Only XmlException is declared, since no
         * external input is read.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream failures arrive as that
         * package's XMLStreamException, alongside XmlException for binding errors.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against the document type while it is
         * read, instead of building a document object. The caller must consume the returned stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
