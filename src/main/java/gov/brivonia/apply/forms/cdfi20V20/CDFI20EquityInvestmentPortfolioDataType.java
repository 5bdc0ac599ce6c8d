package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI20EquityInvestmentPortfolioDataType.
 *
 * This is a complex type.
 */
public interface CDFI20EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources must be reachable from that loader, and the type
     * system name and handle must stay exactly as written or resolveHandle will not find this
     * type. Every Factory method passes this value on, so it alone fixes the schema type for
     * creation, parsing and validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20EquityInvestmentPortfolioDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20equityinvestmentportfoliodatatypefce9type");
    
    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear1();
    
    /**
     * True if has "NumberYear1" element
     */
    boolean isSetNumberYear1();
    
    /**
     * Sets the "NumberYear1" element
     */
    void setNumberYear1(int numberYear1);
    
    /**
     * Sets (as xml) the "NumberYear1" element
     */
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear1);
    
    /**
     * Unsets the "NumberYear1" element
     */
    void unsetNumberYear1();
    
    /**
     * Gets the "DollarYear1" element
     */
    long getDollarYear1();
    
    /**
     * Gets (as xml) the "DollarYear1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear1();
    
    /**
     * True if has "DollarYear1" element
     */
    boolean isSetDollarYear1();
    
    /**
     * Sets the "DollarYear1" element
     */
    void setDollarYear1(long dollarYear1);
    
    /**
     * Sets (as xml) the "DollarYear1" element
     */
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear1);
    
    /**
     * Unsets the "DollarYear1" element
     */
    void unsetDollarYear1();
    
    /**
     * Gets the "NumberYear2" element
     */
    int getNumberYear2();
    
    /**
     * Gets (as xml) the "NumberYear2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear2();
    
    /**
     * True if has "NumberYear2" element
     */
    boolean isSetNumberYear2();
    
    /**
     * Sets the "NumberYear2" element
     */
    void setNumberYear2(int numberYear2);
    
    /**
     * Sets (as xml) the "NumberYear2" element
     */
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear2);
    
    /**
     * Unsets the "NumberYear2" element
     */
    void unsetNumberYear2();
    
    /**
     * Gets the "DollarYear2" element
     */
    long getDollarYear2();
    
    /**
     * Gets (as xml) the "DollarYear2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear2();
    
    /**
     * True if has "DollarYear2" element
     */
    boolean isSetDollarYear2();
    
    /**
     * Sets the "DollarYear2" element
     */
    void setDollarYear2(long dollarYear2);
    
    /**
     * Sets (as xml) the "DollarYear2" element
     */
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear2);
    
    /**
     * Unsets the "DollarYear2" element
     */
    void unsetDollarYear2();
    
    /**
     * Gets the "NumberYear3" element
     */
    int getNumberYear3();
    
    /**
     * Gets (as xml) the "NumberYear3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear3();
    
    /**
     * True if has "NumberYear3" element
     */
    boolean isSetNumberYear3();
    
    /**
     * Sets the "NumberYear3" element
     */
    void setNumberYear3(int numberYear3);
    
    /**
     * Sets (as xml) the "NumberYear3" element
     */
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear3);
    
    /**
     * Unsets the "NumberYear3" element
     */
    void unsetNumberYear3();
    
    /**
     * Gets the "DollarYear3" element
     */
    long getDollarYear3();
    
    /**
     * Gets (as xml) the "DollarYear3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear3();
    
    /**
     * True if has "DollarYear3" element
     */
    boolean isSetDollarYear3();
    
    /**
     * Sets the "DollarYear3" element
     */
    void setDollarYear3(long dollarYear3);
    
    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear3);
    
    /**
     * Unsets the "DollarYear3" element
     */
    void unsetDollarYear3();
    
    /**
     * Gets the "NumberYear4" element
     */
    int getNumberYear4();
    
    /**
     * Gets (as xml) the "NumberYear4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear4();
    
    /**
     * True if has "NumberYear4" element
     */
    boolean isSetNumberYear4();
    
    /**
     * Sets the "NumberYear4" element
     */
    void setNumberYear4(int numberYear4);
    
    /**
     * Sets (as xml) the "NumberYear4" element
     */
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear4);
    
    /**
     * Unsets the "NumberYear4" element
     */
    void unsetNumberYear4();
    
    /**
     * Gets the "DollarYear4" element
     */
    long getDollarYear4();
    
    /**
     * Gets (as xml) the "DollarYear4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear4();
    
    /**
     * True if has "DollarYear4" element
     */
    boolean isSetDollarYear4();
    
    /**
     * Sets the "DollarYear4" element
     */
    void setDollarYear4(long dollarYear4);
    
    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear4);
    
    /**
     * Unsets the "DollarYear4" element
     */
    void unsetDollarYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no child elements yet. The loader is taken from
         * the current thread's context, while the schema type always comes from the type field
         * above.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; the other overload passes
         * null, which gives the library defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path or a URL. Malformed XML raises XmlException.
          // Parsing alone does not enforce schema facets, so call validate() on the result when
          // value ranges or required elements matter.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the single-argument form; null options here behave like the overload without options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures raise IOException and
          // malformed content raises XmlException, so callers that need to tell them apart must
          // catch them separately.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * Options apply to this one parse only; they are not kept on the returned instance's type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched during this call, so it can block on the network and fail with
          // IOException before any parsing happens.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * Same fetch-then-parse behaviour as above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the document's
          // XML declaration.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the stream form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the reader form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, unlike the file,
          // URL, stream and reader forms.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the StAX form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree, not from text, so no character decoding
          // takes place.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the DOM form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the XMLInputStream form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance: events are checked against the type field
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
