/*
 * Gives typed access to an XML document whose root is a single fundingOpportunityDescription
 * element carrying string text. The outer interface's type field binds the document to a
 * SchemaType resolved from a named type system through this interface's class loader. Each outer
 * Factory method hands that same SchemaType to the thread context type loader, which either
 * creates a new document or parses one from a String, File, URL, InputStream, Reader, StAX reader,
 * DOM node or XMLInputStream. The nested element interface has its own SchemaType and Factory for
 * building just the string value. Callers then read or replace the text through the plain String
 * accessors or the typed xget/xset pair.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fundingOpportunityDescription element.
 *
 * This is a complex type.
 */
public interface FundingOpportunityDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every outer Factory method passes this value to the type loader, so it fixes the type
     * that new and parsed documents are created as before the cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingOpportunityDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunitydescriptionc475doctype");
    
    /**
     * Gets the "fundingOpportunityDescription" element
     */
    java.lang.String getFundingOpportunityDescription();
    
    /**
     * Gets (as xml) the "fundingOpportunityDescription" element
     */
    FundingOpportunityDescriptionDocument.FundingOpportunityDescription xgetFundingOpportunityDescription();
    
    /**
     * Sets the "fundingOpportunityDescription" element
     */
    void setFundingOpportunityDescription(java.lang.String fundingOpportunityDescription);
    
    /**
     * Sets (as xml) the "fundingOpportunityDescription" element
     */
    void xsetFundingOpportunityDescription(FundingOpportunityDescriptionDocument.FundingOpportunityDescription fundingOpportunityDescription);
    
    /**
     * An XML fundingOpportunityDescription element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface FundingOpportunityDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second handle in the same type system yields the element's simple string type, which
         * is a different SchemaType from the document type above. The nested Factory builds values
         * of this type, and those values are what xsetFundingOpportunityDescription accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingopportunitydescription4a67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of the element's string type by calling
             * SchemaType.newValue directly on type, so this path does not go through the context
             * type loader at all.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription newValue(java.lang.Object obj) {
              // The value comes back as a general XMLBeans object and is cast to the element
              // interface so it can be passed to xsetFundingOpportunityDescription.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the element type that is not attached to any document;
             * it can be filled in and then handed to the typed setter.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription newInstance() {
              // Passing null for the options leaves the loader's default settings in force.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.FundingOpportunityDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new document of this type with no content yet, so the element text still has
         * to be set through setFundingOpportunityDescription or its typed form.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument newInstance() {
          // The instance comes from the loader bound to the current thread's context class loader,
          // while type itself was resolved through this interface's class loader; both must be
          // able to see the same type system.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * Identical to the no-argument newInstance except that the options reach the loader, which
         * can change how the new document is created.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text. Malformed input, or input that the loader cannot
          // load as this document type, surfaces as XmlException, and the returned object is cast
          // directly to the document interface.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader; with null this behaves exactly like the
          // one-argument overload.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers content problems, while
          // IOException covers failures to open or read the file.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * File variant that also forwards load options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL that the loader opens and reads itself, so connection and read
          // failures arrive as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * URL variant with options, for example to adjust how the fetched bytes are parsed.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, and the XML parser works out the character
          // encoding. The method does not show the stream being closed, so the caller should keep
          // ownership of it.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declaration in the XML is not used
          // to decode them.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * Character-reader variant that takes options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // because this signature has no IOException path.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * DOM variant that takes options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event stream, so besides XmlException it can also
          // throw that API's XMLStreamException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document. The caller keeps reading events
          // from the result, and they are checked against the document type as they pass through,
          // so no object tree is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingOpportunityDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
