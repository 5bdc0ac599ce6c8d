/*
 * Connects an XML schema simple type derived from string to a Java interface, with a static
 * Factory that creates, parses and stream-validates its values through Apache XMLBeans. The field
 * type holds the SchemaType, resolved once from a compiled type system when the interface is
 * initialized, and each Factory method hands that same SchemaType to XMLBeans. newValue goes
 * through the SchemaType itself, while newInstance, parse and newValidatingXMLInputStream go
 * through the context type loader; methods that produce a value cast it to this interface. Each
 * parse, newInstance and newValidatingXMLInputStream overload with no XmlOptions parameter passes
 * null where its counterpart passes the caller's options.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudy115000DataType.
 *
 * This is a simple type.
 */
public interface HumanSubjectStudy115000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Being an interface field, this is implicitly public static final: the type system lookup and
     * handle resolution run once, at interface initialization, and all Factory methods share the
     * SchemaType. The lookup uses this interface's own class loader, whereas the Factory methods
     * other than newValue create and parse via the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        HumanSubjectStudy115000DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("humansubjectstudy115000datatype0dc9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a value from obj through the SchemaType instead of a loader, so XMLBeans
         * converts the object into this string type; the cast throws ClassCastException if the
         * created object is not an instance of this interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType newValue(
            Object obj) {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default settings by handing null options to the context
         * type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType newInstance() {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
        }

        /**
         * Like the no-argument newInstance but with the caller's options, which apply only to this
         * creation.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML text, not taken as the plain value, into this type
            // with default options; text that cannot be parsed raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, type, null);
        }

        /**
         * Supplying options tunes parsing for this one call.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the file, raising IOException when reading fails and XmlException when
            // the content cannot be parsed.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, type, options);
        }

        /**
         * Reads and parses the document at the URL, splitting errors into IOException and
         * XmlException as the File overloads do.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so decoding characters is left to the XML parser.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload, unlike the file and stream ones,
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against this SchemaType as they are read; since no
         * value is created, the XMLInputStream is returned without a cast.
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
         * As every member is static, the private constructor leaves callers only static calls such
         * as Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
