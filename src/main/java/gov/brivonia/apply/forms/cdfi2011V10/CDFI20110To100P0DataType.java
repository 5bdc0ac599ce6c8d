/*
 * Binds one schema simple type, whose values are XML decimals, to a Java interface so callers can
 * create, parse and validate such values. A single type constant is resolved when the interface is
 * first initialised, and every Factory method passes that same constant to the library, which
 * binds each result to this schema type. The factory can produce an empty instance, convert a Java
 * object, parse XML from many kinds of source, or wrap a stream so it is validated while read.
 * Overloads with options pass them through, while their twins pass null for default behaviour.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * As an XmlDecimal the value is handled as a BigDecimal, so text such as 12.5 is kept exactly
 * rather than rounded through a double; schema limits live in the resolved type.
 */
public interface CDFI20110To100P0DataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The type system is loaded by its compiled name through this interface's class loader and the
     * handle resolves this one type, so a type system that cannot be loaded fails when the
     * interface is first initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CDFI20110To100P0DataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("cdfi20110to100p0datatype7334type");

    /**
     * A factory class with only static methods, creating instances of this type.
     */

    final class Factory {
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType newValue(Object obj) {
            // Creates a value from a Java object, for example a BigDecimal, through the schema
            // type directly, with no XML text involved.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType newInstance() {
            // The empty instance is made by the type loader for the current thread's context class
            // loader, not the class loader that resolved the type constant.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument version except that the given options replace the null
            // that version passes.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content, not as a location; text that is not well formed
            // raises XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; file access errors are reported as IOException, distinct from
            // XmlException for bad XML.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read first, so failures to reach it arrive as IOException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Undecoded bytes are passed on, so the XML parser works out the encoding.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so the XML declaration's encoding has no
            // effect on decoding.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Suits callers that already hold a javax StAX reader over the XML.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, saving the caller a conversion back to text.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, which differs from the javax StAX reader and
            // brings its own XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100P0DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks each event against this type as it is read,
            // so problems appear during reading instead of after parsing.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
