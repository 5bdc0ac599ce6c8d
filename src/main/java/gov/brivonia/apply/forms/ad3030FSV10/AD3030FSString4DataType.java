/*
 * Binds one XML Schema string type to Java through XmlBeans. The interface inherits its string
 * access from XmlString, and the static type field ties it to a compiled schema type that every
 * Factory method passes to the library. Each create or parse call goes to the context type loader
 * with that type, plus XmlOptions when given, and casts the returned XmlObject to this interface.
 * The type field is set when the interface is first initialized, so the compiled schema resources
 * must be reachable from this interface's class loader before any Factory call.
 */
package gov.brivonia.apply.forms.ad3030FSV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AD3030FSString4DataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and then the handle is resolved inside it. AD3030Document
     * names the same type system, so these schema types come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AD3030FSString4DataType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).
               resolveHandle( "ad3030fsstring4datatype5c31type" );

    /**
     * Holds only static entry points. Each overload without XmlOptions makes the same call with
     * null options, which leaves the library defaults in force.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one goes through the schema type directly. It turns a
         * plain Java value into an instance of this string type instead of reading XML.
         */
        public static AD3030FSString4DataType newValue ( Object obj )
          { return (AD3030FSString4DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the thread's
         * context class loader rather than the loader used to resolve type.
         */
        public static AD3030FSString4DataType newInstance ()
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AD3030FSString4DataType newInstance ( XmlOptions options )
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML against this type and reports parse errors as
         * XmlException. The cast relies on the loader returning an instance of this interface.
         */
        public static AD3030FSString4DataType parse ( String xmlAsString ) throws XmlException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AD3030FSString4DataType parse ( String xmlAsString, XmlOptions options ) 
          throws XmlException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader sources can also fail with IOException while their
         * content is being read.
         */
        public static AD3030FSString4DataType parse ( File file ) throws XmlException, IOException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AD3030FSString4DataType parse ( File file, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AD3030FSString4DataType parse ( URL u ) throws XmlException, IOException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AD3030FSString4DataType parse ( URL u, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AD3030FSString4DataType parse ( InputStream is ) throws XmlException, IOException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AD3030FSString4DataType parse ( InputStream is, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AD3030FSString4DataType parse ( Reader r ) throws XmlException, IOException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AD3030FSString4DataType parse ( Reader r, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader. Like the DOM Node overloads, it declares no
         * IOException.
         */
        public static AD3030FSString4DataType parse ( XMLStreamReader sr ) throws XmlException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AD3030FSString4DataType parse ( XMLStreamReader sr, XmlOptions options ) 
          throws XmlException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AD3030FSString4DataType parse ( Node node ) throws XmlException
          { return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AD3030FSString4DataType parse ( Node node, XmlOptions options ) 
          throws XmlException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads use the library's own stream API and can also raise its
         * XMLStreamException.
         */
        public static AD3030FSString4DataType parse ( XMLInputStream xis ) 
          throws XmlException, XMLStreamException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AD3030FSString4DataType parse ( XMLInputStream xis, XmlOptions options ) 
          throws XmlException, XMLStreamException {
            return (AD3030FSString4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
