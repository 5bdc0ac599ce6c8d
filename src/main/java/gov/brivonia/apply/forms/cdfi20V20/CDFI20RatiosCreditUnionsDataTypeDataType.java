package gov.brivonia.apply.forms.cdfi20V20;

/**
 * This is a complex type.
 */
public interface CDFI20RatiosCreditUnionsDataTypeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as the banks ratios type, under a different handle,
     * through this interface's class loader. If the handle or resource name no longer matches the
     * stored system, no type is available to any factory method here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20RatiosCreditUnionsDataTypeDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20ratioscreditunionsdatatypedatatypeb358type");

    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    CDFI20S999P99DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(CDFI20S999P99DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    CDFI20S999P99DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(CDFI20S999P99DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    CDFI20S999P99DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(CDFI20S999P99DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "HistoricRatio" element
     */
    java.math.BigDecimal getHistoricRatio();

    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    CDFI20S999P99DataType xgetHistoricRatio();

    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();

    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);

    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(CDFI20S999P99DataType historicRatio);

    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();

    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    CDFI20S999P99DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(CDFI20S999P99DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance using default options. Year1 to Year4 and HistoricRatio are
         * all optional (each has isSet and unset), so nothing is present until it is set.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * Options go straight to the context type loader. Null behaves like the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Values are not checked against their schema facets,
          // such as those of the element type used for every field here, until validate() is run
          // on the result.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * String parse with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read at call time. A missing file gives IOException, and bad XML gives
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL during parsing. Connection or access failures appear as IOException,
          // separate from XML content errors.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from its current position and leaves closing it to the caller.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so byte encoding settings do not apply. The caller
          // closes the reader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position. Only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance of this type from the DOM node. No I/O is involved, so only
          // XmlException can be thrown.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream. Stream-level errors are thrown as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type as it passes, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, null );
        }

        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
