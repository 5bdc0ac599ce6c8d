/*
 * Binds an XML document whose single root element is InstructionFile to typed Java accessors, with
 * XmlBeans doing the storage and parsing. The document and its nested element each resolve a
 * SchemaType once from the same named type system. Every Factory method passes that type to the
 * thread's context type loader, so created or parsed objects are bound to it. The element carries
 * only fileName and fileDataHandler, each with a plain Java accessor pair and an XmlObject pair.
 * It has no isSet or unset methods, so neither child can be tested for or removed through this
 * interface.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one instructionFile element.
 *
 * This is a complex type.
 */
public interface InstructionFileDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a handle in the named type system loaded
     * through this interface's class loader. The cast narrows resolveHandle's result, and the
     * Factory below relies on this value to bind every document it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionFileDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("instructionfile4303doctype");
    
    /**
     * Gets the "InstructionFile" element
     */
    InstructionFileDocument.InstructionFile getInstructionFile();
    
    /**
     * Sets the "InstructionFile" element
     */
    void setInstructionFile(InstructionFileDocument.InstructionFile instructionFile);
    
    /**
     * Appends and returns a new empty "InstructionFile" element
     */
    InstructionFileDocument.InstructionFile addNewInstructionFile();
    
    /**
     * An XML InstructionFile.
     *
     * This is a complex type.
     */
    public interface InstructionFile extends XmlObject
    {
        /**
         * The element's SchemaType, taken from a second handle in the same type system as the
         * document. The nested Factory builds standalone elements of it, and getFileDataHandler
         * and setFileDataHandler map its base64 child to and from a byte array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("instructionfile6df9elemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);
        
        /**
         * Gets the "fileDataHandler" element
         */
        byte[] getFileDataHandler();
        
        /**
         * Gets (as xml) the "fileDataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();
        
        /**
         * Sets the "fileDataHandler" element
         */
        void setFileDataHandler(byte[] fileDataHandler);
        
        /**
         * Sets (as xml) the "fileDataHandler" element
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InstructionFile outside any document via the context type loader;
             * both children are absent until their setters run.
             */
            public static InstructionFileDocument.InstructionFile newInstance() {
              return (InstructionFileDocument.InstructionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDocument.InstructionFile.type, null ); }
            
            /**
             * Same, with the caller's XmlOptions passed through; null gives the no-argument call.
             */
            public static InstructionFileDocument.InstructionFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InstructionFileDocument.InstructionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDocument.InstructionFile.type, options ); }
            
            /**
             * Callers go through the static methods, for example
             * InstructionFileDocument.InstructionFile.Factory.newInstance().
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
         * Creates a document without a root element; addNewInstructionFile adds an empty one to
         * fill, or setInstructionFile places one built with the nested Factory.
         */
        public static InstructionFileDocument newInstance() {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; null makes it the same as the call above.
         */
        public static InstructionFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the document type. Malformed XML, or a root element
          // that doesn't match this type, ends in XmlException, so the cast holds whenever a value
          // is returned.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionFileDocument.type, null ); }
        
        /**
         * String parse with options; null options equal the one-argument form.
         */
        public static InstructionFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InstructionFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a missing or unreadable file gives IOException, and bad
          // or mismatched content gives XmlException.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstructionFileDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static InstructionFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstructionFileDocument.type, options ); }
        
        public static InstructionFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it, with access failures reported as IOException
          // and content errors as XmlException.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstructionFileDocument.type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static InstructionFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstructionFileDocument.type, options ); }
        
        public static InstructionFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser takes the character encoding from the XML content itself.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstructionFileDocument.type, null ); }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static InstructionFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstructionFileDocument.type, options ); }
        
        public static InstructionFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstructionFileDocument.type, null ); }
        
        /**
         * Reader parse with options passed through.
         */
        public static InstructionFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstructionFileDocument.type, options ); }
        
        public static InstructionFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader's events; this form declares no
          // IOException.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstructionFileDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static InstructionFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstructionFileDocument.type, options ); }
        
        public static InstructionFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of text, under the same root-type
          // check as the text forms.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstructionFileDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static InstructionFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstructionFileDocument.type, options ); }
        
        public static InstructionFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; its own XMLStreamException covers stream failures,
          // and XmlException covers content that doesn't fit.
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstructionFileDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static InstructionFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstructionFileDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionFileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionFileDocument.type, options ); }
        
        /**
         * Used only through static calls such as InstructionFileDocument.Factory.parse(xmlText).
         */
        private Factory() { } // No instance of this class allowed
    }
}
