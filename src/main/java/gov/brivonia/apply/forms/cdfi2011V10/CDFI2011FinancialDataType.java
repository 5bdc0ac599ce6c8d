package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Typed XML view of the financial data schema type. It holds seven optional year elements, each a
 * long and each backed by the same CDFI2011S99999999999DataType in its xget and xset forms. The
 * primitive getters cannot show that an element is missing, so check isSet first. Use unset, not a
 * zero value, to remove an element.
 */
public interface CDFI2011FinancialDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name and handle must match the compiled schema resources exactly as written. All
     * factory methods below hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011FinancialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011financialdatatypeb541type");
    
    /**
     * Gets the "year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
    /**
     * Unsets the "year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);
    
    /**
     * Unsets the "year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);
    
    /**
     * Unsets the "year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "year5" element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the "year5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear5();
    
    /**
     * True if has "year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "year5" element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the "year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year5);
    
    /**
     * Unsets the "year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "year6" element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the "year6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear6();
    
    /**
     * True if has "year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "year6" element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the "year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year6);
    
    /**
     * Unsets the "year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "year7" element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the "year7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear7();
    
    /**
     * True if has "year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "year7" element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the "year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year7);
    
    /**
     * Unsets the "year7" element
     */
    void unsetYear7();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the seven year elements present. It uses the
         * context type loader, which must see the same schema resources as the class loader behind
         * the type field.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        /**
         * Passing options here differs from the no-argument form only in the options; that form
         * passes null for the defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type and casts the result to this interface. Text that
          // is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Access failures raise IOException, and parse failures
          // raise XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content at call time, so connection problems raise IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so decoding follows the document's encoding declaration.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding declaration in the text does not
          // change how they are read.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events pulled from sr. Only XmlException is declared; there is no
          // IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream. Stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
