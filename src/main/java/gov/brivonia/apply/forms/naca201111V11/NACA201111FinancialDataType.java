/*
 * Binds an XML complex type that holds nine optional long values, year 1 through year 9, all of
 * the schema type NACA201111S99999999999DataType, to a Java interface with the XMLBeans accessors
 * get, xget, isSet, set, xset and unset for each year. The type handle links the interface to its
 * schema, and each Factory method hands it to the context type loader, so new or parsed objects
 * are bound to this type. Objects are created or parsed through Factory, filled or read through
 * the year accessors, and serialised through inherited XmlObject methods.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike NACA201111EquityInvestmentPortfolioDataType, it holds one value per year rather than a
 * pair, so each year has a single accessor group.
 */
public interface NACA201111FinancialDataType extends XmlObject
{
    /**
     * Looked up in the same schema type system as the equity portfolio type, through this
     * interface's class loader, when the interface is first initialised; only the handle string
     * differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111FinancialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111financialdatatypeea68type");

    /**
     * All nine years use the same six-method pattern: get and set take a long, and xget and xset
     * take the schema wrapper.
     */
    long getYear1();
    NACA201111S99999999999DataType xgetYear1();
    /**
     * getYear1 returns a primitive, so isSetYear1 is the only way to tell an absent Year1 from one
     * set to 0.
     */
    boolean isSetYear1();
    void setYear1(long year1);
    void xsetYear1(NACA201111S99999999999DataType year1);
    /**
     * Removes the element instead of storing 0, so isSetYear1 reports false afterwards.
     */
    void unsetYear1();

    long getYear2();
    NACA201111S99999999999DataType xgetYear2();
    boolean isSetYear2();
    void setYear2(long year2);
    void xsetYear2(NACA201111S99999999999DataType year2);
    void unsetYear2();

    /**
     * Each year is a separate method, so summing or copying all years takes nine explicit calls;
     * there is no list or array accessor.
     */
    long getYear3();
    NACA201111S99999999999DataType xgetYear3();
    boolean isSetYear3();
    void setYear3(long year3);
    void xsetYear3(NACA201111S99999999999DataType year3);
    void unsetYear3();

    long getYear4();
    NACA201111S99999999999DataType xgetYear4();
    boolean isSetYear4();
    void setYear4(long year4);
    void xsetYear4(NACA201111S99999999999DataType year4);
    void unsetYear4();

    /**
     * Years 5 onward have no counterpart in the equity portfolio type, which stops at year 4.
     */
    long getYear5();
    NACA201111S99999999999DataType xgetYear5();
    boolean isSetYear5();
    void setYear5(long year5);
    void xsetYear5(NACA201111S99999999999DataType year5);
    void unsetYear5();

    long getYear6();
    NACA201111S99999999999DataType xgetYear6();
    boolean isSetYear6();
    void setYear6(long year6);
    /**
     * Accepts a value already bound to the schema wrapper, so no conversion through long is
     * needed.
     */
    void xsetYear6(NACA201111S99999999999DataType year6);
    void unsetYear6();

    long getYear7();
    NACA201111S99999999999DataType xgetYear7();
    boolean isSetYear7();
    void setYear7(long year7);
    void xsetYear7(NACA201111S99999999999DataType year7);
    void unsetYear7();

    long getYear8();
    NACA201111S99999999999DataType xgetYear8();
    boolean isSetYear8();
    void setYear8(long year8);
    void xsetYear8(NACA201111S99999999999DataType year8);
    void unsetYear8();

    /**
     * Year 9 is the last element this type declares.
     */
    long getYear9();
    NACA201111S99999999999DataType xgetYear9();
    boolean isSetYear9();
    void setYear9(long year9);
    void xsetYear9(NACA201111S99999999999DataType year9);
    void unsetYear9();

    /**
     * Every method passes type, with either null or the caller's options, to the context type
     * loader, so created and parsed objects are bound to NACA201111FinancialDataType whatever the
     * source format.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType newInstance() {
          // The new instance has no year elements, so each isSetYearN returns false until the
          // matching setter runs.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or content that cannot be read as this type raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors reading the file come back as IOException, separate from XmlException for
          // content problems.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Failures while fetching the URL also surface as IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For byte input, the document's encoding declaration decides how the bytes are decoded.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // For character input, the text is already decoded, so a declared encoding does not
          // change it.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events starting at the reader's current position.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors reading the XMLInputStream arrive as XMLStreamException, alongside
          // XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against type as they pass; it returns a
          // stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
