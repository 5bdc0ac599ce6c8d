/*
 * Ties a document whose root is a single estimated award date element to Java objects through
 * Apache XMLBeans. The static type comes from the same named type system as the application due
 * date documents. The Factory hands that type to the thread's context type loader, which creates a
 * blank document or parses one from any of several inputs. The award date is then read or written
 * either as a String or as the MMDDYYYYFwdSlashType value that the application due date document
 * also uses.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EstimatedAwardDate element.
 *
 * This is a complex type.
 */
public interface EstimatedAwardDateDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, through the class loader
     * that loaded this interface; the handle picks this document out of the shared type system.
     * Every Factory method passes this value so results match this interface's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedAwardDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("estimatedawarddatedc45doctype");
    
    /**
     * Gets the "EstimatedAwardDate" element
     */
    java.lang.String getEstimatedAwardDate();
    
    /**
     * Gets (as xml) the "EstimatedAwardDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEstimatedAwardDate();
    
    /**
     * Sets the "EstimatedAwardDate" element
     */
    void setEstimatedAwardDate(java.lang.String estimatedAwardDate);
    
    /**
     * Sets (as xml) the "EstimatedAwardDate" element
     */
    void xsetEstimatedAwardDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType estimatedAwardDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty award date document with default options, since null is passed; the
         * award date element is then set through the setters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        /**
         * Passes the given options to the loader in place of null; a null argument matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML text rooted at the award date element, not a bare date; a date
          // string goes through setEstimatedAwardDate. Bad markup or a root that does not fit this
          // type ends in XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with the caller's options forwarded; the cast matches because the loader is
          // asked for exactly this type.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so file errors come as IOException and content errors as
          // XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, which adds IOException for connection or
         * access trouble.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the XML parser to detect the encoding from the content itself.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding declared inside the text does not
         * change how it is read.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Parses from a StAX stream reader and declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Accepts an existing DOM node and checks it against this document type like the text
         * parse forms.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Parses the XMLBeans XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document's type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, null ); }
        
        /**
         * Same validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.EstimatedAwardDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
