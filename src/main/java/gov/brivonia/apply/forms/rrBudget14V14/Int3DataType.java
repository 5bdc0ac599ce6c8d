/*
 * Maps one schema simple type onto a Java interface whose values behave as XmlInt, so they are
 * read and set as a Java int. Every Factory method works from the single SchemaType held in type.
 * newValue converts through that type directly, and the rest ask the thread's context type loader
 * to create, parse or validate with that type expected. Each one-argument overload is the
 * two-argument call with null, meaning default options.
 */
package gov.brivonia.apply.forms.rrBudget14V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Int3DataType.
 */
public interface Int3DataType extends XmlInt
{
    /**
     * Finds the compiled type system through this interface's own class loader and looks up this
     * type by its handle. The value is not a compile-time constant, so the lookup runs when the
     * interface is first initialized. A failure there is thrown at the first use of this field or
     * of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("int3datatype103btype");
    
    /**
     * Holds static entry points only; each one casts the library's generic result to Int3DataType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the type itself rather than through the context
         * type loader, so this path does not depend on the thread's context class loader.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType newValue(java.lang.Object o) { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) Int3DataType.type.newValue( o ); }
        
        /**
         * Creates an instance of this type from the context type loader with default options; give
         * it content with setIntValue.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType newInstance() { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().newInstance( Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().newInstance( Int3DataType.type, options ); }
        
        /**
         * Parses XML text with this type expected, and reports malformed text as XmlException.
         * Parsing does not check the type's facets, so call validate() on the result wherever the
         * schema's limits matter.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Int3DataType.type, options ); }
        
        /**
         * Reads from a file; read failures come out as IOException, kept apart from XmlException
         * for bad XML.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.io.File file ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( file, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( file, Int3DataType.type, options ); }
        
        /**
         * Loads and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( u, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( u, Int3DataType.type, options ); }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( is, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( is, Int3DataType.type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( r, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( r, Int3DataType.type, options ); }
        
        /**
         * Reads from a StAX reader; this form declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, Int3DataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( org.w3c.dom.Node node ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( node, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( node, Int3DataType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which is separate from javax.xml.stream; its
         * read errors surface as the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, Int3DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget14V14.Int3DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget14V14.Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, Int3DataType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * reporting invalid content while streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Int3DataType.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Int3DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
