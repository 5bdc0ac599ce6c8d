/*
 * Presents one string-based schema type as a typed Java interface over XMLBeans, through which
 * values are created, converted from Java objects, parsed from many sources and validated while
 * streaming. The type field resolves the SchemaType a single time and is shared; each static
 * Factory method passes that object to XMLBeans and casts the XmlObject it receives back to this
 * interface. Only newValue works through the SchemaType directly; the other factory methods go
 * through the calling thread's context type loader, whereas the field came from this interface's
 * own class loader. Whatever rules the schema type carries are applied by the library during these
 * calls, not by code in this interface.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A restriction on {@link java.lang.String}.
 */
public interface StringWithoutNewLine255Type extends org.apache.xmlbeans.XmlString {

    /**
     * Evaluated while the interface is initialized: the named type system is loaded through this
     * interface's class loader and the handle then resolves this one type. Should that throw,
     * initialization fails and each later access to the field, and so each Factory call, raises an
     * error instead of yielding null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringWithoutNewLine255Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("stringwithoutnewline255type1fc3type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Goes through the SchemaType object itself, so unlike the other factory methods the
         * result is independent of the calling thread's context class loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newValue(java.lang.Object obj) {
            // Needed because SchemaType.newValue is declared to return a more general simple-type
            // value than this interface.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) type.newValue(obj);
        }

        /**
         * Fresh empty instance of this type, using default options through the null argument.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but applies caller options while creating the instance; null gives
         * the no-argument behaviour.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text to parse, not as the plain value; failures are
            // raised as XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With options; a null here matches the one-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file and parses it; I/O trouble gives IOException and malformed
            // content gives XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is downloaded from the URL before parsing begins, so connection and
            // access failures show up as IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which determines the character encoding
            // itself.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so an encoding declared inside the
            // document is not used for decoding.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from an existing StAX reader, doing no direct I/O, so only XmlException
            // is declared.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options, null meaning defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory instead of from serialized XML.
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a wrapping stream that validates events against this type as they are
         * consumed; no value is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; null matches the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because an interface member class is implicitly public and static, this private
         * constructor is what prevents instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
