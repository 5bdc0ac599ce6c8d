/*
 * Gives typed access to an XML document whose root is a single otherEligibleApplicantExplanation
 * element holding string content. A SchemaType constant, resolved from the same type-system name
 * that FundingOpportunityDescriptionDocument uses, identifies the document. Each outer Factory
 * method passes it to the thread context type loader, which creates an empty document or loads one
 * from in-memory text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. A nested interface describes the element's own string type and has a small
 * Factory for building standalone values. The text is read and written either as a plain String or
 * as that typed value.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one otherEligibleApplicantExplanation element.
 *
 * This is a complex type.
 */
public interface OtherEligibleApplicantExplanationDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface. The type system is located by name through this
     * interface's class loader, and the handle picks out the document type, which every outer
     * Factory method passes on. Because the type-system name matches the one in
     * FundingOpportunityDescriptionDocument, both document types come from one shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherEligibleApplicantExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othereligibleapplicantexplanation87cddoctype");
    
    /**
     * Gets the "otherEligibleApplicantExplanation" element
     */
    java.lang.String getOtherEligibleApplicantExplanation();
    
    /**
     * Gets (as xml) the "otherEligibleApplicantExplanation" element
     */
    OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation xgetOtherEligibleApplicantExplanation();
    
    /**
     * Sets the "otherEligibleApplicantExplanation" element
     */
    void setOtherEligibleApplicantExplanation(java.lang.String otherEligibleApplicantExplanation);
    
    /**
     * Sets (as xml) the "otherEligibleApplicantExplanation" element
     */
    void xsetOtherEligibleApplicantExplanation(OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation otherEligibleApplicantExplanation);
    
    /**
     * An XML otherEligibleApplicantExplanation element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface OtherEligibleApplicantExplanation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves a different handle in the same type system to obtain the element's simple
         * string type, which is separate from the document type in type above. The nested Factory
         * creates values of this type, and xsetOtherEligibleApplicantExplanation takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherEligibleApplicantExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("othereligibleapplicantexplanationb397elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a value of the element's string type through
             * SchemaType.newValue on type. This path skips the context type loader entirely.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation newValue(java.lang.Object obj) {
              // The result is cast to the element interface so that the typed setter on the
              // document accepts it.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation) type.newValue( obj ); }
            
            /**
             * Creates a standalone element value that belongs to no document. It can be filled in
             * and then passed to xsetOtherEligibleApplicantExplanation.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation newInstance() {
              // Null options mean the loader uses its default settings.
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the caller's options to the loader.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.OtherEligibleApplicantExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new document of this type with no element text. Callers fill it in afterwards
         * through setOtherEligibleApplicantExplanation or the typed setter.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument newInstance() {
          // The new instance is created by the loader tied to the current thread's context class
          // loader, while type was resolved through this interface's own class loader. Both
          // loaders must be able to reach the same type system for this to work.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * Same as the parameterless newInstance, but the supplied options reach the loader and can
         * change how the document is created.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String. Malformed text, or text the loader
          // cannot load as this document type, ends in XmlException, and the result is cast
          // directly to the document interface.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through unchanged; with null it behaves exactly like the
          // single-argument overload.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems with the XML content raise XmlException, and
          // failures to open or read the file raise IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * Adds options to the file overload, for example to adjust parsing or load behaviour.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so failures to reach or read the
          // resource surface as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * URL overload that also passes load options through.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding. Nothing
          // here closes the stream, so the caller remains responsible for it.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * Byte-stream overload with options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * Character-reader overload that forwards options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This signature declares only
          // XmlException, since it has no IOException path.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * StAX overload with options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * DOM overload that also takes options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapped event stream whose events are checked against
          // the document type as the caller consumes them, so the stream must still be read
          // through to the end to check all of it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.OtherEligibleApplicantExplanationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
