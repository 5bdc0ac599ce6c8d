/*
 * Gives Java access to one XML complex type holding nine optional whole-number values, Year1
 * through Year9, each readable and writable either as a plain long or as a
 * NACA20S99999999999DataType object. The six accessors for each value work on the same element:
 * get and set use the long, xget and xset use the typed object, isSet reports whether the element
 * is present, and unset removes it. Objects of this type come from the nested Factory. Each
 * Factory method asks the XmlBeans context type loader to create or parse XML bound to the schema
 * type in the type field, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

public interface NACA20FinancialDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system reached through this interface's own class loader. Every Factory
     * method passes this value, so new and parsed objects are bound to this schema type and not to
     * whatever the input document declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20FinancialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20financialdatatype6128type");

    /**
     * Returns the Year1 content as a primitive long, which has no way to represent a missing
     * value, so call isSetYear1 first when absence must be told apart from a stored number.
     */
    long getYear1();

    /**
     * Returns the same Year1 element as a NACA20S99999999999DataType object, which carries that
     * schema type's rules and can be validated on its own, unlike the bare long from getYear1.
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1();

    /**
     * A new object from Factory.newInstance has no children, so this returns false until setYear1
     * or xsetYear1 has been called.
     */
    boolean isSetYear1();

    /**
     * Creates the Year1 element if it is absent and replaces its value, so setYear1(250000)
     * followed by getYear1() yields 250000 and isSetYear1() yields true.
     */
    void setYear1(long year1);

    /**
     * Copies the content of an already typed value into Year1, so a value checked against
     * NACA20S99999999999DataType can move between objects without passing through long.
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1);

    /**
     * Removes only the Year1 element, after which isSetYear1 is false; the other eight values stay
     * as they were.
     */
    void unsetYear1();

    /**
     * Year2 follows the same six-method pattern as Year1 but uses its own element, so setting or
     * unsetting one year never changes another.
     */
    long getYear2();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(long year2);

    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2);

    void unsetYear2();

    long getYear3();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(long year3);

    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3);

    void unsetYear3();

    long getYear4();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(long year4);

    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4);

    void unsetYear4();

    /**
     * Year5 reads and writes only its own element; a missing Year4 does not stop Year5 from being
     * set.
     */
    long getYear5();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear5();

    boolean isSetYear5();

    void setYear5(long year5);

    void xsetYear5(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year5);

    void unsetYear5();

    long getYear6();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear6();

    boolean isSetYear6();

    void setYear6(long year6);

    void xsetYear6(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year6);

    void unsetYear6();

    long getYear7();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear7();

    boolean isSetYear7();

    void setYear7(long year7);

    void xsetYear7(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year7);

    void unsetYear7();

    long getYear8();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear8();

    boolean isSetYear8();

    void setYear8(long year8);

    void xsetYear8(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year8);

    void unsetYear8();

    /**
     * Year9 is the last of the nine values, and an object may hold any subset of them, because
     * each value has its own isSet and unset.
     */
    long getYear9();

    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear9();

    boolean isSetYear9();

    void setYear9(long year9);

    void xsetYear9(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year9);

    void unsetYear9();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty object of this type through the thread's context type loader and passes
         * null options, which is the same as calling the options overload with null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed straight to the loader's newInstance, and the returned object is
         * still bound to type.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type; malformed input raises XmlException and
          // nothing is returned.
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it, so a read failure surfaces as IOException
          // while bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the File form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the parser finds the character encoding from the XML itself, whereas
         * the Reader form below takes characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes text that is already decoded, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader at its current position; the signature allows only
         * XmlException, so every checked failure must arrive as that type.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type without reading any text, so the input is
         * already-parsed XML.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Adds XMLStreamException to the thrown types because the XMLInputStream source can fail
         * while it is being read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type as they pass through, instead
         * of building an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the overload above, but also passes the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
