package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111RatiosNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111RatiosNonRegulatedDataType extends XmlObject
{
    /**
     * The schema type bound to this interface, resolved once at interface initialization through
     * this interface's class loader. The system name is the same one the sibling ratios interface
     * uses, so both come from one compiled type system. Only the handle differs, and it must match
     * an entry in that system. All factory methods pass this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111RatiosNonRegulatedDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111ratiosnonregulateddatatype4d07type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    CDFI201111S999P99DataType xgetYear1();
    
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
    void xsetYear1(CDFI201111S999P99DataType year1);
    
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
    CDFI201111S999P99DataType xgetYear2();
    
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
    void xsetYear2(CDFI201111S999P99DataType year2);
    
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
    CDFI201111S999P99DataType xgetYear3();
    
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
    void xsetYear3(CDFI201111S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    CDFI201111S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(CDFI201111S999P99DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    CDFI201111S999P99DataType xgetYear4();
    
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
    void xsetYear4(CDFI201111S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Year5" element
     */
    java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    CDFI201111S999P99DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(java.math.BigDecimal year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(CDFI201111S999P99DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    CDFI201111S999P99DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(java.math.BigDecimal year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(CDFI201111S999P99DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    CDFI201111S999P99DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(java.math.BigDecimal year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(CDFI201111S999P99DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "Year8" element
     */
    java.math.BigDecimal getYear8();
    
    /**
     * Gets (as xml) the "Year8" element
     */
    CDFI201111S999P99DataType xgetYear8();
    
    /**
     * True if has "Year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "Year8" element
     */
    void setYear8(java.math.BigDecimal year8);
    
    /**
     * Sets (as xml) the "Year8" element
     */
    void xsetYear8(CDFI201111S999P99DataType year8);
    
    /**
     * Unsets the "Year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "Year9" element
     */
    java.math.BigDecimal getYear9();
    
    /**
     * Gets (as xml) the "Year9" element
     */
    CDFI201111S999P99DataType xgetYear9();
    
    /**
     * True if has "Year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "Year9" element
     */
    void setYear9(java.math.BigDecimal year9);
    
    /**
     * Sets (as xml) the "Year9" element
     */
    void xsetYear9(CDFI201111S999P99DataType year9);
    
    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "ProjectedRatio" element
     */
    java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    CDFI201111S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has "ProjectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "ProjectedRatio" element
     */
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    void xsetProjectedRatio(CDFI201111S999P99DataType projectedRatio);
    
    /**
     * Unsets the "ProjectedRatio" element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element set. The loader comes from the calling
         * thread's context class loader at that moment, not necessarily the loader that resolved
         * type. Null options means defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Like the no-argument form, with caller options. Null behaves the same as omitting them.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text as this type, and XmlException signals malformed XML. Digits or scale
          // beyond what CDFI201111S999P99DataType allows are not rejected while parsing by
          // default. Call validate() on the result when the limits must hold.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options variant. Null options give the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The library opens the file. Read failures surface as IOException, and content errors
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads through the URL's connection, so unreachable or failing sources raise
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The charset is taken from the XML declaration or byte order mark, not supplied by the
          // caller.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so a declared encoding in the
          // document has no effect on decoding. Prefer the InputStream form when the charset is
          // only stated in the document.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares XmlException alone. Input comes through the caller's stream reader, with no
          // IOException declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM tree. No external read happens, hence no IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream type, which brings XMLStreamException into the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while being read, instead
         * of producing an instance. Errors appear as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Only static factory methods live here, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
