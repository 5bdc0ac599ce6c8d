/*
 * Binds, through Apache XMLBeans, an XML document whose root is the agencyNotes element, with a
 * value of AgencyNotesType. The type constant looks up this document's SchemaType a single time,
 * at interface initialisation. The Factory methods all hand that constant to the context type
 * loader of the current thread, so new, parsed and stream-validated documents share one schema
 * description. The element can be read or written as a plain String through getAgencyNotes and
 * setAgencyNotes, or as a typed XML value through xgetAgencyNotes and xsetAgencyNotes. Every
 * Factory overload that lacks an options parameter passes null for it.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * A document containing one agencyNotes element.
 *
 * This is a complex type.
 */
public interface AgencyNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, against the compiled type system
     * reachable from this interface's class loader. The handle picks out this document type within
     * that system, and the cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below uses this constant, so an edit to either string
     * affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("agencynotes01f7doctype");
    
    /**
     * Gets the "agencyNotes" element
     */
    java.lang.String getAgencyNotes();
    
    /**
     * Gets (as xml) the "agencyNotes" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType xgetAgencyNotes();
    
    /**
     * Sets the "agencyNotes" element
     */
    void setAgencyNotes(java.lang.String agencyNotes);
    
    /**
     * Sets (as xml) the "agencyNotes" element
     */
    void xsetAgencyNotes(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType agencyNotes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty agencyNotes document in which the element is not present yet;
         * getAgencyNotes returns null until setAgencyNotes or xsetAgencyNotes is called.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument newInstance() {
          // The context type loader comes from the current thread, but the type passed here was
          // resolved through this interface's class loader, and that constant decides which type
          // is instantiated.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Creates the empty document with caller-supplied XmlOptions; the no-argument version
         * above is this call with null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the no-argument result, so the two overloads differ
          // only in the options argument.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text from memory. Malformed input fails with XmlException, and there
          // is no IOException because no outside source is read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * In-memory parse that forwards the caller's options; null options match the overload
         * above.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding it. Failure to open or read it raises
          // IOException, while invalid content raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * File parse with options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Retrieves the document through the URL and then parses it. Retrieval problems raise
         * IOException, and parse problems raise XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * URL parse that also forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, so the parser has to determine the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding stated in the XML declaration has no
          // effect on how the text is interpreted.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded to the context type loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-owned StAX reader. The only declared exception is XmlException, so
          // no checked stream exception escapes this method.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions passed straight through.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the agencyNotes document type; since no I/O takes place,
          // only XmlException can be declared.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards options; null gives the same result as the overload above.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors in the event stream come back as
          // XMLStreamException, and binding errors come back as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options handed unchanged to the loader.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document, validating the events of xis
          // against this type as they are read, without building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the single-argument overload passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.AgencyNotesDocument.type, options ); }
        
        /**
         * Prevents construction, so Factory only groups static methods; agencyNotes documents come
         * from newInstance, parse or other XMLBeans operations.
         */
        private Factory() { } // No instance of this class allowed
    }
}
