/*
 * Gives the program a typed XMLBeans view of one integer schema type. The static type field finds
 * its SchemaType by handle in a compiled type system loaded through this interface's class loader.
 * Each public Factory method works through that SchemaType, so every value it makes or parses
 * comes back already cast to this interface. Values come from a Java object with newValue, as
 * empty instances with newInstance, or by parsing XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams. The long accessors let callers read and
 * write the integer without going through BigInteger.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI2011S999999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, so the compiled type-system resources must be visible to that
     * loader. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI2011S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cdfi2011s999999999999datatype816btype");

    /**
     * Reads the integer content as a Java long. Values outside the long range cannot be held by
     * this return type, so callers needing the full integer range should use the BigInteger
     * accessors inherited from XmlInteger.
     */
    long getLongValue();

    /**
     * Stores x as the element's integer content. Any long fits the parameter, so keeping the value
     * within this schema type's own bounds is left to the caller or to XMLBeans validation.
     */
    void setLongValue(long x);

    /**
     * Alternate name that returns the same long as getLongValue.
     */
    long longValue();

    /**
     * Alternate setter with the same effect as setLongValue.
     */
    void set(long x);

    /**
     * Holds only static entry points for creating and parsing values of this type. The private
     * constructor at the end stops instances from being made, so callers use the class name
     * directly.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object by asking the SchemaType itself, not the
         * context type loader. The cast relies on the SchemaType producing an instance of this
         * interface.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType newValue( java.lang.Object obj )
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means defaults apply, and every one-argument overload below passes null in the same way.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType newInstance()
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions shape how the instance is created.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is treated as a whole XML document whose content is read as this type.
            // Malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the XML parser itself must work out the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from the events of an already open StAX reader. Only XmlException is
         * declared for this source.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new typed value.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than a typed value. The events read from it are checked
         * against this schema type, and the caller still drives the reading.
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
