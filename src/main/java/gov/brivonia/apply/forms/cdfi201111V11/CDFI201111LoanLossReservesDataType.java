package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML CDFI201111LoanLossReservesDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111LoanLossReservesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized. It is looked up in
     * the compiled type system found through this interface's own class loader, so the schema
     * resources must be reachable from that loader or the first use of the type fails.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. Every factory method below passes this constant, which ties them all to this one
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111loanlossreservesdatatype3ff9type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four Year elements set. Each Year element has
         * its own isSet and unset methods, so any of them may be absent. getYearN returns a
         * primitive long and cannot show absence, so callers should test isSetYearN before
         * trusting a value. The instance comes from the context type loader, not this interface's
         * class loader, so the thread's context class loader decides where the type system is
         * found.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options shape the new instance. Passing
         * null here is exactly the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument binds the parsed content to this complex type, and the cast to this
          // interface relies on that. Malformed XML surfaces as XmlException. No IOException is
          // declared because the text is already in memory.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or namespace handling go straight to the loader. Null
          // behaves like the single-argument overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or lookup failures arrive as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the reader, so whoever built the reader fixes the
          // encoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // This StAX overload declares only XmlException; no IOException is part of its contract.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw input, so no I/O exception is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, which differs from the javax.xml.stream reader
          // above and brings its own XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of binding them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111LoanLossReservesDataType.type, options ); }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
