/*
 * Pairs a string-based schema simple type with a Java interface and static helpers that create,
 * parse or stream-validate values of it through XMLBeans. The constant type is resolved when the
 * interface is initialized, and every Factory method passes it to XMLBeans so the result can be
 * cast to this interface. No other state is shared, and the helpers can be called in any order.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The value is held as text through the inherited XmlString methods, and the schema type's
 * restrictions are checked by validate().
 */
public interface AN1To4000 extends XmlString
{
    /**
     * Looks up the named type system with this interface's class loader and then resolves the
     * handle inside it. Both strings have to match the compiled schema resources on the classpath
     * for the Factory helpers to get a usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("an1to400074cetype");
    
    /**
     * Every helper supplies type to XMLBeans and casts what comes back to this interface.
     */
    public static final class Factory
    {
        public static AN1To4000 newValue(Object obj) {
          // Converts a plain Java value, for example a String, through the SchemaType directly
          // instead of through a type loader.
          return (AN1To4000) type.newValue( obj ); }
        
        public static AN1To4000 newInstance() {
          // Goes through the thread's context type loader rather than the loader used for type;
          // null options leave the defaults in place.
          return (AN1To4000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN1To4000 newInstance(XmlOptions options) {
          return (AN1To4000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AN1To4000 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, unlike newValue, which takes the value itself; malformed text
          // raises XmlException.
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AN1To4000 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AN1To4000 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full; I/O failures raise IOException and bad XML raises
          // XmlException.
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AN1To4000 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AN1To4000 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read, so network failures also show up as IOException.
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AN1To4000 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AN1To4000 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AN1To4000 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AN1To4000 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not control decoding.
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AN1To4000 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AN1To4000 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AN1To4000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AN1To4000 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AN1To4000 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AN1To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AN1To4000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an object; events are validated against type
          // while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options; that form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
