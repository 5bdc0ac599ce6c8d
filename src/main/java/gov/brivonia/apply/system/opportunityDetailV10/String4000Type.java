/*
 * Binds one string-based schema type to this Java interface using XMLBeans, so its values can be
 * made, converted, parsed and validated as typed objects. The type field holds the resolved
 * SchemaType, and each static Factory method feeds that one shared object to XMLBeans and casts
 * the XmlObject it gets back to this interface. Except for newValue, the factory methods resolve
 * through the calling thread's context type loader, whereas the field was resolved through the
 * class loader of this interface.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A restriction on {@link java.lang.String}.
 */
public interface String4000Type extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects this type within it. If that throws, the
     * interface fails to initialize and every later read of the field, including each Factory
     * call, ends in an error rather than a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String4000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("string4000type62cdtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Works through the schema type object directly, so the result does not depend on which
         * context class loader the calling thread has set.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newValue(java.lang.Object obj) {
            // SchemaType.newValue is declared with a more general simple-type return, so the cast
            // is needed for the narrower signature.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) type.newValue(obj);
        }

        /**
         * Creates a new empty value of this type with default options, since null is passed for
         * them.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions for creating the instance; a null here behaves like
         * newInstance().
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document fragment of this type; it is not taken as the
            // raw value, and parse errors are reported as XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options; since the one-argument form passes null, a null here is
         * equivalent.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whole-file parse; an unreadable file raises IOException, while malformed content
            // raises XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or permission failures are
            // reported as IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which is responsible for working out their character
            // encoding.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the document's own encoding
            // declaration plays no part in decoding them.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options, null meaning defaults.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes an existing StAX event reader; no I/O is done directly here, so only
            // XmlException is declared.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from a DOM node already in memory rather than from serialized XML.
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type and so may also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream whose events are validated against this type while being
         * read; nothing is parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As an interface member Factory is implicitly public and static; this private constructor
         * stops instances so it is used only via its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
