/*
 * Maps an int-based schema simple type onto an interface extending XmlInt, with a nested Factory
 * that creates values, parses them from strings, files, URLs, streams, readers and DOM nodes, and
 * wraps streams for validation. A single static type field, resolved once when the interface
 * initializes, is the only shared state and is passed to each Factory call so XMLBeans knows which
 * schema type to produce. newValue uses that SchemaType directly; every other method goes through
 * the context type loader and casts the loader's result back to this interface. Each of those
 * comes as a pair whose shorter form passes null options.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlInt;

/**
 * This is a restriction of the XSD type int.
 */
public interface HRSANFLP111To999999DataType extends XmlInt
{
    /**
     * Resolved via the class loader of this interface rather than the thread context loader, so
     * the named type system must be on the path that loaded this interface; the handle selects
     * this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP111To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanflp111to999999datatype0cfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an immutable, unattached value of this type with no type loader
         * involved; for example Integer.valueOf(999) gives a value whose getIntValue() is 999.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty, modifiable instance through the thread context class loader's type
         * loader, which may differ from the loader used for type.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions where the previous form passes null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text from a string into this type; malformed text raises XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Calling this with null options is equivalent to the one-argument overload.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Opens the file itself, so a missing or unreadable file fails with IOException before any
         * XML parsing error could.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the URL's content first; retrieval errors are IOException, parse errors
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Gives the parser raw bytes so it determines the character encoding from the data; the
         * Reader overload is for text already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already decoded the text, so its decoding, not an encoding given in the
         * XML declaration, determines the characters parsed.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds events drawn from a StAX reader; this form declares XmlException only, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of a DOM node, for callers holding XML already parsed into DOM.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream in place of StAX, so its XMLStreamException can be
         * thrown along with XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapped stream instead of a value; each event read through it is checked
         * against type, so invalid content is found while the caller reads rather than after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
