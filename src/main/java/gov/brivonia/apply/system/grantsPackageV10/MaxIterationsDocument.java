/*
 * Binds an XML document whose single root element, maxIterations, holds simple text content. The
 * accessors therefore sit on the document itself, and there is no nested element interface. The
 * value is read and written as a plain String by getMaxIterations and setMaxIterations, or as a
 * Number8DigitsOrUnboundedType object by the xget and xset pair, never as a Java number. Every
 * Factory method passes the document's SchemaType, resolved once from the named type system, to
 * the thread's context type loader.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one maxIterations element.
 *
 * This is a complex type.
 */
public interface MaxIterationsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a handle in the named type system loaded
     * through this interface's class loader. The cast narrows resolveHandle's result, and the
     * Factory binds every new or parsed document to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIterationsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("maxiterations4373doctype");
    
    /**
     * Gets the "maxIterations" element
     */
    java.lang.String getMaxIterations();
    
    /**
     * Gets (as xml) the "maxIterations" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType xgetMaxIterations();
    
    /**
     * Sets the "maxIterations" element
     */
    void setMaxIterations(java.lang.String maxIterations);
    
    /**
     * Sets (as xml) the "maxIterations" element
     */
    void xsetMaxIterations(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType maxIterations);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; it holds no maxIterations
         * value until setMaxIterations or xsetMaxIterations stores one.
         */
        public static MaxIterationsDocument newInstance() {
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxIterationsDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions instead of null; null gives the no-argument call.
         */
        public static MaxIterationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxIterationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MaxIterationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the document type. Malformed XML, or a root element
          // other than this type's, ends in XmlException, so the cast holds whenever a value is
          // returned.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxIterationsDocument.type, null ); }
        
        /**
         * String parse with the caller's options.
         */
        public static MaxIterationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxIterationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MaxIterationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; missing or unreadable files give IOException, and content errors
          // give XmlException.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaxIterationsDocument.type, null ); }
        
        /**
         * File parse with options passed through.
         */
        public static MaxIterationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaxIterationsDocument.type, options ); }
        
        public static MaxIterationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's resource, reporting access failures as IOException.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaxIterationsDocument.type, null ); }
        
        public static MaxIterationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaxIterationsDocument.type, options ); }
        
        public static MaxIterationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be worked out from the XML content.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaxIterationsDocument.type, null ); }
        
        public static MaxIterationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed through.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaxIterationsDocument.type, options ); }
        
        public static MaxIterationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so a declared XML encoding doesn't
          // apply.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaxIterationsDocument.type, null ); }
        
        public static MaxIterationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaxIterationsDocument.type, options ); }
        
        public static MaxIterationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader's events; no IOException is declared.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaxIterationsDocument.type, null ); }
        
        public static MaxIterationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaxIterationsDocument.type, options ); }
        
        public static MaxIterationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node instead of text, with the same root-type check as the
          // other parse forms.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaxIterationsDocument.type, null ); }
        
        public static MaxIterationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaxIterationsDocument.type, options ); }
        
        public static MaxIterationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; stream failures come as XMLStreamException.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaxIterationsDocument.type, null ); }
        
        public static MaxIterationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaxIterationsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxIterationsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxIterationsDocument.type, options ); }
        
        /**
         * Static calls only, such as MaxIterationsDocument.Factory.parse(xmlText).
         */
        private Factory() { } // No instance of this class allowed
    }
}
