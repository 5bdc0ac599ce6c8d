/*
 * Binds a second complex schema type with the same eleven child names and element type as
 * Form13424J20FederalTotalDataType, with Construction and IndirectCharges both optional here. Each
 * child has long-based get and set methods plus xget and xset methods on the schema-typed value.
 * The two optional children also have isSet and unset methods. The static type field links the
 * interface to its compiled schema. Each Factory method passes that field to the XMLBeans context
 * type loader and casts the created or parsed object back to this interface.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * Unrelated in Java to Form13424J20FederalTotalDataType even though the children match, so one
 * cannot be cast to the other. Values move between them child by child through the getters and
 * setters, or through xget and xset.
 */
public interface Form13424J20MatchDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, from a type system looked up through this
     * interface's class loader and a handle naming this type within it. Every Factory method below
     * uses it, so the strings must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "form13424j20matchdatatype6f92type");

    /**
     * Returns the Personnel child as a Java long. xgetPersonnel gives the same element as a
     * Form13424J200To999999999999DataType object.
     */
    public long getPersonnel();

    /**
     * The typed object can be validated on its own with validate() from XmlObject. The get, xget,
     * set and xset pattern repeats for each child below.
     */
    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetPersonnel();

    /**
     * Writes a Java long into Personnel. xsetPersonnel takes an already-typed value instead.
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
     * Construction is optional here, as in the federal totals type, so it comes with
     * isSetConstruction and unsetConstruction.
     */
    public long getConstruction();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetConstruction();

    /**
     * getConstruction returns a primitive and cannot show absence, so call this first when a
     * missing element must be told apart from a stored number.
     */
    public boolean isSetConstruction();

    public void setConstruction(long construction);

    public void xsetConstruction(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType construction);

    /**
     * Drops the Construction element, after which isSetConstruction reports false until a setter
     * adds it back.
     */
    public void unsetConstruction();

    public long getOtherExpenses();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetOtherExpenses();

    public void setOtherExpenses(long otherExpenses);

    public void xsetOtherExpenses(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType otherExpenses);

    /**
     * TotalDirectCharges is a plain stored element, so this interface has no call that derives it
     * from the line items.
     */
    public long getTotalDirectCharges();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTotalDirectCharges();

    public void setTotalDirectCharges(long totalDirectCharges);

    public void xsetTotalDirectCharges(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType totalDirectCharges);

    /**
     * IndirectCharges is optional in this type but required in Form13424J20FederalTotalDataType.
     * Code that copies between the two checks isSetIndirectCharges before reading.
     */
    public long getIndirectCharges();

    public gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetIndirectCharges();

    /**
     * Needed because getIndirectCharges returns a long and cannot report that the element is
     * missing.
     */
    public boolean isSetIndirectCharges();

    public void setIndirectCharges(long indirectCharges);

    public void xsetIndirectCharges(
            gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType indirectCharges);

    /**
     * Removes IndirectCharges, so isSetIndirectCharges returns false afterwards.
     */
    public void unsetIndirectCharges();

    /**
     * Totals has no isSet method, so this type treats it as always present, like the other
     * required children.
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
         * Creates an empty instance of type with default options, to be filled through the
         * setters.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType newInstance() {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller-supplied XmlOptions to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as type and casts the result. Text that cannot be parsed raises
            // XmlException.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that also forwards XmlOptions.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and parse failures raise
            // XmlException.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with XmlOptions.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it as type.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with XmlOptions.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position. Only XmlException is declared
            // here.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of serialized text.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Stream failures raise
            // XMLStreamException.
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against type while being read,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
