/*
 * Describes, as an XmlBeans-bound interface, one line of an XML table: a source element plus three
 * year elements. The source is held as a String, or as a CDFI2011String30DataType object through
 * xgetSource and xsetSource. year1 to year3 are held as longs, or as CDFI2011S99999999999DataType
 * objects through their xget and xset methods. The static type field resolves this schema type
 * once, and every Factory method hands that field to the calling thread's context type loader, so
 * new and parsed instances are bound to the same type. Each element has isSet and unset methods,
 * which let a caller tell an absent source or year from one that was written.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, copy and xmlText, alongside the source and year accessors declared below.
 */
public interface CDFI2011EarningsNonRegulatedItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. The type system is looked up by name through this
     * interface's class loader, and the handle string picks this item type out of it, so the
     * schema resources must be visible to that loader. This interface uses the same type system
     * name as its sibling without a source element, so both resolve their types from one shared
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011earningsnonregulateditemdatatypecf9atype");
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType source);
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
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
         * Creates an empty item of this schema type with no options. Source and years all start
         * absent until their setters run.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType newInstance() {
          // The loader comes from the calling thread's context class loader, so results can differ
          // between threads with different context loaders. The cast assumes that loader maps this
          // schema type back to this interface.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * The same creation, but the caller can supply XmlOptions that shape the new instance.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. A null value behaves exactly like the
          // no-argument overload, because that overload itself passes null.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this item type with no options. Text that cannot be
          // parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, except that the caller's options reach
          // the loader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure comes out as IOException, which is
          // separate from XmlException for content that is not acceptable XML.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options forwarded; null gives the same outcome as the overload
          // above.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call can block on file or network
          // access, depending on the URL.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with the caller's options passed straight through.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser rather
          // than to the caller.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller options handed on; null matches the one-argument
          // form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding was fixed when the Reader
          // was built, not here.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Builds the item from a StAX XMLStreamReader. Only XmlException is declared, since this
         * method opens no file or stream.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * The StAX parse with caller options passed on unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Builds the item from an existing DOM node instead of text, so no file or stream is read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * The DOM parse with options forwarded; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * The XMLInputStream parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks it against this item type, without
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * The validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Private, so the class can be used only through its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
