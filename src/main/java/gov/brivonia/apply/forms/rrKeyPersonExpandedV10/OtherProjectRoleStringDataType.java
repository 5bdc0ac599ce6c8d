/*
 * Declares a string-valued XMLBeans schema type derived by restriction from XmlString, so
 * instances hold text content and inherit XmlString's string accessors. Its static type handle is
 * resolved in the same named type system as the contact person type in this package, under its own
 * handle. The nested Factory can build a value straight from a Java object, create an empty
 * instance, or parse a document from several kinds of source, always by passing that handle to
 * XMLBeans.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

/**
 * An XML atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader. The type
     * system name matches the one used by OrganizationContactPersonDataType, and the second
     * argument picks out this type's entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatypec250type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method in this Factory, this one asks the SchemaType itself to turn
         * an arbitrary Java object into a value of this type, instead of going through the context
         * type loader. Because the parameter is typed Object, nothing checks the argument at
         * compile time.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the thread's context type loader
         * and casts it to this interface.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same creation with caller options. The overload above is this call with null options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document expected to be of this type. Unparsable
          // text is reported as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * String parse with caller-supplied options passed through.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; a file that is missing or cannot be read is reported
          // as IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Fetches the document from the URL first, so access or read failures reach the caller as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Parses from already decoded characters, so the Reader's decoding governs and not any
         * declared encoding.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Parses from an XMLBeans event stream. Stream failures are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Event-stream parse with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Returns a wrapped event stream validated against this type rather than a parsed value,
         * so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Private, empty constructor, so the Factory serves only as a holder for these static
         * methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
