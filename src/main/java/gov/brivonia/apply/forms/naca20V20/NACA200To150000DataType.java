/*
 * Binds a schema simple type derived from int to a Java interface, so that values of that type can
 * be created, parsed or checked while streaming. Inputs can be text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. The static type field
 * resolves the schema type once, when the interface is first initialised, from a type system found
 * through this interface's class loader. Each Factory method forwards that field to XmlBeans with
 * the input and any options, then casts the result; nothing else is shared, so the methods can be
 * called in any order.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Adds nothing to XmlInt, so instances are read and written through the inherited int accessors.
 * They differ from a plain XmlInt only in the schema type they report and are checked against.
 */
public interface NACA200To150000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Evaluated in the static initialiser: the type system is loaded by name through this
     * interface's class loader, then the type is looked up by handle inside it. The other
     * interfaces in this package name the same type system. If either lookup throws,
     * initialisation fails and every later use of the interface fails too, so the name and handle
     * must match the bundled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To150000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to150000datatype086etype");
    
    /**
     * Holds only static creation and parsing methods, each a one-line delegation that supplies
     * type, so the bound schema type is decided in one place.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context type loader, to turn a Java object into a
         * value; the result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) type.newValue( obj ); }
        /**
         * Goes through the current thread's context type loader and matches the overload below
         * called with null options; the new instance holds no value until one is set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType newInstance() { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML markup rather than a bare number; the one-argument form above is this call
         * with null options, and malformed markup ends in XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * XmlBeans opens and reads the URL itself; as with every pair here, the form without
         * options passes null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Takes raw bytes and leaves the character encoding to the XML parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX reader input declares only XmlException, unlike the source-based overloads above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads XmlBeans' own XMLInputStream, so failures may also arrive as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Builds no instance: it returns a stream that checks the events read through it against
         * type, so problems surface while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
