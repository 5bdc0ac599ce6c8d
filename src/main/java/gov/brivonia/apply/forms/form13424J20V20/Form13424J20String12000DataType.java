/*
 * Binds one schema simple type derived from string, so its text is read and written through
 * inherited XmlString methods such as getStringValue and setStringValue. The static type field
 * links the interface to its compiled schema. The Factory uses that field in two ways: it wraps a
 * Java value directly through newValue, or it creates and parses instances through the XMLBeans
 * context type loader. Either way the result is cast back to this interface.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * Declares no accessors of its own, because a simple type carries a single text value. Any
 * restriction the schema puts on that text belongs to type and is checked through XmlObject
 * validation.
 */
public interface Form13424J20String12000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialised, through this interface's class loader and a
     * handle naming this type in the compiled type system. Factory relies on it for every call, so
     * the name and handle strings must match the shipped schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "form13424j20string12000datatypec84btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type by asking the SchemaType itself,
         * without going through the context type loader.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType newValue(
                java.lang.Object obj) {
            // The cast depends on type producing an object of its own binding. This is the only
            // Factory method here that bypasses the loader.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of type with default options, whose text is then set through
         * the XmlString setters.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType newInstance() {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this simple type and casts the result. Text that cannot be parsed
            // raises XmlException.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and parse failures raise
            // XmlException.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with XmlOptions.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, then parses it as type.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than serialized text.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, with stream failures raised as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
