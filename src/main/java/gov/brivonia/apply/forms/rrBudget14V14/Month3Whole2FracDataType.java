/*
 * Exposes a schema decimal type as a Java interface extending XmlDecimal, so values travel as
 * BigDecimal through getBigDecimalValue and setBigDecimalValue, keeping fractional digits exact.
 * The static type field anchors every Factory method. newValue asks it directly; newInstance,
 * parse and newValidatingXMLInputStream pass it to the thread's context type loader as the
 * expected type. Overloads are paired, and the shorter of each pair supplies null for default
 * options. Whatever precision or bounds the schema sets are enforced only by validation, not by
 * creation or parsing.
 */
package gov.brivonia.apply.forms.rrBudget14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Month3Whole2FracDataType.
 */
public interface Month3Whole2FracDataType extends XmlDecimal
{
    /**
     * Resolves this decimal type by handle from a type system found through the interface's own
     * class loader, so the compiled schema resources must be reachable from that loader. The
     * lookup runs once, when the interface is first initialized. It is shared with the sibling
     * types that name the same type system, and any failure shows up on first use of this field or
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("month3whole2fracdatatype24e3type");
    
    /**
     * Stateless holder of static creators and parsers; every call reads type and casts the
     * library's generic result back to Month3Whole2FracDataType.
     */
    public static final class Factory
    {
        /**
         * Makes a value of this type from a Java object by asking the SchemaType directly, which
         * avoids the context type loader altogether.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType newValue(java.lang.Object o) { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) Month3Whole2FracDataType.type.newValue( o ); }
        
        /**
         * Creates an instance through the context type loader with default options; it holds a
         * number only after setBigDecimalValue or a similar setter is called.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType newInstance() { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( Month3Whole2FracDataType.type, null ); }
        
        /**
         * As newInstance(), but with the caller's options passed on unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( Month3Whole2FracDataType.type, options ); }
        
        /**
         * Parses XML text expecting this decimal type; malformed text raises XmlException. Facets
         * such as the number of digits are not checked while parsing, so run validate() on the
         * result when those limits matter.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Reads from a file; read problems are an IOException and XML problems are an
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.io.File file ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Parses what the URL serves, with the same pair of exception types.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Reads bytes and lets the XML parser work out the encoding.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Reads characters that are already decoded by the Reader.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Parses through a StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Takes an already-built DOM node as the source.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( org.w3c.dom.Node node ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Uses the library's own stream interface instead of StAX, with read errors surfacing as
         * the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, Month3Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, Month3Whole2FracDataType.type, options ); }
        
        /**
         * Returns a stream that checks each event against this decimal type as it is pulled, so
         * invalid values are caught during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month3Whole2FracDataType.type, null ); }
        
        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Month3Whole2FracDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
