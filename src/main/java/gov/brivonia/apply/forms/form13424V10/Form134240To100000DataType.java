/*
 * Gives a schema decimal type a typed Java view. The interface extends XmlDecimal, so each value
 * has the decimal accessors of that base type, and the nested Factory creates values of it. The
 * static type field is resolved once, during interface initialization, and every Factory method
 * passes that one SchemaType to XmlBeans. newValue calls the type itself, while the other methods
 * go through the loader for the current thread's context class loader. Each result is cast back to
 * this interface. The paired overloads differ only in options: the shorter form passes null, and
 * the longer form hands the caller's XmlOptions on as given.
 */
package gov.brivonia.apply.forms.form13424V10;

/**
 * An XML decimal type Form134240To100000DataType.
 */
public interface Form134240To100000DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Loads the compiled type system by name through this interface's class loader and resolves
     * the named handle to this value's SchemaType. A wrong name or a missing resource makes
     * interface initialization fail, and that failure appears on first use rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form134240To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form134240to100000datatype9c9ctype");
    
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
         * Converts obj through the resolved type directly, for example a java.math.BigDecimal, so
         * the new value is built from the argument rather than from XML text. The cast holds only
         * while the type's Java binding is this interface.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) type.newValue( obj ); }
        /**
         * Creates an empty value through the context type loader with default options; reading its
         * decimal before setting one gives no meaningful number.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType newInstance() { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but uses the caller's options; null behaves like
         * newInstance().
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument parse(String) above, it parses the text as XML against type, here
         * with caller options. Malformed XML ends in XmlException and no value is returned.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file. Reading errors raise IOException, and errors in the XML raise
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL and parses it against type with default options.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * forms get characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters already decoded by the Reader, so the Reader alone decides how the
         * input was decoded.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes a StAX reader that the caller creates and owns, and declares only XmlException, so
         * there is no IOException to catch on this path.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from a DOM node already held in memory, with no round trip through
         * text.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses from the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream, not a value. The wrapper checks the events flowing through it
         * against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anything outside Factory from creating an instance, so it
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
