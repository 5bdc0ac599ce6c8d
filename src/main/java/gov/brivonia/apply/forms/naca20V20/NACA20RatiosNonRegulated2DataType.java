package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * Each child element (Year1 to Year9, HistoricRatio, ProjectedRatio) is optional and has the same
 * six accessors. The plain getter returns a primitive long, which cannot be null, so it cannot
 * show that an element is absent. Call isSetX before getX to tell a missing element from a stored
 * value. Use the xget/xset pair when the value has to stay the schema simple type
 * NACA20S99999999999DataType rather than a bare long.
 */
public interface NACA20RatiosNonRegulated2DataType extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, so the compiled
     * schema resources must be visible to that same loader. The handle has to name a type inside
     * that system. NACA20RatiosNonRegulatedDataType uses the same type-system name, so both
     * interfaces must be rebuilt together whenever either string changes. Otherwise the type is
     * not resolved when this field is first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20ratiosnonregulated2datatype94f9type");
    
    /**
     * Gets the Year1 element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the Year1 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1();
    
    /**
     * True if has Year1 element
     */
    boolean isSetYear1();
    
    /**
     * Sets the Year1 element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the Year1 element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1);
    
    /**
     * Unsets the Year1 element
     */
    void unsetYear1();
    
    /**
     * Gets the Year2 element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the Year2 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2();
    
    /**
     * True if has Year2 element
     */
    boolean isSetYear2();
    
    /**
     * Sets the Year2 element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the Year2 element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2);
    
    /**
     * Unsets the Year2 element
     */
    void unsetYear2();
    
    /**
     * Gets the Year3 element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the Year3 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3();
    
    /**
     * True if has Year3 element
     */
    boolean isSetYear3();
    
    /**
     * Sets the Year3 element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the Year3 element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3);
    
    /**
     * Unsets the Year3 element
     */
    void unsetYear3();
    
    /**
     * Gets the HistoricRatio element
     */
    long getHistoricRatio();
    
    /**
     * Gets (as xml) the HistoricRatio element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has HistoricRatio element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the HistoricRatio element
     */
    void setHistoricRatio(long historicRatio);
    
    /**
     * Sets (as xml) the HistoricRatio element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType historicRatio);
    
    /**
     * Unsets the HistoricRatio element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the Year4 element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the Year4 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4();
    
    /**
     * True if has Year4 element
     */
    boolean isSetYear4();
    
    /**
     * Sets the Year4 element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the Year4 element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4);
    
    /**
     * Unsets the Year4 element
     */
    void unsetYear4();
    
    /**
     * Gets the Year5 element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the Year5 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear5();
    
    /**
     * True if has Year5 element
     */
    boolean isSetYear5();
    
    /**
     * Sets the Year5 element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the Year5 element
     */
    void xsetYear5(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year5);
    
    /**
     * Unsets the Year5 element
     */
    void unsetYear5();
    
    /**
     * Gets the Year6 element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the Year6 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear6();
    
    /**
     * True if has Year6 element
     */
    boolean isSetYear6();
    
    /**
     * Sets the Year6 element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the Year6 element
     */
    void xsetYear6(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year6);
    
    /**
     * Unsets the Year6 element
     */
    void unsetYear6();
    
    /**
     * Gets the Year7 element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the Year7 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear7();
    
    /**
     * True if has Year7 element
     */
    boolean isSetYear7();
    
    /**
     * Sets the Year7 element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the Year7 element
     */
    void xsetYear7(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year7);
    
    /**
     * Unsets the Year7 element
     */
    void unsetYear7();
    
    /**
     * Gets the Year8 element
     */
    long getYear8();
    
    /**
     * Gets (as xml) the Year8 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear8();
    
    /**
     * True if has Year8 element
     */
    boolean isSetYear8();
    
    /**
     * Sets the Year8 element
     */
    void setYear8(long year8);
    
    /**
     * Sets (as xml) the Year8 element
     */
    void xsetYear8(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year8);
    
    /**
     * Unsets the Year8 element
     */
    void unsetYear8();
    
    /**
     * Gets the Year9 element
     */
    long getYear9();
    
    /**
     * Gets (as xml) the Year9 element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear9();
    
    /**
     * True if has Year9 element
     */
    boolean isSetYear9();
    
    /**
     * Sets the Year9 element
     */
    void setYear9(long year9);
    
    /**
     * Sets (as xml) the Year9 element
     */
    void xsetYear9(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year9);
    
    /**
     * Unsets the Year9 element
     */
    void unsetYear9();
    
    /**
     * Gets the ProjectedRatio element
     */
    long getProjectedRatio();
    
    /**
     * Gets (as xml) the ProjectedRatio element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has ProjectedRatio element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the ProjectedRatio element
     */
    void setProjectedRatio(long projectedRatio);
    
    /**
     * Sets (as xml) the ProjectedRatio element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType projectedRatio);
    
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
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, not the loader
          // that resolved the static type field. Where those loaders differ, as with separate
          // application loaders, the two lookups can disagree. Passing null for the options means
          // the library defaults apply.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader. A null value behaves the same as the
          // no-argument overload.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is told to build a document of this type. Malformed
          // XML comes back as XmlException, and no partially filled object is returned.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control only this one parse and are not stored on the result.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, which is kept separate from
          // XmlException for content that is not well-formed.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so connection and read failures show up
          // as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works from raw bytes, so it can take the character encoding from the
          // document's own declaration.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader have already been decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader has no IOException in this signature, so read failures reach the caller
          // as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from a DOM tree that is already in memory, so no I/O happens. Only
          // XmlException can be thrown.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Errors from that stream come back as its own XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream checks content against this type as the
          // caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are applied to the validating stream in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
