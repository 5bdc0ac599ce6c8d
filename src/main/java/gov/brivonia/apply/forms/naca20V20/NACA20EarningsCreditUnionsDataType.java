/*
 * Wraps a complex XML schema type with four optional yearly values, Year1 to Year4, as an XmlBeans
 * object, each year typed as NACA20S99999999999DataType. Each year can be read or written in two
 * ways: as a plain long through get and set, or as the schema-typed XML value through xget and
 * xset. isSet and unset report and remove the element, so a missing year can be told apart from
 * one that is present. For example, after setYear3(0) isSetYear3 is true even though the value is
 * zero, and after unsetYear3 it is false again. Callers never construct instances directly: the
 * nested Factory either creates an empty one or parses XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans streams. Every Factory path hands the
 * shared static type to the thread's context type loader, so that one resolved schema type decides
 * what is built or accepted.
 */
package gov.brivonia.apply.forms.naca20V20;

/**
 * An XML NACA20EarningsCreditUnionsDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsCreditUnionsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle selects this single type from it. Every
     * Factory method below passes this value to the loader, which ties creation, parsing and
     * validation to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningscreditunionsdatatype2e75type");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4);
    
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
         * Creates an empty instance of type with default options, so isSet is false for all four
         * years until a setter runs. The loader returns a generic XmlObject, which is cast to this
         * interface.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions. Passing null
         * makes exactly the same call as the form above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call as type. Malformed XML raises XmlException, and in
          // that case no object is returned.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options. A null options argument reduces it
         * to that form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failed read comes back as IOException,
          // kept apart from XmlException, which signals bad content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Only the options argument differs from the form above.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Any failure to reach or read the resource
          // surfaces as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out from
          // the XML itself. The Reader forms differ: they receive characters that are already
          // decoded.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. The same exception split applies: IOException for
          // reading, XmlException for content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a caller-supplied StAX reader instead of raw
          // text. Unlike the byte and character forms, no IOException is declared here.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this type. Nothing is read from I/O, so only
          // XmlException can be thrown.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream interface as input. Read errors from it arrive as that
          // package's XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events from xis are checked
          // against type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. As with every options overload here, null is
          // equivalent to the shorter form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * Factory has no fields, so every call above is a static call that keeps no state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
