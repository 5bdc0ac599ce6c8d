/*
 * Lets application code handle one schema string type as a typed XMLBeans object. The static type
 * handle is resolved once from a named type system. Each Factory method passes that handle to
 * XMLBeans, which creates, converts, parses or wraps a stream and returns the result cast to this
 * interface. No methods are added beyond XmlString, so the text is read and written through the
 * inherited accessors. Any restriction on the text is held by the resolved schema type, not by
 * Java code here.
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
public interface StringMin1Max13Type extends XmlString
{
    /**
     * Looked up when the interface is first initialized. This interface's own class loader finds
     * the type system by its resource name, and resolveHandle then picks this type out of it;
     * every Factory method relies on this one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max13Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max13type9c29type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the schema type itself, with no loader
         * involved; for example newValue("abc") gives an instance whose string value is abc.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type newValue(Object obj)
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) type.newValue( obj ); }

        /**
         * Produces an instance with no text set yet, via the context type loader, which searches
         * the current thread's context class loader rather than the loader used for the type
         * field; null options mean XMLBeans defaults.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup whose content is read as this type, not the bare value, so
          // parse("abc") ends in XmlException while newValue("abc") succeeds; malformed markup
          // also raises XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Any XmlOptions given steer loading; passing null behaves the same as the one-argument
         * form.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance, so file access problems come as
          // IOException and bad markup as XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so unreachable or unreadable locations
          // surface as IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out the character encoding from the
          // document itself.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the caller's StAX reader, so that reader is advanced as a side
          // effect of parsing.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory, which avoids a round trip
          // through serialized text.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same parsing path but takes its input from the XMLBeans XMLInputStream
          // event API, whose read errors surface as XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max13Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream that checks the given stream's events against
          // this type while passing them on to whoever reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
