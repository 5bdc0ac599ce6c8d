/*
 * Gives typed Java access, through Apache XmlBeans, to an XML complex type for a single item: an
 * optional Source text element of schema type CDFI201111String30DataType, and three optional
 * numeric elements, Year1 to Year3, of schema type CDFI201111S99999999999DataType. Each element
 * has plain get and set methods on Java values (String for Source, long for the years) and xget
 * and xset methods on the schema-typed XML value; both pairs act on the same element, and isSet
 * and unset test for it and remove it. For the years, isSet is the only way to tell absence apart,
 * because a long has no empty value. Instances are created and parsed through the nested Factory,
 * which forwards every call to the context type loader with the static type handle.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CDFI201111EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsNonRegulatedItemDataType extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the same compiled type system name
     * used by the other types in this package, loaded through this interface's class loader; the
     * handle selects this item type within it. Every Factory method below passes this value, so
     * changing it changes what every parse and newInstance produces. Under Java rules, an
     * exception thrown while it is resolved surfaces as an initialization error on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111earningsnonregulateditemdatatype70dbtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options (null): Source and all three years
         * start unset, so each isSet method reports false until a setter runs.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but gives the caller's options to the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Parses a string of XML as this item type; malformed text, or content that cannot be
         * loaded as this type, ends in XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Parses the string as above; the options affect only this call, since Factory stores
         * nothing between calls.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Reads the file in full and parses it; file-system problems are reported as IOException
         * and content problems as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument form, because the
         * argument reaches the loader unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so connection or access failures surface as
         * IOException before any parsing result exists.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Parses from the URL as above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Parses from undecoded bytes, so the XML content, for example its declaration, decides
         * how the bytes turn into characters.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Parses from the byte stream as above, with the options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Parses from already-decoded characters; an encoding named inside the XML declaration
         * does not change how this Reader decodes.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Parses from the Reader as above, with the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Builds the instance from the caller's StAX reader; no resource is opened here, which is
         * why IOException is not declared.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Parses from the StAX reader as above, with the options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Loads the item from a DOM node instead of text; like the StAX forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Loads from the DOM node as above, with the options given to the loader as is.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; its stream errors use the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, which differs from the javax.xml.stream class of
         * the same simple name.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Parses from the event stream as above, with the options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Returns a new stream rather than an instance: events read through it are validated
         * against this item type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Returns the validating stream as above, with the options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Factory holds no state, so each call depends only on its arguments and on the context
         * type loader current at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
