/*
 * Gives a string-valued schema type a Java form by extending XmlString, so instances carry text,
 * and binds it to one schema type through the constant type. The nested Factory is the only route
 * this interface offers for getting instances. Every static method in it supplies type to
 * XMLBeans, either to create a value or to parse one from text, a file, a URL, a byte stream, a
 * reader, a StAX reader, a DOM node or an XMLBeans input stream, and then casts the result to this
 * interface. type is initialized once, with the interface, so a failed lookup stops every Factory
 * method from working.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML OpportunityIDDataType.
 *
 */
public interface OpportunityIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through the class loader that loaded this interface, then
     * resolves one handle within it. The cast narrows the general schema component returned by
     * resolveHandle, and it would fail during interface initialization if the handle did not name
     * a type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("opportunityiddatatype2572type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes straight through type instead of a type loader, so the result does not depend on
         * which context class loader the current thread has; obj is converted into a value of this
         * type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newValue(Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader tied to the current thread, whereas type was resolved
         * through this interface's class loader; null options gives XMLBeans defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version except that the caller's options, which may be
         * null, reach the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Naming type as the expected document type is what makes the cast to this interface
          // valid; bad XML raises XmlException instead of yielding null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with an options argument passes it through untouched; the versions without
         * one pass null.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk; errors while opening or reading it arrive as IOException,
          // not XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options applied while the file is parsed.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL, so connection or access problems show up as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which therefore decodes the characters itself; the
          // Reader overloads take text that is already decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is fixed by whoever built the Reader, not by the parser.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX stream reader the caller supplies; like the DOM form, it declares
          // no IOException because the input is already open.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance rather than parsing serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException for
          // stream faults.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped input stream rather than a parsed object; events pulled through it
          // are validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
