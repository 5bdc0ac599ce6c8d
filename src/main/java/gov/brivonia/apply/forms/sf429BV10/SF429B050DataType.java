package gov.brivonia.apply.forms.sf429BV10;

/**
 * An XML type.
 * Java type: gov.brivonia.apply.forms.sf429BV10.SF429B050DataType
 */
public interface SF429B050DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bound to this interface's own class loader. If that system resource or handle is not on the
     * classpath, class initialization fails, and every later use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429B050DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429b050datatypef3f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This goes through the schema type itself rather than the context type loader, so it
         * converts an existing value to this string type. It does not create an empty document.
         * The cast holds only because the value is produced for this type.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) type.newValue( obj ); }
        
        /**
         * This uses the thread's context type loader, not the class loader that resolved the type
         * above. Both must see the same schema system, or the cast to this interface can fail.
         * Passing null selects the default options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType newInstance() { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form, except that the caller's options are passed
         * through unchanged. A null options argument behaves exactly like the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B050DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf429BV10.SF429B050DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation
            @param options the options for validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only. All creation
         * of this type goes through the type handle resolved above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
