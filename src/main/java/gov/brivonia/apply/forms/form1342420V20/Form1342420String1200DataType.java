/*
 * Wraps a string-valued XML schema type in a Java interface whose nested Factory is the route to
 * new or parsed instances. When the interface initializes, the static type field fetches the
 * SchemaType by handle from a named type system, using the interface's own class loader, and keeps
 * it for the life of the class. Factory methods feed that SchemaType to XMLBeans: newValue uses it
 * directly, and the others use the thread's context type loader, casting what comes back to this
 * interface. For each source there is a default overload that passes null options and a second
 * that forwards the caller's options.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * Inherits all string access from XmlString and declares nothing else. Any bounds this schema type
 * puts on the text belong to the SchemaType resolved below, not to Java checks in this interface.
 */
public interface Form1342420String1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution depends on the type-system name and the handle matching resources on the class
     * path. If they do not match, the failure appears when the interface is first used and affects
     * every Factory method, since all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420String1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1342420string1200datatype074btype");
    
    /**
     * Grouping the static helpers here keeps each library call bound to the shared type, so
     * results come back typed as this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh value of this type and sets it from obj, for instance a String. The call
         * goes to the SchemaType rather than to the context loader.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType newValue( Object obj )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType) type.newValue( obj );
            }

        /**
         * Yields an instance with no value yet, created through the thread's context type loader
         * using default options.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType newInstance()
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

        /**
         * Like newInstance() above, except that the given options reach the loader.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType newInstance(
            org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // The string is parsed as an XML document. If it is not well-formed or does not
                // load as this type, XmlException is thrown and no instance is produced.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }

        /**
         * String parse with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Failures while opening or reading the file surface as IOException, and content
                // problems surface as XmlException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Fetching the URL happens inside the loader, so network and read errors are
                // reported as IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The parser does the byte decoding for this stream.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Takes already-decoded characters from r; read errors appear as IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Reads from a StAX reader that the caller created and positioned; only
                // XmlException can be raised.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Takes its input from a DOM node rather than text, so no character parsing is
                // done, and the instance is built from the node's content.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Source is the XMLBeans XMLInputStream, which adds XMLStreamException to the
                // possible failures.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps xis so that its events are checked against this type as they pass. Instead
                // of producing an object, it returns the checking stream, which the caller reads
                // in place of xis.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Checking wrapper with caller options.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}
