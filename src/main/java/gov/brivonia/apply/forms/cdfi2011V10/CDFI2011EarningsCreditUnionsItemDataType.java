/*
 * Declares the XMLBeans binding for a complex schema type that pairs a Source text value, typed as
 * CDFI2011String30DataType, with four year values, Year1 to Year4. Each year is available as a
 * Java long or as a CDFI2011S99999999999DataType. Every element has get, xget, set, xset, isSet
 * and unset methods, so a value can be handled in plain or typed form and can be left absent. The
 * type field resolves from the same compiled type system that CDFI2011EarningsCreditUnionsDataType
 * names. The Factory methods hand that field to the context type loader to create instances or
 * parse them from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI2011EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsCreditUnionsItemDataType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system name is the same one
     * used by CDFI2011EarningsCreditUnionsDataType, but this handle selects a different type
     * within it. If the schema resources are absent from this interface's class loader, the first
     * use of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011EarningsCreditUnionsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011earningscreditunionsitemdatatype70c7type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetSource();
    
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
    void xsetSource(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType source);
    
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
         * Returns a new empty instance, so Source and all four Year elements start out unset and
         * must be assigned before they are read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType newInstance() {
          // The loader comes from the current thread's context class loader each time. Null
          // options tells it to use its defaults.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Overload that forwards caller-supplied XmlOptions; passing null gives the same result as
         * newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is to this item interface, matching the type field handed to the loader in
          // the same call.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and binds it to the item type; any failure
            // to parse or bind comes back as XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * String parse that passes its XmlOptions through, for instance to change whitespace or
         * namespace handling during the load.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument form, except that the options argument replaces
            // null.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. File access problems raise IOException, while
            // content errors raise XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * File parse that accepts options; null options behaves like the overload without them.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is retrieved from the URL first, so this call may wait on network or
            // file access and reports retrieval failures as IOException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // the document itself, including any encoding declaration.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named inside the
            // document does not change how the text is decoded.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Reader parse with options supplied by the caller.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the StAX reader passed in; no IOException is declared because the reader
            // handles access to its source.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * StAX parse with options; null options matches the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so no decoding or file access takes place.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API instead of StAX, so stream failures arrive as
         * that API's XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards options unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. The events read from it are checked
         * against the item type's schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Validating-stream overload that forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsCreditUnionsItemDataType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
