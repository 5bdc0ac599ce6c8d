package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Typed XML view of the equity investment portfolio schema type. It holds a count element and a
 * dollar element for each of four years. Every element is optional: isSet reports whether it is
 * present, and unset removes it. The plain getters return Java primitives, which cannot express
 * absence, so check isSet before relying on a value read from them. Counts are int and dollar
 * amounts are long. The xget and xset pairs work on the schema types themselves and keep the XML
 * form of the value.
 */
public interface CDFI2011EquityInvestmentPortfolioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Both the type-system name and the handle are
     * looked up exactly as written, so they must match the compiled schema resources on the class
     * path. Every factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011EquityInvestmentPortfolioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011equityinvestmentportfoliodatatype5c28type");
    
    /**
     * Gets the "numberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "numberYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear1();
    
    /**
     * True if has "numberYear1" element
     */
    boolean isSetNumberYear1();
    
    /**
     * Sets the "numberYear1" element
     */
    void setNumberYear1(int numberYear1);
    
    /**
     * Sets (as xml) the "numberYear1" element
     */
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear1);
    
    /**
     * Unsets the "numberYear1" element
     */
    void unsetNumberYear1();
    
    /**
     * Gets the "dollarYear1" element
     */
    long getDollarYear1();
    
    /**
     * Gets (as xml) the "dollarYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear1();
    
    /**
     * True if has "dollarYear1" element
     */
    boolean isSetDollarYear1();
    
    /**
     * Sets the "dollarYear1" element
     */
    void setDollarYear1(long dollarYear1);
    
    /**
     * Sets (as xml) the "dollarYear1" element
     */
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear1);
    
    /**
     * Unsets the "dollarYear1" element
     */
    void unsetDollarYear1();
    
    /**
     * Gets the "numberYear2" element
     */
    int getNumberYear2();
    
    /**
     * Gets (as xml) the "numberYear2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear2();
    
    /**
     * True if has "numberYear2" element
     */
    boolean isSetNumberYear2();
    
    /**
     * Sets the "numberYear2" element
     */
    void setNumberYear2(int numberYear2);
    
    /**
     * Sets (as xml) the "numberYear2" element
     */
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear2);
    
    /**
     * Unsets the "numberYear2" element
     */
    void unsetNumberYear2();
    
    /**
     * Gets the "dollarYear2" element
     */
    long getDollarYear2();
    
    /**
     * Gets (as xml) the "dollarYear2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear2();
    
    /**
     * True if has "dollarYear2" element
     */
    boolean isSetDollarYear2();
    
    /**
     * Sets the "dollarYear2" element
     */
    void setDollarYear2(long dollarYear2);
    
    /**
     * Sets (as xml) the "dollarYear2" element
     */
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear2);
    
    /**
     * Unsets the "dollarYear2" element
     */
    void unsetDollarYear2();
    
    /**
     * Gets the "numberYear3" element
     */
    int getNumberYear3();
    
    /**
     * Gets (as xml) the "numberYear3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear3();
    
    /**
     * True if has "numberYear3" element
     */
    boolean isSetNumberYear3();
    
    /**
     * Sets the "numberYear3" element
     */
    void setNumberYear3(int numberYear3);
    
    /**
     * Sets (as xml) the "numberYear3" element
     */
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear3);
    
    /**
     * Unsets the "numberYear3" element
     */
    void unsetNumberYear3();
    
    /**
     * Gets the "dollarYear3" element
     */
    long getDollarYear3();
    
    /**
     * Gets (as xml) the "dollarYear3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear3();
    
    /**
     * True if has "dollarYear3" element
     */
    boolean isSetDollarYear3();
    
    /**
     * Sets the "dollarYear3" element
     */
    void setDollarYear3(long dollarYear3);
    
    /**
     * Sets (as xml) the "dollarYear3" element
     */
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear3);
    
    /**
     * Unsets the "dollarYear3" element
     */
    void unsetDollarYear3();
    
    /**
     * Gets the "numberYear4" element
     */
    int getNumberYear4();
    
    /**
     * Gets (as xml) the "numberYear4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear4();
    
    /**
     * True if has "numberYear4" element
     */
    boolean isSetNumberYear4();
    
    /**
     * Sets the "numberYear4" element
     */
    void setNumberYear4(int numberYear4);
    
    /**
     * Sets (as xml) the "numberYear4" element
     */
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear4);
    
    /**
     * Unsets the "numberYear4" element
     */
    void unsetNumberYear4();
    
    /**
     * Gets the "dollarYear4" element
     */
    long getDollarYear4();
    
    /**
     * Gets (as xml) the "dollarYear4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear4();
    
    /**
     * True if has "dollarYear4" element
     */
    boolean isSetDollarYear4();
    
    /**
     * Sets the "dollarYear4" element
     */
    void setDollarYear4(long dollarYear4);
    
    /**
     * Sets (as xml) the "dollarYear4" element
     */
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear4);
    
    /**
     * Unsets the "dollarYear4" element
     */
    void unsetDollarYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with none of the eight elements present. It
         * goes through the context type loader, not the class loader used for the type field, so
         * both need to see the same schema resources.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. The forms without options all
         * pass null, which means the loader's defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type and casts the result to this interface. Text
          // that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, for example to change parse behaviour for this one call.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException, and
          // parse problems as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so network and access failures surface
          // as IOException alongside parse errors.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the document's own encoding declaration decides how they are
          // decoded.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared
          // here; there is no IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException, separately from parse errors.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they pass through,
          // rather than after a full document has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
