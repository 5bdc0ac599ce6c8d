/*
 * Binds a complex XML schema type with three optional yearly values, Year1 to Year3, each typed as
 * NACA20S99999999999DataType, to an XmlBeans object. Each year is read or written either as a long
 * through get and set, or as the typed XML value through xget and xset. isSet tells whether the
 * element is present, and unset removes it, so a year that was never filled differs from one set
 * to zero. Objects come only from the nested Factory. All of its methods pass the static type and
 * an optional XmlOptions to the thread's context type loader: the newInstance methods build an
 * empty object, the parse methods read one from an input source, and the validating-stream methods
 * wrap an XmlBeans stream.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type that every Factory method in this interface refers to. It is looked up
     * once through this interface's class loader, by type-system name, and then narrowed to one
     * type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningsnonregulateddatatypee788type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no year elements present.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType newInstance() {
          // The loader builds the instance for type with null options, meaning defaults, and the
          // generic result is cast to this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Overload for callers that need non-default XmlOptions when creating an instance.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options as given; null here matches the no-argument form
          // exactly.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML for this type. Text that cannot be parsed ends in
          // XmlException instead of a returned object.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the options passed through unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures are reported as IOException,
          // while content problems are reported as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; otherwise identical to the preceding form.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Failing to reach or read it raises
          // IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from a stream the caller supplies, so the text encoding is determined from
          // the XML itself rather than from the caller.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. The exceptions are split the same way: IOException for
          // reading, XmlException for content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters that the Reader has already decoded, so encoding is
          // settled before parsing begins.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory into this type. No input is read, so no
          // IOException is possible.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own stream type. Errors reading that stream come back as its
          // XMLStreamException, in addition to XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type while they are read, using
          // default options. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded. Passing null gives the same
          // call as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Factory carries no fields, so none of the calls above depend on each other or need to
         * run in any particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
