/*
 * Maps one schema simple type onto an XmlDecimal subtype, so its value is handled as a BigDecimal
 * through XMLBeans accessors such as getBigDecimalValue. The type field holds the resolved
 * SchemaType, looked up from the same type system name as the other types here, and every Factory
 * method uses it. newValue asks that SchemaType to convert a Java object. All remaining methods go
 * through the current thread's context type loader, supply null when the caller gives no options
 * and cast the loader's result to this interface. Factory has no state of its own, so calls may
 * come in any order.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType
 */
public interface NACA200To100P0DataType extends XmlDecimal
{
    /**
     * Resolved during interface initialization, which the first Factory call causes. The type
     * system is located by name through this interface's class loader, and the handle identifies
     * this decimal type within it. Should that throw, the interface stays uninitialized and every
     * Factory method fails, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To100P0DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to100p0datatype1ed5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion of obj happens in the SchemaType itself; this is the one method here that
         * skips the context type loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() when options is null; otherwise the options are forwarded as
         * given.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare decimal number, and signals any failure to read it as this
          // type with XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Caller options in place of null; null behaves like the one-argument parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an absent or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL; connection or resource errors arrive as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves encoding detection to XMLBeans, since the bytes pass through here undecoded.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding was already done by the Reader, so the caller's Reader fixes the encoding.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overload declares no IOException; XmlException is its only checked exception.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node in memory, so there is no source to read and only XmlException
          // is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and declares its stream failures as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this type as they
          // are consumed; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options for the validating wrapper; null is equivalent to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor plus final class: Factory can be neither instantiated nor
         * subclassed, only called through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
