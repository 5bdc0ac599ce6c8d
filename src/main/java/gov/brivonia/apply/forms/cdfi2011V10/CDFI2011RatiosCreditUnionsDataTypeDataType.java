package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type.
 */
public interface CDFI2011RatiosCreditUnionsDataTypeDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. It shares the system name with the banks ratio type
     * but has its own handle, so the two must never be swapped. Every factory method depends on
     * this field, and a wrong handle or system name makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CDFI2011RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("cdfi2011ratioscreditunionsdatatypedatatype9d97type");

    /**
     * Gets the "Year1" element
     */
    BigDecimal getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    CDFI2011S999P99DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(BigDecimal year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(CDFI2011S999P99DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    BigDecimal getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    CDFI2011S999P99DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(BigDecimal year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(CDFI2011S999P99DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    BigDecimal getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    CDFI2011S999P99DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(BigDecimal year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(CDFI2011S999P99DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "HistoricRatio" element
     */
    BigDecimal getHistoricRatio();

    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    CDFI2011S999P99DataType xgetHistoricRatio();

    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();

    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(BigDecimal historicRatio);

    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(CDFI2011S999P99DataType historicRatio);

    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();

    /**
     * Gets the "Year4" element
     */
    BigDecimal getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    CDFI2011S999P99DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(BigDecimal year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(CDFI2011S999P99DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Year1 to Year4 and HistoricRatio all start
         * unset, and isSet returns false for each until a setter runs.
         */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType newInstance() {
            // Uses the thread's context type loader rather than the class loader that resolved
            // type. The cast is only valid because the instance is built for this interface's
            // schema type.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011RatiosCreditUnionsDataTypeDataType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType newInstance(XmlOptions options) {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /**
         * Parses the XML text given as a strings. @throws XmlException If the XML
         * value is not valid or doesn't match the schema type.
         */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(String xmlAsString) throws XmlException {
            // Passing this type forces the text to be read as this schema type rather than the
            // type its root element would select. Null options means the loader's defaults.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    null);
        }

        /**
         * Same as the single-argument form, with the caller's options controlling the parse.
         */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /** Parses the XML file given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(File file) throws XmlException, IOException {
            // Reading the file may fail with IOException before any schema checking happens.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    null);
        }

        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /** Parses the XML document at the URL given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(URL u) throws XmlException, IOException {
            // Opening or reading the URL may fail with IOException as well as the usual
            // XmlException.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /** Parses the XML document read by the stream given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /** Parses the XML document read by the reader given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(Reader r) throws XmlException, IOException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /**
         * Parses the XML document read by the reader given.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type.
         */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current position. Only XmlException is declared, unlike the
            // File, URL, stream and reader forms, which also declare IOException.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /**
         * Parses the XML document read by the DOM node given.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type.
         */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(Node node) throws XmlException {
            // The node's content is read as this schema type. A node of an unrelated type raises
            // XmlException.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    null);
        }

        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /** Parses the XML document referenced by xis. */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Problems in the underlying event stream are reported as XMLStreamException, separate
            // from schema errors reported as XmlException.
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    null);
        }

        /** Parses the XML document referenced by xis.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosCreditUnionsDataTypeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011RatiosCreditUnionsDataTypeDataType.type,
                    options);
        }

        /**
         * Validates the XML event stream backed by xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so each event is checked against this type while it is consumed. No
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011RatiosCreditUnionsDataTypeDataType.type, null);
        }

        /**
         * Validates the XML event stream backed by xis.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form. The options are passed to the validating stream as
            // given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Private so the class acts only as a holder of static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
