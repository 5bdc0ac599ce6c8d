/*
 * Models a decimal-valued XML schema type as a Java interface and gathers every way to obtain an
 * instance in the nested Factory. The static type field is resolved once, when the interface is
 * initialized, from a named schema type system reached through this interface's own class loader.
 * Each Factory method hands that one SchemaType to XMLBeans, which converts a Java object, creates
 * an empty instance, parses an input source or wraps a stream for validation; the result is then
 * cast back to this interface. Each input kind comes as a pair: one overload passes null options,
 * meaning library defaults, and the other forwards the caller's options unchanged.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * Values are read and written through the inherited XmlDecimal methods, which work with
 * java.math.BigDecimal. No accessor is added here, so any restriction this schema type places on
 * the number lives in the SchemaType below rather than in Java code.
 */
public interface Form13424200To100000DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Both the type-system name and the handle must match schema resources visible to this class
     * loader. If either is changed or the resources are absent, the lookup fails when the
     * interface is first used, and every caller that references this type is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424200To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form13424200to100000datatypef55dtype");
    
    /**
     * Holds only static methods. Each one ties a library call to the shared type field, so callers
     * never pass a SchemaType themselves.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType directly, not the context loader, to build a new instance whose
         * value is set from obj, for example a BigDecimal. The cast holds because the value is
         * created for this very type.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType newValue( Object obj )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType) type.newValue( obj );
            }

        /**
         * Returns a new instance with no value set yet, created through the thread's context type
         * loader with default options.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType newInstance()
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

        /**
         * Identical to the no-argument form, except that the options are handed to the loader as
         * given.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType newInstance(
            org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Reads xmlAsString as XML markup with default options. XmlException signals text
                // that is not well-formed or that the loader cannot read as this type, and nothing
                // is returned in that case.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }

        /**
         * Same as the string parse above, with caller options that can change how loading behaves.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Adds IOException to the XmlException cases, for failures while reading the file.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader opens the URL itself, so connection or read failures arrive as
                // IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The stream holds raw bytes, and character decoding is left to the XML parser.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads text already decoded to characters from r. As in the stream forms, a read
                // failure surfaces as IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Loads from a StAX reader supplied by the caller. Unlike the file and stream
                // forms, this form declares only XmlException.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Loads from an existing DOM node, so no text parsing takes place; the result is
                // built from the node's content.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Reads from the XMLBeans-specific XMLInputStream event interface, whose own
                // XMLStreamException can escape alongside XmlException.
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * type, instead of building an object. The caller consumes the returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        /**
         * Same wrapping, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
