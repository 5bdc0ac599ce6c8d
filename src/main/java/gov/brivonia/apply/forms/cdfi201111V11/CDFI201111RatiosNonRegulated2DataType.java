package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111RatiosNonRegulated2DataType.
 *
 * This is a complex type.
 */
public interface CDFI201111RatiosNonRegulated2DataType extends XmlObject
{
    /**
     * The schema type bound to this interface. It is looked up once, when the interface is
     * initialized, from the compiled type system reachable through this interface's own class
     * loader. Both string arguments must match that compiled type system exactly. Every factory
     * method below passes this field, so a bad lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111RatiosNonRegulated2DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111ratiosnonregulated2datatype6d13type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    CDFI201111S99999999999DataType xgetYear1();
    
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
    void xsetYear1(CDFI201111S99999999999DataType year1);
    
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
    CDFI201111S99999999999DataType xgetYear2();
    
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
    void xsetYear2(CDFI201111S99999999999DataType year2);
    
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
    CDFI201111S99999999999DataType xgetYear3();
    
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
    void xsetYear3(CDFI201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    long getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    CDFI201111S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(long historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(CDFI201111S99999999999DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    CDFI201111S99999999999DataType xgetYear4();
    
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
    void xsetYear4(CDFI201111S99999999999DataType year4);
    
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
    CDFI201111S99999999999DataType xgetYear5();
    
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
    void xsetYear5(CDFI201111S99999999999DataType year5);
    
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
    CDFI201111S99999999999DataType xgetYear6();
    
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
    void xsetYear6(CDFI201111S99999999999DataType year6);
    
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
    CDFI201111S99999999999DataType xgetYear7();
    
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
    void xsetYear7(CDFI201111S99999999999DataType year7);
    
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
    CDFI201111S99999999999DataType xgetYear8();
    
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
    void xsetYear8(CDFI201111S99999999999DataType year8);
    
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
    CDFI201111S99999999999DataType xgetYear9();
    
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
    void xsetYear9(CDFI201111S99999999999DataType year9);
    
    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "ProjectedRatio" element
     */
    long getProjectedRatio();
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    CDFI201111S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has "ProjectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "ProjectedRatio" element
     */
    void setProjectedRatio(long projectedRatio);
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    void xsetProjectedRatio(CDFI201111S99999999999DataType projectedRatio);
    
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
         * Returns a new empty instance with no element set. The context type loader follows the
         * current thread's context class loader at call time, which may differ from the loader
         * that resolved type above. Null options means library defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null here behaves
         * like that form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text as this type, and malformed XML raises XmlException. Parsing does not
          // check values against the restrictions of CDFI201111S99999999999DataType by default, so
          // an out-of-range number can still be read. Call validate() on the result where that
          // matters.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options overload. With null options it behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The library opens and reads the file itself. A missing or unreadable file gives
          // IOException, and bad content gives XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched through the URL's own connection, so network failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, or its byte order mark, so the
          // caller need not know the charset.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration does
          // not change how the text is read. Use the InputStream overload when only the document
          // itself names its charset.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared. Reading goes through the stream reader the caller
          // supplies, so no IOException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content already held in a DOM tree. Nothing is read from outside, so no
          // IOException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they pass through, rather
         * than building an instance. Problems are found while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
