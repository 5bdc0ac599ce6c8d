/*
 * Binds a string-valued XML schema simple type to a Java interface and supplies static ways to
 * create it, parse it from many kinds of input, and validate XML streams against it. The shared
 * type field is resolved once from a compiled schema type system and every Factory method passes
 * it to XMLBeans, which does all of the real work. Apart from newValue, which goes through the
 * schema type directly, the methods use the type loader of the current thread's context class
 * loader. Paired overloads differ only in whether they send the caller's XmlOptions or null, which
 * means library defaults.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML StringMin1Max18000Type, an atomic restriction of XmlString.
 */
public interface StringMin1Max18000Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface itself is initialized: the named type system is loaded
     * through this interface's own class loader and resolveHandle fetches this type from it. All
     * Factory methods depend on this field, so a failed lookup leaves none of them usable, and a
     * changed name or handle resolves to something else or to nothing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max18000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max18000typeb362type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context type loader and casts the
         * outcome to this interface; the conversion of obj into a string value is up to XMLBeans.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance; null options means XMLBeans uses its default settings.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's options; a null argument
         * gives the same result as that form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a plain value, so text that is not well-formed XML,
          // like a bare word, is rejected with XmlException; use newValue to wrap a plain value.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options replace the null used by the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by XMLBeans; read failures surface as IOException and bad XML
          // as XmlException, and neither is caught here.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and its content parsed, so connection or access problems come back as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, which leaves detection of the character encoding to the XML parser reading
         * the document.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded, so an encoding declared inside the document does not
         * change how it is read.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader prepared by the caller and, unlike the file, URL and stream
         * forms, declares no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that is already built, so there is no text to parse and only
         * XmlException can result.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XMLBeans stream interface, whose failures can also come as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks each event against this type while passing it on,
         * letting a reader validate on the fly without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its sole constructor is private, it can be neither
         * instantiated nor extended, so it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
