/*
 * Declares the XMLBeans binding for a complex schema type that holds four whole-number values,
 * Year1 through Year4. Each value can be read and written as a plain Java long or as a typed XML
 * value of CDFI2011S99999999999DataType, and isSet and unset let callers test for an element and
 * remove it. The static type field links the interface to its compiled schema type. Every Factory
 * method passes that field to the context type loader, which either builds an empty instance or
 * parses XML from one of several sources into one. Each Factory operation comes in a pair, and the
 * shorter form passes null options.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI2011EarningsCreditUnionsDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsCreditUnionsDataType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this complex type within it.
     * Every Factory method and every typed lookup reads this field, so the compiled schema
     * resources must be reachable from that class loader before the type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011earningscreditunionsdatatype4654type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);
    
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
         * Creates a fresh instance with none of the four Year elements present, so each isSet
         * method on it reports false until a value is assigned.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType newInstance() {
          // The loader is obtained from the current thread's context class loader on every call
          // rather than cached. Passing null options means the library defaults apply.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions that control how the new instance is created. Passing
         * null here behaves like the no-argument overload above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds the result to this type; malformed markup
            // or content that cannot be bound is reported as XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Same string parse, but the caller's XmlOptions reach the loader unchanged, for example
         * to strip whitespace or substitute namespaces while loading.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Problems opening or reading the file surface as
            // IOException, kept separate from XmlException, which covers bad XML content.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options gives the same result as the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so the call can block on network
            // or file access, and fetch failures arrive as IOException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options, which are forwarded to the loader without
         * change.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so the character encoding is taken from the
            // document itself, following the XML standard's rules for encoding detection.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options; everything else matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in how the text is decoded.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader as it is handed in. Only XmlException is
            // declared here, because reading the underlying source is the reader's job.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * StAX parse with options; null options matches the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no character decoding or file
            // access takes place.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so failures of
         * that stream come as its own XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over xis whose events are checked against this
         * type's schema as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated; callers use its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
