/*
 * Binds a single schema simple type holding XML int values to a Java interface, giving callers one
 * place to create, parse and validate them. The shared type constant is resolved a single time at
 * interface initialisation, and every Factory method passes it on to the library, so each result
 * is tied to the same schema type. The factory offers empty instances, values built from Java
 * objects, parsing from strings, files, URLs, streams, readers, StAX readers and DOM nodes, plus
 * validating stream wrappers. Overloads with options forward them; the others pass null and get
 * defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Int access comes from XmlInt; whatever restrictions the schema places on the value are carried
 * by the resolved schema type rather than by Java typing.
 */
public interface CDFI20110To100DataType extends org.apache.xmlbeans.XmlInt {
    /**
     * The named type system is looked up through this interface's class loader and the handle
     * picks out this type, so a type system that cannot be found fails at first use of the
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CDFI20110To100DataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("cdfi20110to100datatype2994type");

    /**
     * A factory class with only static methods, creating instances of this type.
     */

    final class Factory {
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType newValue(Object obj) {
            // Converts a plain Java object, such as an Integer, into a value of this type through
            // the schema type, with no XML parsing step.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType newInstance() {
            // Uses the thread's context class loader to obtain the type loader, which can differ
            // from the loader that resolved the type constant.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the method above, except the caller's options are used where the above
            // passes null.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML content rather than a path; content that is not well
            // formed raises XmlException before any cast happens.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read before the result is cast; read failures come back as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so connection or access problems surface as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser undecoded, so the parser determines the character encoding.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not affect decoding.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // For callers already reading the XML with a javax StAX reader.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node without a round trip through text.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream type, not the javax StAX reader used above.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are validated against this type while they are read, moving
            // errors to read time.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
