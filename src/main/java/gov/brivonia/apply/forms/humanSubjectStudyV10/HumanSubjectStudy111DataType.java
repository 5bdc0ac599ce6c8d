/*
 * Binds a string-based XML schema simple type to a Java interface and gives callers one static
 * Factory for making, parsing and stream-validating its values with Apache XMLBeans. The
 * SchemaType in the field type is resolved from a compiled type system when the interface is first
 * initialized, and every Factory method works from that one SchemaType. newValue asks the
 * SchemaType directly, while newInstance, parse and newValidatingXMLInputStream ask the context
 * type loader; those that produce a value cast it to this interface. Each parse, newInstance and
 * newValidatingXMLInputStream overload lacking an XmlOptions parameter passes null where its
 * counterpart passes the caller's options.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudy111DataType.
 *
 * This is a simple type.
 */
public interface HumanSubjectStudy111DataType extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, at
     * interface initialization, and every Factory method shares the result. The type system is
     * located through this interface's own class loader, while the Factory methods other than
     * newValue create and parse through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        HumanSubjectStudy111DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("humansubjectstudy111datatype98d5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value from obj through the SchemaType rather than a loader, with XMLBeans
         * converting the object into this string type; if the created object does not implement
         * this interface the cast throws ClassCastException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType newValue(
            Object obj) {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) type.newValue(obj);
        }

        /**
         * Returns an empty instance with default settings, since null is passed for options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType newInstance() {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options applied to this creation only.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is treated as XML text rather than as the bare value and parsed as this
            // type with default options; text that is not well-formed raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, type, null);
        }

        /**
         * Passing options here adjusts parsing for this single call.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the file; a read failure raises IOException and unparsable content
            // raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, type, null);
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same IOException and XmlException
         * split as the File overloads.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, type, options);
        }

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream overloads it declares no
         * IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
         * its events are read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this SchemaType as the
         * caller reads them; no value is built, so the result stays an uncast XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every Factory member is static, so the private constructor leaves only static calls such
         * as Factory.newInstance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
