/*
 * Binds a document whose root is one estimated application due date explanation element to Java
 * through Apache XMLBeans. It resolves its schema type from the same named type system as the due
 * date and award date documents. Each Factory method routes through the thread's context type
 * loader with that type, either to create an empty document or to parse one from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. Once a document
 * exists, the explanation text is read and written as a plain String or as the typed
 * StringMin1Max4000Type object.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EstimatedApplicationDueDateExplanation element.
 *
 * This is a complex type.
 */
public interface EstimatedApplicationDueDateExplanationDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by asking this interface's own class loader for
     * the named type system and resolving this document's handle in it. The handle differs from
     * those of the sibling date documents while the type system name is shared, so all three
     * resolve from one schema set. Each Factory call reuses this value as its expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedApplicationDueDateExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedapplicationduedateexplanation2789doctype");
    
    /**
     * Gets the "EstimatedApplicationDueDateExplanation" element
     */
    java.lang.String getEstimatedApplicationDueDateExplanation();
    
    /**
     * Gets (as xml) the "EstimatedApplicationDueDateExplanation" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type xgetEstimatedApplicationDueDateExplanation();
    
    /**
     * Sets the "EstimatedApplicationDueDateExplanation" element
     */
    void setEstimatedApplicationDueDateExplanation(java.lang.String estimatedApplicationDueDateExplanation);
    
    /**
     * Sets (as xml) the "EstimatedApplicationDueDateExplanation" element
     */
    void xsetEstimatedApplicationDueDateExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type estimatedApplicationDueDateExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty explanation document from the context type loader with default
         * options, because null is passed; the explanation element is added afterwards through a
         * setter.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the supplied options go to the loader; a
         * null argument gives the same result as that form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is a whole XML document whose root is the explanation element, not the
          // explanation text itself; plain text belongs in
          // setEstimatedApplicationDueDateExplanation. Malformed markup, or a root that does not
          // fit this document type, ends in XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the same parse, and the result is cast to this
          // interface because the loader was asked for exactly this type.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable or missing file gives IOException
          // while wrong content gives XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Retrieves the URL's content first, which adds IOException for connection or access
         * trouble on top of XmlException for the markup.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Decodes bytes itself, so the encoding comes from the XML content, such as its
         * declaration, rather than from the caller.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding decides the text
         * and any declared encoding inside it does not.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Consumes a StAX stream reader; only XmlException is declared, so callers need no
         * IOException handling on this path.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type, checking it the same way as parsing
         * text would, without the caller serializing it first.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException when the stream itself fails.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        /**
         * Produces a stream that checks each event against this document's schema type while the
         * caller reads it, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateExplanationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
