/*
 * Binds one schema string type to a Java interface so values of it can be built, converted and
 * parsed as XMLBeans objects. A single static handle, resolved from a named type system, is the
 * link to the schema definition. Every Factory method hands that handle to XMLBeans along with the
 * caller's input and casts the result to this interface. Values are read and written through the
 * inherited XmlString methods, since nothing else is declared here. Restrictions on the text are
 * held by the resolved schema type, not enforced by Java code here.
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
public interface StringMin1Max200Type extends XmlString
{
    /**
     * Resolved the first time the interface is initialized. The type system is found by resource
     * name through this interface's own class loader, and this type is then taken from it by
     * handle; the Factory methods all reuse this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max200Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max200type780ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value into an instance of this type by calling the schema type directly,
         * with no loader; for example, the String "abc" becomes an instance whose value is abc.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newValue(Object obj)
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) type.newValue( obj ); }

        /**
         * Creates an instance with no text through the context type loader. That loader looks
         * types up via the current thread's context class loader instead of the loader behind the
         * type field, and null options mean defaults.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's XmlOptions for use while the instance is created; null behaves
         * like the no-argument overload.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup whose content is read as this type. A bare value
          // such as "abc" is not a document and throws XmlException; newValue handles raw text
          // instead.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file. Access errors surface as IOException and malformed content as
          // XmlException, so callers must catch both.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads or opens whatever the URL points to before parsing, so failure to reach or
          // read it shows up as IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Feeds raw bytes to the parser, which determines the character encoding from the
          // document itself.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Feeds characters that are already decoded, so an encoding named in the XML declaration
          // does not alter how they are read.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from the caller's StAX reader, which is left advanced by the parse.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node, so the document is not serialized and
          // reparsed first.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same parse over the XMLBeans XMLInputStream event API; failures of that
          // stream are thrown as XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; every event read through it is
          // checked against this type while being passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
