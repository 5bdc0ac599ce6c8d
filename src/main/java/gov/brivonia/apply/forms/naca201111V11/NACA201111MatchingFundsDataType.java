/*
 * Declares the typed XmlBeans view of a matching-funds element with six children. AmountInHand,
 * AmountCommitted, AmountToBeRaised and Total are ints in NACA2011110To99999999DataType.
 * DateByWhich is an XML date exposed as java.util.Calendar, and Comments is text in
 * NACA201111String100DataType. Every child has the same six-method set: plain get and set,
 * schema-typed xget and xset, isSet for presence and unset for removal. The static type handle
 * binds the interface to its compiled schema. The nested Factory feeds that handle to the thread's
 * context type loader for every creation, parse and validating stream.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: MatchingFundsDataType
 * Java type: gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType
 */
public interface NACA201111MatchingFundsDataType extends XmlObject
{
    /**
     * Filled in once when the interface is initialized. It looks up the named schema type system
     * through this interface's class loader and resolves this type's handle inside it. Each
     * Factory method below passes this handle, so creation and parsing work only if that type
     * system is visible from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111MatchingFundsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111matchingfundsdatatype9230type");
    
    /**
     * Gets the "AmountInHand" element
     */
    int getAmountInHand();
    
    /**
     * Gets (as xml) the "AmountInHand" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType xgetAmountInHand();
    
    /**
     * True if has "AmountInHand" element
     */
    boolean isSetAmountInHand();
    
    /**
     * Sets the "AmountInHand" element
     */
    void setAmountInHand(int amountInHand);
    
    /**
     * Sets (as xml) the "AmountInHand" element
     */
    void xsetAmountInHand(gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType amountInHand);
    
    /**
     * Unsets the "AmountInHand" element
     */
    void unsetAmountInHand();
    
    /**
     * Gets the "AmountCommitted" element
     */
    int getAmountCommitted();
    
    /**
     * Gets (as xml) the "AmountCommitted" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType xgetAmountCommitted();
    
    /**
     * True if has "AmountCommitted" element
     */
    boolean isSetAmountCommitted();
    
    /**
     * Sets the "AmountCommitted" element
     */
    void setAmountCommitted(int amountCommitted);
    
    /**
     * Sets (as xml) the "AmountCommitted" element
     */
    void xsetAmountCommitted(gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType amountCommitted);
    
    /**
     * Unsets the "AmountCommitted" element
     */
    void unsetAmountCommitted();
    
    /**
     * Gets the "AmountToBeRaised" element
     */
    int getAmountToBeRaised();
    
    /**
     * Gets (as xml) the "AmountToBeRaised" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType xgetAmountToBeRaised();
    
    /**
     * True if has "AmountToBeRaised" element
     */
    boolean isSetAmountToBeRaised();
    
    /**
     * Sets the "AmountToBeRaised" element
     */
    void setAmountToBeRaised(int amountToBeRaised);
    
    /**
     * Sets (as xml) the "AmountToBeRaised" element
     */
    void xsetAmountToBeRaised(gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType amountToBeRaised);
    
    /**
     * Unsets the "AmountToBeRaised" element
     */
    void unsetAmountToBeRaised();
    
    /**
     * Gets the "DateByWhich" element
     */
    java.util.Calendar getDateByWhich();
    
    /**
     * Gets (as xml) the "DateByWhich" element
     */
    org.apache.xmlbeans.XmlDate xgetDateByWhich();
    
    /**
     * True if has "DateByWhich" element
     */
    boolean isSetDateByWhich();
    
    /**
     * Sets the "DateByWhich" element
     */
    void setDateByWhich(java.util.Calendar dateByWhich);
    
    /**
     * Sets (as xml) the "DateByWhich" element
     */
    void xsetDateByWhich(org.apache.xmlbeans.XmlDate dateByWhich);
    
    /**
     * Unsets the "DateByWhich" element
     */
    void unsetDateByWhich();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111String100DataType xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(gov.brivonia.apply.forms.naca201111V11.NACA201111String100DataType comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "Total" element
     */
    int getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(int total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the amounts, the date or the comments present, built
         * by the loader for the calling thread's context class loader. The null argument selects
         * default options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Creates an empty instance under the supplied options; a null argument is equivalent to
         * the overload with no parameters.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML of this type. Malformed XML throws XmlException
          // instead of producing a partial object. Casting the loader's result is what exposes the
          // amount, date, comments and total accessors, and the cast depends on the loader
          // building the type it was asked for.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * String parse that passes the caller's options through to the loader; the result exposes
         * the same accessors as the default form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Opens and parses the file. A failure to read it arrives as IOException, while a problem
         * in its XML content arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * File parse with options, keeping the same two exception paths as the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so an unreachable resource fails with
         * IOException and never reaches the XML parser.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * URL parse with caller options; a null options argument gives the single-argument
         * behaviour.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Parses a byte stream and takes the text encoding from the XML itself; closing the stream
         * is left to the caller.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options, which can supply details such as the encoding that the
         * defaults would otherwise infer.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Parses from decoded characters, so any encoding declared inside the XML text is not used
         * to interpret it.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Character-stream parse that forwards options, otherwise matching the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader starting at wherever the caller left it. Only
         * XmlException is declared because the reader handles its own input.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * StAX-reader parse with options; which content is consumed still depends on the reader's
         * current position.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Creates an XmlBeans object of this type from a DOM node. The result is its own tree, so
         * later calls such as setTotal or unsetComments do not alter the DOM.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options, otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which reports failures in the underlying
          // stream as XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding options, returning the same matching-funds interface as
         * every parse method above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Produces no parsed object. Instead it wraps the stream so that each event read through
         * the wrapper is checked against this schema type, which reports problems during reading
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example to control how validation errors
         * are gathered.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsDataType.type, options );
        }
        
        /**
         * With the constructor private, callers obtain instances of this matching-funds type only
         * through the static creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
