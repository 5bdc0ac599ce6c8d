package gov.brivonia.apply.system.headerV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one openingDate element.
 */
public interface OpeningDateDocument extends XmlObject
{
    /**
     * Same type system as the header types, under its own handle. The root element here is
     * openingDate with a lower-case first letter. XML names are case-sensitive, so this is not the
     * header's OpeningDate child: a header's OpeningDate element cannot be parsed through this
     * interface, and this root cannot stand in for that child. No isSet or unset methods exist,
     * because the document exists only to hold this one root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpeningDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("openingdate29f9doctype");
    
    /**
     * Gets the "openingDate" element
     */
    java.util.Calendar getOpeningDate();
    
    /**
     * Gets (as xml) the "openingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetOpeningDate();
    
    /**
     * Sets the "openingDate" element
     */
    void setOpeningDate(java.util.Calendar openingDate);
    
    /**
     * Sets (as xml) the "openingDate" element
     */
    void xsetOpeningDate(org.apache.xmlbeans.XmlDate openingDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no openingDate element, and getOpeningDate returns null until setOpeningDate
         * or xsetOpeningDate creates it.
         */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be openingDate, or XmlException is raised. The text is turned into a
          // Calendar only when getOpeningDate is called. A value that is not a valid date
          // therefore surfaces there or through validate(), not during parsing.
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from content errors
          // reported as XmlException.
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the stream's own XML declaration or byte-order mark, unlike the
          // Reader overload.
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in any XML declaration is ignored
          // for reading.
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures in the underlying source cannot arrive as a
          // checked IOException.
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
    /**
     * Overloads for the XMLInputStream type from the xmlbeans stream package. They add
     * XMLStreamException for failures in that stream.
     */
    public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
    public static gov.brivonia.apply.system.headerV10.OpeningDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpeningDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a document. Read through the returned stream, not xis, or the checks are skipped.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, null ); }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpeningDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
