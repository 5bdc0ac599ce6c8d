/*
 * Declares the XML document whose root element holds a CFDA number and gives typed access to that
 * value. The static type field is resolved once, when the interface is initialized. Every method
 * of the nested Factory passes that field to the type loader of the current thread's context class
 * loader, which creates or parses an instance; the Factory casts the result to this interface. The
 * Factory offers an empty-document constructor and parsers for strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams, each in a pair with and without
 * XmlOptions. On the resulting object the value is read or written as a plain String through
 * getCFDANumber and setCFDANumber, or as its schema type through xgetCFDANumber and
 * xsetCFDANumber.
 */
package gov.brivonia.apply.system.headerV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CFDANumber
 * Java type: gov.brivonia.apply.system.headerV10.CFDANumberDocument
 */
public interface CFDANumberDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle( "cfdanumber2264doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than reading one, so the CFDANumber value
         * has to be filled in through the setters before the document is useful.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument newInstance() {
          // The null options make the loader use its defaults. The cast holds because the loader
          // builds an object of the type held in the static type field.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader as given, so a
         * null here behaves exactly like newInstance().
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element is the one this document type declares and throws
          // XmlException if it is not. It does not by itself check the element's text against its
          // schema type; validate() on the returned object does that.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        /**
         * The options are handed on untouched, which lets a caller set parse behaviour such as
         * error collection without a second parse.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, while malformed XML or a wrong root
          // element surfaces as XmlException.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the file form above except that the caller's options replace the default
          // null.
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network or protocol failures arrive as
         * IOException before any XML is checked.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * Raw bytes are given, so the XML parser works out the character encoding from the
         * declaration or byte order mark.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * Builds the document from the events this StAX reader yields, which advances that reader
         * as a side effect.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * Takes a DOM node as the source instead of text; the same root-element check as the
         * string form applies.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than from StAX, which is why this overload
         * also declares that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static gov.brivonia.apply.system.headerV10.CFDANumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.headerV10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Callers must read from the returned stream, not the one passed in, or the check does
          // not take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.CFDANumberDocument.type, options );
        }

        /**
         * Being private inside a final class, this constructor means Factory can be neither built
         * nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber( java.lang.String cfdaNumber );

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber( gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber );

}
