/*
 * Models a string-valued schema type and gives static factories that create, convert and parse
 * instances of it. The type field is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader. Each result is then cast to this interface.
 * Each overload without options passes null to the loader, which then uses its default settings.
 */
package gov.brivonia.apply.forms.sf428BV10;

/**
 * A string type for the federal grant or other identifying number.
 */
public interface SF428B130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the schema type system loaded through this interface's own class
     * loader, so that class loader must be able to see the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428B130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf428b130datatype07b4type");
    
    /**
     * Factory class.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, through the schema type rather than the
         * loader, so the result is a standalone value of this type.
         */
        public static SF428B130DataType newValue(Object obj) { return (SF428B130DataType) type.newValue( obj ); }
    
        /**
         * Creates a new empty instance.
         */
        public static SF428B130DataType newInstance() { return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null ); }

        /**
         * Creates a new empty instance with XmlOptions.
         */
        public static SF428B130DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader comes from the thread's context, so the class loader current at call time
            // decides which schema types can be resolved.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SF428B130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type and casts the result. Input that cannot be read
            // fails with XmlException before the cast is reached.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SF428B130DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with caller options such as validation or
            // error-listener settings passed straight to the loader.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SF428B130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers
            // content failures.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SF428B130DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this single parse only and are not kept between calls.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SF428B130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so network or access failures surface
            // as IOException.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SF428B130DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SF428B130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and of closing it.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SF428B130DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SF428B130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, so any encoding declared inside the XML text
            // has no effect on how it is read.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SF428B130DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SF428B130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event onward, so the reader should be positioned at
            // the content that belongs to this type.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SF428B130DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SF428B130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SF428B130DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SF428B130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, which can also throw XMLStreamException.
          return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SF428B130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF428B130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as the caller
          // reads them, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor with static-only members keeps Factory a holder of static methods
         * that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
