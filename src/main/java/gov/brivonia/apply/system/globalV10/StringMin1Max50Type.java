/*
 * Represents one string-valued XML schema type in Java. Because it extends XmlString, every
 * instance carries a string value. The nested Factory creates instances from Java objects and
 * parses XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XmlBeans input streams. The `type` field is set once at interface initialisation, and each
 * Factory method supplies it as the expected schema type before casting the result to this
 * interface. Overloads are paired: one passes null options and its twin passes the caller's
 * XmlOptions through.
 */
package gov.brivonia.apply.system.globalV10;

public interface StringMin1Max50Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained at interface initialisation: the named type system is found via this interface's
     * class loader, and one handle is resolved within it. StringMin1Max4096Type,
     * StringMin1Max45Type and StringMin1Max55Type refer to the same type system with different
     * handles. A failure here stops the interface from initialising, which takes every Factory
     * method down with it, so the type system has to be visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max50Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max50type20d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes directly through the schema type's newValue rather than the context type loader
         * that the remaining methods use. The result is cast on the assumption that it implements
         * this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) type.newValue( obj ); }
        
        /**
         * Obtains the type loader for the current thread's context class loader and asks it for an
         * empty instance with default options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed on as they are, so null here yields the same as the no-argument
          // version.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as XML of this schema type, applying the given options; XML that fails
         * to parse raises XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail with IOException, and parsing its contents with XmlException;
         * the caller's options go to the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach or read it show up as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the parser, not the caller, decides the character encoding from
         * the XML.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML is
         * not used to read the text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader that the caller has already opened; the signature declares only
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface instead of javax.xml.stream, with failures from it
         * reported as XmlBeans' XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max50Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * consumed; nothing is built from them.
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
