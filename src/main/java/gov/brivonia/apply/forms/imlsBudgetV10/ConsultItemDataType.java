package gov.brivonia.apply.forms.imlsBudgetV10;

import java.math.BigDecimal;

/**
 * An XML ConsultItemDataType.
 *
 * This is a complex type.
 */
public interface ConsultItemDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing from the
     * class path, initialisation fails and every factory method below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConsultItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultitemdatatype6700type");

    /**
     * Gets the "ConsultNameType" element.
     */
    String getConsultNameType();

    /**
     * Gets (as xml) the "ConsultNameType" element.
     */
    ConsultNameType xgetConsultNameType();

    /**
     * Tests whether the "ConsultNameType" element is set.
     */
    boolean isSetConsultNameType();

    /**
     * Sets the "ConsultNameType" element.
     */
    void setConsultNameType(String consultNameType);

    /**
     * Sets (as xml) the "ConsultNameType" element.
     */
    void xsetConsultNameType(ConsultNameType consultNameType);

    /**
     * Unsets the "ConsultNameType" element.
     */
    void unsetConsultNameType();

    /**
     * Gets the "ConsultNoofDays" element.
     */
    int getConsultNoofDays();

    /**
     * Gets (as xml) the "ConsultNoofDays" element.
     */
    ConsultNoofDays xgetConsultNoofDays();

    /**
     * Tests whether the "ConsultNoofDays" element is set.
     */
    boolean isSetConsultNoofDays();

    /**
     * Sets the "ConsultNoofDays" element.
     */
    void setConsultNoofDays(int consultNoofDays);

    /**
     * Sets (as xml) the "ConsultNoofDays" element.
     */
    void xsetConsultNoofDays(ConsultNoofDays consultNoofDays);

    /**
     * Unsets the "ConsultNoofDays" element.
     */
    void unsetConsultNoofDays();

    /**
     * Gets the "ConsultDailyRate" element.
     */
    BigDecimal getConsultDailyRate();

    /**
     * Gets (as xml) the "ConsultDailyRate" element.
     */
    DecimalMin1Max11Places2Type xgetConsultDailyRate();

    /**
     * Tests whether the "ConsultDailyRate" element is set.
     */
    boolean isSetConsultDailyRate();

    /**
     * Sets the "ConsultDailyRate" element.
     */
    void setConsultDailyRate(BigDecimal consultDailyRate);

    /**
     * Sets (as xml) the "ConsultDailyRate" element.
     */
    void xsetConsultDailyRate(DecimalMin1Max11Places2Type consultDailyRate);

    /**
     * Unsets the "ConsultDailyRate" element.
     */
    void unsetConsultDailyRate();

    /**
     * Gets the "ConsultFunds" element.
     */
    BigDecimal getConsultFunds();

    /**
     * Gets (as xml) the "ConsultFunds" element.
     */
    DecimalMin1Max11Places2Type xgetConsultFunds();

    /**
     * Tests whether the "ConsultFunds" element is set.
     */
    boolean isSetConsultFunds();

    /**
     * Sets the "ConsultFunds" element.
     */
    void setConsultFunds(BigDecimal consultFunds);

    /**
     * Sets (as xml) the "ConsultFunds" element.
     */
    void xsetConsultFunds(DecimalMin1Max11Places2Type consultFunds);

    /**
     * Unsets the "ConsultFunds" element.
     */
    void unsetConsultFunds();

    /**
     * Gets the "ConsultCostSharing" element.
     */
    BigDecimal getConsultCostSharing();

    /**
     * Gets (as xml) the "ConsultCostSharing" element.
     */
    DecimalMin1Max11Places2Type xgetConsultCostSharing();

    /**
     * Tests whether the "ConsultCostSharing" element is set.
     */
    boolean isSetConsultCostSharing();

    /**
     * Sets the "ConsultCostSharing" element.
     */
    void setConsultCostSharing(BigDecimal consultCostSharing);

    /**
     * Sets (as xml) the "ConsultCostSharing" element.
     */
    void xsetConsultCostSharing(DecimalMin1Max11Places2Type consultCostSharing);

    /**
     * Unsets the "ConsultCostSharing" element.
     */
    void unsetConsultCostSharing();

    /**
     * Gets the "ConsultTotal" element.
     */
    BigDecimal getConsultTotal();

    /**
     * Gets (as xml) the "ConsultTotal" element.
     */
    DecimalMin1Max12Places2Type xgetConsultTotal();

    /**
     * Tests whether the "ConsultTotal" element is set.
     */
    boolean isSetConsultTotal();

    /**
     * Sets the "ConsultTotal" element.
     */
    void setConsultTotal(BigDecimal consultTotal);

    /**
     * Sets (as xml) the "ConsultTotal" element.
     */
    void xsetConsultTotal(DecimalMin1Max12Places2Type consultTotal);

    /**
     * Unsets the "ConsultTotal" element.
     */
    void unsetConsultTotal();

    /**
     * An XML ConsultNameType.
     *
     * This is a string type.
     */
    public interface ConsultNameType extends org.apache.xmlbeans.XmlString {
        /**
         * Handle of the anonymous element type nested in ConsultItemDataType. It is resolved from
         * the same type system as the outer type, so both must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ConsultNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultnametype8fa3elemtype");

        /**
         * Creates values of the nested name type. Instances are created standalone and are not
         * attached to any ConsultItemDataType until passed to xsetConsultNameType.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object to this string type through the schema type. An object
             * that cannot be converted to the type's value space raises an XmlBeans exception
             * rather than returning null.
             */
            public static ConsultNameType newValue(Object obj) {
                return (ConsultNameType) ConsultNameType.type.newValue(obj);
            }

            /**
             * Uses the context type loader, so the result depends on the thread's context class
             * loader being able to see the same schema type system.
             */
            public static ConsultNameType newInstance() {
                return (ConsultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ConsultNameType.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions. Passing null
             * options behaves like the no-argument form.
             */
            public static ConsultNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ConsultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ConsultNameType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ConsultNoofDays.
     *
     * This is a non-negative integer type.
     */
    public interface ConsultNoofDays extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Handle of the nested non-negative integer element type used for ConsultNoofDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ConsultNoofDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("consultnoofdays2cf9elemtype");

        /**
         * Narrows the schema's arbitrary-size non-negative integer to a Java int. A value above
         * Integer.MAX_VALUE cannot be represented here.
         */
        public int getIntValue();

        /**
         * Accepts any Java int, but the schema restricts the value to zero or more. A negative
         * argument yields a value that fails validation.
         */
        public void setIntValue(int intValue);

        /**
         * Alias of getIntValue kept for the XmlBeans simple-value API. Both read the same stored
         * value.
         */
        public int intValue();

        /**
         * Alias of setIntValue. The same non-negative rule applies.
         */
        public void set(int i);

        public static final class Factory {
            /**
             * Converts an object through the schema type into a standalone ConsultNoofDays value.
             * It is not attached to any parent element.
             */
            public static ConsultNoofDays newValue(Object obj) {
                return (ConsultNoofDays) ConsultNoofDays.type.newValue(obj);
            }

            /**
             * Empty standalone instance from the context type loader. It holds no value until one
             * is set.
             */
            public static ConsultNoofDays newInstance() {
                return (ConsultNoofDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ConsultNoofDays.type, null);
            }

            /**
             * Options variant of newInstance. Null options act as defaults.
             */
            public static ConsultNoofDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ConsultNoofDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ConsultNoofDays.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ConsultItemDataType in which none of the six elements is set, so every
         * isSet method returns false until a setter runs.
         */
        public static ConsultItemDataType newInstance() {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConsultItemDataType.type, null);
        }

        /**
         * Options variant. The options control creation only, not later validation.
         */
        public static ConsultItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ConsultItemDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsultItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks that its root matches this type. A document of another
            // type raises XmlException instead of returning a mistyped object.
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsultItemDataType.type, null);
        }

        /**
         * String parse with options. Null options act as the one-argument form.
         */
        public static ConsultItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConsultItemDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsultItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and malformed
            // or mistyped XML as XmlException.
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ConsultItemDataType.type, null);
        }

        /**
         * File parse with options.
         */
        public static ConsultItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ConsultItemDataType.type, options);
        }

        /**
         * Opens the URL and parses its content. Network or access errors raise IOException.
         */
        public static ConsultItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ConsultItemDataType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ConsultItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ConsultItemDataType.type, options);
        }

        /**
         * The caller owns the stream and must close it. The encoding is taken from the XML itself.
         */
        public static ConsultItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ConsultItemDataType.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static ConsultItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ConsultItemDataType.type, options);
        }

        /**
         * The caller owns the reader. Character decoding has already been done by the reader.
         */
        public static ConsultItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ConsultItemDataType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ConsultItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ConsultItemDataType.type, options);
        }

        /**
         * Parses from the reader's current position. The caller keeps ownership of the StAX
         * reader.
         */
        public static ConsultItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ConsultItemDataType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ConsultItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ConsultItemDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node. The node must be of this type, or
         * XmlException is raised.
         */
        public static ConsultItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ConsultItemDataType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ConsultItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ConsultItemDataType.type, options);
        }

        /**
         * Uses the legacy XmlBeans stream API and can also raise that API's XMLStreamException.
         */
        public static ConsultItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ConsultItemDataType.type, null);
        }

        /**
         * Legacy stream parse with options.
         */
        public static ConsultItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsultItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ConsultItemDataType.type, options);
        }

        /**
         * Wraps the legacy stream so that events are checked against this type as they are read.
         * Invalid content fails during reading, not at wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConsultItemDataType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConsultItemDataType.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
