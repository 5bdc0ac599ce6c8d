package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds a schema type with the same ten optional element names as the whole-number ratios type:
 * Year1 to Year3, HistoricRatio, Year4 to Year9 and ProjectedRatio. Here the values are BigDecimal
 * rather than long. BigDecimal keeps exact decimal digits, so compare values with compareTo:
 * equals treats 1.5 and 1.50 as different because their scales differ. Test isSet to learn whether
 * an element is present rather than relying on the getter's result.
 */
public interface NACA201111RatiosNonRegulatedDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the whole-number ratios type, so both must come from one type
     * system on the class path. A missing or mismatched handle fails on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111ratiosnonregulateddatatyped4e7type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    NACA201111S999P99DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year1);
    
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
    NACA201111S999P99DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year2);
    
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
    NACA201111S999P99DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year3);
    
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
    NACA201111S999P99DataType xgetHistoricRatio();
    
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
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType historicRatio);
    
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
    NACA201111S999P99DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year4);
    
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
    NACA201111S999P99DataType xgetYear5();
    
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
    void xsetYear5(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year5);
    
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
    NACA201111S999P99DataType xgetYear6();
    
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
    void xsetYear6(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year6);
    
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
    NACA201111S999P99DataType xgetYear7();
    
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
    void xsetYear7(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year7);
    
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
    NACA201111S999P99DataType xgetYear8();
    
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
    void xsetYear8(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year8);
    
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
    NACA201111S999P99DataType xgetYear9();
    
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
    void xsetYear9(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year9);
    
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
    NACA201111S999P99DataType xgetProjectedRatio();
    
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
    void xsetProjectedRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType projectedRatio);
    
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
         * Creates an instance with no elements set. The loader is taken from the current thread's
         * context class loader, and the resolved type above is passed in, so the result is always
         * this interface.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, mean library defaults.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check values against the element types. A document with too many
          // digits or decimal places still loads, and only validate() on the result reports it.
          // Text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Passing null options is equivalent to the one-argument string form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte and character forms may fail with IOException during reading, in
          // addition to XmlException for content that is not this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * With byte input the parser determines the encoding from the bytes and any XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * With character input the text is already decoded, so a declared encoding has no effect
         * on reading.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; no IOException is declared here.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, with no IOException declared.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader. Errors from that
         * stream arrive as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are consumed; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
