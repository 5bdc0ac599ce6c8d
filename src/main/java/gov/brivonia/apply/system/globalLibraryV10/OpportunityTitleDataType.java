/*
 * Gives a string-valued schema type a Java form: by extending XmlString its instances carry text,
 * and the constant type fixes which schema type they belong to. The nested Factory produces
 * instances. Each of its static methods passes type to XMLBeans, either to build a value from a
 * Java object, to create an empty instance, or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream, and casts what comes back to this
 * interface. Since type is an interface constant, it is looked up once, at interface
 * initialization, and all Factory calls rely on that lookup.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML OpportunityTitleDataType.
 *
 */
public interface OpportunityTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by name using the class loader of this interface, then
     * resolves the handle within it. The cast turns the general schema component from
     * resolveHandle into a SchemaType, and it would fail during interface initialization if the
     * handle did not refer to a type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("opportunitytitledatatype5e7btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through type directly, bypassing any type loader, so the thread's context
         * class loader plays no part in this call.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newValue(Object obj) {
            return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader bound to the current thread's context class loader,
         * while type was resolved through this interface's own loader; passing null options
         * selects defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options, which may be null,
         * are forwarded.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying type as the expected type is what makes the cast to this interface hold;
          // unparseable input raises XmlException rather than producing null.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options versions of the parse methods forward the caller's options unchanged; the
          // plain versions pass null in their place.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so open or read failures come back as IOException,
          // distinct from XML content errors.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with caller options applied during parsing.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; connection or permission problems are reported as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser is given raw bytes and does the character decoding itself, whereas the
          // Reader forms get text that is already decoded.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been settled by the supplied Reader before the parser sees any
          // characters.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already has open; like the DOM version, only
          // XmlException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance without going through serialized text.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which also raises XMLStreamException for faults
          // in the stream itself.
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream rather than an instance; the wrapper checks each event
          // against type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
