/*
 * Binds an XML complex type to Java: four years, each with an optional number element (int) and an
 * optional dollar element (long), each reached through the XMLBeans accessors get, xget, isSet,
 * set, xset and unset. The static type handle ties the interface to its schema type, and every
 * Factory method hands that handle to the context type loader, so created or parsed objects are
 * bound to this type. Objects come from Factory.parse, or from newInstance followed by setters,
 * and are read back through the getters or the methods inherited from XmlObject.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * copying and serialisation, alongside these accessors; instances come from the type loader, not
 * from direct construction.
 */
public interface NACA201111EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle; every Factory
     * method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111EquityInvestmentPortfolioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111equityinvestmentportfoliodatatypeed8ftype");

    /**
     * Each of the eight element groups follows this pattern: get and set work with a Java
     * primitive, xget and xset with the schema wrapper NACA2011110To999999DataType, and isSet and
     * unset report or remove the element.
     */
    int getNumberYear1();
    /**
     * Use the x forms to keep the value tied to its schema type, for example to validate it on its
     * own, instead of handling a bare int.
     */
    NACA2011110To999999DataType xgetNumberYear1();
    /**
     * A primitive int cannot express absence, so this call is the way to tell a missing element
     * from one that holds 0.
     */
    boolean isSetNumberYear1();
    void setNumberYear1(int numberYear1);
    void xsetNumberYear1(NACA2011110To999999DataType numberYear1);
    /**
     * After this call isSetNumberYear1 is false; a later setNumberYear1 adds the element again.
     */
    void unsetNumberYear1();

    /**
     * Dollar elements use long and the NACA201111S99999999999DataType wrapper rather than int, so
     * code that moves values between a number element and a dollar element must widen or narrow
     * between the two Java types.
     */
    long getDollarYear1();
    NACA201111S99999999999DataType xgetDollarYear1();
    boolean isSetDollarYear1();
    void setDollarYear1(long dollarYear1);
    void xsetDollarYear1(NACA201111S99999999999DataType dollarYear1);
    void unsetDollarYear1();

    /**
     * Years 2 to 4 repeat the year 1 accessors with the same Java and schema types; with no
     * indexed accessor, code that loops over years has to call each numbered method by name.
     */
    int getNumberYear2();
    NACA2011110To999999DataType xgetNumberYear2();
    boolean isSetNumberYear2();
    void setNumberYear2(int numberYear2);
    void xsetNumberYear2(NACA2011110To999999DataType numberYear2);
    void unsetNumberYear2();

    long getDollarYear2();
    NACA201111S99999999999DataType xgetDollarYear2();
    boolean isSetDollarYear2();
    void setDollarYear2(long dollarYear2);
    void xsetDollarYear2(NACA201111S99999999999DataType dollarYear2);
    void unsetDollarYear2();

    int getNumberYear3();
    NACA2011110To999999DataType xgetNumberYear3();
    boolean isSetNumberYear3();
    /**
     * Set creates the element when it is absent, so isSetNumberYear3 becomes true after any
     * setNumberYear3 call, including one with 0.
     */
    void setNumberYear3(int numberYear3);
    void xsetNumberYear3(NACA2011110To999999DataType numberYear3);
    void unsetNumberYear3();

    long getDollarYear3();
    NACA201111S99999999999DataType xgetDollarYear3();
    boolean isSetDollarYear3();
    void setDollarYear3(long dollarYear3);
    void xsetDollarYear3(NACA201111S99999999999DataType dollarYear3);
    void unsetDollarYear3();

    /**
     * Year 4 is the last year this type carries, unlike NACA201111FinancialDataType, which runs to
     * year 9.
     */
    int getNumberYear4();
    NACA2011110To999999DataType xgetNumberYear4();
    boolean isSetNumberYear4();
    void setNumberYear4(int numberYear4);
    void xsetNumberYear4(NACA2011110To999999DataType numberYear4);
    void unsetNumberYear4();

    long getDollarYear4();
    NACA201111S99999999999DataType xgetDollarYear4();
    boolean isSetDollarYear4();
    void setDollarYear4(long dollarYear4);
    /**
     * xsetDollarYear4 takes a value already bound to the schema wrapper, so it can be placed here
     * without first converting it to a long.
     */
    void xsetDollarYear4(NACA201111S99999999999DataType dollarYear4);
    void unsetDollarYear4();

    /**
     * Static entry points for creating and parsing; all go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType newInstance() {
          // The new instance has no elements set, so each isSet method returns false until the
          // matching setter runs.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType newInstance(XmlOptions options) {
          // The no-argument form passes null options, which means library defaults.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds its content to this type; malformed XML or content
          // that cannot be read as this type raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, kept apart from XmlException for content
          // errors.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access errors while reading the URL arrive as IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the document's own encoding declaration governs decoding.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so a declared encoding does not change how the
          // text is decoded.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position rather than a whole byte or
          // character source.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an already parsed DOM node instead of raw text.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from the XMLBeans XMLInputStream surface as XMLStreamException, in
          // addition to XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a bound object, so events are checked against
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EquityInvestmentPortfolioDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
