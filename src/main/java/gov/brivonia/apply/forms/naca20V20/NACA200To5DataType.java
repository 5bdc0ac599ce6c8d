/*
 * Ties an int-based schema simple type to a Java interface so that its values can be built from
 * objects, parsed from varied inputs or validated in a stream. The static type field does the
 * resolution a single time, at initialisation, by loading a named type system through this
 * interface's class loader and resolving the type by handle. Each Factory method supplies that
 * field, its input and any options to XmlBeans and casts the result. Nothing else is shared, so
 * the calls are independent of one another.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * Inherits everything from XmlInt; the int accessors carry the value, and only the attached schema
 * type distinguishes an instance from a plain XmlInt.
 */
public interface NACA200To5DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Filled in during static initialisation: the named type system is loaded from this
     * interface's class loader, then the type is found in it by handle. The same type system name
     * is used by the other interfaces in this package. An exception from either step makes the
     * interface fail to initialise for good, so the name and handle must exactly match what is
     * bundled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To5DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to5datatype13f9type");
    
    /**
     * Collects static factories that each just add type to a library call, keeping the schema type
     * choice in the field above.
     */
    public static final class Factory
    {
        /**
         * Lets the SchemaType convert the Java object directly, not the context type loader, and
         * casts the value returned.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) type.newValue( obj ); }
        /**
         * Works through the thread's context type loader and equals the next overload with null
         * options; no value is present until one is set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType newInstance() { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Options go through as given; because of the cast, a returned object not implementing
         * this interface would fail with ClassCastException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the string as XML markup, not a raw number; the shorter form above passes null
         * options, and ill-formed markup raises XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * IOException is declared here and in the URL, InputStream and Reader forms because
         * reading the source can fail ahead of parsing.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * XmlBeans reads from the URL itself, with null options in the one-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Passes bytes so the parser determines the encoding, whereas the Reader variants below
         * receive decoded characters.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Consumes a StAX stream reader and declares only XmlException, lacking the IOException of
         * the source-based variants.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Starts from an existing DOM node rather than text that still needs parsing.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads XmlBeans' own XMLInputStream, so XMLStreamException is declared too.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Yields a checking stream rather than an instance: events read through it are validated
         * against type, and failures appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
