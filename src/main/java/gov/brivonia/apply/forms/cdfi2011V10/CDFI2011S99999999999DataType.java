/*
 * Offers a typed XMLBeans view of one integer schema type. The static type field resolves its
 * SchemaType by handle from a compiled type system found through this interface's class loader.
 * Each public Factory method routes through that SchemaType, so created or parsed values are
 * returned cast to this interface. Callers get instances from a Java object, as empty values, or
 * by parsing XML from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 * The long getters and setters read and write the integer without going through BigInteger.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI2011S99999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, when the interface initializes. This interface's class loader must be able
     * to see the compiled type-system resources named here. Otherwise none of the Factory methods
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI2011S99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011s99999999999datatypedc74type");

    /**
     * Returns the integer content as a long. Any value too large for a long needs the BigInteger
     * accessors inherited from XmlInteger instead.
     */
    long getLongValue();

    /**
     * Replaces the element's integer content with x. The Java type accepts any long, so meeting
     * the schema type's own bounds is up to the caller or to XMLBeans validation.
     */
    void setLongValue(long x);

    /**
     * Returns the same long as getLongValue under another name.
     */
    long longValue();

    /**
     * Sets the value just as setLongValue does.
     */
    void set(long x);

    /**
     * Groups the static creation and parsing entry points. Its private constructor means the class
     * is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType directly.
         * The cast assumes the SchemaType yields this interface.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType newValue( java.lang.Object obj )
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    type.newValue( obj );
        }

        /**
         * Makes an empty instance with the context type loader and default options. Null options
         * are what every option-less overload below passes on.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType newInstance()
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance(), but lets the caller's XmlOptions affect creation.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete XML document for this type. XmlException is thrown
            // when the XML is malformed.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the named file fully and parses it. I/O problems raise IOException, separate from
         * XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL before parsing, so access failures show up as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes, leaving the parser to detect the document's character encoding.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already decoded characters, so the XML declaration's encoding is not used to read
         * them.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads the value from the events of a StAX reader the caller has already opened.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new typed value from the content of a DOM node.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this schema
         * type. No typed value is returned, and reading stays with the caller.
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
