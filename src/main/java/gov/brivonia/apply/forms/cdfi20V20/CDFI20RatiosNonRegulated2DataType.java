package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Typed view of one element holding year1 to year9 plus historicRatio and projectedRatio, each
 * stored as a whole number in a long. Every element is optional and has its own isSet and unset
 * methods. A primitive long has no null, so the plain getter cannot show whether an element is
 * absent. Call the matching isSet method before trusting a value read with getX. The x-prefixed
 * accessors work with the CDFI20S99999999999DataType wrapper instead of the raw number, so the
 * value keeps its schema type and can be checked with validate().
 */
public interface CDFI20RatiosNonRegulated2DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle string must match an entry in the type system named here, and that type
     * system must be reachable from the same loader. The sibling CDFI20RatiosNonRegulatedDataType
     * names the same type system, so both share one loaded schema. Every Factory method passes
     * this value on, which ties each created or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20ratiosnonregulated2datatype4fd3type");
    
    /**
     * Gets the "year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "historicRatio" element
     */
    long getHistoricRatio();
    
    /**
     * Gets (as xml) the "historicRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has "historicRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "historicRatio" element
     */
    void setHistoricRatio(long historicRatio);
    
    /**
     * Sets (as xml) the "historicRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType historicRatio);
    
    /**
     * Unsets the "historicRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year4);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear5();
    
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
    void xsetYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year5);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear6();
    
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
    void xsetYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year6);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear7();
    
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
    void xsetYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year7);
    
    /**
     * Unsets the "year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "year8" element
     */
    long getYear8();
    
    /**
     * Gets (as xml) the "year8" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear8();
    
    /**
     * True if has "year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "year8" element
     */
    void setYear8(long year8);
    
    /**
     * Sets (as xml) the "year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year8);
    
    /**
     * Unsets the "year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "year9" element
     */
    long getYear9();
    
    /**
     * Gets (as xml) the "year9" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear9();
    
    /**
     * True if has "year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "year9" element
     */
    void setYear9(long year9);
    
    /**
     * Sets (as xml) the "year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year9);
    
    /**
     * Unsets the "year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "projectedRatio" element
     */
    long getProjectedRatio();
    
    /**
     * Gets (as xml) the "projectedRatio" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has "projectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "projectedRatio" element
     */
    void setProjectedRatio(long projectedRatio);
    
    /**
     * Sets (as xml) the "projectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType projectedRatio);
    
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
         * Creates an empty instance in which no element is set, so every isSet method returns
         * false until a setter runs. Passing null for options applies the loader's defaults.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. A null options argument
         * behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and types its content as this schema type, using default
          // options. Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Same as parsing a string, with options that control how the document is loaded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file raise IOException,
          // and bad content raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * File form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Connection and read failures surface as
         * IOException, separately from XmlException for content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Parses raw bytes. The character encoding is taken from the XML itself rather than from
         * the platform default.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded, so any encoding declared inside the XML
         * does not change how the characters are read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Reader form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. This overload declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Types an existing DOM node as this schema type, without reparsing any text.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * DOM form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type rather than the javax StAX reader. Stream
         * errors come back as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. Problems are reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
