/*
 * Maps a document whose root is one estimated application due date element onto Java objects
 * through Apache XMLBeans. The static type field looks up the schema type once. Every Factory
 * method passes that type to the current thread's context type loader, which either makes an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. Callers then read and write the single child element through the
 * getters and setters, either as a plain String or as the schema-typed MMDDYYYYFwdSlashType object
 * used by the xget and xset forms.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EstimatedApplicationDueDate element.
 *
 * This is a complex type.
 */
public interface EstimatedApplicationDueDateDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. It loads the named schema type system
     * through the class loader that loaded this interface, then resolves this document's handle
     * within it. Every Factory method below passes this one value as the expected type, so created
     * and parsed objects share one schema definition and the casts on their results line up with
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedApplicationDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedapplicationduedate6918doctype");
    
    /**
     * Gets the "EstimatedApplicationDueDate" element
     */
    java.lang.String getEstimatedApplicationDueDate();
    
    /**
     * Gets (as xml) the "EstimatedApplicationDueDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedApplicationDueDate();
    
    /**
     * Sets the "EstimatedApplicationDueDate" element
     */
    void setEstimatedApplicationDueDate(java.lang.String estimatedApplicationDueDate);
    
    /**
     * Sets (as xml) the "EstimatedApplicationDueDate" element
     */
    void xsetEstimatedApplicationDueDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedApplicationDueDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null standing for default options; the due date element is then written through the
         * setters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        /**
         * The caller's options reach the loader in place of null, so passing null here behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML text of the document, with the due date element as its root, not
          // a bare date value; a date string belongs in setEstimatedApplicationDueDate instead.
          // Text that is not well formed, or whose root does not fit this document type, is
          // reported as XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above with the caller's options forwarded; the cast holds because the
          // loader is asked for exactly this type.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException while bad markup or a
          // wrong root arrives as XmlException; callers must handle both.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access errors surface as
         * IOException, apart from XmlException for the markup itself.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content, such as its XML declaration.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the text's XML
         * declaration does not change how those characters are read.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader; the signature declares only XmlException, so the call
         * site needs no IOException branch.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element from another
         * XML API, checked against this document type like the other parse forms.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream; besides XmlException it can raise that package's
         * XMLStreamException when reading the stream fails.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document's schema type as
         * the caller consumes them, rather than building an object. The options overload below
         * forwards settings in the same way as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedApplicationDueDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
