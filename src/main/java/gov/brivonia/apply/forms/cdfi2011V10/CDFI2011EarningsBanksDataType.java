/*
 * Binds a complex XML type with four elements, Year1 to Year4, to a Java interface of accessors.
 * Each element has six of them: get and set work on a plain long, xget and xset work on the typed
 * wrapper CDFI2011S99999999999DataType, isSet reports whether the element is present, and unset
 * removes it. The nested Factory creates or parses instances. Every Factory method hands the
 * static type field to the context type loader, so that field must resolve before any instance can
 * exist.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI2011EarningsBanksDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsBanksDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks XMLBeans for the named type
     * system visible to this interface's class loader, then looks up the handle inside it. Both
     * strings must match what that type system holds, so changing either one breaks every Factory
     * call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011earningsbanksdatatype8706type");
    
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
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
          // options leave the loader on its defaults.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form is exactly this call with null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
          // the declared XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options here control parsing, and the no-options overload above is this call with null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble reaching the file is reported as IOException, kept
          // separate from XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the file form; both failure kinds stay declared, so callers must
         * handle IOException and XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL itself, so the call waits on that access and reports
          // failures to reach it as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the URL form; passing null behaves like the one-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser, unlike the
          // Reader form, which receives characters already decoded.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the InputStream form; the same type handle is passed, so the result
         * is cast to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding declared inside the
          // document is not what turns bytes into text here.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the Reader form, with the same IOException and XmlException failures.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, since this form
          // declares no IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the StAX form; null options fall back to defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding or I/O takes place and only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures beside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form; both exception types remain declared.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * Returns a stream that validates events against this type, rather than building an
         * instance; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, null ); }
        
        /**
         * Options variant of the validating stream; null options, as in the overload above, give
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsBanksDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
