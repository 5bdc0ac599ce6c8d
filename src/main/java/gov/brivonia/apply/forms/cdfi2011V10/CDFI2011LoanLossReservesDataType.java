/*
 * Defines the XMLBeans binding for a complex XML type that holds four optional whole-number
 * elements, Year1 to Year4, each typed by CDFI2011S99999999999DataType. For each element, the
 * plain getter and setter work with a Java long, and the x-prefixed pair works with the
 * schema-typed XmlObject, so the declared type's limits can be read or checked. isSet reports
 * whether the element is present and unset removes it, so isSet is the way to tell an absent
 * element from a stored zero. The static type field ties the interface to its compiled schema
 * type, and every Factory method hands that type to the context type loader to create, parse or
 * validate instances.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011LoanLossReservesDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011LoanLossReservesDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method below passes this value on, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011loanlossreservesdatatype6e38type");
    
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
         * Creates an empty instance with none of the Year elements present, so each isSet method
         * reports false until a value is assigned.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options means the loader's defaults apply.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Text that is not well-formed raises
          // XmlException. The schema limits on the Year elements are checked only when validate()
          // is called on the result.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged, so any load settings they carry apply to this
          // parse alone.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A file that cannot be read raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options; its failure cases are the same as the
          // options-free form above.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Fetches and reads the content behind the URL, so access or transfer failures show up as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options, passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Byte input, so the character encoding is worked out from the XML content itself rather
         * than supplied by the caller.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options; encoding detection still works from the
          // XML content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the bytes, so any encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options, passed through unchanged.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller, starting from wherever that reader
         * currently stands.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options; only XmlException is declared because the caller
          // has already opened the reader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node, such as an element already
         * held in a DOM tree.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options, passed through unchanged.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Loads from the XMLBeans XMLInputStream interface, which adds that interface's
         * XMLStreamException to the possible failures.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no object. It returns a stream that checks the
         * events read through it against this type, using the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller options, which reach the loader in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
