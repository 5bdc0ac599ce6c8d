/*
 * Declares the XMLBeans binding for a second complex schema type. It has the same shape as the
 * banks ratio type: five optional decimal elements with the same names, each typed as
 * NACA20S999P99DataType. Each element can be read or written as a BigDecimal or as its XML-typed
 * object, tested with isSet and removed with unset. Even so, it is a separate Java interface with
 * its own schema type, resolved from the same type system name but under a different handle. The
 * nested Factory is the entry point: it creates an empty instance or parses one from a source, and
 * the element accessors then work on that instance.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20RatiosCreditUnionsDataTypeDataType.
 *
 * This is a complex type.
 */
public interface NACA20RatiosCreditUnionsDataTypeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized. The class loader that loaded this
     * interface loads the named schema type system, and the handle string selects this type within
     * it. Because the type system name is shared with the banks ratio type, the handle is what
     * tells the two apart. If this lookup fails or returns the wrong type, every Factory method
     * below passes that value on and builds or checks the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20ratioscreditunionsdatatypedatatypeecb8type");
    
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
         * Creates an instance with none of its five elements set, through the type loader of the
         * current thread's context class loader. That loader is a different one from the one used
         * to resolve the type field, so the schema classes have to be visible to both. Passing
         * null keeps the loader's default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Same as the plain newInstance, except that the caller's options reach the loader and
         * affect how the instance is created.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document and asks the loader to produce this schema
          // type from it. Syntax errors, or content the loader cannot read as this type, raise
          // XmlException. The cast assumes the loader has returned the type it was asked for.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. Apart from forwarding them instead of null,
          // it behaves exactly like the plain string form.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. IOException covers failures to open or read it, while
          // XmlException covers bad XML or content that does not fit the type, so callers can tell
          // the two cases apart.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The options are forwarded unchanged to the
          // loader.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. A connection or read failure
          // comes back as IOException before any XML checking can report a problem.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. Apart from the options, the behaviour matches
          // the plain URL form.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the text encoding from the data and any
          // XML declaration, since this method does not specify one.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options. The declared exceptions and the cast
          // are unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already turned into characters, so an encoding named
          // inside the document is not used to decode it.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. The options are forwarded unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a standard StAX stream reader supplied by the caller. Because
          // this method opens nothing itself, only XmlException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options. Otherwise it is the same as the form above.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory. No reading takes place,
          // so only XmlException can be thrown.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options. The node, this type and the options all go to
          // the loader together.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, which is unrelated to javax.xml.stream.
          // Errors from that stream are reported as XMLBeans' own XMLStreamException, next to
          // XmlException for content problems.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options. The two declared exceptions are the
          // same as in the form above.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this schema type while
          // the caller reads it. This method returns a stream, not a parsed instance of the
          // interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. The options are passed to the loader
          // along with the stream and this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /**
         * Making the constructor private means no Factory object can ever be created, so only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
