/*
 * Declares the XML binding for a complex schema type that has the same Indicator and
 * NumberSubgrantees accessors as HUD9906CEntryDataType plus a free-text Specify element, with a
 * nested Factory for creating and parsing instances. getSpecify reads Specify as a plain String,
 * while xgetSpecify returns it as a HUD9906CString170DataType, so only the xget/xset forms expose
 * the value as that restricted string type. All three elements have isSet and unset methods, so
 * code reading an instance should check presence before relying on a getter. This matters most for
 * getNumberSubgrantees, whose int result cannot be null. Each Factory method asks the context type
 * loader to build or parse an object of this type and then casts the result back to this
 * interface.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906COtherEntryDataType.
 *
 * This is a complex type.
 */
public interface HUD9906COtherEntryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle differs from the one in HUD9906CEntryDataType while the type system name is the
     * same, so the two interfaces resolve distinct types from one compiled type system. The lookup
     * uses the class loader of this interface, whereas the Factory methods below go through the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HUD9906COtherEntryDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("hud9906cotherentrydatatypecdb0type");

    /**
     * Gets the "Specify" element
     */
    java.lang.String getSpecify();

    /**
     * Gets (as xml) the "Specify" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType xgetSpecify();

    /**
     * True if has "Specify" element
     */
    boolean isSetSpecify();

    /**
     * Sets the "Specify" element
     */
    void setSpecify(java.lang.String specify);

    /**
     * Sets (as xml) the "Specify" element
     */
    void xsetSpecify(gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType specify);

    /**
     * Unsets the "Specify" element
     */
    void unsetSpecify();

    /**
     * Gets the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();

    /**
     * Gets (as xml) the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();

    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();

    /**
     * Sets the "Indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);

    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);

    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();

    /**
     * Gets the "NumberSubgrantees" element
     */
    int getNumberSubgrantees();

    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType xgetNumberSubgrantees();

    /**
     * True if has "NumberSubgrantees" element
     */
    boolean isSetNumberSubgrantees();

    /**
     * Sets the "NumberSubgrantees" element
     */
    void setNumberSubgrantees(int numberSubgrantees);

    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType numberSubgrantees);

    /**
     * Unsets the "NumberSubgrantees" element
     */
    void unsetNumberSubgrantees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no elements present, so isSetSpecify, isSetIndicator and
         * isSetNumberSubgrantees all start out false until a setter is called.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType newInstance() {
            // null stands for default XmlOptions; this is the only difference from the overload
            // that takes options.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        /**
         * Passes the caller's options straight through. Factory has no fields, so every call is
         * independent and keeps no state between calls.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text with null options. The string must hold well-formed XML, and failures
            // are reported as XmlException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous overload apart from forwarding options to the loader
            // instead of null.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // thrown for content that does not parse.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the content from the URL itself, so network or access errors
            // reach the caller as IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes from the stream and decodes them itself; read errors come
            // back as IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies text that is already decoded, so the caller's choice of charset
            // decides how the bytes were turned into characters.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader. This signature declares only XmlException, so StAX-side
            // failures are not seen as IOException here.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance of this type without going back
            // through serialized text.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM conversion with the caller's options forwarded; null is equivalent to the
            // overload above.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream, so callers must handle XMLStreamException
            // as well as XmlException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this complex type as they are
            // read; no instance of the type is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the validating stream unchanged, and null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
