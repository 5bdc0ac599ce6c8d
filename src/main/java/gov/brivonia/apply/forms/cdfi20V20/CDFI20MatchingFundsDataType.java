/*
 * Declares a typed XML view of a matching-funds record: four whole-number amounts (AmountInHand,
 * AmountCommitted, AmountToBeRaised, Total) of schema type CDFI200To99999999DataType, an XML date,
 * DateByWhich, and a text field, Comments. Each field has six accessors on one optional element:
 * get and set use a Java value, xget and xset the schema-typed object, and isSet and unset test
 * for and remove the element. No accessor computes one field from another, so callers keep the
 * amounts and Total consistent themselves. The nested Factory creates or parses instances by
 * handing the static type field to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each instance also offers validate(), save and the other XMLBeans
 * operations.
 */
public interface CDFI20MatchingFundsDataType extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type-system name as the two reserves interfaces; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20MatchingFundsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "cdfi20matchingfundsdatatype658atype");

    /**
     * Returns the amount as an int, which cannot show absence, so check isSetAmountInHand() when a
     * missing element must be distinguished from zero.
     */
    int getAmountInHand();

    /**
     * Returns the element as its schema type, whose facets can be checked with validate(), unlike
     * the bare int from the getter.
     */
    CDFI200To99999999DataType xgetAmountInHand();

    boolean isSetAmountInHand();

    /**
     * The int parameter caps what can be passed at 2147483647; narrower schema limits are checked
     * only when the document is validated.
     */
    void setAmountInHand(int amountInHand);

    void xsetAmountInHand(CDFI200To99999999DataType amountInHand);

    /**
     * Removes the element; this differs from setAmountInHand(0), after which isSetAmountInHand()
     * still reports true.
     */
    void unsetAmountInHand();

    /**
     * AmountCommitted follows the same contract on its own element; setting it has no effect on
     * the other amounts.
     */
    int getAmountCommitted();

    CDFI200To99999999DataType xgetAmountCommitted();

    boolean isSetAmountCommitted();

    void setAmountCommitted(int amountCommitted);

    void xsetAmountCommitted(CDFI200To99999999DataType amountCommitted);

    void unsetAmountCommitted();

    /**
     * AmountToBeRaised is another independent element with the same schema type and presence
     * rules.
     */
    int getAmountToBeRaised();

    CDFI200To99999999DataType xgetAmountToBeRaised();

    boolean isSetAmountToBeRaised();

    void setAmountToBeRaised(int amountToBeRaised);

    void xsetAmountToBeRaised(CDFI200To99999999DataType amountToBeRaised);

    void unsetAmountToBeRaised();

    /**
     * Returns the date as a Calendar; use isSetDateByWhich() to test presence rather than relying
     * on the returned object.
     */
    java.util.Calendar getDateByWhich();

    /**
     * The schema type is XmlDate, an xs:date with no time of day, so only the date part of a
     * Calendar is meaningful for this field.
     */
    org.apache.xmlbeans.XmlDate xgetDateByWhich();

    boolean isSetDateByWhich();

    /**
     * Pass a Calendar whose date fields are the intended day; time-of-day fields have no place in
     * an xs:date value.
     */
    void setDateByWhich(java.util.Calendar dateByWhich);

    void xsetDateByWhich(org.apache.xmlbeans.XmlDate dateByWhich);

    void unsetDateByWhich();

    /**
     * Returns the comment text; check isSetComments() to tell a missing element from one holding
     * text.
     */
    java.lang.String getComments();

    /**
     * Returns the element as CDFI20String100DataType, whose schema rules are checked by validate()
     * rather than by the String setter.
     */
    CDFI20String100DataType xgetComments();

    boolean isSetComments();

    /**
     * Accepts any Java String; text that breaks the schema type's rules is caught only by
     * validation unless validation on set is enabled through XmlOptions.
     */
    void setComments(java.lang.String comments);

    void xsetComments(CDFI20String100DataType comments);

    void unsetComments();

    /**
     * Total is stored like any other amount, not computed: with 100 in hand, 50 committed and 25
     * to be raised, a caller wanting their sum must itself call setTotal(175).
     */
    int getTotal();

    CDFI200To99999999DataType xgetTotal();

    boolean isSetTotal();

    /**
     * Writing Total leaves the three component amounts unchanged, and changing a component never
     * updates Total.
     */
    void setTotal(int total);

    void xsetTotal(CDFI200To99999999DataType total);

    void unsetTotal();

    /**
     * Holds the static entry points; each casts the loader's XmlObject result to this interface,
     * and the overloads without options pass null for library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which all six isSet methods start out false.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException for malformed input; validate the
         * result when schema constraints must hold.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * File input can fail with IOException before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Byte input, so the XML declaration sets the encoding, unlike the Reader overload, which
         * gets characters already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration in the text does not
         * affect them.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Builds from a StAX reader at whatever position the caller has left it.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialised text.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException as events
         * are read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Returns a wrapper that validates each event against this type as it is read through the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType.type, options);
        }

        /**
         * Private so Factory can never be instantiated; it only holds the static methods.
         */
        private Factory() {
        }
    }
}
