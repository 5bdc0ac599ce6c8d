/*
 * Defines the XMLBeans binding for a complex XML type that holds five optional decimal elements:
 * Year1 to Year4 and Historic, each typed by CDFI2011S999P99DataType. Each element has six access
 * methods. The plain getter and setter use java.math.BigDecimal, the x-prefixed pair uses the
 * schema-typed XmlObject, isSet reports presence and unset removes the element. Because values are
 * BigDecimal, an absent element is reported through isSet, and the x-getter yields null when the
 * element is missing. The static type field ties the interface to its compiled schema type, and
 * every Factory method passes that type to the context type loader to create, parse or validate
 * instances.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011LoanLossReservesRatioDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011LoanLossReservesRatioDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the shared schema type
     * system through this interface's class loader and looking up this type's handle. It sits in
     * the same type system as the loss reserves amounts type, so both bindings rely on the same
     * schema resource being on that class loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011loanlossreservesratiodatatype50d9type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Historic" element
     */
    java.math.BigDecimal getHistoric();
    
    /**
     * Gets (as xml) the "Historic" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetHistoric();
    
    /**
     * True if has "Historic" element
     */
    boolean isSetHistoric();
    
    /**
     * Sets the "Historic" element
     */
    void setHistoric(java.math.BigDecimal historic);
    
    /**
     * Sets (as xml) the "Historic" element
     */
    void xsetHistoric(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType historic);
    
    /**
     * Unsets the "Historic" element
     */
    void unsetHistoric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which Year1 to Year4 and Historic are all absent, so every
         * isSet method returns false until a value is set.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options leaves the loader at its defaults.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. A decimal such as 12.50 in the text comes
          // back as a BigDecimal, and new BigDecimal("12.5").equals(new BigDecimal("12.50")) is
          // false because the scales differ, so compare ratios with compareTo, which returns 0 for
          // that pair.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged. Schema limits on the decimal elements are still
          // enforced only by a later validate() call, not by parsing.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An unreadable file raises IOException, while content that is not
          // well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options; its failure cases are the same as the
          // options-free form above.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Fetches and reads the content behind the URL, so access or transfer problems surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options, passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Byte input, so the character encoding is taken from the XML content itself rather than
         * from the caller.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options; encoding detection still works from the
          // XML content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so any encoding named in
         * the XML declaration has no effect on how characters are read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options, passed through unchanged.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader, starting at that reader's current position.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options; only XmlException is declared because the reader
          // is already open.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node, such as an element taken from
         * a DOM tree.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options, passed through unchanged.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that checks each event read through it against
         * this type, with the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant; the caller's options replace the null used by the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
