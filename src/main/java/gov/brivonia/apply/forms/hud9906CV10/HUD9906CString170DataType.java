/*
 * Declares the XML binding for an atomic string type that restricts the built-in XmlString;
 * HUD9906COtherEntryDataType uses it as the XML form of its Specify element. It declares no
 * element accessors of its own, and its text value is read and written through the methods it
 * inherits from XmlString. Its nested Factory adds newValue, which builds a value straight from a
 * Java object through the resolved SchemaType. The other Factory methods are the same newInstance,
 * parse and validating-stream calls as in the complex types, each routed through the context type
 * loader with this type and then cast.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906CString170DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HUD9906CString170DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system name as the two complex types, with its own handle. If
     * this lookup throws during interface initialization, every use of the type fails, including
     * xgetSpecify and xsetSpecify in HUD9906COtherEntryDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HUD9906CString170DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("hud9906cstring170datatypefc89type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike every other Factory method, newValue asks the SchemaType itself to make a value
         * from obj instead of going through the context type loader. It is the shortest way to
         * turn a Java object such as a String into this type, for example before passing it to
         * xsetSpecify.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newValue(java.lang.Object obj) {
            // The SchemaType returns a generic XmlAnySimpleType, and the cast narrows it to this
            // interface because the value is created from this type.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no text yet; the inherited setStringValue method gives it a
         * value.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newInstance() {
            // Default options are selected by passing null, and the context type loader builds the
            // object for this atomic type.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        /**
         * Same as newInstance() with the caller's XmlOptions forwarded; null gives the default
         * behaviour.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text passed in is XML markup to parse, not the bare string value; use newValue
            // for a bare value. Malformed input raises XmlException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous overload except that options replace null.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the value from a file; I/O errors and parse errors are reported as separate
            // exception types.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access failures appear as IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decodes the stream itself, and read errors come back as
            // IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text before the parser sees it.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared for this overload.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this string type rather than parsing serialized
            // text.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library XMLInputStream input, hence the additional XMLStreamException in the
            // signature.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this string type as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream with options forwarded; null matches the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options);
        }

        /**
         * Prevents instantiation; Factory exists only for its static methods, and being nested in
         * an interface it is implicitly static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
