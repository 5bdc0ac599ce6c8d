/*
 * Describes an XML value with three optional whole-number elements, Year1 to Year3, and gives
 * static entry points for creating or parsing it. Callers get an instance through Factory, which
 * passes each request to the context type loader along with the schema type in the type field, and
 * casts the result to this interface. Each year can then be read or changed either as a plain long
 * or as its typed XML value. Because the long getters cannot show that an element is absent,
 * callers use the isSet methods to tell a missing year from a present one. The unset methods
 * remove an element from the XML.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the three years has six methods of the same shape. The get and set methods work on a
 * long, while xget and xset work on the CDFI20S99999999999DataType wrapper, which holds the value
 * in its schema-typed form. Code that must keep the XML view of a year, rather than only its
 * number, should use the x-prefixed pair.
 */
public interface CDFI20EarningsNonRegulatedDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle picks this one type out
     * of it. Every Factory method hands this value to the loader, so if either lookup throws, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi20earningsnonregulateddatatype1868type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type from the context type loader. The null
         * argument means no options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader. Passing null
         * here makes the same call as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text and casts the result to this interface. Problems with the
          // text surface as XmlException, the only checked exception this overload declares.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the string parse. With null options this matches the one-argument
         * form exactly.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A failure to read the file comes out as
          // IOException, while a problem with the XML comes out as XmlException, so callers can
          // handle the two separately.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the file parse; the file handling and exceptions are the same as
         * in the one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Loads the XML from the URL before parsing, so a failure to fetch it is reported as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the URL parse.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader must work out the character encoding from the
         * bytes, unlike the Reader overloads, which receive text that is already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from character input, so the characters come already decoded by the Reader rather
         * than through any encoding named inside the XML.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the Reader parse.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads,
         * this one declares only XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the StAX parse.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Takes an existing DOM Node as input instead of raw XML, and types it as this schema
         * type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the DOM parse.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream of the XmlBeans stream package. Errors from that stream
         * itself are declared as XMLStreamException, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one so that the events read
         * through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Adds caller options to the validating wrapper. With null options this matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, its methods can be reached
         * only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
