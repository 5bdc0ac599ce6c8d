package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType
 */
public interface CDFI2011RatiosNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the long-valued sibling type, but under
     * its own handle. Putting the sibling's handle here would bind the factories to the wrong
     * type. Values in this type are BigDecimal, so fractional ratios keep their digits instead of
     * being cut to whole numbers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011ratiosnonregulateddatatypebec6type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Year5" element
     */
    java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(java.math.BigDecimal year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(java.math.BigDecimal year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(java.math.BigDecimal year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "ProjectedRatio" element
     */
    java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has "ProjectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "ProjectedRatio" element
     */
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType projectedRatio);
    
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
         * Builds an empty instance through the thread's context type loader, not the class loader
         * that resolved the type field. No element is set yet, so each isSet method returns false
         * until a setter or xset call.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * As the no-argument form, with caller options. Null means defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the document to this type but does not check element value facets or
          // ranges. Run validate() on the result for that. Malformed XML, or a root not usable as
          // this type, throws XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Single-argument parse plus caller options. Null options give default parsing.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures on the file, on top of XmlException for bad content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection or read failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding in the XML prolog is respected.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so an encoding in the XML
          // declaration has no effect.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the caller supplies and drives the stream reader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own older XMLInputStream, which differs from the javax.xml.stream
          // reader overloads. Hence XMLStreamException is declared.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read.
          // Errors surface during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, with caller options for the validating stream. Null gives
          // the same behaviour as that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Private so that Factory never has instances and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
