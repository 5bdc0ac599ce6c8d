package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111EquityInvestmentPortfolioDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle are
     * keys that must match that compiled type system exactly. Every Factory method below passes
     * this constant, so a mismatch breaks creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EquityInvestmentPortfolioDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "cdfi201111equityinvestmentportfoliodatatypeaf29type");

    /**
     * Gets the NumberYear1 value.
     @return int, of xml type CDFI2011110To999999DataType.
     */
    int getNumberYear1();

    /**
     * Gets (as xml) the NumberYear1 value.
     @return xml of xml type CDFI2011110To999999DataType.
     */
    CDFI2011110To999999DataType xgetNumberYear1();

    /**
     * Returns true if NumberYear1 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetNumberYear1();

    /**
     * Sets the NumberYear1 value.
     @param numberYear1 int of xml type CDFI2011110To999999DataType.
     */
    void setNumberYear1(int numberYear1);

    /**
     * Sets (as xml) the NumberYear1 value.
     @param numberYear1 xml of xml type CDFI2011110To999999DataType.
     */
    void xsetNumberYear1(CDFI2011110To999999DataType numberYear1);

    /**
     * Unsets the NumberYear1 value.
     */
    void unsetNumberYear1();

    /**
     * Gets the DollarYear1 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getDollarYear1();

    /**
     * Gets (as xml) the DollarYear1 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetDollarYear1();

    /**
     * Returns true if DollarYear1 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetDollarYear1();

    /**
     * Sets the DollarYear1 value.
     @param dollarYear1 long of xml type CDFI201111S99999999999DataType.
     */
    void setDollarYear1(long dollarYear1);

    /**
     * Sets (as xml) the DollarYear1 value.
     @param dollarYear1 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetDollarYear1(CDFI201111S99999999999DataType dollarYear1);

    /**
     * Unsets the DollarYear1 value.
     */
    void unsetDollarYear1();

    /**
     * Gets the NumberYear2 value.
     @return int, of xml type CDFI2011110To999999DataType.
     */
    int getNumberYear2();

    /**
     * Gets (as xml) the NumberYear2 value.
     @return xml of xml type CDFI2011110To999999DataType.
     */
    CDFI2011110To999999DataType xgetNumberYear2();

    /**
     * Returns true if NumberYear2 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetNumberYear2();

    /**
     * Sets the NumberYear2 value.
     @param numberYear2 int of xml type CDFI2011110To999999DataType.
     */
    void setNumberYear2(int numberYear2);

    /**
     * Sets (as xml) the NumberYear2 value.
     @param numberYear2 xml of xml type CDFI2011110To999999DataType.
     */
    void xsetNumberYear2(CDFI2011110To999999DataType numberYear2);

    /**
     * Unsets the NumberYear2 value.
     */
    void unsetNumberYear2();

    /**
     * Gets the DollarYear2 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getDollarYear2();

    /**
     * Gets (as xml) the DollarYear2 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetDollarYear2();

    /**
     * Returns true if DollarYear2 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetDollarYear2();

    /**
     * Sets the DollarYear2 value.
     @param dollarYear2 long of xml type CDFI201111S99999999999DataType.
     */
    void setDollarYear2(long dollarYear2);

    /**
     * Sets (as xml) the DollarYear2 value.
     @param dollarYear2 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetDollarYear2(CDFI201111S99999999999DataType dollarYear2);

    /**
     * Unsets the DollarYear2 value.
     */
    void unsetDollarYear2();

    /**
     * Gets the NumberYear3 value.
     @return int, of xml type CDFI2011110To999999DataType.
     */
    int getNumberYear3();

    /**
     * Gets (as xml) the NumberYear3 value.
     @return xml of xml type CDFI2011110To999999DataType.
     */
    CDFI2011110To999999DataType xgetNumberYear3();

    /**
     * Returns true if NumberYear3 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetNumberYear3();

    /**
     * Sets the NumberYear3 value.
     @param numberYear3 int of xml type CDFI2011110To999999DataType.
     */
    void setNumberYear3(int numberYear3);

    /**
     * Sets (as xml) the NumberYear3 value.
     @param numberYear3 xml of xml type CDFI2011110To999999DataType.
     */
    void xsetNumberYear3(CDFI2011110To999999DataType numberYear3);

    /**
     * Unsets the NumberYear3 value.
     */
    void unsetNumberYear3();

    /**
     * Gets the DollarYear3 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getDollarYear3();

    /**
     * Gets (as xml) the DollarYear3 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetDollarYear3();

    /**
     * Returns true if DollarYear3 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetDollarYear3();

    /**
     * Sets the DollarYear3 value.
     @param dollarYear3 long of xml type CDFI201111S99999999999DataType.
     */
    void setDollarYear3(long dollarYear3);

    /**
     * Sets (as xml) the DollarYear3 value.
     @param dollarYear3 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetDollarYear3(CDFI201111S99999999999DataType dollarYear3);

    /**
     * Unsets the DollarYear3 value.
     */
    void unsetDollarYear3();

    /**
     * Gets the NumberYear4 value.
     @return int, of xml type CDFI2011110To999999DataType.
     */
    int getNumberYear4();

    /**
     * Gets (as xml) the NumberYear4 value.
     @return xml of xml type CDFI2011110To999999DataType.
     */
    CDFI2011110To999999DataType xgetNumberYear4();

    /**
     * Returns true if NumberYear4 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetNumberYear4();

    /**
     * Sets the NumberYear4 value.
     @param numberYear4 int of xml type CDFI2011110To999999DataType.
     */
    void setNumberYear4(int numberYear4);

    /**
     * Sets (as xml) the NumberYear4 value.
     @param numberYear4 xml of xml type CDFI2011110To999999DataType.
     */
    void xsetNumberYear4(CDFI2011110To999999DataType numberYear4);

    /**
     * Unsets the NumberYear4 value.
     */
    void unsetNumberYear4();

    /**
     * Gets the DollarYear4 value.
     @return long, of xml type CDFI201111S99999999999DataType.
     */
    long getDollarYear4();

    /**
     * Gets (as xml) the DollarYear4 value.
     @return xml of xml type CDFI201111S99999999999DataType.
     */
    CDFI201111S99999999999DataType xgetDollarYear4();

    /**
     * Returns true if DollarYear4 value has been set, false otherwise.
     @return true if set, false otherwise.
     */
    boolean isSetDollarYear4();

    /**
     * Sets the DollarYear4 value.
     @param dollarYear4 long of xml type CDFI201111S99999999999DataType.
     */
    void setDollarYear4(long dollarYear4);

    /**
     * Sets (as xml) the DollarYear4 value.
     @param dollarYear4 xml of xml type CDFI201111S99999999999DataType.
     */
    void xsetDollarYear4(CDFI201111S99999999999DataType dollarYear4);

    /**
     * Unsets the DollarYear4 value.
     */
    void unsetDollarYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. No element is present yet,
         * so the isSet methods report false until a setter or xsetter runs.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType newInstance()
        {
          // The cast is sound only because the loader is asked for exactly this type. The context
          // type loader resolves through the current thread's context class loader, which may
          // differ from the loader used for the type constant.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. The overloads in this
         * class that pass null use the library defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType newInstance(XmlOptions options)
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The target type is given explicitly, so the parsed content is loaded as this complex
          // type. Malformed or non-conforming text raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading. This is kept separate from XmlException, which covers bad XML.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read by the library during this call, so network or access
          // failures surface here as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The XMLStreamReader overloads declare only XmlException. Read errors from the reader
          // arrive wrapped in that exception.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node, which declares only XmlException; the node's content
          // must fit this complex type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than the javax.xml.stream reader above. It
         * can additionally throw that API's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. The check only happens as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, null );
        }

        /**
         * Same validating wrapper, with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder; all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
