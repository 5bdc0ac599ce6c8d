package gov.brivonia.apply.forms.ad303020V20;

/**
 * An XML ad303020String4DataType(@http://apply.brivonia.gov/forms/AD_3030-2-0-V2.0).
 *
 * This is a simple type.
 */
public interface AD303020String4DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. Both the type system name and the handle must match
     * compiled schema resources visible to that loader. Any exception thrown while resolving them
     * surfaces at the first use of the interface. The other form types below name the same type
     * system, so all of them resolve from one compiled schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303020String4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad303020string4datatype7933type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets a new instance of a ad303020String4DataType(@http://apply.brivonia.gov/forms/AD_3030-2-0-V2.0) xml document.
         * <p>
         * This is the entry point to create a new instance of this type.
         * The parameter o can be any of the following:
         *    <ul>
         *      <li>if o is a String, a .java.lang.String instance will be created from the string passed in at o</li>
         *      <li>if o is an .org.apache.xmlbeans.XmlObject, an instance of this type will be created and the object 
         *      returned by o's newDomNode() method will be copied into the new instance</li>
         *      <li>if o is an .org.w3c.dom.Node or a .javax.xml.stream.XMLStreamReader, 
         *      an instance of this type will be created and populated from the stream.</li>
         *    </ul>
         * <p>
         * Note that this method does not validate the string or stream passed in.
         * This method is used by generated code internally when moving data from one type to another.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType newValue(java.lang.Object o)
        {
            // Builds the value through the schema type itself rather than through the context type
            // loader. Nothing is validated here, so a string that breaks this simple type's
            // restrictions is accepted until validate() is called on the result.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) type.newValue( o );
        }
        
        /**
         * Gets a new, unititialized instance of a ad303020String4DataType(@http://apply.brivonia.gov/forms/AD_3030-2-0-V2.0) xml document.
         * <p>
         * This is the entry point to create a new instance of this type.
         * <p>
         * This method does not validate the string or stream passed in.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType newInstance()
        {
              // The loader comes from the current thread's context class loader. The type passed
              // to it is the one resolved above. Null options means default settings.
              return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Gets a new, unititialized instance of a ad303020String4DataType(@http://apply.brivonia.gov/forms/AD_3030-2-0-V2.0) xml document.
         * <p>
         * This is the entry point to create a new instance of this type.
         * <p>
         * This method does not validate the string or stream passed in.
         */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
              // Passing null options gives the same result as newInstance() with no arguments.
              return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML markup for this type, not the bare text value. Use newValue
            // for plain text. Malformed markup throws XmlException, and the content is not checked
            // against schema restrictions.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // A null options argument gives the same result as the single-argument overload.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file throw IOException, and bad XML throws XmlException. The
            // file is parsed, not validated.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from the stream. Parsing does not check schema restrictions.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current state. Malformed content throws XmlException.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node an DOM Node containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node's content is parsed as this type. Only XmlException is declared, because no
            // I/O is involved.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node an DOM Node containing the target xml document */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
            // overloads cover the same case.
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks content against this type as it is read, instead of
            // parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
