/*
 * Gives application code a typed XMLBeans view of one schema string type. A single static handle
 * ties the interface to its schema definition. Each Factory method forwards that handle, together
 * with the caller's input and options, to XMLBeans and casts what comes back to this interface. No
 * accessors are declared here, so the value is read and set through the XmlString methods it
 * inherits. Whatever limits apply to the text come from the resolved schema type, not from checks
 * in this Java code.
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
public interface StringMin1Max144Type extends XmlString
{
    /**
     * Initialized once, on first use of the interface. The type system is found by resource name
     * through this interface's class loader, and this type is then fetched from it by handle; all
     * Factory methods pass this same value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max144Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max144typeed30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type by asking the schema type directly;
         * for example, passing the String "abc" yields an instance holding abc.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newValue(Object obj)
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) type.newValue( obj ); }

        /**
         * Makes an empty instance through the context type loader, which looks types up via the
         * calling thread's context class loader rather than the loader used for the type field.
         * Null options select the XMLBeans defaults.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Accepts XmlOptions that XMLBeans applies while creating the instance; null gives the
         * same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup whose content is taken as this type; bare text such as
          // "abc" is not a document and raises XmlException, so use newValue for raw values.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the full file contents. Read failures surface as IOException and unparseable
          // content as XmlException, so callers must handle both.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so connection or access failures
          // come as IOException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies undecoded bytes, so the XML parser decides the character encoding from the
          // document itself.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so any encoding declared inside the XML
          // has no effect on how they are read.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the given StAX reader, so the caller's reader ends up moved
          // forward.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the instance straight from an in-memory DOM node, so a document already held as
          // DOM need not be written out and parsed again.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same parse, fed from the XMLBeans XMLInputStream event interface; stream
          // failures arrive as XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max144Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it wraps the given stream so that each event is validated against
          // this type while it is passed through to the reader of the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
