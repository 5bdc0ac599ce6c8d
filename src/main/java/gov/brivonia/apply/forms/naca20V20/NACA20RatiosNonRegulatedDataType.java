package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NACA20RatiosNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface NACA20RatiosNonRegulatedDataType extends XmlObject
{
    /**
     * This type shares its type-system name with NACA20RatiosNonRegulated2DataType, so the
     * compiled schema resources and both handles must stay in step. The lookup uses this
     * interface's class loader, so those resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20ratiosnonregulateddatatypeeaa7type");
    
    /**
     * Gets the Year1 element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the Year1 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear1();
    
    /**
     * True if has Year1 element
     */
    boolean isSetYear1();
    
    /**
     * Sets the Year1 element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the Year1 element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year1);
    
    /**
     * Unsets the Year1 element
     */
    void unsetYear1();
    
    /**
     * Gets the Year2 element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the Year2 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear2();
    
    /**
     * True if has Year2 element
     */
    boolean isSetYear2();
    
    /**
     * Sets the Year2 element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the Year2 element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year2);
    
    /**
     * Unsets the Year2 element
     */
    void unsetYear2();
    
    /**
     * Gets the Year3 element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the Year3 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear3();
    
    /**
     * True if has Year3 element
     */
    boolean isSetYear3();
    
    /**
     * Sets the Year3 element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the Year3 element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year3);
    
    /**
     * Unsets the Year3 element
     */
    void unsetYear3();
    
    /**
     * Gets the HistoricRatio element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the HistoricRatio element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has HistoricRatio element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the HistoricRatio element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the HistoricRatio element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType historicRatio);
    
    /**
     * Unsets the HistoricRatio element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the Year4 element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the Year4 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear4();
    
    /**
     * True if has Year4 element
     */
    boolean isSetYear4();
    
    /**
     * Sets the Year4 element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the Year4 element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year4);
    
    /**
     * Unsets the Year4 element
     */
    void unsetYear4();
    
    /**
     * Gets the Year5 element
     */
    java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the Year5 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear5();
    
    /**
     * True if has Year5 element
     */
    boolean isSetYear5();
    
    /**
     * Sets the Year5 element
     */
    void setYear5(java.math.BigDecimal year5);
    
    /**
     * Sets (as xml) the Year5 element
     */
    void xsetYear5(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year5);
    
    /**
     * Unsets the Year5 element
     */
    void unsetYear5();
    
    /**
     * Gets the Year6 element
     */
    java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the Year6 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear6();
    
    /**
     * True if has Year6 element
     */
    boolean isSetYear6();
    
    /**
     * Sets the Year6 element
     */
    void setYear6(java.math.BigDecimal year6);
    
    /**
     * Sets (as xml) the Year6 element
     */
    void xsetYear6(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year6);
    
    /**
     * Unsets the Year6 element
     */
    void unsetYear6();
    
    /**
     * Gets the Year7 element
     */
    java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the Year7 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear7();
    
    /**
     * True if has Year7 element
     */
    boolean isSetYear7();
    
    /**
     * Sets the Year7 element
     */
    void setYear7(java.math.BigDecimal year7);
    
    /**
     * Sets (as xml) the Year7 element
     */
    void xsetYear7(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year7);
    
    /**
     * Unsets the Year7 element
     */
    void unsetYear7();
    
    /**
     * Gets the Year8 element
     */
    java.math.BigDecimal getYear8();
    
    /**
     * Gets (as xml) the Year8 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear8();
    
    /**
     * True if has Year8 element
     */
    boolean isSetYear8();
    
    /**
     * Sets the Year8 element
     */
    void setYear8(java.math.BigDecimal year8);
    
    /**
     * Sets (as xml) the Year8 element
     */
    void xsetYear8(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year8);
    
    /**
     * Unsets the Year8 element
     */
    void unsetYear8();
    
    /**
     * Gets the Year9 element
     */
    java.math.BigDecimal getYear9();
    
    /**
     * Gets (as xml) the Year9 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear9();
    
    /**
     * True if has Year9 element
     */
    boolean isSetYear9();
    
    /**
     * Sets the Year9 element
     */
    void setYear9(java.math.BigDecimal year9);
    
    /**
     * Sets (as xml) the Year9 element
     */
    void xsetYear9(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year9);
    
    /**
     * Unsets the Year9 element
     */
    void unsetYear9();
    
    /**
     * Gets the ProjectedRatio element
     */
    java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the ProjectedRatio element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has ProjectedRatio element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the ProjectedRatio element
     */
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    /**
     * Sets (as xml) the ProjectedRatio element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType projectedRatio);
    
    /**
     * Unsets the ProjectedRatio element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The element names match NACA20RatiosNonRegulated2DataType, but the values here are
         * BigDecimal, not long. Fractional digits are therefore kept exactly, with no rounding the
         * way a double would round them. The two types are not interchangeable. Use isSetX to find
         * out whether an element is present before reading it.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType newInstance() {
          // The instance is made through the thread context class loader. That loader can differ
          // from the one that resolved the static type field. Null options select the library
          // defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to creating this instance.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type as the expected type is what makes the cast hold. XML that is not
          // well-formed raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse and are not kept on the returned object.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException. Bad XML content raises XmlException
          // instead.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and read errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, so the encoding declared in the document is
          // taken into account.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies text that is already decoded, so the declared encoding in the XML
          // does not change the characters read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures while reading through StAX come back as XmlException, because this signature
          // declares no IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses a DOM tree already held in memory, so no I/O takes place.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not a javax.xml.stream class. Its
          // read errors come back as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Content is validated against this type as the returned stream is read, and no object
          // of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options replace the defaults for the validating stream only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
