package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds one schema type with ten optional elements: Year1 to Year3, HistoricRatio, Year4 to Year9
 * and ProjectedRatio. Each element has plain and XML getters and setters, plus isSet and unset.
 * The plain getters return a primitive long, which has no way to express absence. Callers must
 * test isSet before treating a returned value as entered, since an unset element and a real value
 * cannot be told apart by the getter alone.
 */
public interface NACA201111RatiosNonRegulated2DataType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader and the type system name given here. The handle must match an
     * entry in that type system. Any failure shows up as an error on first use of the interface,
     * not on each call. The sibling ratios type in this package resolves from the same type system
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111ratiosnonregulated2datatype1db9type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    NACA201111S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);
    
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
    NACA201111S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);
    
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
    NACA201111S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);
    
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
    NACA201111S99999999999DataType xgetHistoricRatio();
    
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
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType historicRatio);
    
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
    NACA201111S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4);
    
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
    NACA201111S99999999999DataType xgetYear5();
    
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
    void xsetYear5(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year5);
    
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
    NACA201111S99999999999DataType xgetYear6();
    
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
    void xsetYear6(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year6);
    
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
    NACA201111S99999999999DataType xgetYear7();
    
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
    void xsetYear7(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year7);
    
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
    NACA201111S99999999999DataType xgetYear8();
    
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
    void xsetYear8(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year8);
    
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
    NACA201111S99999999999DataType xgetYear9();
    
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
    void xsetYear9(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year9);
    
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
    NACA201111S99999999999DataType xgetProjectedRatio();
    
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
    void xsetProjectedRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType projectedRatio);
    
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
         * Creates an instance with none of the ten elements set. The loader comes from the current
         * thread's context class loader. The resolved type above is passed in explicitly, so the
         * result is always of this type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null options, meaning library defaults;
         * options given here go straight to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the instance but does not check element values against their schema
          // types. Call validate() on the result when malformed or out-of-range numbers must be
          // rejected. Input that cannot be read as XML raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument string form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte and character forms can also fail with IOException while reading.
          // That is separate from XmlException, which covers content that cannot be parsed as this
          // type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding from the bytes and any XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned. Unlike the byte and
         * character forms, this form declares no IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, and declares no IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader forms. Stream problems arrive as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are
         * consumed, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
