/*
 * Gives one string-valued XML schema type a Java interface. It extends XmlString, so every
 * instance carries its value as a string, and its nested Factory builds instances from Java
 * objects, strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. The `type` field is resolved once, when the interface is initialised. Every
 * Factory method hands that field to XmlBeans as the expected schema type and casts the result
 * back to this interface. Overloads come in pairs: the short form passes null options and the long
 * form passes the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.system.globalV10;

public interface StringMin1Max4096Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation in two steps: the named type system is located
     * through this interface's own class loader, then one handle inside it is looked up.
     * StringMin1Max45Type, StringMin1Max50Type and StringMin1Max55Type name the same type system
     * and differ only in the handle. If this lookup throws, the interface fails to initialise and
     * no Factory method can run, so the type system must be reachable from the class loader that
     * loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max4096Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max4096type2b52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself rather than on the context type loader used by
         * the other methods. The cast to this interface relies on that schema type producing
         * values of this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader; the null argument means default options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged, so passing null gives exactly the
         * same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the whole string as XML content of this schema type; text that cannot be parsed
         * is reported as an XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and then parses it. A failure to read the file surfaces as IOException,
         * and a problem with the XML surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses whatever it returns. Failures to open or read it arrive as
         * IOException, separately from XML errors.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML
         * plays no part in decoding the text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader the caller has already opened; only XmlException is
         * declared, so no checked IOException reaches the caller.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which is distinct from the javax.xml.stream reader
         * above; its read errors surface as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max4096Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max4096Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the stream wrapped so that its events are checked against this schema type while
         * they are read; no instance is built.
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
