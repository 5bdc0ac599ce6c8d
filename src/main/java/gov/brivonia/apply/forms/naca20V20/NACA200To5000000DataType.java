/*
 * Gives a schema simple type built on int its own Java interface, through which values of that
 * type can be created, parsed from many sources or validated in a stream. When the interface
 * initialises, the static type field loads a named type system via this interface's class loader
 * and resolves the type from it by handle. The Factory methods all pass that one field, along with
 * their input and options, to XmlBeans and cast the returned object. They keep no other state, so
 * no call order is required.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * No members beyond XmlInt: the inherited int accessors read and write the value, and the schema
 * type attached to each instance is what sets it apart from a plain XmlInt.
 */
public interface NACA200To5000000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set up in the static initialiser: the type system is loaded by name from this interface's
     * class loader, and the type is then resolved from it by handle. The sibling interfaces in
     * this package load that same type system. Should either call throw, the interface cannot
     * initialise and all later uses fail, so the strings must correspond exactly to the packaged
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA200To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca200to5000000datatype8c79type");
    
    /**
     * A namespace of static factory methods, each of which only inserts type into a library call,
     * so the bound schema type lives in the field above alone.
     */
    public static final class Factory
    {
        /**
         * The SchemaType performs the conversion itself, bypassing the context type loader, and
         * the value it returns is cast to this interface.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) type.newValue( obj ); }
        /**
         * Relies on the current thread's context type loader; it is the options overload below
         * with null, and the fresh instance stays without a value until one is set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType newInstance() { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * The options object is forwarded as given, and the cast means a returned object of
         * another Java type would raise ClassCastException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML markup, not a lone number; the options-free variant above passes null, and
         * markup that is not well formed leads to XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The extra IOException here, shared by the URL, InputStream and Reader forms, covers
         * failures in reading the source before parsing begins.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * XmlBeans retrieves the URL's content itself, and the variant without options hands it
         * null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Supplies bytes, leaving encoding detection to the parser, while the Reader forms below
         * take characters already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX stream reader input, declaring XmlException alone with no IOException unlike the
         * source-based forms.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Works from a DOM node already in memory instead of parsing serialized text.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Produces no instance; it wraps the stream so that events read through it are checked
         * against type, and faults show up while reading proceeds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
