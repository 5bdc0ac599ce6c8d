/*
 * Models an XML complex type with four optional whole-number values, Year1 through Year4, each
 * exposed both as a long and as a NACA20S99999999999DataType object. Each value has six accessors
 * that work on the same element: get and set for the long, xget and xset for the typed object, and
 * isSet and unset for whether the element is present. The nested Factory creates and parses
 * objects through the XmlBeans context type loader, always binding them to the schema type in the
 * type field and casting the result to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

public interface NACA20LoanLossReservesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from this interface's class loader during initialization, and passed by every
     * Factory call so that results are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20loanlossreservesdatatype6dd9type");

    /**
     * Returns a primitive, so an absent Year1 cannot be seen here; use isSetYear1 to tell absence
     * apart from a stored value.
     */
    long getYear1();

    /**
     * Gives the Year1 element as the same typed object that the FinancialData type uses for its
     * years, so typed values can be passed between the two with xset.
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1();

    /**
     * False on a newly created object until Year1 is written by setYear1 or xsetYear1.
     */
    boolean isSetYear1();

    /**
     * For example, setYear1(-4200) stores the value, getYear1() then returns -4200, and
     * isSetYear1() returns true.
     */
    void setYear1(long year1);

    /**
     * Copies content from the typed object into the Year1 element.
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1);

    /**
     * Clears Year1 only; Year2 to Year4 keep their elements.
     */
    void unsetYear1();

    /**
     * Year2 repeats the Year1 pattern against its own element.
     */
    long getYear2();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(long year2);

    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2);

    void unsetYear2();

    /**
     * Year3 has its own element, and its presence does not depend on Year1 or Year2.
     */
    long getYear3();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(long year3);

    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3);

    void unsetYear3();

    /**
     * Year4 is the last value this type defines; there is no Year5 accessor, unlike the nine-year
     * FinancialData type.
     */
    long getYear4();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(long year4);

    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4);

    /**
     * After this call, isSetYear4 returns false.
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object bound to type, created with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader, but the object is still bound to type.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed text instead of returning null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its XML content
          // is bad.
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the URL's content and then parses it the same way as the File form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes and takes the character encoding from the XML content.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so no byte-level decoding takes place here.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position; failures are reported only as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Works from an already-parsed DOM node instead of text.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream source may also throw XMLStreamException while it is read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options overload of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
