/*
 * Binds one complex schema type with eleven children, each stored as a
 * Form13424J200To999999999999DataType element. Every child has a getter and setter that work in
 * Java longs, plus xget and xset variants that work on the schema-typed value object. Construction
 * is the only child that also has isSet and unset methods. The static type field ties the
 * interface to its compiled schema. Every Factory method hands that field to the XMLBeans context
 * type loader to create or parse an instance, then casts the result back to this interface.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * Instances are XmlObject views over an XML store, so getters read from it and setters write into
 * it. Callers get instances through Factory rather than implementing the interface, so the loader
 * can supply the implementation bound to type.
 */
public interface Form13424J20FederalTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type inside it.
     * Every Factory method depends on this field, so both strings must match the compiled schema
     * resources loaded alongside the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "form13424j20federaltotaldatatypef016type");

    /**
     * Returns the Personnel child converted to a Java long. The unconverted element, typed as
     * Form13424J200To999999999999DataType, is reachable through xgetPersonnel.
     */
    public long getPersonnel();

    /**
     * Returns the schema-typed object instead of a primitive, so a caller can run validate() from
     * XmlObject on this one value or treat it as XML. The same get, xget, set and xset group
     * repeats for every child below.
     */
    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetPersonnel();

    /**
     * Stores a Java long into the Personnel element. xsetPersonnel does the same from an
     * already-typed value, such as one taken from another instance with xgetPersonnel.
     */
    public void setPersonnel(long personnel);

    public void xsetPersonnel(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType personnel);

    public long getFringeBenefits();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetFringeBenefits();

    public void setFringeBenefits(long fringeBenefits);

    public void xsetFringeBenefits(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType fringeBenefits);

    public long getTravel();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTravel();

    public void setTravel(long travel);

    public void xsetTravel(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType travel);

    public long getEquipment();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetEquipment();

    public void setEquipment(long equipment);

    public void xsetEquipment(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType equipment);

    public long getSupplies();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetSupplies();

    public void setSupplies(long supplies);

    public void xsetSupplies(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType supplies);

    public long getContractual();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetContractual();

    public void setContractual(long contractual);

    public void xsetContractual(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType contractual);

    /**
     * Construction is the one child in this type that also has isSetConstruction and
     * unsetConstruction, which marks it as optional in the schema.
     */
    public long getConstruction();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetConstruction();

    /**
     * getConstruction returns a primitive long and so has no way to signal a missing element.
     * Check this first whenever absence must be told apart from a stored number.
     */
    public boolean isSetConstruction();

    public void setConstruction(long construction);

    public void xsetConstruction(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType construction);

    /**
     * Removes the Construction element, so isSetConstruction reports false until one of its
     * setters adds it again.
     */
    public void unsetConstruction();

    public long getOtherExpenses();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetOtherExpenses();

    public void setOtherExpenses(long otherExpenses);

    public void xsetOtherExpenses(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType otherExpenses);

    /**
     * TotalDirectCharges has its own getter and setter like the line-item children, so the
     * interface offers no call that derives it from them. A caller that changes line items sets it
     * separately.
     */
    public long getTotalDirectCharges();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTotalDirectCharges();

    public void setTotalDirectCharges(long totalDirectCharges);

    public void xsetTotalDirectCharges(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType totalDirectCharges);

    /**
     * IndirectCharges has no isSet or unset pair here, unlike the matching child in
     * Form13424J20MatchDataType, so this type treats it as always present.
     */
    public long getIndirectCharges();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetIndirectCharges();

    public void setIndirectCharges(long indirectCharges);

    public void xsetIndirectCharges(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType indirectCharges);

    /**
     * Totals is likewise a stored element with plain accessors; whatever relation it has to the
     * other children is kept by the caller.
     */
    public long getTotals();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTotals();

    public void setTotals(long totals);

    public void xsetTotals(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType totals);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options (null), to be filled through the
         * setters above.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType newInstance() {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as type and casts the result to this interface. Text that cannot be
            // parsed surfaces as XmlException.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parsing a String, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers failures while reading, and
            // XmlException covers failures while parsing.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast holds because the loader builds the object from the same type field that
            // belongs to this interface.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader at whatever position the caller has it. Only XmlException is
         * declared, unlike the stream and file overloads.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Failures of that stream itself arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read; no
         * instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions to the loader.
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
