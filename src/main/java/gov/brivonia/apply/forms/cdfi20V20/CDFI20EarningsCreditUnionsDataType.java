/*
 * Represents an XML schema value holding four optional elements, Year1 through Year4, each
 * readable and writable either as a plain Java long or as a typed CDFI20S99999999999DataType
 * object. A getter returns a primitive long, which cannot express absence, so callers should check
 * the matching isSet method before trusting a value. The unset method removes the element rather
 * than storing zero. The static type handle binds the interface to its schema type, and each
 * Factory method passes that handle to the context type loader, so every instance it creates or
 * parses is tied to this schema type.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType
 */
public interface CDFI20EarningsCreditUnionsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, not the thread context loader, and the
     * handle string then selects this type within it. Every Factory method below passes this same
     * SchemaType object, so changing the handle changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20earningscreditunionsdatatype5f55type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year3);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year4);
    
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
         * Creates a fresh instance through the thread's context type loader. Passing null options
         * makes the loader use its defaults. A new instance has none of the four Year elements set
         * until a setter is called, so each isSet method returns false on it.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         * Options are only read here, and a null argument behaves exactly like the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and builds an object of this type from it, using
          // default options. Text that is not well-formed XML ends in XmlException, not in a
          // partly filled object.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how whitespace or
         * namespaces are handled. All other behavior matches the single-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. A file that cannot be opened or read raises
          // IOException, while content that is not valid XML raises XmlException, so callers can
          // tell the two failures apart.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * File parse with options forwarded to the loader. The same two exception types separate
         * read failures from parse failures.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Fetches the document from the given URL before parsing it. Any failure to open or read
         * the resource arrives as IOException, which is separate from XmlException for content
         * that cannot be parsed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * URL parse that forwards the caller's options. It behaves the same as the single-argument
         * overload when options is null.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the byte
         * stream and its XML declaration. Use this overload instead of a Reader when the encoding
         * is not already known.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through. The encoding handling and
         * exceptions are the same as in the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Parses from characters that have already been decoded. Any encoding named in the XML
         * declaration therefore plays no part in how the bytes were turned into text.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Character-stream parse with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Builds the object from events pulled out of a StAX reader. Unlike the file, URL, stream
         * and reader forms, this overload declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * StAX parse with caller options. Only XmlException is declared, as in the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no
         * character decoding takes place.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * DOM-node parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type. Failures in the stream itself arrive as
         * XMLStreamException, kept separate from XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Event-stream parse with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than an object. The wrapper checks the events from
         * xis against this schema type as they are read, so nothing is validated until the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options, which can affect how the checking behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType.type, options ); }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
