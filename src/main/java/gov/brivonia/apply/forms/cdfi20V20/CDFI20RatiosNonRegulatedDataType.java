package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Typed view of one element holding year1 to year9 plus historicRatio and projectedRatio, each
 * stored as a BigDecimal. A BigDecimal keeps fractional ratios exactly, unlike the whole-number
 * CDFI20RatiosNonRegulated2DataType next to it. Every element is optional and paired with isSet
 * and unset methods. Use isSetX to test whether an element is present, rather than inferring
 * absence from what getX returns. The x-prefixed accessors return or accept the
 * CDFI20S999P99DataType wrapper, which keeps the schema type so the value can be checked with
 * validate().
 */
public interface CDFI20RatiosNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle string must name an entry in the type system given here. That type system is the same
     * one used by CDFI20RatiosNonRegulated2DataType, so both interfaces load from one compiled
     * schema. All Factory methods below pass this value to the loader, which binds their results
     * to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20ratiosnonregulateddatatypef447type");
    
    /**
     * Gets the "year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year1);
    
    /**
     * Unsets the "year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year2);
    
    /**
     * Unsets the "year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "historicRatio" element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "historicRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "historicRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "historicRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the "historicRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType historicRatio);
    
    /**
     * Unsets the "historicRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year4);
    
    /**
     * Unsets the "year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "year5" element
     */
    java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the "year5" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear5();
    
    /**
     * True if has "year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "year5" element
     */
    void setYear5(java.math.BigDecimal year5);
    
    /**
     * Sets (as xml) the "year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year5);
    
    /**
     * Unsets the "year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "year6" element
     */
    java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the "year6" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear6();
    
    /**
     * True if has "year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "year6" element
     */
    void setYear6(java.math.BigDecimal year6);
    
    /**
     * Sets (as xml) the "year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year6);
    
    /**
     * Unsets the "year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "year7" element
     */
    java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the "year7" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear7();
    
    /**
     * True if has "year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "year7" element
     */
    void setYear7(java.math.BigDecimal year7);
    
    /**
     * Sets (as xml) the "year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year7);
    
    /**
     * Unsets the "year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "year8" element
     */
    java.math.BigDecimal getYear8();
    
    /**
     * Gets (as xml) the "year8" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear8();
    
    /**
     * True if has "year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "year8" element
     */
    void setYear8(java.math.BigDecimal year8);
    
    /**
     * Sets (as xml) the "year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year8);
    
    /**
     * Unsets the "year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "year9" element
     */
    java.math.BigDecimal getYear9();
    
    /**
     * Gets (as xml) the "year9" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear9();
    
    /**
     * True if has "year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "year9" element
     */
    void setYear9(java.math.BigDecimal year9);
    
    /**
     * Sets (as xml) the "year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year9);
    
    /**
     * Unsets the "year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "projectedRatio" element
     */
    java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the "projectedRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has "projectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "projectedRatio" element
     */
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    /**
     * Sets (as xml) the "projectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType projectedRatio);
    
    /**
     * Unsets the "projectedRatio" element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element present, so each isSet method is false until
         * its setter is called. Null options means loader defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * Creates an empty instance with caller-supplied options. A null options argument gives
         * the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this schema type, using default options. Input that is not
          // well-formed raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * String form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures raise IOException, and malformed content
          // raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * File form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Retrieves and parses the resource behind the URL. Retrieval problems arrive as
         * IOException, apart from XmlException for content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Parses raw bytes, taking the character encoding from the XML rather than from the
         * platform default.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding declared inside the
         * document has no effect on decoding.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * Reader form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Types an existing DOM node as this schema type, without going through text.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * DOM form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, not the javax StAX reader. Stream failures
         * surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks events against this schema type while
         * they are read. Errors are reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
