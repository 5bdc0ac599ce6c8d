package gov.brivonia.apply.forms.sf429BV10;

/**
 * An XML type.
 * Java type: gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType
 */
public interface SF429B999999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The handle is resolved once at class initialization, from the schema system seen by this
     * interface's class loader. A missing resource or handle makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429B999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("sf429b999999999999datatypebc0etype");
    
    /**
     * Gets the int value
     */
    long getLongValue();
    
    /**
     * Sets the int value
     */
    void setLongValue(long i);
    
    /**
     * Gets (as long) the int value
     */
    long longValue();
    
    /**
     * Sets (as long) the int value
     */
    void set(long i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts through the schema type, not the context loader. Values outside what this
         * integer type accepts are rejected during conversion, before the cast.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) type.newValue( obj ); }
        
        /**
         * Creation depends on the thread's context type loader seeing the same schema system as
         * the type field. Otherwise the returned object may not cast to this interface. Null
         * selects the default options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType newInstance() { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed through unchanged. Null gives the same result as the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document
            @param options the options for parsing */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation
            @param options the options for validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed. This class only holds static helpers that all build or parse
         * values of this integer type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
