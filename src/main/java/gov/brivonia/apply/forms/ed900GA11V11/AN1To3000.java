/*
 * Binds one string-based schema simple type to a Java interface and gives static ways to create,
 * parse and stream-validate its values through XMLBeans. The constant type is resolved once, when
 * the interface is initialized. Every Factory method passes that same SchemaType along, so results
 * come back as this interface rather than as a plain XmlString. The methods share no other state
 * and need no call order.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances hold their value as text through the inherited XmlString accessors, and the schema
 * type's own restrictions are checked by validate().
 */
public interface AN1To3000 extends XmlString
{
    /**
     * The named type system is found through this interface's own class loader, and the handle is
     * looked up inside it. Both strings must match the compiled schema resources on the classpath,
     * or the Factory methods have no usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To3000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to3000570dtype");
    
    /**
     * Each helper hands type to XMLBeans and casts the returned object to this interface.
     */
    public static final class Factory
    {
        public static AN1To3000 newValue(Object obj) {
          // Takes the value itself, such as a Java String, and converts it through the SchemaType
          // rather than through a type loader.
          return (AN1To3000) type.newValue( obj ); }
        
        public static AN1To3000 newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type; null
          // options mean default settings.
          return (AN1To3000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN1To3000 newInstance(XmlOptions options) {
          return (AN1To3000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN1To3000 parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare value as newValue does, and malformed input raises
          // XmlException.
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN1To3000 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN1To3000 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; access problems raise IOException and bad XML raises
          // XmlException.
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN1To3000 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AN1To3000 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN1To3000 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AN1To3000 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the parser has to detect the character encoding from the XML
          // itself.
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN1To3000 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN1To3000 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not decide how they are read.
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN1To3000 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AN1To3000 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies, so the caller controls how that
          // reader was set up.
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN1To3000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AN1To3000 parse(org.w3c.dom.Node node) throws XmlException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN1To3000 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AN1To3000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN1To3000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To3000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps xis so that its events are checked against type as the
          // caller reads them, and invalid content shows up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
