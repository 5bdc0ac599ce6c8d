/*
 * Binds a schema type whose values are XML strings to a Java interface, so that such values can be
 * created, parsed and read as a typed XmlString. The type constant is resolved once, when the
 * interface is initialised, by loading the compiled schema type system through this interface's
 * class loader and looking the type up by its handle. Each Factory method passes that same
 * constant to the XmlBeans loader, so creation and parsing both produce this type rather than a
 * plain XmlString.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the standard string accessors, such as getStringValue and
 * setStringValue.
 */
public interface OtherProjectRoleStringDataType extends XmlString
{
    /**
     * Resolved from the schema type system by its handle when the interface is initialised. Using
     * this interface's own class loader lets the lookup find the schema resources that are
     * packaged with it. Each Factory method relies on this constant to tell the loader which type
     * to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherprojectrolestringdatatype71b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * context loader. For example, newValue("Co-Investigator") returns an instance whose
         * getStringValue gives that same text.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          // The cast holds because the schema type creates instances of its own Java interface.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of this type with default options, which the caller then
         * fills with setStringValue.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType newInstance() {
          // Passing null options selects the loader's defaults, as every no-option overload in
          // this factory does.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Same as newInstance, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, and malformed XML raises XmlException.
          // Schema facets are not checked by parsing itself, so call validate on the result when
          // the value must conform.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        /**
         * Like the other option-taking overloads, forwards the given XmlOptions where the
         * no-option version passes null.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException before any
         * parsing error can occur.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader, which throws only
         * XmlException because the reader is already open.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Loads the content of a DOM node as this type.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * Wraps the given stream so that content read through it is validated against this type as
         * it passes, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
