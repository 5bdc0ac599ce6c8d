package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML CDFI201111LoanLossReservesRatioDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111LoanLossReservesRatioDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as CDFI201111LoanLossReservesDataType, so both types
     * must come from one compiled schema set on the same class loader. This type has five optional
     * elements, Year1 to Year4 plus Historic, each with isSet and unset methods. Their values are
     * BigDecimal, which keeps decimal fractions exact: 12.35 stays 12.35, not the nearest binary
     * value a double would hold. Resolution runs once at interface initialization, and the cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111loanlossreservesratiodatatype8b9atype");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Historic" element
     */
    java.math.BigDecimal getHistoric();
    
    /**
     * Gets (as xml) the "Historic" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType xgetHistoric();
    
    /**
     * True if has "Historic" element
     */
    boolean isSetHistoric();
    
    /**
     * Sets the "Historic" element
     */
    void setHistoric(java.math.BigDecimal historic);
    
    /**
     * Sets (as xml) the "Historic" element
     */
    void xsetHistoric(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType historic);
    
    /**
     * Unsets the "Historic" element
     */
    void unsetHistoric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements present. Test isSetYearN or
         * isSetHistoric before relying on any getter's result. Lookup goes through the context
         * type loader, so the thread's context class loader must see the compiled schema.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /**
         * Identical to the no-argument form apart from the options. Null gives the same result,
         * since the no-argument form passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader to bind the parsed text to this ratio type, and the
          // cast to this interface depends on it. Bad XML raises XmlException. There is no
          // IOException, because nothing is read from outside.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader unchanged. Null means library defaults, the same as
          // the one-argument overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access can fail, so IOException is declared alongside XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this file parse only, not to later parses of the same file.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so connection or lookup failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply only to this parse.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so any encoding declared in the document governs how
          // characters are read.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options. Decoding still happens inside the parser.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so the encoding was fixed when the
          // reader was built.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options. The reader's decoding stays as its creator set it up.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader. Only XmlException is declared, so no IOException has to be
          // caught here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options. Null behaves like the one-argument overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw text, so no I/O exception is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options. The node is the starting point for binding this type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader, and so also
          // declares that library's XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options. Null means defaults.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this ratio type as they pass, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null gives the same result as the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Paired with the final class, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
