package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsCreditUnionsItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system as the
     * sibling types in this package, through this interface's class loader. All Factory methods
     * pass this constant, so the handle must match the compiled schema resources. Source is an
     * optional string element. Year1 to Year4 are optional elements read as a primitive long,
     * which cannot express absence, so check isSetSource and isSetYearN before relying on the
     * getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20EarningsCreditUnionsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningscreditunionsitemdatatype2b28type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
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
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4);
    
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
         * Creates an empty instance with default options; Source and all four Year elements start
         * unset. The Factory loads through the thread's context class loader, not the interface's
         * class loader that resolved the type constant.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null options behave like
         * newInstance().
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this item type. Malformed XML raises XmlException. Schema rules
          // for Source and the Year values are not enforced while parsing, so call validate() on
          // the result when conformance matters.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The string overload with options; null options mean the defaults.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Read failures surface as IOException, while badly formed
          // content surfaces as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The file overload with options; null options mean the defaults.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL. Connection or access problems come back as IOException,
          // and bad content as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * The URL overload with options; null options mean the defaults.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes bytes, so non-ASCII text in Source is read according to the
          // document's encoding declaration. Use the Reader form for text that is already decoded.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with options; null options mean the defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode Source or other text.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with options; null options mean the defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so stream problems are
          // reported through it rather than as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options; null options mean the defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the item from a DOM node already in memory. No I/O happens here, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options; null options mean the defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream errors appear as
          // XMLStreamException, and content that does not read as this type appears as
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options; null options mean the defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this item type while the stream is
          // consumed. It does not itself build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
