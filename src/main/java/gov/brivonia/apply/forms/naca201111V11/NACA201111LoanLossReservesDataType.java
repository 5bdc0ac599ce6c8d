/*
 * Declares the typed XmlBeans view of an element that holds four children, Year1 to Year4, each
 * carrying a long in the NACA201111S99999999999DataType schema type. Each child has a matching set
 * of six methods: getYearN and setYearN trade the plain number, xgetYearN and xsetYearN trade the
 * schema-typed XML object, isSetYearN reports whether the child is present, and unsetYearN removes
 * it. The static type handle ties the interface to its compiled schema. Every Factory method
 * passes that handle to the thread's context type loader, so each created or parsed object comes
 * back usable as this interface.
 */
package gov.brivonia.apply.forms.naca201111V11;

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
 * An XML schema type.
 * Localname: LoanLossReservesDataType
 * Java type: gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType
 */
public interface NACA201111LoanLossReservesDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and this type's handle is looked up in it.
     * Every Factory method below reads this value, so an error here surfaces on first use of the
     * interface rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111LoanLossReservesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111loanlossreservesdatatype7f19type");
    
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
         * Builds a fresh instance with none of the Year children present, using the type loader
         * tied to the calling thread's context class loader; the null argument selects default
         * options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created; passing null is the same as calling the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( String xmlAsString ) throws XmlException {
          // Reads the entire string as XML of this type, and malformed XML raises XmlException
          // instead of yielding a partly filled object. The cast is what gives the caller the Year
          // accessors, and it relies on the loader building an object of the type passed in.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's options, for example to control
         * how the text is parsed, instead of defaults.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Opens and reads the file itself; a read failure surfaces as IOException, while bad XML
         * content surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the two exception types keep the same split as
         * in the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException before any XML is examined.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * URL parse that also forwards options; a null options argument gives the same result as
         * the single-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to be detected from the XML
         * itself. The stream is read by the loader, and the caller still decides when to close it.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options, which can for instance override the encoding that would
         * otherwise be taken from the document.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * Character-stream parse forwarding options; the only difference from the overload above
         * is the options argument.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has positioned, and it declares no
         * IOException because the reader owns all input handling.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * StAX-reader parse with options; the reader's current position decides which content
         * becomes this object.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XmlBeans object of this type, so later changes to
         * the result do not flow back into the DOM.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * DOM parse with caller options, otherwise identical to the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; like every parse here, it hands back the same
         * interface type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * Returns no object at all. It wraps the given stream so that the events read through the
         * wrapper are checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, null );
        }
        
        /**
         * Validating wrapper with options, which can, for example, shape how validation problems
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesDataType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to reach this type's
         * creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
