/*
 * Binds one string-valued XML schema type to Java through Apache XMLBeans. The interface exposes a
 * single static SchemaType, resolved once from a compiled type system. Its nested Factory creates
 * or parses instances by passing that type to the context type loader and casting the result to
 * this interface. Each overload without an XmlOptions argument passes null, so the loader's
 * default options apply. OtherProjectRoleCategory in PersonProfileDataType extends this interface,
 * so its instances are also of this string type.
 */
package gov.brivonia.apply.forms.rrKeyPersonV11;

/**
 * Extending XmlString gives instances a string value plus the generic XmlObject operations such as
 * validation, copying and cursor access.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader.
     * The system name selects the compiled schema resources, and the handle selects this type
     * within them. Every Factory method depends on this field, so both strings must match those
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatypee28atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object rather than from XML text.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // Goes through the SchemaType itself instead of the context loader, so no XmlOptions can
          // be supplied on this path.
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type, using default options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType newInstance() {
          // The context loader is the one for the current thread. The cast holds because the
          // loader is asked for exactly this type.
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a whole XML document as text, not the bare string value. Malformed
          // input, or a document that does not fit this type, surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune parsing, for example which document type to expect.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so read errors come back as IOException and content
          // errors as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so characters are already decoded before the parser sees
         * them.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because I/O problems arrive
         * through the reader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream API, which can also fail with its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans-stream variant that also passes the caller's options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
