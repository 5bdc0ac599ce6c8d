/*
 * Describes, as an XmlBeans-bound interface, an XML value holding three year elements, year1 to
 * year3, each read and written either as a plain long or as a CDFI2011S99999999999DataType object
 * through the xget and xset pairs. The static type field resolves the compiled schema type once,
 * and every Factory method passes that same field to the current thread's context type loader, so
 * creating and parsing both bind to one schema type. Callers get instances from
 * Factory.newInstance or Factory.parse and then use the accessors. isSetYearN together with
 * unsetYearN lets a caller tell a year element that is absent from one that is present.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, copy and xmlText, on top of the year accessors declared below.
 */
public interface CDFI2011EarningsNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string then selects this one type from it,
     * so the schema resources must be reachable from that loader. Every Factory method below hands
     * this constant to the loader, which keeps created and parsed objects tied to the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011earningsnonregulateddatatype06a7type");
    
    /**
     * Gets the "year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);
    
    /**
     * Unsets the "year3" element
     */
    void unsetYear3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no options. No year element is
         * present until one of the setters fills it.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // result depends on which loader that thread has set. The cast relies on that loader
          // mapping this schema type back to this interface.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape how the new
         * instance is created.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged. Passing null here behaves like the
          // overload above, since that overload passes null itself.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with no options. Malformed text surfaces
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader's parse call.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file is reported as IOException,
          // kept apart from XmlException, which covers bad XML content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight through; a null value gives the same result as the overload
          // without options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may block on file or network
          // access, depending on the URL.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with caller-supplied options forwarded to the loader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so turning the bytes into characters is left to the
          // XML parser rather than to the caller.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, forwarding the caller's options; null matches the overload
          // above.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte-to-character decoding was already fixed
          // by whoever built the Reader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse, forwarding the caller's options to the loader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * no file or stream is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * The same StAX parse, passing the caller's options through.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no file or
         * stream is read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * The same DOM parse, with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the failures
         * this method declares.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * The same XMLInputStream parse, passing the caller's options through.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks it against this schema type,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
