package gov.brivonia.apply.system.attachmentsV10;

/**
 * An immutable bean type: AttachmentGroupMin1Max100DataType(@http://apply.brivonia.gov/system/Attachments-V1.0).
 *
 * This is a complex type.
 */
public interface AttachmentGroupMin1Max100DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path, initialisation fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentGroupMin1Max100DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("attachmentgroupmin1max100datatype7d74type");
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFileArray(int i);
    
    /**
     * number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] attachedFileArray);
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewAttachedFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
    
    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. Nothing here
         * enforces the one-to-a-hundred bound on the "AttachedFile" elements that the type name
         * points to, so callers must add at least one file before the result can validate.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed straight to the type
         * loader. A null options value has the same effect as calling the no-argument form.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type and casts the result to this interface. A
          // document whose root does not match this type raises an XmlException rather than
          // returning null.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's options passed through to the loader.
          // These options can change how the XML is read and loaded.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures surface as IOException,
          // and content that does not match the type surfaces as XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Fetch errors surface as
          // IOException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so closing it stays
          // with the caller.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Unlike the stream form, any encoding
          // declaration in the XML is not used to decode the characters.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. Only XmlException is declared for
          // this form.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The content is checked against this type
          // in the same way as the text forms.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLBeans XMLInputStream and can also raise that stream's own
          // XMLStreamException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
