/*
 * Gives this string-based schema type a typed Java face through XMLBeans, so callers can create,
 * convert, parse and stream-validate its values. The static type field resolves the SchemaType
 * once, and every static Factory method passes that same object to XMLBeans, which does the real
 * work and hands back a general XmlObject that the method casts to this interface. Apart from
 * newValue, the factory methods go through the context type loader of the calling thread, while
 * the field itself was resolved through this interface's own class loader.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A restriction on {@link java.lang.String}.
 */
public interface String250Type extends org.apache.xmlbeans.XmlString {

    /**
     * Set when the interface is initialized: the type system is loaded by name through the class
     * loader that loaded this interface, and the handle then picks this one type out of it. An
     * exception thrown here becomes a class initialization error, so the first code that reads the
     * field, including any Factory call, fails with an error instead of seeing null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String250Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("string250type452atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Converts obj by calling newValue on the resolved schema type itself, so unlike the other
         * factory methods it does not depend on the calling thread's context class loader.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newValue(java.lang.Object obj) {
            // The cast narrows the general simple-type value that SchemaType.newValue is declared
            // to return.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the null passed on means default options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions applied while the instance is
         * created.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to be parsed, not the plain string value itself; parse
            // errors come back as the declared XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives exactly the one-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failures to read it surface as IOException,
            // separate from XmlException for bad XML.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so connection or access
            // failures arrive as IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so character decoding is left to the XML parser rather than to
            // the caller.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the
            // document's XML declaration cannot change how the text was decoded.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader instead of doing I/O here, which is why no
            // IOException is declared.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, which can also throw that package's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.String250Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed value: events read through it are checked against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null options gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is implicitly public and static as a member of an interface, so this private
         * constructor is what keeps it from being instantiated and limits it to its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
