package gov.brivonia.apply.forms.cdfi20V20;

/**
 * This is a complex type.
 */
public interface CDFI20RatiosBanksDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in the schema type system stored under that resource
     * name. That system must be reachable from the same loader, or no type is available to the
     * factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20RatiosBanksDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20ratiosbanksdatatype8848type");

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
         * Creates an empty instance with default options. Every element is optional here, as the
         * isSet and unset methods show, so each isSetX call returns false until its element is
         * set.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * The options are passed unchanged to the context type loader; passing null gives the same
         * result as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Parsing checks only that the XML is well formed
          // and fits this type. Values are not checked against their schema facets until
          // validate() is called on the result.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * Same as the single-argument parse, with the caller's options applied during loading.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file at call time, so a missing or unreadable file fails with
          // IOException, and malformed XML fails with XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * File parse with options. The null-options overload above behaves like this one with
         * defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it while parsing. Network or access failures surface as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * URL parse with caller options, for example to set the character encoding or error
         * listener.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position. The caller keeps ownership of the stream
          // and is responsible for closing it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * Stream parse with caller options. IOException comes from reading and XmlException from
         * the XML content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte-level encoding detection applies. The caller closes
          // the reader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting at its current position. Only XmlException
          // is declared, so stream errors are reported through it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the DOM node's content as this type. Only XmlException is
          // declared, since no I/O is done.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors in that stream are thrown as its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, null );
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type, options );
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
