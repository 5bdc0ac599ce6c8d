package gov.brivonia.apply.system.headerV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OpportunityID element.
 */
public interface OpportunityIDDocument extends XmlObject
{
    /**
     * The root element is named OpportunityID, like the header child of the same name. Both use
     * StringMin1Max100Type, so a value accepted by that type in one place is accepted in the
     * other. Like the header child, it has no isSet or unset method: the value can be replaced
     * through this interface but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("opportunityid3ed1doctype");
    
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
         * Creates a document with no root element, and getOpportunityID returns null until a value
         * is set.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance() {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be OpportunityID, or XmlException is raised. Parsing does not enforce
          // the restrictions of StringMin1Max100Type, so a value outside them still loads and is
          // only reported by validate().
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is parsed.
          // XmlException is kept for content errors.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while fetching the URL surface as IOException, separate
          // from parse errors.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the stream's own XML declaration or byte-order mark, unlike the
          // Reader overload.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so underlying read failures cannot reach the caller as
          // a checked IOException.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
    /**
     * Overloads for the XMLInputStream type from the xmlbeans stream package. They also declare
     * XMLStreamException for failures inside that stream.
     */
    public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
    public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
    /**
     * Returns a stream that checks events against this document type while they are read; no
     * document object is built. Events pulled from xis directly bypass the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null ); }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
