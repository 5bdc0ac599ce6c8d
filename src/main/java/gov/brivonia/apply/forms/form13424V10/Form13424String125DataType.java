/*
 * Supplies a typed Java interface for a schema string type. It extends XmlString, so values have
 * the standard string accessors, and the nested Factory is how they are created here. The static
 * type field is looked up once, during interface initialization, and every Factory method relies
 * on it. newValue goes through the type directly, and the remaining methods go through the context
 * type loader for the current thread. Every result is cast to this interface. For each operation,
 * the variant without options passes null, and the variant with XmlOptions forwards the caller's
 * object without change.
 */
package gov.brivonia.apply.forms.form13424V10;

/**
 * An XML string type Form13424String125DataType.
 */
public interface Form13424String125DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this value's SchemaType by loading the named type system with this interface's
     * class loader and resolving the handle within it. Because this runs while the interface
     * initializes, a failure here appears as an initialization error the first time the interface
     * is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424String125DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424string125datatype1d43type");
    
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
         * Creates a value from obj through the type itself, for example a java.lang.String used as
         * the text. The cast depends on the type's Java binding being this interface.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) type.newValue( obj ); }
        /**
         * Makes an empty value through the context type loader, with null meaning default options;
         * the value has no text until one is assigned.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newInstance() { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as newInstance() with no arguments, except that the caller's options apply; null
         * matches it exactly.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument parse(String) above, it parses the string as XML against type,
         * here with the given options. Malformed XML causes XmlException, and nothing is returned.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file. I/O problems give IOException, and XML problems give
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Downloads the document from the URL and parses it against type with default options.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads raw bytes and lets the XML parser handle character decoding, in contrast with the
         * Reader forms that follow.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses already-decoded characters, so the Reader determines the decoding, not anything
         * inside the XML text.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Uses a StAX reader supplied and owned by the caller. Only XmlException is declared, so
         * no IOException appears on this path.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an in-memory DOM node, so an existing document can be used without
         * converting it to text.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses the XmlBeans XMLInputStream, so that package's XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream rather than a value. The wrapper checks events against type as
         * they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents any instance of Factory from being made outside it, so
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
