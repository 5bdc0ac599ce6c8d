package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA20EquityInvestmentPortfolioDataType.
 *
 * This is a complex type.
 */
public interface NACA20EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle string must match the compiled schema
     * resources that ship with this class. A mismatch or missing resource makes initialization
     * fail, and every later use of the interface fails with it. The type pairs an int count with a
     * long dollar amount for each of years 1 to 4. Each pair is set and unset independently, so
     * any subset may be present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EquityInvestmentPortfolioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20equityinvestmentportfoliodatatype8fcftype");
    
    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetNumberYear1();
    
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
    void xsetNumberYear1(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType numberYear1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetDollarYear1();
    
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
    void xsetDollarYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType dollarYear1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetNumberYear2();
    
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
    void xsetNumberYear2(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType numberYear2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetDollarYear2();
    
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
    void xsetDollarYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType dollarYear2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetNumberYear3();
    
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
    void xsetNumberYear3(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType numberYear3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetDollarYear3();
    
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
    void xsetDollarYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType dollarYear3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetNumberYear4();
    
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
    void xsetNumberYear4(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType numberYear4);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetDollarYear4();
    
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
    void xsetDollarYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType dollarYear4);
    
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
         * Builds an empty instance. None of the eight elements is present, so every isSet method
         * returns false until the matching setter runs.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType newInstance() {
          // The loader comes from the thread context class loader rather than the one used for
          // type above. The cast throws ClassCastException if the object it builds does not
          // implement this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * As the no-argument form, except that caller options replace the defaults selected by
         * null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type. Malformed XML throws XmlException. Parsing
          // does not enforce the schema, so out-of-range counts or amounts are only caught by
          // calling validate on the result.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * The options affect this call only and are not remembered by the factory.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. A read failure arrives as IOException, while bad XML arrives as
          // XmlException, so callers can tell the two apart.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * File form with caller options; both exception kinds remain possible.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable or missing resource surfaces as IOException
          // rather than XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        /**
         * Byte-stream form with caller options; encoding is still taken from the document.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore has no effect on how the text is read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Unlike the byte, file and URL forms, this overload
          // declares no IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from a DOM node. As with the StAX form, only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, so its XMLStreamException may be thrown in
          // addition to XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than producing an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; no code outside the class can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
