/*
 * Binds a complex XML schema type that holds four yearly amounts, Year1 to Year4, to a Java
 * interface. Each amount can be read or written as a plain long, or as a
 * CDFI201111S99999999999DataType XML value through the x-prefixed accessors. isSet and unset tell
 * apart a missing element from a present one, and remove it. The nested Factory creates empty
 * instances or parses XML from many sources, and validates streams. Every Factory method hands its
 * work to the XmlBeans context type loader together with the static type handle declared below, so
 * that handle must resolve before any Factory call can succeed.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CDFI201111EarningsCreditUnionsDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsCreditUnionsDataType extends XmlObject
{
    /**
     * Looks up the schema type system by the name given here, using this interface's class loader,
     * then resolves the handle string to the SchemaType that describes this complex type. As a
     * static interface field, it is computed once, when the interface is first initialized. Every
     * Factory method below passes this value, so the named type system must be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111earningscreditunionsdatatyped115type");
    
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
         * Builds a new, empty instance of this schema type with default options. The loader comes
         * from XmlBeans.getContextTypeLoader(), which is based on the thread's context class
         * loader, so the instance is created in that loader's view of the schema.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType newInstance() {
          // The cast holds because the loader creates the object for the SchemaType bound to this
          // interface; passing null selects default options.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType newInstance(XmlOptions options) {
          // Options are forwarded as given, with no defaults merged in here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory against this type. Malformed input is
          // reported as XmlException, and no IOException can arise because nothing is read from
          // outside.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, such as a load-time setting, reach the loader untouched; null behaves like
          // the single-argument overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file. A failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * File variant that also forwards caller options to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Delegates to the loader's File overload, so any resolution of the path happens there,
          // not in this method.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Network or access errors propagate as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * URL variant that also forwards caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are passed through, so any setting the loader honours while loading applies to
          // this fetch as well.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. The character encoding is worked out by the underlying
          // parser from the XML itself, not chosen here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * InputStream variant that also forwards caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Read and parse errors propagate unchanged: IOException for the stream, XmlException
          // for the content.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader. Decoding has already happened, so any encoding
          // declared in the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Reader variant that also forwards caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Hands the Reader and options straight to the loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. The signature declares only XmlException,
          // because reading from the reader is not treated as file I/O here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * StAX variant that also forwards caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passes the StAX reader and options straight to the loader, which builds the instance
          // from the reader's events.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text. Only XmlException
          // can be thrown, since the source is already in memory.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * DOM variant that also forwards caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The node is given to the loader as is; this method does not copy or check it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, a failure while pulling
         * stream events is reported as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options means default loader settings for this streaming parse.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the stream and options to the loader, so errors surface as XmlException or
          // XMLStreamException, as the signature declares.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance. Reading from the returned stream is what
         * drives the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The result comes straight from the loader, with this type as the validation target and
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsCreditUnionsDataType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
