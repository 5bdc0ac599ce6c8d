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
public interface CDFI2011RatiosBanksDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema shipped with these classes. Every factory method below passes this
     * value, so a mismatch breaks all of them at once. The credit unions type in this package uses
     * the same system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CDFI2011RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("cdfi2011ratiosbanksdatatype23c7type");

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
         * Builds an empty instance with none of the Year or HistoricRatio elements present, so
         * each isSet method returns false until its setter runs.
         */
        public static CDFI2011RatiosBanksDataType newInstance() {
            // The lookup goes through the thread's context type loader, not the class loader used
            // for type above. The cast holds only because the instance is created for this
            // interface's schema type.
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011RatiosBanksDataType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static CDFI2011RatiosBanksDataType newInstance(XmlOptions options) {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI2011RatiosBanksDataType.type, options);
        }

        /**
         * Parses the XML text given as a strings. @throws XmlException If the XML
         * value is not valid or doesn't match the schema type.
         */
        public static CDFI2011RatiosBanksDataType parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader read the text as this schema type instead of the type
            // the root element would otherwise select. A null options argument means default
            // behaviour.
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011RatiosBanksDataType.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options govern the parse.
         */
        public static CDFI2011RatiosBanksDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011RatiosBanksDataType.type, options);
        }

        /** Parses the XML file given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosBanksDataType parse(File file) throws XmlException, IOException {
            // Unlike the String form, reading the file can also fail with IOException.
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011RatiosBanksDataType.type, null);
        }

        public static CDFI2011RatiosBanksDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI2011RatiosBanksDataType.type, options);
        }

        /** Parses the XML document at the URL given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosBanksDataType parse(URL u) throws XmlException, IOException {
            // Fetching the document from the URL can fail with IOException before any XML is
            // checked.
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011RatiosBanksDataType.type, null);
        }

        public static CDFI2011RatiosBanksDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI2011RatiosBanksDataType.type, options);
        }

        /** Parses the XML document read by the stream given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosBanksDataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011RatiosBanksDataType.type, null);
        }

        public static CDFI2011RatiosBanksDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI2011RatiosBanksDataType.type, options);
        }

        /** Parses the XML document read by the reader given. @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosBanksDataType parse(Reader r) throws XmlException, IOException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011RatiosBanksDataType.type, null);
        }

        public static CDFI2011RatiosBanksDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI2011RatiosBanksDataType.type, options);
        }

        /**
         * Parses the XML document read by the reader given.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type.
         */
        public static CDFI2011RatiosBanksDataType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position. Only XmlException is declared here, unlike
            // the stream and reader forms.
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011RatiosBanksDataType.type, null);
        }

        public static CDFI2011RatiosBanksDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011RatiosBanksDataType.type, options);
        }

        /**
         * Parses the XML document read by the DOM node given.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type.
         */
        public static CDFI2011RatiosBanksDataType parse(Node node) throws XmlException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011RatiosBanksDataType.type, null);
        }

        public static CDFI2011RatiosBanksDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI2011RatiosBanksDataType.type, options);
        }

        /** Parses the XML document referenced by xis. */
        public static CDFI2011RatiosBanksDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, errors from the event stream itself surface as
            // XMLStreamException.
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011RatiosBanksDataType.type, null);
        }

        /** Parses the XML document referenced by xis.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type. */
        public static CDFI2011RatiosBanksDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011RatiosBanksDataType.type, options);
        }

        /**
         * Validates the XML event stream backed by xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document. Null options gives default validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011RatiosBanksDataType.type, null);
        }

        /**
         * Validates the XML event stream backed by xis.
         * @throws XmlException If the XML value is not valid or doesn't match the schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011RatiosBanksDataType.type, options);
        }

        /**
         * Private so this class only ever serves as a holder of static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
