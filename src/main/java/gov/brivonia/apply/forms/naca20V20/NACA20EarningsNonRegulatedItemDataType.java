package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA20EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsNonRegulatedItemDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources shipped
     * beside this class. If they cannot be loaded, initialization fails, and so does every later
     * use of the interface. Every Factory method below passes this same object, so all results
     * carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca20earningsnonregulateditemdatatype22bbtype");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements present, so each isSet method reports false
         * until its setter runs.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType newInstance() {
          // The loader here comes from the thread context class loader, not the one that resolved
          // type above. The cast throws ClassCastException if the object it builds does not
          // implement this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options in place of the defaults that null
         * selects.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException on malformed XML. Parsing
          // alone does not check the content against the schema, so call validate on the result
          // when that matters.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this one parse only.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException, kept apart from
          // XmlException, which signals bad XML.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; both exception kinds stay possible.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable or missing resource comes back as
          // IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader. Unlike the byte and file forms, no IOException is
          // declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from a DOM node. Like the StAX form, only XmlException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which can also throw its XMLStreamException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; nothing outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
