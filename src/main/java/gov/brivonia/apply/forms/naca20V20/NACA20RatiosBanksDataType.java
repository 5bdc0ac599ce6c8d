/*
 * Declares the XMLBeans binding for a complex schema type that holds up to five decimal values,
 * each typed as NACA20S999P99DataType and readable either as a plain BigDecimal or as that
 * XML-typed object. Every element has the same six accessors, and the isSet and unset pair means
 * each element may be absent from an instance. The interface only fixes the contract; objects
 * behind it come from the XMLBeans type system that the type field resolves. Callers get instances
 * through the nested Factory, either empty or parsed from an XML source, and then read or change
 * elements through the accessors.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20RatiosBanksDataType.
 *
 * This is a complex type.
 */
public interface NACA20RatiosBanksDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through the class loader that loaded this interface and then looking up the handle
     * string inside it. Both strings must match the schema resources on the classpath exactly.
     * Changing either one breaks every Factory method, because each passes this value to the
     * loader to say which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20ratiosbanksdatatypeb06etype");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetHistoricRatio();
    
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
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType historicRatio);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year4);
    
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
         * Builds an empty instance with no elements set. It goes through the type loader tied to
         * the current thread's context class loader, not the loader used for the type field, so
         * both loaders must see the same schema classes. The null options argument leaves the
         * loader's defaults in place.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * and shape how the new instance is created.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a value of this schema type.
          // Malformed text, or content the loader cannot read as this type, surfaces as
          // XmlException. The cast relies on the loader returning the requested type.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Works like the string parse above, but passes the caller's options, such as load
         * settings, through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Input and output problems, such as a missing or
          // unreadable file, come back as IOException, kept apart from XML problems, which come
          // back as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the file parse. It differs only in forwarding the caller's settings
         * instead of null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Any failure to connect or to read the
          // response is reported as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the URL parse. The options go straight to the loader along with the
         * URL and this schema type.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser has to work out the character encoding from
          // the bytes and the XML declaration; nothing here chooses it.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse. The result type and the exceptions are the
         * same as above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text has already been decoded, so any encoding
          // named in the XML declaration plays no part in reading it.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse. It forwards the caller's settings
         * unchanged.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /**
         * Builds the instance from events read through a standard StAX reader. Only XmlException
         * is declared, since this method opens no file or stream of its own.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the StAX parse. It differs only in the options it passes to the
         * loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. No input or output
         * takes place, which is why only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the DOM parse. The node and this schema type go to the loader
         * together with the caller's settings.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface rather than from javax.xml.stream.
         * Stream failures come back as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. It has the same two declared exceptions as
         * the form above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this schema
         * type as it is read. No instance of this interface is built; the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options are handed to the loader along
         * with the stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
