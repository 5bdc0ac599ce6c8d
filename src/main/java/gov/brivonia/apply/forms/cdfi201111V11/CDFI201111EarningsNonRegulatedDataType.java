/*
 * Gives typed Java access, through Apache XmlBeans, to an XML complex type with three optional
 * numeric elements, Year1, Year2 and Year3, each of schema type CDFI201111S99999999999DataType.
 * For each element, get and set work on a Java long, while xget and xset work on the schema-typed
 * XML value, and both pairs read and change the same element. A primitive long cannot signal
 * absence, so isSet is the way to tell a missing element from a present one, and unset removes it.
 * Instances come from the nested Factory, whose methods all forward to the context type loader
 * together with the static type handle.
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
 * An XML CDFI201111EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsNonRegulatedDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. Every Factory method passes this value to the loader, so it decides which schema the
     * results are built against. Under Java class initialization rules, an exception thrown while
     * resolving it reaches callers as an error on their first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi201111earningsnonregulateddatatypec8a8type");
    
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
         * Creates a new, empty instance with default options (null), so none of Year1 to Year3 is
         * set until a setter is called.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses XML text held in a string as this type; text that is not well-formed, or that
         * cannot be loaded as this type, fails with XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * The options apply to this one parse only; Factory has no fields, so nothing carries over
         * between calls.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Reads and parses the whole file; read failures such as a missing file arrive as
         * IOException, and unloadable content arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * The options object is handed over as is, so passing null here behaves the same as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Parses from the URL as above, with the options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from raw bytes; because the bytes are not yet decoded, the XML content itself,
         * for example its declaration, determines the character encoding.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Parses from the byte stream as above, with the options passed unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so an encoding
         * named in the XML declaration does not drive decoding.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Parses from the character stream as above, with the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader; only XmlException
         * is declared, since no file or stream is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Parses from the StAX reader as above, with the options passed through.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Loads the instance from a DOM node; as with the StAX forms, no I/O happens here, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Loads from the DOM node as above, with the options passed unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream failures arrive as the XMLStreamException
         * of the org.apache.xmlbeans.xml.stream package, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Parses from the event stream as above, with the options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds no instance: it asks the loader for a stream over the given one whose events are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Returns the validating wrapper as above, with the options passed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments and on the context
         * type loader at the moment of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
