package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CDFI201111EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsCreditUnionsItemDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * the interface's own class loader. If that lookup throws, the interface fails to initialize
     * and no factory method here can run. Source is read as a String, and its xml form is
     * CDFI201111String30DataType. The Year1 to Year4 values are primitive longs that cannot
     * express absence, so check isSetYearN before relying on one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsCreditUnionsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111earningscreditunionsitemdatatype7ac8type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetSource();
    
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
    void xsetSource(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType source);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year4);
    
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
         * Creates an empty instance of this type with default options. Source and the Year
         * elements stay absent until set.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType newInstance() {
          // The loader is taken from the current thread's context. The cast assumes the returned
          // object implements this interface. If the object comes from a different loader, the
          // cast throws ClassCastException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Null options give the same result,
         * because that form passes null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed or unreadable XML is reported
          // through XmlException, so callers handle a checked failure.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as error listeners or load settings are applied here. A null value
          // matches the one-argument overload exactly.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException, this throws IOException when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * File form with options. Null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so access or transfer failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * URL form with options. Null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, so the document's encoding declaration
          // decides how Source text is read.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Stream form with options. Null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document has no effect on the Source text.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Reader form with options. Null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for this source, so callers need not handle IOException
          // here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * StAX reader form with options. Null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * DOM node form with options. Null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /**
         * This source can also fail with XMLStreamException, which callers must handle alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Same as above with options. A null value matches the one-argument overload.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options match the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsItemDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
