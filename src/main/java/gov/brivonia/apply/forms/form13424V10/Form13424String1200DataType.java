/*
 * Binds a schema string type to a typed Java interface. Extending XmlString gives each value the
 * standard string accessors, and the nested Factory is the way the shown code obtains values. The
 * static type field is resolved a single time when the interface initializes, and every Factory
 * method reuses that SchemaType. newValue asks the type itself, and the others ask the context
 * type loader for the current thread. Each result is cast to this interface before it is returned.
 * Each operation comes as a pair: the one that takes no options passes null, and the one that
 * takes XmlOptions passes them along unchanged.
 */
package gov.brivonia.apply.forms.form13424V10;

/**
 * An XML string type Form13424String1200DataType.
 */
public interface Form13424String1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this value's SchemaType by loading the named type system through this interface's
     * class loader and looking up the given handle in it. Any exception here happens during
     * interface initialization, so it surfaces as an initialization error on first use instead of
     * during a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424String1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424string1200datatypef346type");
    
    /**
     * Static factory methods for creating instances of this type:
     * <ul>
     *   <li><b>newInstance</b>: Returns a new, empty value of this XmlObject type.</li>
     *   <li><b>newValue</b>(java.lang.Object): Returns an XmlObject of this type
     *                          whose value is equivalent to the value of the parameter.</li>
     *   <li><b>parse</b>(*): Returns a new instance of this type by parsing a value
     *                          of the parameter; the source of the value
     *                          can be a String, a File, a URL, an InputStream, etc.</li> 
     * </ul>
     */
    public static final class Factory
    {
        /**
         * Turns obj into a value through the type itself, for example a java.lang.String becomes
         * the text content. The cast requires the type's Java binding to be this interface.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) type.newValue( obj ); }
        /**
         * Returns an empty value made by the context type loader with null, meaning default
         * options; it holds no text until one is set.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newInstance() { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * As the no-argument newInstance(), but with the caller's options; null gives identical
         * behavior.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument parse(String) above, it reads the argument as XML text against
         * type, here with caller options. If the XML is malformed, XmlException is thrown and no
         * value results.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses the named file. Failures while reading raise IOException, and problems in the
         * markup raise XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Retrieves the document at the URL and parses it against type with default options.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Consumes raw bytes and leaves the choice of character decoding to the XML parser, unlike
         * the Reader forms below.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Works on characters the Reader has already decoded, so decoding was settled before
         * parsing begins.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Accepts a caller-owned StAX reader. Only XmlException is declared, so this path needs no
         * IOException handling.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from a DOM node already in memory, avoiding serialization to text and reparsing
         * it.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Uses the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown along with
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Produces no value. It returns a stream wrapping the given one that checks the passing
         * events against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable from outside, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
