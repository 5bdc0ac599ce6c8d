/*
 * Declares the typed XMLBeans view of a complex type that holds three decimal amounts:
 * ConsultSubtotalFunds, ConsultSubtotalCostSharing and ConsultSubtotal. Each has a plain getter
 * and setter, an XML-typed getter and setter, and isSet and unset, so any of the three elements
 * may be absent. Nothing here ties them together: the subtotal is stored as given and is never
 * computed from the other two. The nested Factory is how callers get an instance. Each of its
 * methods asks the thread's context type loader to create, parse or wrap input against the shared
 * static type handle, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import java.math.BigDecimal;

/**
 * An XML ConsultTotalDataType.
 *
 * This is a complex type.
 */
public interface ConsultTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and resolveHandle selects this complex type from it.
     * Every Factory method passes this same handle, so a failure here shows up as a failed
     * interface initialization rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConsultTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consulttotaldatatypef895type");

    /**
     * Gets the "ConsultSubtotalFunds" element.
     */
    BigDecimal getConsultSubtotalFunds();

    /**
     * Gets (as xml) the "ConsultSubtotalFunds" element.
     */
    DecimalMin1Max12Places2Type xgetConsultSubtotalFunds();

    /**
     * Tests whether the "ConsultSubtotalFunds" element is set.
     */
    boolean isSetConsultSubtotalFunds();

    /**
     * Sets the "ConsultSubtotalFunds" element.
     */
    void setConsultSubtotalFunds(BigDecimal consultSubtotalFunds);

    /**
     * Sets (as xml) the "ConsultSubtotalFunds" element.
     */
    void xsetConsultSubtotalFunds(DecimalMin1Max12Places2Type consultSubtotalFunds);

    /**
     * Unsets the "ConsultSubtotalFunds" element.
     */
    void unsetConsultSubtotalFunds();

    /**
     * Gets the "ConsultSubtotalCostSharing" element.
     */
    BigDecimal getConsultSubtotalCostSharing();

    /**
     * Gets (as xml) the "ConsultSubtotalCostSharing" element.
     */
    DecimalMin1Max12Places2Type xgetConsultSubtotalCostSharing();

    /**
     * Tests whether the "ConsultSubtotalCostSharing" element is set.
     */
    boolean isSetConsultSubtotalCostSharing();

    /**
     * Sets the "ConsultSubtotalCostSharing" element.
     */
    void setConsultSubtotalCostSharing(BigDecimal consultSubtotalCostSharing);

    /**
     * Sets (as xml) the "ConsultSubtotalCostSharing" element.
     */
    void xsetConsultSubtotalCostSharing(DecimalMin1Max12Places2Type consultSubtotalCostSharing);

    /**
     * Unsets the "ConsultSubtotalCostSharing" element.
     */
    void unsetConsultSubtotalCostSharing();

    /**
     * Gets the "ConsultSubtotal" element.
     */
    BigDecimal getConsultSubtotal();

    /**
     * Gets (as xml) the "ConsultSubtotal" element.
     */
    DecimalMin1Max12Places2Type xgetConsultSubtotal();

    /**
     * Tests whether the "ConsultSubtotal" element is set.
     */
    boolean isSetConsultSubtotal();

    /**
     * Sets the "ConsultSubtotal" element.
     */
    void setConsultSubtotal(BigDecimal consultSubtotal);

    /**
     * Sets (as xml) the "ConsultSubtotal" element.
     */
    void xsetConsultSubtotal(DecimalMin1Max12Places2Type consultSubtotal);

    /**
     * Unsets the "ConsultSubtotal" element.
     */
    void unsetConsultSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for options gives the library defaults, so this behaves like the overload
         * below called with null. The new object starts with none of the three elements set.
         */
        public static ConsultTotalDataType newInstance() {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConsultTotalDataType.type, null);
        }

        /**
         * Options are handed straight to the loader; the cast relies on the loader building an
         * object of the requested type.
         */
        public static ConsultTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConsultTotalDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsultTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be complete XML text; malformed markup throws XmlException before
            // any object is returned.
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsultTotalDataType.type, null);
        }

        /**
         * Lets a caller pass parse settings; with null options it is identical to the overload
         * above.
         */
        public static ConsultTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsultTotalDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsultTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which stays separate from XmlException
            // so callers can tell an unreadable file from bad XML.
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ConsultTotalDataType.type, null);
        }

        public static ConsultTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ConsultTotalDataType.type, options);
        }

        /**
         * The loader opens and reads the URL itself; connection or read failures come back as
         * IOException.
         */
        public static ConsultTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ConsultTotalDataType.type, null);
        }

        public static ConsultTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ConsultTotalDataType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads below, which receive characters the caller has already decoded.
         */
        public static ConsultTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ConsultTotalDataType.type, null);
        }

        public static ConsultTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ConsultTotalDataType.type, options);
        }

        public static ConsultTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ConsultTotalDataType.type, null);
        }

        /**
         * Options pass through to the loader exactly as in the other overload pairs; only the
         * input source differs from pair to pair.
         */
        public static ConsultTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ConsultTotalDataType.type, options);
        }

        /**
         * A StAX reader is already a source of parsed events, so this overload and its options
         * variant declare only XmlException.
         */
        public static ConsultTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ConsultTotalDataType.type, null);
        }

        public static ConsultTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ConsultTotalDataType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ConsultTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ConsultTotalDataType.type, null);
        }

        public static ConsultTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ConsultTotalDataType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ConsultTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ConsultTotalDataType.type, null);
        }

        public static ConsultTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ConsultTotalDataType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConsultTotalDataType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConsultTotalDataType.type, options);
        }

        /**
         * Together with the final modifier, the private constructor rules out subclasses as well
         * as instances, so every member of Factory is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
