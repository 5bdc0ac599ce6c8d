/*
 * Declares a typed XML view of a schema simple type that restricts decimal, so values are read and
 * written as BigDecimal through the XmlDecimal methods. The static type handle is looked up once,
 * and every Factory method passes it to the XmlBeans context type loader, which creates or parses
 * the instance. Each result is then cast to this interface. Methods without an XmlOptions argument
 * pass null, and the overloads that take options hand the caller's options straight through to the
 * loader.
 */
package gov.brivonia.apply.forms.hrsaNAT11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HRSANAT11PercentageDataType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface HRSANAT11PercentageDataType extends XmlDecimal
{
    /**
     * Resolved when the interface is first initialized, from the type system tied to this
     * interface's class loader; if that type system or handle cannot be found, loading the
     * interface fails, so every Factory call depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSANAT11PercentageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsanat11percentagedatatype9fe2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type through SchemaType.newValue rather than
         * through the loader, so no XmlOptions apply here.
         */
        public static HRSANAT11PercentageDataType newValue(java.lang.Object obj) {
          return (HRSANAT11PercentageDataType) type.newValue( obj ); }
        
        /**
         * The context type loader is based on the current thread's context class loader, so
         * callers on threads with a different loader still get instances of this same type because
         * the type constant is passed explicitly.
         */
        public static HRSANAT11PercentageDataType newInstance() {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HRSANAT11PercentageDataType newInstance(XmlOptions options) {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HRSANAT11PercentageDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader raise XmlException when the text is not
          // well-formed XML it can read as this type; the cast assumes the loader returned this
          // interface.
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except the options are forwarded; passing null here
          // behaves like the overload without options.
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HRSANAT11PercentageDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HRSANAT11PercentageDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HRSANAT11PercentageDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader.
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HRSANAT11PercentageDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, so the reader must be positioned where this
         * value's content starts.
         */
        public static HRSANAT11PercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static HRSANAT11PercentageDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HRSANAT11PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HRSANAT11PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HRSANAT11PercentageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a typed object, so there is no cast; events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance
    }
    
}
