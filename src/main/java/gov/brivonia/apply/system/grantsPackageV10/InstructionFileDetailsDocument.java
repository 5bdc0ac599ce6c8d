/*
 * Binds an XML document whose single root element is InstructionFileDetails to typed Java
 * accessors, with XmlBeans doing the storage and parsing. The document and its nested element each
 * resolve a SchemaType once from the same named type system. Every Factory method hands that type
 * to the thread's context type loader, so objects created or parsed here are bound to it. A caller
 * parses or creates the document, reaches the root element through getInstructionFileDetails or
 * addNewInstructionFileDetails, then reads or fills fileName, fileMIMEType, lastUpdatedTimestamp
 * and fileDataHandler. Each of those four children has a plain Java accessor pair, an XmlObject
 * accessor pair and isSet/unset methods, so any of them may be left out.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one instructionFileDetails element.
 *
 * This is a complex type.
 */
public interface InstructionFileDetailsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle in the type
     * system named here, which is loaded through this interface's own class loader. Every Factory
     * method below passes this value to the type loader, and that is what makes a new or parsed
     * object implement this interface. The cast only narrows the declared result of resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionFileDetailsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("instructionfiledetails5123doctype");
    
    /**
     * Gets the "InstructionFileDetails" element
     */
    InstructionFileDetailsDocument.InstructionFileDetails getInstructionFileDetails();
    
    /**
     * Sets the "InstructionFileDetails" element
     */
    void setInstructionFileDetails(InstructionFileDetailsDocument.InstructionFileDetails instructionFileDetails);
    
    /**
     * Appends and returns a new empty "InstructionFileDetails" element
     */
    InstructionFileDetailsDocument.InstructionFileDetails addNewInstructionFileDetails();
    
    /**
     * An XML InstructionFileDetails.
     *
     * This is a complex type.
     */
    public interface InstructionFileDetails extends XmlObject
    {
        /**
         * The element's own SchemaType, resolved by a second handle from the same type system as
         * the document type, so both come from one set of schema types. The nested Factory uses it
         * to build element instances that are not inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionFileDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("instructionfiledetails332felemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();
        
        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);
        
        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();
        
        /**
         * Gets the "fileMIMEType" element
         */
        java.lang.String getFileMIMEType();
        
        /**
         * Gets (as xml) the "fileMIMEType" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type xgetFileMIMEType();
        
        /**
         * True if has "fileMIMEType" element
         */
        boolean isSetFileMIMEType();
        
        /**
         * Sets the "fileMIMEType" element
         */
        void setFileMIMEType(java.lang.String fileMIMEType);
        
        /**
         * Sets (as xml) the "fileMIMEType" element
         */
        void xsetFileMIMEType(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type fileMIMEType);
        
        /**
         * Unsets the "fileMIMEType" element
         */
        void unsetFileMIMEType();
        
        /**
         * Gets the "lastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "lastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();
        
        /**
         * True if has "lastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();
        
        /**
         * Sets the "lastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "lastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);
        
        /**
         * Unsets the "lastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();
        
        /**
         * Gets the "fileDataHandler" element
         */
        byte[] getFileDataHandler();
        
        /**
         * Gets (as xml) the "fileDataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();
        
        /**
         * True if has "fileDataHandler" element
         */
        boolean isSetFileDataHandler();
        
        /**
         * Sets the "fileDataHandler" element
         */
        void setFileDataHandler(byte[] fileDataHandler);
        
        /**
         * Sets (as xml) the "fileDataHandler" element
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);
        
        /**
         * Unsets the "fileDataHandler" element
         */
        void unsetFileDataHandler();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InstructionFileDetails on its own, not wrapped in a document,
             * through the thread's context type loader; null options means XmlBeans defaults. None
             * of the four children exists yet, so each isSet method reports false until the
             * matching setter runs.
             */
            public static InstructionFileDetailsDocument.InstructionFileDetails newInstance() {
              return (InstructionFileDetailsDocument.InstructionFileDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDetailsDocument.InstructionFileDetails.type, null ); }
            
            /**
             * Same as the call above, except that the caller's XmlOptions reach the type loader;
             * passing null makes it exactly the no-argument call.
             */
            public static InstructionFileDetailsDocument.InstructionFileDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InstructionFileDetailsDocument.InstructionFileDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDetailsDocument.InstructionFileDetails.type, options ); }
            
            /**
             * Only the static methods are meant to be called, for example
             * InstructionFileDetailsDocument.InstructionFileDetails.Factory.newInstance().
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
         * Creates a document with no root element yet; addNewInstructionFileDetails then creates
         * the element to fill, or setInstructionFileDetails puts in one built with the nested
         * Factory.
         */
        public static InstructionFileDetailsDocument newInstance() {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDetailsDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the type loader instead of null; a null argument
         * gives the same result as the call above.
         */
        public static InstructionFileDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstructionFileDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InstructionFileDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the document type, so the cast holds
          // whenever a value is returned. Text that is not well-formed XML, or whose root element
          // doesn't match this document type, ends in XmlException.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * String parse with caller options; with null options it is identical to the
         * single-argument form.
         */
        public static InstructionFileDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionFileDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InstructionFileDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file surfaces as IOException,
          // and bad or mismatched content surfaces as XmlException.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions passed through in place of null.
         */
        public static InstructionFileDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstructionFileDetailsDocument.type, options ); }
        
        public static InstructionFileDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so access failures arrive as
          // IOException and content problems as XmlException.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * URL parse with options; null options match the one-argument form.
         */
        public static InstructionFileDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstructionFileDetailsDocument.type, options ); }
        
        public static InstructionFileDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from anything the caller supplies.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * InputStream parse with the caller's options passed through.
         */
        public static InstructionFileDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstructionFileDetailsDocument.type, options ); }
        
        public static InstructionFileDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration doesn't change how the text is read.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * Reader parse with options; null options give the one-argument behaviour.
         */
        public static InstructionFileDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstructionFileDetailsDocument.type, options ); }
        
        public static InstructionFileDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an open StAX reader; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static InstructionFileDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstructionFileDetailsDocument.type, options ); }
        
        public static InstructionFileDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text, with the same
          // root-type check as the other parse forms.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static InstructionFileDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstructionFileDetailsDocument.type, options ); }
        
        public static InstructionFileDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; problems in that stream come back as its
          // XMLStreamException, and content that doesn't fit the type comes back as XmlException.
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstructionFileDetailsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static InstructionFileDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstructionFileDetailsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that events read through the
          // returned one are validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionFileDetailsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Callers use the static methods directly, for example
         * InstructionFileDetailsDocument.Factory.parse(xmlText).
         */
        private Factory() { } // No instance of this class allowed
    }
}
