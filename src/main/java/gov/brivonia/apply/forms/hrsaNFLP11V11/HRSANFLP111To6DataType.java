/*
 * Gives an int-based schema simple type a Java interface extending XmlInt, with a nested Factory
 * that creates, parses and stream-validates its values. The static type field is the only state
 * and is resolved once, when the interface is initialized. Every Factory method hands that field
 * to XMLBeans so the library knows which schema type to bind. newValue works straight from that
 * SchemaType, while all other methods go through the thread context class loader's type loader and
 * cast its result back to this interface. Every method except newValue comes in a pair, the
 * shorter form passing null options.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlInt;

/**
 * This is a restriction of the XSD type int.
 */
public interface HRSANFLP111To6DataType extends XmlInt
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader
     * used by the Factory, so the named type system must be reachable from this interface's
     * loader; the handle then picks this one type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP111To6DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanflp111to6datatype3022type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached, immutable value directly from the SchemaType, with no type loader
         * involved; for example Integer.valueOf(4) gives a value whose getIntValue() is 4. The
         * cast narrows the library's simple-type result to this interface.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that the caller fills in afterwards, using whatever type
         * loader is tied to the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string, binding it to type; malformed text is reported as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null for options behaves exactly like the one-argument form above, which sends
         * null itself.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Opens and reads the file before parsing, so a missing or unreadable file shows up as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL first; retrieval failures come back as IOException,
         * parse failures as XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the data; use
         * the Reader form when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader, not any encoding
         * named in the XML declaration, decides how bytes became text.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content pulled from a StAX reader; unlike the byte and character sources, this
         * form declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content from an existing DOM node, for callers that already hold a parsed DOM tree
         * and want this typed view of it.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream instead of a StAX reader, so stream failures
         * arrive as its XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance: events read through it are checked
         * against type as they pass, so validation happens while the caller consumes the stream
         * instead of in a separate step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
