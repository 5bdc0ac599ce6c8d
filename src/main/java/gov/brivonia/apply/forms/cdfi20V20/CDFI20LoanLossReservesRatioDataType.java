/*
 * Declares a typed XML view of a record with five optional decimal values, Year1 through Year4
 * plus Historic, each backed by the schema type CDFI20S999P99DataType. Every value comes with six
 * accessors on one element: get and set exchange java.math.BigDecimal, xget and xset exchange the
 * schema-typed object, and isSet and unset test for and remove the element. The nested Factory
 * creates or parses instances by passing the static type field to the XMLBeans context type
 * loader. The type is resolved from the same type-system name that the loan loss reserves and
 * matching funds interfaces use.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Extends XmlObject, so validate(), save and the other XMLBeans operations are available on each
 * instance alongside the five decimal accessors.
 */
public interface CDFI20LoanLossReservesRatioDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation, through this interface's class loader; the handle
     * picks this type out of the shared type system, and each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "cdfi20loanlossreservesratiodatatype19datype");

    /**
     * Returns Year1 as a BigDecimal; use isSetYear1() to test whether the element exists rather
     * than relying on the returned object.
     */
    java.math.BigDecimal getYear1();

    /**
     * Returns the element as its schema type, whose facets can be checked with validate()
     * independently of the rest of the document.
     */
    CDFI20S999P99DataType xgetYear1();

    /**
     * True only while Year1 is present: after setYear1(new BigDecimal("12.75")) it reports true,
     * and after unsetYear1() false.
     */
    boolean isSetYear1();

    /**
     * BigDecimal carries an exact decimal fraction such as 12.75, avoiding the binary rounding a
     * double would bring on the Java side; whether the value fits the schema is checked only by
     * validation.
     */
    void setYear1(java.math.BigDecimal year1);

    /**
     * Sets Year1 from an already typed value, the direct way to carry a value over from another
     * document's xgetYear1().
     */
    void xsetYear1(CDFI20S999P99DataType year1);

    /**
     * Drops the element itself, which is different from storing zero: after
     * setYear1(BigDecimal.ZERO), isSetYear1() is still true.
     */
    void unsetYear1();

    /**
     * Year2 to Year4 mirror Year1, each on its own element, so changing one year leaves the others
     * as they were.
     */
    java.math.BigDecimal getYear2();

    CDFI20S999P99DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(java.math.BigDecimal year2);

    void xsetYear2(CDFI20S999P99DataType year2);

    void unsetYear2();

    java.math.BigDecimal getYear3();

    CDFI20S999P99DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(java.math.BigDecimal year3);

    void xsetYear3(CDFI20S999P99DataType year3);

    void unsetYear3();

    /**
     * Year4 is the last numbered year; Historic below follows it with the same schema type.
     */
    java.math.BigDecimal getYear4();

    CDFI20S999P99DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(java.math.BigDecimal year4);

    void xsetYear4(CDFI20S999P99DataType year4);

    void unsetYear4();

    /**
     * Historic is a fifth, separate element with its own presence flag; nothing here derives it
     * from the four yearly values, so callers set it themselves.
     */
    java.math.BigDecimal getHistoric();

    CDFI20S999P99DataType xgetHistoric();

    boolean isSetHistoric();

    /**
     * Stores the Historic value independently; updating a yearly value never changes it.
     */
    void setHistoric(java.math.BigDecimal historic);

    void xsetHistoric(CDFI20S999P99DataType historic);

    void unsetHistoric();

    /**
     * Holds the static entry points; each casts the loader's result to this interface, and the
     * overloads without options pass null, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which all five isSet methods start out false.
         */
        public static CDFI20LoanLossReservesRatioDataType newInstance() {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException for malformed input; validate the
         * result when schema constraints matter.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * File input may also fail with IOException before any XML is read.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * The document is fetched from the URL first, so access failures appear as IOException.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Byte input, so the XML declaration decides the encoding; the Reader overload receives
         * characters already decoded.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Reads from a StAX reader at the caller's current position.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CDFI20LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static CDFI20LoanLossReservesRatioDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI20LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI20LoanLossReservesRatioDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI20LoanLossReservesRatioDataType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it is only a holder for the static methods.
         */
        private Factory() {
        }
    }
}
