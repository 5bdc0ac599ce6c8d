/*
 * Declares the XML binding for a complex schema type holding a yes/no Indicator and an integer
 * NumberSubgrantees, together with a nested Factory that creates and parses instances of it. The
 * interface only declares accessors, and the library supplies the implementing class from the
 * compiled type system named in the type field. Every Factory method takes the context type
 * loader, passes it the shared type so the library knows which schema type to build, and casts the
 * result back to this interface. Each element has a plain Java view (get/set) and an XML object
 * view (xget/xset), and isSet and unset let callers test for or remove it. getNumberSubgrantees
 * returns a primitive int, which cannot be null, so isSetNumberSubgrantees is the only way to tell
 * a missing element from a present one.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906CEntryDataType.
 *
 * This is a complex type.
 */
public interface HUD9906CEntryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the compiled type system under the given name, and the handle then
     * picks this complex type out of it. If the lookup throws, the exception escapes the field
     * initializer and the interface fails to initialize, so no accessor or factory call can work
     * afterwards. HUD9906COtherEntryDataType and HUD9906CString170DataType use the same type
     * system name, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HUD9906CEntryDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("hud9906centrydatatype8fa2type");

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
         * Creates a fresh instance of this type with default options and no elements present; the
         * caller then fills it through the setters.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType newInstance() {
            // Goes through XmlBeans.getContextTypeLoader() and passes the resolved type, so the
            // library knows which schema type to build; null selects the default XmlOptions. The
            // cast to this interface holds because the object is created for this exact type.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as XML text, not as a file path or URL. Malformed text surfaces
            // as XmlException, the only checked exception this overload declares.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        /**
         * Option-taking twin of parse(String). The two differ only in passing options instead of
         * null, so a null options argument behaves identically.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system. A read failure is reported as IOException
            // and a parse failure as XmlException, so callers must handle both.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * Loads the document from the URL the caller supplies; problems fetching the resource come
         * back as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * Hands raw bytes to the parser, so the character encoding is worked out from the XML
         * content itself rather than fixed by the caller.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, this one declares only XmlException, with no IOException in its signature.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node rather than from serialized XML text.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance: the returned
         * XMLInputStream yields the events of xis while checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null);
        }

        /**
         * Forwards options to the validating stream; null gives the same result as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. A class nested in an
         * interface is implicitly static, so these static calls are its only entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
