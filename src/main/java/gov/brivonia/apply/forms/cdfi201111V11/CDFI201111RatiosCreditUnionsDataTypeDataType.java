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
 * An XML CDFI201111RatiosCreditUnionsDataTypeDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111RatiosCreditUnionsDataTypeDataType extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111ratioscreditunionsdatatypedatatype5b98type");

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
     * Static creation and parsing methods for this type. Each call hands this interface's "type"
     * to the loader, so the object is built for this schema type and not inferred from the input.
     * As a member of an interface, the class is implicitly public and static.
     */
    public static final class Factory {
        /**
         * Starts with every element unset, so isSetYear1 through isSetYear4 and isSetHistoricRatio
         * all return false until a setter runs.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType newInstance() {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType)XmlBeans.getContextTypeLoader().newInstance(CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        /**
         * The same as the no-argument form, except that the options control creation; passing null
         * is equivalent to that form.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType newInstance(XmlOptions options) {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType)XmlBeans.getContextTypeLoader().newInstance(CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(String xmlAsString) throws XmlException {
            // The loader is tied to the current thread's context class loader, so the compiled
            // type system named in "type" must be visible through it. The cast relies on the
            // loader returning an object built for this type. Input that is not well-formed XML
            // raises XmlException.
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        /**
         * Passing null options gives the same behaviour as the overload without them.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(File file) throws XmlException, IOException {
            // Reading the file may throw IOException, kept distinct from the XmlException raised
            // for content that fails to parse.
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so I/O failures while fetching come back as
         * IOException.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(URL u) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * The XML parser decodes the bytes and takes the encoding from the document, not from the
         * platform default.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(InputStream is) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * The input arrives already decoded as characters, so any encoding named in the XML
         * declaration has no effect on how it is read.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(Reader r) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * IOException is not declared here, so problems reading from the StAX reader can only be
         * reported as XmlException.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(XMLStreamReader sr) throws XmlException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory, so no IOException is declared.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(Node node) throws XmlException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * These overloads take the XmlBeans streaming interface. The XMLStreamException they throw
         * is the XmlBeans class, not the javax.xml.stream one.
         */
        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static CDFI201111RatiosCreditUnionsDataTypeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through. No instance is created, and the caller keeps control of the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111RatiosCreditUnionsDataTypeDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111RatiosCreditUnionsDataTypeDataType.type, options);
        }

        /**
         * The class is final and its constructor private, so it can be neither instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
