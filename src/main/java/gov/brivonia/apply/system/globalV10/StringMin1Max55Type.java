/*
 * Exposes one string-valued XML schema type as a Java interface. It extends XmlString, so each
 * instance carries a string value, while the nested Factory produces instances from Java objects
 * or from XML held in strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. The `type` field is determined once at interface initialisation. Every Factory
 * method supplies it as the expected schema type and casts the result to this interface. In each
 * pair of overloads, the first passes null options and the second passes the caller's XmlOptions
 * unchanged.
 */
package gov.brivonia.apply.system.globalV10;

public interface StringMin1Max55Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Set at interface initialisation: the named type system is located through the class loader
     * of this interface, and a single handle is then resolved inside it. StringMin1Max4096Type,
     * StringMin1Max45Type and StringMin1Max50Type use that same type-system name with their own
     * handles. If resolving fails, the interface never initialises and none of the Factory methods
     * can be used, so the type system must be loadable alongside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max55Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max55type5f6btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context type loader used by the other methods and calls newValue on the
         * schema type itself; the cast depends on that type returning values of this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) type.newValue( obj ); }
        
        /**
         * Asks the current thread's context-class-loader type loader for an empty instance, with
         * null meaning default options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the options over as given; calling this with null is the same as calling the
          // no-argument form.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects the string to contain XML for this schema type and applies the supplied options;
         * input that does not parse raises XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Both a read failure on the file (IOException) and malformed content (XmlException) can
         * end this call; options pass through untouched.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so failures in reaching it are reported as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the character encoding is determined by the parser from the XML
         * content.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named inside the XML does not
         * affect how the text is read.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader that the caller has already opened; only XmlException is
         * declared, so no checked IOException is thrown.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an in-memory DOM node rather than serialized text, so this path involves no
         * decoding.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works with XmlBeans' own XMLInputStream rather than javax.xml.stream, so its read errors
         * surface as XmlBeans' XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against this schema type while the
         * caller reads; no instance results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
