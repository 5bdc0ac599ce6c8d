/*
 * Ties a string-valued XML schema simple type to a Java interface and exposes static methods for
 * making new values, parsing them from every common XML source, and validating XML streams against
 * the type. The type field is resolved once from a compiled schema type system and is the single
 * piece of state every Factory method shares; each method simply passes it, with its input, to
 * XMLBeans. Work goes through the type loader for the calling thread's context class loader,
 * except newValue, which calls the schema type directly. Each source has a form that sends null
 * options, meaning library defaults, and a form that sends the caller's options.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML StringMin1Max240Type, an atomic restriction of XmlString.
 */
public interface StringMin1Max240Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, when the interface is initialized: the named type system is loaded
     * via the class loader of this interface and resolveHandle extracts this type from it. Each
     * Factory method relies on this field, so a failed lookup disables all of them, and altering
     * either string makes it resolve to another entry or to none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max240Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max240type1aa7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type instead of the context type loader and casts it
         * to this interface; turning obj into string content is handled by XMLBeans.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance, with null options so XMLBeans keeps its defaults.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same call as the no-argument form but with the caller's options; null gives the same
         * outcome as that form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as an XML document, not as the value, so input that is not
          // well-formed XML, such as a lone word, raises XmlException; newValue accepts the bare
          // value instead.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options where the one-argument parse forwards null.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the file; read errors propagate as IOException and malformed
          // XML as XmlException, with no handling here.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the URL's content, reporting any failure to reach or read it as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With byte input, the XML parser works out the character encoding from the document.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With already-decoded character input, an encoding declared in the document does not
         * affect how it is read.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException, unlike
         * the file, URL, byte and character forms.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node, so nothing is parsed from text and only XmlException
         * can be thrown.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, which may also fail with that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that relays the events of xis while validating them against this type,
         * so a caller can check a document as it is read without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As a final class with a private sole constructor, Factory can be neither instantiated
         * nor extended and serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
