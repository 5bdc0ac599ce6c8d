/*
 * Maps one schema string type onto a Java interface so XMLBeans can create, convert and parse
 * values of it. The static type handle is resolved once from a named type system. Every Factory
 * method passes that handle to XMLBeans and casts the returned object to this interface. The
 * interface declares nothing beyond XmlString, so callers read and write the text through the
 * inherited methods. Any limit on the text belongs to the resolved schema type rather than to Java
 * code in this interface.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Base type for string with at least 1 characer and no more than the maximum number of characters.
 */
public interface StringMin1Max15Type extends XmlString
{
    /**
     * Set once, when the interface is first initialized. This interface's class loader locates the
     * type system by its resource name, and resolveHandle selects this type within it; each
     * Factory method depends on the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max15Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max15typee867type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than a loader to turn a Java value into an
         * instance; for instance, "abc" becomes an instance whose string value is abc.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newValue(Object obj)
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) type.newValue( obj ); }

        /**
         * Returns an instance with no value yet. The context type loader used here searches the
         * current thread's context class loader, not the loader that resolved the type field, and
         * null options leave XMLBeans defaults in place.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup and reads its content as this type. Plain text like "abc" is not a
          // document and fails with XmlException, while newValue("abc") would succeed.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to adjust loading; null gives the same behaviour as the
         * single-argument overload.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file first. I/O trouble is reported as IOException and bad markup as
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so a location that cannot be reached or
          // read leads to IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes, leaving it to detect the character encoding from the
          // document.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Passes characters that are already decoded, so the encoding in any XML declaration
          // plays no part in reading them.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the supplied StAX reader, which therefore advances as parsing
          // proceeds.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from a DOM node already in memory, with no detour through serialized
          // text.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parse route with input from the XMLBeans XMLInputStream event API;
          // errors in that stream appear as XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing; the returned stream relays the given stream's events and checks each
          // one against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
