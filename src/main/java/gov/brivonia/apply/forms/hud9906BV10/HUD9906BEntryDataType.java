/*
 * Defines the XMLBeans binding for an XML type with two optional child elements: a yes/no
 * "Indicator" and an integer "NumberSubgrantees". Each child has a plain getter and setter, an "x"
 * getter and setter that work on the XML-typed wrapper, an isSet test and an unset call, so
 * callers can tell an absent element from a present one. The nested Factory creates and parses
 * instances. Every Factory method delegates to the XMLBeans context type loader and passes the
 * static `type` handle, so each result is built as this schema type. The cast on each return
 * relies on that handle.
 */
package gov.brivonia.apply.forms.hud9906BV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: HUD9906BEntryDataType
 * Java type: gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType
 */
public interface HUD9906BEntryDataType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null options makes the
         * loader use its default settings.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a single element value. It is parsed into an instance
          // of `type`, and text that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        /**
         * Options variant of the string parse. Load settings such as the document element or error
         * listener come from the caller's XmlOptions instead of defaults.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers content the parser rejects.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Both I/O failure while fetching and parse
         * failure are passed to the caller through the declared exceptions.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding from
         * the content itself.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration is therefore not used to turn bytes into text.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared because the stream
         * reader handles the underlying I/O itself.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node tree rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException, in addition to XmlException for parse failures.
         */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Wraps the given stream so the events passing through it are validated against `type`. It
         * returns the wrapper without building an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, null ); }
        /**
         * Options variant of the validating wrapper, letting the caller's XmlOptions shape how
         * validation is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type handle for this interface. It is resolved by name from the compiled type system,
     * which is found through this interface's own class loader. Every Factory method passes this
     * handle to the loader, so the handle string must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("hud9906bentrydatatype05b8type");
    
    /**
     * Gets the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();
    
    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);
    
    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();
    
    /**
     * Gets the "NumberSubgrantees" element
     */
    int getNumberSubgrantees();
    
    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType xgetNumberSubgrantees();
    
    /**
     * True if has "NumberSubgrantees" element
     */
    boolean isSetNumberSubgrantees();
    
    /**
     * Sets the "NumberSubgrantees" element
     */
    void setNumberSubgrantees(int numberSubgrantees);
    
    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType numberSubgrantees);
    
    /**
     * Unsets the "NumberSubgrantees" element
     */
    void unsetNumberSubgrantees();
}
