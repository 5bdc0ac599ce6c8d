package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType
 */
public interface CDFI2011RatiosNonRegulated2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources exactly, or resolution fails and the interface cannot be
     * used. Every Factory method below passes this type, so all created or parsed objects are
     * bound to it. The element accessors for this type use long, not BigDecimal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011ratiosnonregulated2datatype9492type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    long getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(long historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Year5" element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "ProjectedRatio" element
     */
    long getProjectedRatio();
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has "ProjectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "ProjectedRatio" element
     */
    void setProjectedRatio(long projectedRatio);
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType projectedRatio);
    
    /**
     * Unsets the "ProjectedRatio" element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader that resolved the type
         * field, to build an empty instance of this type. None of its elements is set, so each
         * isSet method reports false until a setter runs.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options are applied. Null gives the same result
         * as that form.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the document to this type but does not check value facets or ranges of
          // the elements. Call validate() on the result for that. Malformed XML, or a root that
          // cannot be taken as this type, throws XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with caller options applied. Null options mean
          // defaults.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the XmlException cases for failures while reading the file.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or read errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so an encoding declared in the XML prolog is
          // honoured.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so any encoding named in the XML
          // declaration does not apply.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the caller already owns and reads the stream source.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own older XMLInputStream type, not the javax.xml.stream reader
          // used above. That is why XMLStreamException is declared here.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Reading the returned stream, not this call alone, is what reports invalid
          // content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with caller options for the validating stream.
          // Passing null gives the same behaviour as that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
