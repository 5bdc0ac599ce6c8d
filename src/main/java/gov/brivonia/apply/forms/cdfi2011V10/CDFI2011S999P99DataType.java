/*
 * Offers a typed XMLBeans view of one decimal schema type. The static type field resolves its
 * SchemaType by handle from a compiled type system loaded through this interface's class loader.
 * Each public Factory method works through that SchemaType, so created or parsed values come back
 * cast to this interface. Values are made from a Java object, as empty instances, or by parsing
 * XML from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. This
 * interface declares no accessors of its own, so reading and writing the number use the decimal
 * methods inherited from XmlDecimal.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI2011S999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, on first initialization of the interface. The compiled type-system resources
     * must be reachable from this interface's class loader, because every Factory method below
     * uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI2011S999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011s999p99datatypee922type");

    /**
     * Static-only holder for the creation and parsing methods. The private constructor prevents
     * instances.
     */
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this decimal type by calling the
         * SchemaType itself. The cast depends on the SchemaType producing this interface.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType newValue( java.lang.Object obj )
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader with default options. Each
         * overload below that has no options argument passes null in the same way.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType newInstance()
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the string as a full XML document holding this type. Malformed XML raises
            // XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the entire file. Read errors surface as IOException, and XML errors as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the URL's content first, so connection or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a byte stream, so the parser must determine the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses decoded characters, so any encoding named in the XML declaration does not affect
         * how they are read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from the events of a StAX reader the caller has already opened.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new typed value from the content of the given DOM node.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream. Failures in the stream itself are reported as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this decimal type as they are
         * read. The caller still reads the stream, and no typed value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}
