/*
 * Declares the typed XmlBeans view of an element with five decimal children: Year1 to Year4 and
 * Historic, each held in the NACA201111S999P99DataType schema type. Each child gets the same set
 * of accessors. getX and setX exchange a java.math.BigDecimal, while xgetX and xsetX exchange the
 * schema-typed XML object. isSetX tests whether the child is present, and unsetX removes it. The
 * static type handle links the interface to its compiled schema, and the nested Factory routes
 * every creation and parse through the thread's context type loader with that handle, so each
 * result can be cast to this interface.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Localname: LoanLossReservesRatioDataType
 * Java type: gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType
 */
public interface NACA201111LoanLossReservesRatioDataType extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the named schema type system through
     * this interface's class loader and resolving this type's handle within it. All Factory
     * methods pass this value on, so they depend on that type system being reachable from the same
     * class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111LoanLossReservesRatioDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111loanlossreservesratiodatatype3b80type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Historic" element
     */
    java.math.BigDecimal getHistoric();
    
    /**
     * Gets (as xml) the "Historic" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetHistoric();
    
    /**
     * True if has "Historic" element
     */
    boolean isSetHistoric();
    
    /**
     * Sets the "Historic" element
     */
    void setHistoric(java.math.BigDecimal historic);
    
    /**
     * Sets (as xml) the "Historic" element
     */
    void xsetHistoric(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType historic);
    
    /**
     * Unsets the "Historic" element
     */
    void unsetHistoric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which none of the five decimal children is present yet, using the
         * loader bound to the current thread's context class loader. The null argument asks for
         * default options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * Creates an empty instance under the caller's options; null behaves the same as the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML for this type, and input that is not well-formed XML
          // raises XmlException. The cast exposes the Year and Historic accessors, and it relies
          // on the loader returning an object of the schema type that was handed to it.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * String parse that forwards options to the loader instead of using defaults; the returned
         * object offers the same accessors.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Reads and parses the file. Trouble reading the file comes back as IOException, and
         * trouble with the XML comes back as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * File parse with caller options, keeping the same split between I/O and XML errors.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so a resource that cannot be opened fails
         * with IOException before any parsing starts.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * URL parse forwarding options; null gives the behaviour of the single-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Parses raw bytes, taking the encoding from the XML prolog or from detection rather than
         * from the caller. Closing the stream remains the caller's job.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to set an encoding when the bytes carry no
         * usable declaration.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named inside the XML has no
         * effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * Character-stream parse with options, otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader at its current position. No IOException is declared
         * because the reader does its own input handling.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * StAX-reader parse forwarding options; the reader's position still decides what content
         * is consumed.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an XmlBeans object of this type. The result is a
         * separate tree, and edits to it are not mirrored into the DOM.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * DOM-node parse with options; the result type and the exceptions match the overload
         * above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException for
         * failures in the underlying stream.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, returning the same interface as every other
         * parse method in this Factory.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * Does not parse. It returns a wrapper stream that checks each event read through it
         * against this schema type, so problems appear while the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, null );
        }
        
        /**
         * Validating wrapper with options, which can adjust validation behaviour such as where
         * errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111LoanLossReservesRatioDataType.type, options );
        }
        
        /**
         * The constructor is private, so code can reach this type's construction and parsing only
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
