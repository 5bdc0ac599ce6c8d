/*
 * Represents an XML document whose root holds an OpportunityID element. The element's content can
 * be read or written in two ways: getOpportunityID and setOpportunityID use a plain Java String,
 * while xgetOpportunityID and xsetOpportunityID use the typed StringMin1Max100Type object from the
 * globalV10 package. The nested Factory creates or parses such documents. Each of its static
 * methods passes the constant type to the context type loader and casts the result back. Unlike
 * the string data types beside it, this Factory has no newValue method, because a document is
 * built as an instance or parsed, not converted from a single Java value.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one OpportunityID element.
 */
public interface OpportunityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle inside it is then cast to SchemaType. A handle
     * that did not name a type would make initialization fail with a ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("opportunityid963edoctype");
    
    /**
     * Gets the "OpportunityID" element
     */
    java.lang.String getOpportunityID();
    
    /**
     * Gets (as xml) the "OpportunityID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();
    
    /**
     * Sets the "OpportunityID" element
     */
    void setOpportunityID(java.lang.String opportunityID);
    
    /**
     * Sets (as xml) the "OpportunityID" element
     */
    void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which tracks the current
         * thread's context class loader rather than the loader used to resolve type. The new
         * document need not contain an OpportunityID yet; null options means defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options, which may be null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the loader type as the expected document type is what lets the result be cast
          // to this interface; malformed XML raises XmlException instead of returning null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of each parse source passes the caller's options through
          // unchanged; the plain variant passes null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole document from a file; problems opening or reading it surface as
          // IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access errors appear as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes the characters itself, unlike the Reader
          // overloads, which receive text that is already decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already fixed how the characters were decoded before parsing begins.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; like the DOM overloads, it declares only
          // XmlException because no file or network access happens here.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose own failures are raised as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
