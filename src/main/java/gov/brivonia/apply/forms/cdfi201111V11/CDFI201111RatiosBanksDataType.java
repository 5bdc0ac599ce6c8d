package gov.brivonia.apply.forms.cdfi201111V11;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CDFI201111RatiosBanksDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111RatiosBanksDataType extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111ratiosbanksdatatypea308type");

    /** Gets the "Year1" element. */
    BigDecimal getYear1();

    /**
     * Gets (as xml) the "Year1" element.
     */
    CDFI201111S999P99DataType xgetYear1();

    /** True if has "Year1" element. */
    boolean isSetYear1();

    /** Sets the "Year1" element.
     * @param year1 value to set the "Year1" element.
     */
    void setYear1(BigDecimal year1);

    /**
     * Sets the "Year1" element.
     * @param year1 value to set (as xml) the "Year1" element.
     */
    void xsetYear1(CDFI201111S999P99DataType year1);

    /** Unsets the "Year1" element. */
    void unsetYear1();

    /** Gets the "Year2" element. */
    BigDecimal getYear2();

    /**
     * Gets (as xml) the "Year2" element.
     */
    CDFI201111S999P99DataType xgetYear2();

    /** True if has "Year2" element. */
    boolean isSetYear2();

    /** Sets the "Year2" element.
     * @param year2 value to set the "Year2" element.
     */
    void setYear2(BigDecimal year2);

    /**
     * Sets the "Year2" element.
     * @param year2 value to set (as xml) the "Year2" element.
     */
    void xsetYear2(CDFI201111S999P99DataType year2);

    /** Unsets the "Year2" element. */
    void unsetYear2();

    /** Gets the "Year3" element. */
    BigDecimal getYear3();

    /**
     * Gets (as xml) the "Year3" element.
     */
    CDFI201111S999P99DataType xgetYear3();

    /** True if has "Year3" element. */
    boolean isSetYear3();

    /** Sets the "Year3" element.
     * @param year3 value to set the "Year3" element.
     */
    void setYear3(BigDecimal year3);

    /**
     * Sets the "Year3" element.
     * @param year3 value to set (as xml) the "Year3" element.
     */
    void xsetYear3(CDFI201111S999P99DataType year3);

    /** Unsets the "Year3" element. */
    void unsetYear3();

    /** Gets the "HistoricRatio" element. */
    BigDecimal getHistoricRatio();

    /**
     * Gets (as xml) the "HistoricRatio" element.
     */
    CDFI201111S999P99DataType xgetHistoricRatio();

    /** True if has "HistoricRatio" element. */
    boolean isSetHistoricRatio();

    /** Sets the "HistoricRatio" element.
     * @param historicRatio value to set the "HistoricRatio" element.
     */
    void setHistoricRatio(BigDecimal historicRatio);

    /**
     * Sets the "HistoricRatio" element.
     * @param historicRatio value to set (as xml) the "HistoricRatio" element.
     */
    void xsetHistoricRatio(CDFI201111S999P99DataType historicRatio);

    /** Unsets the "HistoricRatio" element. */
    void unsetHistoricRatio();

    /** Gets the "Year4" element. */
    BigDecimal getYear4();

    /**
     * Gets (as xml) the "Year4" element.
     */
    CDFI201111S999P99DataType xgetYear4();

    /** True if has "Year4" element. */
    boolean isSetYear4();

    /** Sets the "Year4" element.
     * @param year4 value to set the "Year4" element.
     */
    void setYear4(BigDecimal year4);

    /**
     * Sets the "Year4" element.
     * @param year4 value to set (as xml) the "Year4" element.
     */
    void xsetYear4(CDFI201111S999P99DataType year4);

    /** Unsets the "Year4" element. */
    void unsetYear4();

    /**
     * Entry points for creating and parsing instances. Every method passes this interface's type
     * to the loader, so the result is built for this schema type rather than taken from the
     * document alone. Being nested in an interface, the class is implicitly public and static.
     */
    public static final class Factory {
        /**
         * Gives an instance with no elements set, so each isSet method returns false until a
         * setter is called.
         */
        public static CDFI201111RatiosBanksDataType newInstance() {
            return (CDFI201111RatiosBanksDataType)XmlBeans.getContextTypeLoader().newInstance(CDFI201111RatiosBanksDataType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options govern creation; null gives the
         * same result as that form.
         */
        public static CDFI201111RatiosBanksDataType newInstance(XmlOptions options) {
            return (CDFI201111RatiosBanksDataType)XmlBeans.getContextTypeLoader().newInstance(CDFI201111RatiosBanksDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI201111RatiosBanksDataType parse(String xmlAsString) throws XmlException {
            // The loader comes from the current thread's context class loader, so the compiled
            // type system named in "type" must be reachable from it. The cast depends on the
            // loader building the result for this type. Text that is not well-formed XML raises
            // XmlException.
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111RatiosBanksDataType.type, null);
        }

        /**
         * A null options argument behaves the same as the single-argument overload.
         */
        public static CDFI201111RatiosBanksDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111RatiosBanksDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI201111RatiosBanksDataType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // thrown for content that does not parse.
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111RatiosBanksDataType.type, options);
        }

        public static CDFI201111RatiosBanksDataType parse(URL u) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document
         * itself rather than the platform default.
         */
        public static CDFI201111RatiosBanksDataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding declaration in the prolog does not
         * change how they are read.
         */
        public static CDFI201111RatiosBanksDataType parse(Reader r) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * No IOException is declared here, so read failures from the StAX reader can only surface
         * as XmlException.
         */
        public static CDFI201111RatiosBanksDataType parse(XMLStreamReader sr) throws XmlException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * The object is built from an existing DOM node, and no IOException is declared because no
         * source is opened.
         */
        public static CDFI201111RatiosBanksDataType parse(Node node) throws XmlException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * This uses the XmlBeans streaming interface, and the XMLStreamException it can throw is
         * the XmlBeans one, not the javax.xml.stream class.
         */
        public static CDFI201111RatiosBanksDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111RatiosBanksDataType.type, null);
        }

        public static CDFI201111RatiosBanksDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this type. It
         * returns a stream, not an instance, so the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111RatiosBanksDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111RatiosBanksDataType.type, options);
        }

        /**
         * Because the class is final and the constructor private, it can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
