/*
 * Provides a Java interface for a string-valued XML schema type, plus a nested Factory holding the
 * static methods that create, parse or stream-validate values of it. The static type field is
 * filled once, during interface initialization, by resolving a handle inside a named type system
 * found through this interface's class loader. Every Factory method uses that field. newValue asks
 * the SchemaType itself, and the remaining methods call the thread's context type loader and cast
 * its result to this interface. Each method exists in a form that passes null options, meaning
 * defaults, and a form that passes the caller's options through.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * String content is read and set through inherited XmlString methods. Nothing is declared here, so
 * the rules this schema type applies to its text sit in the SchemaType below rather than in Java
 * code.
 */
public interface Form1342420String125DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the SchemaType by handle in the named type system. Both strings must agree with the
     * schema resources on the class path, or the lookup fails on first use of the interface and
     * every Factory call that reads this field is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420String125DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1342420string125datatypee844type");
    
    /**
     * Only static methods, each combining a library call with the shared type field, so callers
     * get results already typed as this interface.
     */
    public static final class Factory
    {
        /**
         * Turns obj, such as a String, into a new value of this type through the SchemaType
         * directly, with no context loader involved.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType newValue( Object obj )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType) type.newValue( obj );
            }

        /**
         * Gives an instance with no value assigned, created by the thread's context type loader
         * with default options.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType newInstance()
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

        /**
         * Variant of newInstance() that hands the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType newInstance(
            org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Parses xmlAsString as XML markup with default options. Markup that is malformed
                // or cannot be loaded as this type produces XmlException instead of a result.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }

        /**
         * Passes caller options to the string parse.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Besides XmlException for bad content, reading the file can fail with
                // IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader itself opens the URL, so any transport problem is thrown as
                // IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Bytes from the stream are decoded by the XML parser.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads characters that are already decoded from r; read failures are reported as
                // IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // The caller supplies and positions the StAX reader. Only XmlException is declared
                // here.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Builds the instance from the content of a DOM node, so no text is parsed.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Reads the XMLBeans XMLInputStream, which may throw XMLStreamException as well as
                // XmlException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Gives a stream that forwards the events of xis while validating them against
                // this type. It builds no object, and the caller reads the returned stream instead
                // of xis.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Validating wrapper, taking caller options.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
