/*
 * Declares a string-valued XML schema type and a Factory that creates, parses and stream-validates
 * instances of it through Apache XMLBeans. The shared type constant is resolved once, and every
 * static Factory method passes it to XMLBeans: newValue calls it directly, while the others go
 * through the context type loader. Each newInstance, parse and newValidatingXMLInputStream variant
 * comes as a pair, and the shorter one of each pair passes null options. Created and parsed
 * results are cast back to this interface, which gives callers typed access to the inherited
 * string value.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * Extending XmlString means an instance carries one string value, read and written through the
 * inherited string accessors.
 */
public interface AN0To3650 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Any exception
     * thrown here surfaces as an initialization error the first time the field is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To3650.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an0to36503166type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than from the context loader, so the
         * thread's context class loader plays no part here.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) type.newValue( obj ); }
        
        /**
         * Behaves as the options overload with null, which means default XmlOptions. The loader is
         * the one tied to the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Returns a fresh, empty instance of this type, and options tune how it is created.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed input raises XmlException.
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass through unchanged, so a null here acts exactly like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Read failures raise IOException and bad XML raises XmlException,
          // so callers must handle both.
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse as above, with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, unlike the Reader overloads, where the caller's
         * Reader has already done the decoding.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the supplied Reader.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so there is no IOException to catch for a StAX source.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text, and errors still
         * surface as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To3650 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To3650) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped so that reading it
         * checks its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options are handed to the loader that builds the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, Factory also cannot be subclassed, so
         * its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
