/*
 * Maps one XML Schema string type to a Java interface through XmlBeans. ApplicantAddress in
 * AD3030Document uses it as the typed form of ZipCode, returned by xgetZipCode and accepted by
 * xsetZipCode. The static type field, resolved from a compiled type system, is the schema type
 * that every Factory method hands to the library's context type loader. Each Factory method then
 * casts the library's XmlObject result back to this interface.
 */
package gov.brivonia.apply.forms.ad3030V10;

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

public interface AD3030String10DataType extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. A
     * type system that cannot be found there therefore fails at first use of the interface, not at
     * a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AD3030String10DataType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).
               resolveHandle( "ad3030string10datatyped023type" );

    /**
     * A static-only factory. The overloads without XmlOptions pass null, so the library applies
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java value into this string type through the schema type itself,
         * with no XML text involved.
         */
        public static AD3030String10DataType newValue ( Object obj )
          { return (AD3030String10DataType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of this type from the loader tied to the current thread's
         * context class loader.
         */
        public static AD3030String10DataType newInstance ()
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AD3030String10DataType newInstance ( XmlOptions options )
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the string as an XML document of this type. Malformed input surfaces as
         * XmlException.
         */
        public static AD3030String10DataType parse ( String xmlAsString ) throws XmlException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AD3030String10DataType parse ( String xmlAsString, XmlOptions options ) 
          throws XmlException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader adds IOException to the XML errors.
         */
        public static AD3030String10DataType parse ( File file ) throws XmlException, IOException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AD3030String10DataType parse ( File file, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AD3030String10DataType parse ( URL u ) throws XmlException, IOException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AD3030String10DataType parse ( URL u, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AD3030String10DataType parse ( InputStream is ) throws XmlException, IOException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AD3030String10DataType parse ( InputStream is, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AD3030String10DataType parse ( Reader r ) throws XmlException, IOException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AD3030String10DataType parse ( Reader r, XmlOptions options ) 
          throws XmlException, IOException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM sources are already in memory or under the caller's control, so only
         * XmlException is declared.
         */
        public static AD3030String10DataType parse ( XMLStreamReader sr ) throws XmlException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AD3030String10DataType parse ( XMLStreamReader sr, XmlOptions options ) 
          throws XmlException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AD3030String10DataType parse ( Node node ) throws XmlException
          { return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AD3030String10DataType parse ( Node node, XmlOptions options ) 
          throws XmlException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static AD3030String10DataType parse ( XMLInputStream xis ) 
          throws XmlException, XMLStreamException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AD3030String10DataType parse ( XMLInputStream xis, XmlOptions options ) 
          throws XmlException, XMLStreamException {
            return (AD3030String10DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read. No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
