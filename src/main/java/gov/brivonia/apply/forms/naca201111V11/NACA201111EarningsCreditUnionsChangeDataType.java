/*
 * Binds a schema complex type with three elements, Year2, Year3 and Year4, to Java through Apache
 * XmlBeans. Each element has the same six-method set: a plain long getter and setter, xget and
 * xset forms that carry the value as NACA201111S99999999999DataType, and isSet and unset to test
 * for and remove the element. The static type handle ties the interface to one compiled schema
 * type. Every Factory method passes that handle to the context type loader, along with either null
 * or the caller's XmlOptions, and casts the result to this interface.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111_EarningsCreditUnionsChangeDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsCreditUnionsChangeDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's class loader. Both the system name and the handle must match that
     * type system's resources, because every Factory method below hands this value to the loader
     * to say which schema type to build or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111EarningsCreditUnionsChangeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111earningscreditunionschangedatatypeeb05type");
    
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
         * Builds an empty instance with default options, so none of Year2, Year3 or Year4 is set
         * yet and each isSet method returns false until a setter is called.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface.
          // Passing null options means the loader's defaults apply.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is created.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType newInstance(XmlOptions options) {
          // Options are passed through unchanged, so a null argument here behaves like the
          // no-argument overload.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML but does not by itself check element
          // values against the schema. Call validate() on the result when values must be checked.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, for example to set a document type or to turn
          // on load-time behaviour the loader supports.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. A read failure surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied to the load.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors arrive as IOException
          // before any XML is read.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which apply to the load as with the other overloads.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML declaration or the
          // stream's byte order mark rather than from Java defaults.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed straight to the loader.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise identical to the single-argument form.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /**
         * Reads from a StAX reader, starting at the reader's current position. Only XmlException
         * is declared, so stream errors reach the caller wrapped in that type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The target type handle tells the loader which schema type to map the element content
          // onto.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value here gives the same result as the single-argument overload.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no
         * character decoding takes place.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options give the loader's defaults for the DOM load.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged along with the node and the type handle.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose stream failures are declared separately as
         * XMLStreamException rather than folded into XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader consumes events from the stream to build an instance of this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options and type handle pass through together, as in the other option-taking
          // overloads.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /**
         * Does not return an instance. Instead it wraps the given stream so that events read
         * through the wrapper are checked against this schema type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the type handle, so the stream's content must match this complex
          // type rather than any other.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, null ); 
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors instead of failing
         * at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves exactly like the single-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType.type, options ); 
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
