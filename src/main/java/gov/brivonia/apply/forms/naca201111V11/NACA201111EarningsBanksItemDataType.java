package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111_EarningsBanksItemDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsBanksItemDataType extends XmlObject
{
    /**
     * The type system named here is looked up through this interface's own class loader, once,
     * when the interface is initialized; if it cannot be found, every use of this type fails.
     * Source is a String and can be read as null, but the Year getters return a primitive long and
     * cannot signal absence: check isSetYear1 through isSetYear4 first to tell a missing element
     * from a zero.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111EarningsBanksItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111earningsbanksitemdatatype0ca0type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSource();
    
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
    void xsetSource(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType source);
    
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
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();
    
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
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();
    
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
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();
    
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
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither Source nor any Year element set. The lookup goes
         * through the thread's context class loader, not the loader used for the type field, so
         * both must see the same type system.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        /**
         * Like the no-argument form, but with caller options; null gives the same defaults.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. Parsing does not by itself
          // check the Source length or the Year values against the schema; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only affect parsing; passing null matches the single-argument overload.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: an I/O failure arrives as an IOException,
          // and malformed XML as an XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; null keeps the defaults.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network or access failures come back as an
          // IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding declared in the document decides how the bytes are decoded.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options; null options mean defaults.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the document has
          // no effect on them.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller created, with default options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text, with default
          // options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, with default options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type; no
          // instance is built. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options ); 
        }
        
        /**
         * Only the static members are meant to be used; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
