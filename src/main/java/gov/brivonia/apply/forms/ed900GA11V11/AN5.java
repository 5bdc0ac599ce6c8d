/*
 * Binds a string-based schema simple type to a Java interface, with static helpers that create,
 * parse or stream-validate its values through XMLBeans. The constant type is looked up once,
 * during interface initialization. Each Factory method passes that SchemaType to XMLBeans and
 * casts the result back to this interface. The helpers share no other state and have no required
 * order.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are kept as text through the inherited XmlString accessors, and the schema type's
 * restrictions are enforced by validate().
 */
public interface AN5 extends XmlString
{
    /**
     * The type system name is resolved with this interface's class loader, then the handle is
     * looked up within it. A mismatch with the compiled schema resources on the classpath leaves
     * the Factory helpers without a usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an53b81type");
    
    /**
     * Each helper passes type to XMLBeans and casts the resulting object to this interface.
     */
    public static final class Factory
    {
        public static AN5 newValue(Object obj) {
          // Converts a Java value, such as a String, directly through the SchemaType instead of
          // parsing XML.
          return (AN5) type.newValue( obj ); }
        
        public static AN5 newInstance() {
          // Relies on the thread's context type loader, not the class loader that resolved type,
          // and null options mean defaults.
          return (AN5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN5 newInstance(XmlOptions options) {
          return (AN5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN5 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not the bare value; malformed markup raises XmlException.
          return (AN5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read completely; I/O errors raise IOException and invalid XML raises
          // XmlException.
          return (AN5) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AN5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AN5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With raw bytes, the parser works out the character encoding from the XML content.
          return (AN5) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AN5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller created, so the caller controls its
          // configuration.
          return (AN5) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AN5 parse(org.w3c.dom.Node node) throws XmlException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AN5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN5) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building an object, checking its events against type as they are
          // read, so invalid content surfaces while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with caller options; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
