/*
 * Declares a typed XML view of a record holding four optional whole-number year values, Year1
 * through Year4, each backed by the schema type CDFI20S99999999999DataType. Each year is reached
 * through six accessors on one element: get and set work with a Java long, xget and xset with the
 * schema-typed object, and isSet and unset test for and remove the element. The nested Factory
 * creates or parses instances, and each of its methods hands the static type field to the XMLBeans
 * context type loader. The methods are contracts that XMLBeans fulfils at run time, so instances
 * come from Factory or from a parent document, never from a constructor.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Extends XmlObject, so every instance also has the general XMLBeans operations such as
 * validate(), save and xmlText alongside the year accessors declared here.
 */
public interface CDFI20LoanLossReservesDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is located
     * through the class loader that loaded this interface, and the handle selects this type within
     * it. Every Factory method passes this value, which is what binds new or parsed documents to
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "cdfi20loanlossreservesdatatype8039type");

    /**
     * Returns Year1 as a long, and a primitive has no way to show that the element is missing, so
     * call isSetYear1() first when absence and zero must be told apart.
     */
    long getYear1();

    /**
     * Returns the Year1 element as its schema type, which carries the schema's facets and can be
     * checked on its own with validate(), unlike the bare long from getYear1().
     */
    CDFI20S99999999999DataType xgetYear1();

    /**
     * True only while a Year1 element exists: after setYear1(250) it reports true, and after a
     * following unsetYear1() it reports false again.
     */
    boolean isSetYear1();

    /**
     * Writes the value and creates the Year1 element if it is absent. Any long is accepted at the
     * Java level, so schema limits are enforced only when the document is validated.
     */
    void setYear1(long year1);

    /**
     * Sets Year1 from an already typed value, the natural route when copying a year from another
     * document's xgetYear1().
     */
    void xsetYear1(CDFI20S99999999999DataType year1);

    /**
     * Removes the Year1 element entirely, which is not the same as storing zero: after
     * setYear1(0), isSetYear1() still reports true.
     */
    void unsetYear1();

    /**
     * Year2 follows the same six-method contract as Year1 but on its own element, so setting or
     * unsetting one year never touches another.
     */
    long getYear2();

    CDFI20S99999999999DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(long year2);

    void xsetYear2(CDFI20S99999999999DataType year2);

    void unsetYear2();

    /**
     * Year3 repeats the pattern; a document may hold Year3 while Year1 and Year2 are unset, since
     * each isSet check is independent.
     */
    long getYear3();

    CDFI20S99999999999DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(long year3);

    void xsetYear3(CDFI20S99999999999DataType year3);

    void unsetYear3();

    /**
     * Year4 is the last of the four, and there is no collective accessor, so code that walks every
     * year must call each getter in turn.
     */
    long getYear4();

    CDFI20S99999999999DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(long year4);

    void xsetYear4(CDFI20S99999999999DataType year4);

    void unsetYear4();

    /**
     * Holds the static entry points; each method casts the loader's XmlObject result to this
     * interface, and the overloads without options pass null, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no year elements, so every isSetYearN() starts out false.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions while creating the instance.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException. Call validate() on
         * the result when the schema's value constraints must be checked.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Reads the whole file before building the instance; problems reaching the file surface as
         * IOException, distinct from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Fetches the document from the URL first, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Takes characters, so any encoding declaration in the text has no effect on how they are
         * decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Builds the instance from a StAX reader at whatever position the caller has left it.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType.type, options);
        }

        /**
         * Private so Factory can never be instantiated; it only holds the static methods.
         */
        private Factory() {
        }
    }
}
