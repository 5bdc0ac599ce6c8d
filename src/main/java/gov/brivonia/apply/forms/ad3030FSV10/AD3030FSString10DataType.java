package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * An XML ad3030FSString10DataType(@http://apply.brivonia.gov/forms/AD_3030-FS-V1.0).
 *
 * This is a simple type.
 */
public interface AD3030FSString10DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at first initialization, through this interface's class loader, from the same
     * type system as the AD3030FS document. ApplicantAddress uses this type for ZipCode. Any
     * exception from resolving the handle surfaces at the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSString10DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad3030fsstring10datatype5da4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets a new instance of a ad3030FSString10DataType(@http://apply.brivonia.gov/forms/AD_3030-FS-V1.0) xml document.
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
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newValue(java.lang.Object o)
        {
            // Builds the value through the schema type itself. Nothing is validated, so text that
            // breaks this simple type's restrictions is kept until validate() is called.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) type.newValue( o );
        }
        
        /**
         * Gets a new, unititialized instance of a ad3030FSString10DataType(@http://apply.brivonia.gov/forms/AD_3030-FS-V1.0) xml document.
         * <p>
         * This is the entry point to create a new instance of this type.
         * <p>
         * This method does not validate the string or stream passed in.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newInstance()
        {
              // The loader comes from the current thread's context class loader. The type passed
              // to it is the one resolved above.
              return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Gets a new, unititialized instance of a ad3030FSString10DataType(@http://apply.brivonia.gov/forms/AD_3030-FS-V1.0) xml document.
         * <p>
         * This is the entry point to create a new instance of this type.
         * <p>
         * This method does not validate the string or stream passed in.
         */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
              // Null options gives the same result as newInstance() with no arguments.
              return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup for this type, not the bare text value; newValue takes
            // plain text. Malformed markup throws XmlException, and restrictions are not checked.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // A null options argument gives the same result as the single-argument overload.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file throw IOException, and bad XML throws XmlException.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from the stream without checking schema restrictions.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current state. Malformed content throws XmlException.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node an DOM Node containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because no I/O is involved.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node an DOM Node containing the target xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload exists only for the deprecated XMLInputStream API.
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks content against this type while it is read.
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
