package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI20FinancialDataType.
 *
 * This is a complex type.
 */
public interface CDFI20FinancialDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It uses the same type system name as CDFI20EquityInvestmentPortfolioDataType, so
     * both types must be loaded from one compiled schema set. The handle string must stay as
     * written for resolveHandle to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20FinancialDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20financialdatatype8842type");
    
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
     * Gets the "Year5" element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "Year8" element
     */
    long getYear8();
    
    /**
     * Gets (as xml) the "Year8" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear8();
    
    /**
     * True if has "Year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "Year8" element
     */
    void setYear8(long year8);
    
    /**
     * Sets (as xml) the "Year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year8);
    
    /**
     * Unsets the "Year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "Year9" element
     */
    long getYear9();
    
    /**
     * Gets (as xml) the "Year9" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear9();
    
    /**
     * True if has "Year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "Year9" element
     */
    void setYear9(long year9);
    
    /**
     * Sets (as xml) the "Year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year9);
    
    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that starts with no child elements. The loader is the
         * current thread's context loader, but the schema type always comes from the type field.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * Same as the no-argument form; passing options here instead of null lets the caller
         * override library defaults for this instance.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. A syntax error raises XmlException. Schema
          // facets on the Year values are not enforced by parsing, so run validate() on the result
          // when they matter.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException signals read failure and
          // XmlException signals bad content.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the file form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched during this call and may block, or fail with IOException before
          // parsing starts.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the URL form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the document's XML declaration, because the parser receives
          // raw bytes.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the byte-stream form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding in the XML is not used to
          // read them.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the reader form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader and declares only XmlException, with no
          // IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the StAX form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the DOM form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the XMLInputStream form above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the type field as they are
         * consumed; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, null );
        }
        
        /**
         * As the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
