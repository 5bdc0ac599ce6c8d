/*
 * Binds one schema simple type, whose values are XML ints, to a Java interface so callers can
 * build, parse and validate such values. The type constant is resolved once, when the interface is
 * first initialised, and every Factory method hands that same constant to the library, which ties
 * each result to this schema type. Factory methods fall into three groups: creating an instance or
 * value, parsing XML from some source, and wrapping a stream so it is validated as it is read.
 * Each overload that takes options forwards them, and its twin passes null for the library
 * defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Values are read and set through the int accessors inherited from XmlInt; any further limits on a
 * value belong to the resolved schema type, not to this Java interface.
 */
public interface CDFI20110To100000DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * The type system is located by its compiled name through this interface's own class loader,
     * and the handle then selects this single type from it, so a missing type system shows up when
     * the interface is first initialised rather than later.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CDFI20110To100000DataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("cdfi20110to100000datatypea342type");

    /**
     * A factory class with only static methods, creating instances of this type.
     */

    final class Factory {
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType newValue(Object obj) {
            // Builds a value straight from a Java object, for example an Integer, through the
            // schema type itself, without any XML text or type loader involved.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType newInstance() {
            // The instance comes from the type loader of the current thread's context class
            // loader, while the type constant was resolved through this interface's class loader.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL; malformed text raises
            // XmlException, and the result is cast to this interface.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are handed over, leaving character decoding to the XML parser, unlike the
         * Reader overload below.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding declared inside the
         * document does not change how the text is decoded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a standard StAX reader, for callers that are already streaming the
         * XML.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, so the caller need not serialise the node
         * back to text first.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, separate from the javax StAX reader above,
         * which is why XMLStreamException appears in the signature.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this type, so
         * errors appear as the caller reads rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
