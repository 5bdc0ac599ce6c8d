/*
 * Wraps one string-valued XML schema type for Java. The interface extends XmlString, so each
 * instance holds a string value, and its nested Factory turns Java objects and XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams into instances.
 * The `type` field is fixed when the interface is initialised. Each Factory method passes it as
 * the expected schema type and casts the result to this interface. Each pair of overloads differs
 * only in options: null for the short form, the caller's XmlOptions for the long one.
 */
package gov.brivonia.apply.system.globalV10;

public interface StringMin1Max45Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialisation by locating the named type system through this
     * interface's class loader and resolving a single handle in it. The same type-system name
     * appears in StringMin1Max4096Type, StringMin1Max50Type and StringMin1Max55Type. Should the
     * lookup throw, the interface cannot initialise and every Factory call fails with it, so that
     * type system must be loadable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max45Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringmin1max45type41aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this goes straight to the schema type's newValue rather than
         * through the thread's context type loader. The cast assumes the value produced belongs to
         * this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) type.newValue( obj ); }
        
        /**
         * The type loader used here follows the current thread's context class loader, and null
         * stands for default options.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options untouched, so a null argument behaves exactly like the
          // no-argument overload.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML expected to hold this schema type, with the caller's options;
         * unparseable input is raised as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File access problems are raised as IOException before any XML is examined; malformed XML
         * is raised as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so connection or read failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on already-decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; the signature declares only
         * XmlException, so no checked IOException is thrown.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text, so no byte or character
         * decoding happens here.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, and can throw
         * that library's own XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.system.globalV10.StringMin1Max45Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalV10.StringMin1Max45Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as the caller
         * reads them, without building an instance.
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
