/*
 * Ties a string-based schema simple type to a Java interface and supplies static helpers that
 * create, parse or stream-validate its values through XMLBeans. The constant type is resolved
 * once, while the interface is initialized. Each Factory method hands that SchemaType to XMLBeans
 * and casts the result to this interface. There is no other shared state and no required call
 * order.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The value lives as text behind the inherited XmlString accessors, and the schema type's
 * restrictions are checked by validate().
 */
public interface AN6 extends XmlString
{
    /**
     * Resolves the named type system with this interface's class loader, then the handle within
     * it. Both must match the compiled schema resources on the classpath, or the Factory helpers
     * have no usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an6dd60type");
    
    /**
     * Each helper gives type to XMLBeans and casts the returned object to this interface.
     */
    public static final class Factory
    {
        public static AN6 newValue(Object obj) {
          // Turns a Java value such as a String into this type through the SchemaType itself
          // rather than through a type loader.
          return (AN6) type.newValue( obj ); }
        
        public static AN6 newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type; null
          // options keep the defaults.
          return (AN6) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN6 newInstance(XmlOptions options) {
          return (AN6) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN6 parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than the bare value; badly formed text raises XmlException.
          return (AN6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN6 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AN6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so network failures arrive as IOException as well.
          return (AN6) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AN6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding in the XML
          // declaration does not govern decoding.
          return (AN6) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AN6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AN6 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (AN6) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AN6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN6) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper that validates the events of xis against type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options version; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
