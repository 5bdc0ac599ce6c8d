/*
 * Binds a schema decimal type to a Java interface extending XmlDecimal, so its value is read with
 * getBigDecimalValue and set with setBigDecimalValue. BigDecimal keeps decimal fractions exact,
 * unlike double. All Factory methods revolve around the one SchemaType in type: newValue converts
 * through it directly, while the others send it to the thread's context type loader for creation,
 * parsing or streaming validation. Every one-argument overload equals its two-argument partner
 * called with null options, which the loader treats as defaults. Any digit or range limits belong
 * to the schema type and are enforced only when validation runs.
 */
package gov.brivonia.apply.forms.rrBudget14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Month2Whole2FracDataType.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * Loads the compiled type system via this interface's class loader and resolves this decimal
     * type by handle. Since this is not a compile-time constant, the work happens on first
     * initialization of the interface. An error there appears the first time this field or any
     * Factory method is used. The other three types here draw from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("month2whole2fracdatatypec444type");
    
    /**
     * Static-only access point for making and reading values of this type; each method casts the
     * library's generic return value to Month2Whole2FracDataType.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object by going through the SchemaType itself, so
         * the thread's context class loader plays no part. How the object is turned into a decimal
         * is decided by the library.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType newValue(java.lang.Object o) { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) Month2Whole2FracDataType.type.newValue( o ); }
        
        /**
         * Creates an instance via the context type loader with default options; assign its number
         * with setBigDecimalValue.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType newInstance() { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( Month2Whole2FracDataType.type, null ); }
        
        /**
         * Like newInstance(), but the caller's options go to the loader as given.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( Month2Whole2FracDataType.type, options ); }
        
        /**
         * Parses XML text with this decimal type expected. Syntax errors raise XmlException, but
         * the schema's facets, such as permitted digits, are not enforced here. Call validate() on
         * the result to check them.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Month2Whole2FracDataType.type, null ); }
        
        /**
         * Text parse as above, with the caller's options.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Parses a file; a failure to read it is an IOException, while malformed XML is an
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.io.File file ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Parses the content at the URL, with the same division of exceptions as the file form.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared on this path.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Builds the value from a DOM node instead of serialized XML.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( org.w3c.dom.Node node ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream rather than javax.xml.stream; its read errors
         * are the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, Month2Whole2FracDataType.type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this decimal type as it is read. Bad
         * content is reported mid-stream rather than after a whole document is parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month2Whole2FracDataType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month2Whole2FracDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
