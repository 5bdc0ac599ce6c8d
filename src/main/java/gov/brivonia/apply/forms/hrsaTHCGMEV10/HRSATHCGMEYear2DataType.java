package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound XML view of one year-two data row: academic years text, a funding year restricted
 * to a single enumerated value, four PGY decimals and two FTE decimals. The getters return plain
 * Java values, and the x-prefixed accessors return the schema-typed XML objects so their facets
 * can be checked.
 */
public interface HRSATHCGMEYear2DataType extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the compiled type system found through this
     * interface's own class loader. If that type system is not on the same class path as this
     * interface, the lookup fails during class initialization and every factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSATHCGMEYear2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hrsathcgmeyear2datatype7794type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unvalidated instance bound to this schema type. It uses the context
         * type loader, so the type system must be reachable from the thread's context class
         * loader.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType newInstance()
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; a null options argument behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or content whose
          // root does not match this type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options such as validation-on-parse or a substitute document element are passed
          // straight to the loader.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read by the loader, so both I/O failures and XML errors can surface as
          // exceptions.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as parse(File), with the given options applied.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read in this call, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as parse(URL), with the given options applied.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the stream through to the end of the document; the caller still owns the stream
          // and must close it.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with the given options applied.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input skips byte-encoding detection, so any encoding declared inside the XML
          // does not change how the characters are read.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as parse(Reader), with the given options applied.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from the reader's current position, consuming events up to the end
          // of that element.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with the given options applied.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Copies from an existing DOM node, so later changes to the node do not reach the
          // returned object.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same as parse(Node), with the given options applied.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the given options applied.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; it parses
         * nothing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.type, options );
        }
        
        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AcademicYears" element
     */
    java.lang.String getAcademicYears();
    
    /**
     * Gets (as xml) the "AcademicYears" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType xgetAcademicYears();
    
    /**
     * Sets the "AcademicYears" element
     */
    void setAcademicYears(java.lang.String academicYears);
    
    /**
     * Sets (as xml) the "AcademicYears" element
     */
    void xsetAcademicYears(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEString1818DataType academicYears);
    
    /**
     * Gets the "FundingYear" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear.Enum getFundingYear();
    
    /**
     * Gets (as xml) the "FundingYear" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear xgetFundingYear();
    
    /**
     * Sets the "FundingYear" element
     */
    void setFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear.Enum fundingYear);
    
    /**
     * Sets (as xml) the "FundingYear" element
     */
    void xsetFundingYear(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear fundingYear);
    
    /**
     * Gets the "PGY1" element
     */
    java.math.BigDecimal getPGY1();
    
    /**
     * Gets (as xml) the "PGY1" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY1();
    
    /**
     * Sets the "PGY1" element
     */
    void setPGY1(java.math.BigDecimal pgy1);
    
    /**
     * Sets (as xml) the "PGY1" element
     */
    void xsetPGY1(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy1);
    
    /**
     * Gets the "PGY2" element
     */
    java.math.BigDecimal getPGY2();
    
    /**
     * Gets (as xml) the "PGY2" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY2();
    
    /**
     * Sets the "PGY2" element
     */
    void setPGY2(java.math.BigDecimal pgy2);
    
    /**
     * Sets (as xml) the "PGY2" element
     */
    void xsetPGY2(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy2);
    
    /**
     * Gets the "PGY3" element
     */
    java.math.BigDecimal getPGY3();
    
    /**
     * Gets (as xml) the "PGY3" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY3();
    
    /**
     * Sets the "PGY3" element
     */
    void setPGY3(java.math.BigDecimal pgy3);
    
    /**
     * Sets (as xml) the "PGY3" element
     */
    void xsetPGY3(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy3);
    
    /**
     * Gets the "PGY4" element
     */
    java.math.BigDecimal getPGY4();
    
    /**
     * Gets (as xml) the "PGY4" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType xgetPGY4();
    
    /**
     * Sets the "PGY4" element
     */
    void setPGY4(java.math.BigDecimal pgy4);
    
    /**
     * Sets (as xml) the "PGY4" element
     */
    void xsetPGY4(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType pgy4);
    
    /**
     * Gets the "FTEs" element
     */
    java.math.BigDecimal getFTEs();
    
    /**
     * Gets (as xml) the "FTEs" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType xgetFTEs();
    
    /**
     * Sets the "FTEs" element
     */
    void setFTEs(java.math.BigDecimal ftEs);
    
    /**
     * Sets (as xml) the "FTEs" element
     */
    void xsetFTEs(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType ftEs);
    
    /**
     * Gets the "FTEsInProgram" element
     */
    java.math.BigDecimal getFTEsInProgram();
    
    /**
     * Gets (as xml) the "FTEsInProgram" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType xgetFTEsInProgram();
    
    /**
     * Sets the "FTEsInProgram" element
     */
    void setFTEsInProgram(java.math.BigDecimal ftEsInProgram);
    
    /**
     * Sets (as xml) the "FTEsInProgram" element
     */
    void xsetFTEsInProgram(gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEsInProgramDataType ftEsInProgram);
    
    /**
     * The "FundingYear" element: a string restricted to a set of enumerated values.
     */
    public interface FundingYear extends org.apache.xmlbeans.XmlString
    {
        /**
         * Anonymous element type, resolved from the same compiled type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FundingYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("fundingyearcaaeelemtype");
        
        /**
         * Returns the current value as its enumeration constant rather than as a raw string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's text from an enumeration constant instead of a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only value this element accepts; any other string is invalid against the schema.
         */
        static final Enum YEAR_2 = Enum.forString("Year 2");
        
        /**
         * Integer code for switch statements, mirrored from the Enum class so the two codes cannot
         * drift apart.
         */
        static final int INT_YEAR_2 = Enum.INT_YEAR_2;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType$FundingYear.
         * These enumeration values are used to set/get values of type gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType$FundingYear.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the table below holds the only instances, which lets callers compare
             * values by identity.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt with any other number returns null.
             */
            static final int INT_YEAR_2 = 1;
            
            /**
             * Lookup table used by forString and forInt. The string match is exact, so "year 2" or
             * "Year 2 " maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Year 2", INT_YEAR_2),
                }
            );
            /**
             * Fixed so serialized constants stay compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the copy for the canonical constant, so identity
             * comparison keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object such as a String or Enum.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear) type.newValue( obj ); }
            
            /**
             * Creates an empty, unvalidated FundingYear value.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear newInstance() {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType.FundingYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the holder of static factory methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
