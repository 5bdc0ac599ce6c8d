/*
 * Models an XML complex type holding four optional yearly decimal values, Year1 through Year4, and
 * a fifth value, Historic, each exposed as a java.math.BigDecimal and as a NACA20S999P99DataType
 * object. Every value has six accessors on one element: get and set for the BigDecimal, xget and
 * xset for the typed object, and isSet and unset for whether the element is present. The nested
 * Factory asks the XmlBeans context type loader to create or parse XML bound to the schema type
 * held in the type field, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

public interface NACA20LoanLossReservesRatioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader; every
     * Factory method passes it so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20loanlossreservesratiodatatype9e40type");

    /**
     * Returns a BigDecimal, which keeps decimal digits exactly. For example, a stored 12.75 comes
     * back as 12.75 with no binary rounding, as a double would have.
     */
    java.math.BigDecimal getYear1();

    /**
     * Gives Year1 as a NACA20S999P99DataType object. This typed form differs from the whole-number
     * type used by the other two types in this package.
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear1();

    /**
     * A new object has no Year1 element until setYear1 or xsetYear1 writes one.
     */
    boolean isSetYear1();

    /**
     * Pass a BigDecimal built from a string, such as new BigDecimal("3.40"), to avoid the binary
     * rounding that new BigDecimal(3.4) brings in from the double literal.
     */
    void setYear1(java.math.BigDecimal year1);

    /**
     * Copies the typed value's content into the Year1 element.
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year1);

    /**
     * Removes Year1 only; the other yearly values and Historic stay as they were.
     */
    void unsetYear1();

    /**
     * Year2 follows the Year1 pattern with its own element.
     */
    java.math.BigDecimal getYear2();

    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(java.math.BigDecimal year2);

    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year2);

    void unsetYear2();

    /**
     * Year3 is independent of the years before it; any subset of the values may be present.
     */
    java.math.BigDecimal getYear3();

    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(java.math.BigDecimal year3);

    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year3);

    void unsetYear3();

    /**
     * Year4 is the last yearly value; Historic below is a separate element, not a fifth year.
     */
    java.math.BigDecimal getYear4();

    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(java.math.BigDecimal year4);

    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year4);

    void unsetYear4();

    /**
     * Historic uses the same BigDecimal and typed forms as the yearly values, so it can be
     * compared with them without converting.
     */
    java.math.BigDecimal getHistoric();

    /**
     * Typed access to Historic, with the same NACA20S999P99DataType as the years.
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetHistoric();

    /**
     * Reports whether Historic is present, independently of the yearly values.
     */
    boolean isSetHistoric();

    /**
     * Writes Historic, creating its element if it is absent.
     */
    void setHistoric(java.math.BigDecimal historic);

    /**
     * Copies a typed value into Historic.
     */
    void xsetHistoric(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType historic);

    /**
     * After this call, isSetHistoric is false and the yearly values are unchanged.
     */
    void unsetHistoric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object bound to type, created with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options to the loader; the result is still bound to type.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems raise IOException, and bad XML raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and then parses it.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML itself.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, and reports failures only as
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node to type.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also raise XMLStreamException from the source stream.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type while they are read, and does
          // not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; this is the last Factory method that uses
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
