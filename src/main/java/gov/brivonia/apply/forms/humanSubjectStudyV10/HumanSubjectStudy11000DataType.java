/*
 * Ties an XML schema simple type derived from string to a Java interface, so callers can create,
 * parse and stream-validate its values through Apache XMLBeans. The static field type is looked up
 * from a compiled schema type system once, when the interface is initialized, and each Factory
 * method passes that same SchemaType to XMLBeans. newValue goes straight through the SchemaType,
 * while newInstance, parse and newValidatingXMLInputStream go through the context type loader; the
 * methods that build a value cast the result to this interface. Each parse, newInstance and
 * newValidatingXMLInputStream overload without an XmlOptions parameter passes null where its
 * counterpart passes the caller's options.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudy11000DataType.
 *
 * This is a simple type.
 */
public interface HumanSubjectStudy11000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this SchemaType is computed once at
     * interface initialization and shared by every Factory method. It is found through this
     * interface's own class loader, whereas the Factory methods other than newValue create and
     * parse through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        HumanSubjectStudy11000DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("humansubjectstudy11000datatype8eb6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from obj through the SchemaType itself rather than a loader, letting
         * XMLBeans convert the object into this string type; the cast throws ClassCastException if
         * the created object does not implement this interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default settings by passing null options to the context
         * type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newInstance() {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options, which affect only this creation.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text, not as the raw value, and parsed as this type with
            // default options; malformed text raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, type, null);
        }

        /**
         * The options-taking form lets a caller tune parsing for this call only.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; failures to read raise IOException, while content that cannot
            // be parsed raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, type, options);
        }

        /**
         * Reads the document at the URL, splitting errors between IOException and XmlException
         * like the File overloads.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser does the character decoding.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, type, options);
        }

        /**
         * Parses from a character stream; decoding has already happened in the Reader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and, unlike the file and stream overloads, declares
         * no IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for failures while
         * events are read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against this SchemaType as they are consumed; no
         * instance is built here, so the result is returned uncast as an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With every member static, the private constructor leaves callers only the static entry
         * points such as Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
