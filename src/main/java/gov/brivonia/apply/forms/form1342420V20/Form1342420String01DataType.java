/*
 * Represents a string-valued XML schema type as a Java interface, with a nested Factory that
 * supplies its instances. The static type field resolves this type's SchemaType once, when the
 * interface is initialized, from a named type system loaded through the interface's own class
 * loader. All Factory methods share that field. newValue goes straight to the SchemaType, while
 * the creation, parse and validating-stream methods go through the thread's context type loader
 * and cast the result to this interface. Overloads come in pairs: one passes null options for
 * library defaults, and the other forwards the caller's options.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * The text value is handled by inherited XmlString methods. No member is added, so whatever limits
 * this schema type sets on the string are held by the SchemaType below and are not checked by Java
 * code here.
 */
public interface Form1342420String01DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle and the type-system name are tied to compiled schema resources on the class path.
     * A mismatch makes the lookup fail on first use of the interface, which leaves every method in
     * Factory without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420String01DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("form1342420string01datatypeffabtype");
    
    /**
     * Static helpers only. Pairing each library call with the shared type keeps the returned
     * objects typed as this interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj, typically a java.lang.String, into a new value of this type by calling the
         * SchemaType itself; the context loader is not involved.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType newValue( Object obj )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType) type.newValue( obj );
            }

        /**
         * Produces an instance whose value has not been set, loaded through the thread's context
         * type loader with default options.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType newInstance()
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

        /**
         * Passes the caller's options to the loader; otherwise it is the same as newInstance().
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType newInstance(
            org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // xmlAsString must hold XML markup, not just the desired text. Input that is
                // malformed or cannot be loaded as this type raises XmlException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }

        /**
         * Options variant of the string parse, with the options forwarded to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reading the file may fail with IOException, separate from the XmlException
                // raised for bad content.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader opens and reads the URL, so transport errors come back as
                // IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Raw bytes are handed to the XML parser, which decodes them.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Characters from r are already decoded, so only the XML structure remains to be
                // parsed; read errors give IOException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // The caller supplies the StAX reader and its position. Only XmlException is
                // declared for this source.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Reads a DOM node directly, with no text parsing, and builds the result from its
                // content.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Accepts the XMLBeans XMLInputStream, whose XMLStreamException may be thrown in
                // addition to XmlException.
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }

        /**
         * Returns a stream that relays the events of xis while validating them against this type.
         * No object is built, and the caller should read from the returned stream rather than from
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        /**
         * Same wrapper, taking caller options.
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
