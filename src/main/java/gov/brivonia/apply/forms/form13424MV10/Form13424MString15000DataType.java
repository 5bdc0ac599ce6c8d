/*
 * Gives a schema string type a typed Java view. The interface extends XmlString, so each value has
 * the usual string accessors, and the nested Factory is how the shown code creates values. The
 * static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that same SchemaType to XmlBeans: newValue gives it to the type itself, and the
 * other methods give it to the context type loader. Each method then casts the library's result to
 * this interface. Options are optional throughout: the one-argument form of each method passes
 * null, and the two-argument form passes the caller's XmlOptions through unchanged.
 */
package gov.brivonia.apply.forms.form13424MV10;

/**
 * An XML string type Form13424MString15000DataType.
 */
public interface Form13424MString15000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle inside it to this value's SchemaType. Both strings must match the
     * compiled schema resources on the classpath. This runs while the interface initializes, so
     * any exception thrown here shows up as an initialization error the first time the interface
     * is used, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424MString15000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424mstring15000datatype16ddtype");
    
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
         * Converts obj through the resolved type itself rather than the context loader, so the new
         * value comes straight from the argument, for example a java.lang.String. The cast
         * succeeds only when the type's Java binding is this interface.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) type.newValue( obj ); }
        /**
         * Builds an empty value through the loader tied to the current thread's context class
         * loader, with null meaning default options. The value holds no text until a setter is
         * called on it.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType newInstance() { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but the caller's options control creation; passing null
         * here behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument parse(String) above, it parses the text as XML against type, but
         * here with the caller's options. Malformed XML raises XmlException and no value is
         * returned.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the whole file and parses it. Failures to read raise IOException, and problems in
         * the XML itself raise XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Opens the URL, reads the document and parses it against type with default options.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader forms
         * below, which receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters the Reader has already decoded, so the Reader decides the decoding,
         * not an encoding declared in the XML text.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Accepts a standard StAX reader that the caller creates and owns. Unlike the file, URL
         * and stream forms, it declares only XmlException, so callers have no IOException to
         * handle.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from a DOM node that is already in memory, so a value can be taken from an
         * existing document without writing it out to text first.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Builds no value. It wraps the given stream in one that checks the events passing through
         * against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
