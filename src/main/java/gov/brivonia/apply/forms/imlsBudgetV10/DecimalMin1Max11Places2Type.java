/*
 * Declares a decimal simple type from the same schema type system, which ConsultItemDataType uses
 * for its daily rate, funds and cost sharing amounts. It adds no accessors of its own: reading and
 * writing the number come from the XmlDecimal base interface. Its Factory offers newValue for
 * turning a Java object into a value of this type. Alongside it are the create, parse and
 * validating-stream methods, which go through the thread's context type loader with the static
 * type handle.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML DecimalMin1Max11Places2Type.
 *
 * This is a decimal type.
 */
public interface DecimalMin1Max11Places2Type extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Looked up with the same type-system name as ConsultItemDataType and ConsultTotalDataType, so
     * all three resolve from one loaded type system; the handle picks out this decimal type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DecimalMin1Max11Places2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("decimalmin1max11places2type6197type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unqualified type here is the enclosing interface's field, and the call goes straight to
         * that schema type rather than through the context type loader. The result can be passed
         * to xsetConsultDailyRate and the other ConsultItemDataType setters that take this type.
         * If obj cannot be converted, the library's exception propagates.
         */
        public static DecimalMin1Max11Places2Type newValue(Object obj) {
            return (DecimalMin1Max11Places2Type) type.newValue(obj);
        }

        /**
         * The new instance holds no decimal until one is set through the inherited XmlDecimal
         * setters; null options mean library defaults.
         */
        public static DecimalMin1Max11Places2Type newInstance() {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DecimalMin1Max11Places2Type.type, null);
        }

        /**
         * Same as above, with caller options handed to the loader.
         */
        public static DecimalMin1Max11Places2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecimalMin1Max11Places2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text; to build this type from a plain Java value, use
            // newValue instead.
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecimalMin1Max11Places2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reads can fail with IOException, while malformed or non-XML content throws
            // XmlException.
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * The loader opens the URL itself, so network or read errors surface here as IOException.
         */
        public static DecimalMin1Max11Places2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * Bytes are decoded by the parser, whereas the Reader overloads below take characters the
         * caller has already decoded.
         */
        public static DecimalMin1Max11Places2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, DecimalMin1Max11Places2Type.type, null);
        }

        /**
         * Each options variant in this Factory differs from its partner only by forwarding the
         * options argument; passing null matches the plain overload.
         */
        public static DecimalMin1Max11Places2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, DecimalMin1Max11Places2Type.type, options);
        }

        public static DecimalMin1Max11Places2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * The StAX reader supplies parsed events, so no IOException is declared.
         */
        public static DecimalMin1Max11Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static DecimalMin1Max11Places2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * For the library's own XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static DecimalMin1Max11Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, DecimalMin1Max11Places2Type.type, null);
        }

        public static DecimalMin1Max11Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalMin1Max11Places2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this decimal type,
         * returning the stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DecimalMin1Max11Places2Type.type, null);
        }

        /**
         * As above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DecimalMin1Max11Places2Type.type, options);
        }

        /**
         * With Factory final and its constructor private, the class can be neither instantiated
         * nor subclassed, so newValue and the other methods are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
