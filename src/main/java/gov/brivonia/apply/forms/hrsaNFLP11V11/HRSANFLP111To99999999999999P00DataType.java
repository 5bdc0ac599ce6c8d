/*
 * Gives a decimal-based schema simple type a Java interface extending XmlDecimal, so its values
 * are handled as BigDecimal and the nested Factory can create, parse and stream-validate them. The
 * one piece of state is the static type field, resolved once at interface initialization and
 * passed to every Factory call so XMLBeans binds results to this schema type. Values built with
 * newValue come straight from the SchemaType; newInstance, parse and the validating stream go
 * through the type loader tied to the thread's context class loader. The options-free forms pass
 * null, matching the options forms called with null.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * This is a restriction of the XSD type decimal.
 */
public interface HRSANFLP111To99999999999999P00DataType extends XmlDecimal
{
    /**
     * Looked up through this interface's own class loader, so the compiled type system named here
     * has to be visible to that loader even when the thread context loader used below sees
     * something else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP111To99999999999999P00DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanflp111to99999999999999p00datatypea9a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an immutable value not attached to any document; for example new
         * BigDecimal("2.5") gives a value whose getBigDecimalValue() compares equal to 2.5.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) type.newValue( obj ); }
        
        /**
         * Starts an empty decimal instance for the caller to set; no value is parsed or checked at
         * this point.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of the null the previous form
         * uses.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML from a string and binds it to type; syntax errors come back as XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With options, parse behaviour follows the caller's XmlOptions; null gives the same
         * result as the one-argument overload.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file itself, so file-system problems appear as IOException and bad XML as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing; network or access failures are IOException,
         * not XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes bytes, leaving the parser to detect the encoding from the data; prefer the Reader
         * overload when characters were decoded already.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the Reader's own decoding, not an encoding named
         * in the XML declaration, governs the text.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node's content to this type, useful when the XML has already been parsed
         * into a DOM tree.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper around the input stream, not a parsed value; events are
         * checked against type as the caller reads them, so invalid decimal content is caught
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
