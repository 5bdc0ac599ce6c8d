/*
 * Gives a schema integer type a Java face as an XmlInt, so code reads it with getIntValue and sets
 * it with setIntValue. The static type field is the hub: every Factory method hands it to the
 * library, either directly (newValue) or through the thread's context type loader (newInstance,
 * parse, newValidatingXMLInputStream). Overloads come in pairs, and each shorter one passes null
 * so that the loader uses default options.
 */
package gov.brivonia.apply.forms.rrBudget14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Int4DataType.
 */
public interface Int4DataType extends XmlInt
{
    /**
     * Resolves this type by handle inside a type system loaded through the interface's class
     * loader, so the compiled schema resources must be visible to that loader. The lookup happens
     * once, on first initialization of the interface. If it fails, the error appears at the first
     * touch of this field or of Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("int4datatypedb9atype");
    
    /**
     * Groups the static creators and parsers for this type; none keeps any state between calls.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type by asking the SchemaType directly,
         * bypassing the context type loader.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType newValue(java.lang.Object o) { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) Int4DataType.type.newValue( o ); }
        
        /**
         * Makes a fresh instance through the context type loader using default options; it carries
         * content only once a setter such as setIntValue is called.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType newInstance() { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().newInstance( Int4DataType.type, null ); }
        
        /**
         * As newInstance(), with the caller's options handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().newInstance( Int4DataType.type, options ); }
        
        /**
         * Parses XML text expecting this type. Bad syntax becomes XmlException, but schema facets
         * are not enforced here, so call validate() on the result when they matter.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Int4DataType.type, options ); }
        
        /**
         * Parses a file; problems reading it raise IOException, and problems in the XML raise
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.io.File file ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( file, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( file, Int4DataType.type, options ); }
        
        /**
         * Parses whatever the URL returns, with the same two exception kinds as the file form.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( u, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( u, Int4DataType.type, options ); }
        
        /**
         * Reads raw bytes and lets the XML parser determine the encoding.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( is, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( is, Int4DataType.type, options ); }
        
        /**
         * Reads text that the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( r, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( r, Int4DataType.type, options ); }
        
        /**
         * Accepts a StAX reader and declares no IOException, only XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, Int4DataType.type, options ); }
        
        /**
         * Reads the value from a DOM node that is already built.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( org.w3c.dom.Node node ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( node, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( node, Int4DataType.type, options ); }
        
        /**
         * Uses the library's own streaming interface rather than StAX, so read errors arrive as
         * the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, Int4DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int4DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, Int4DataType.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as the caller pulls them, so
         * errors show up during reading rather than after it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Int4DataType.type, null ); }
        
        /**
         * The validating wrapper again, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Int4DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
