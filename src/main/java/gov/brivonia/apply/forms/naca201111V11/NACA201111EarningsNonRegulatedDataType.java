/*
 * Defines the XMLBeans binding for a schema complex type that holds three optional numeric
 * elements, Year1, Year2 and Year3. Each element can be read or written as a plain Java long, or
 * as the typed XML object NACA201111S99999999999DataType. Each can also be tested with isSet and
 * removed with unset. The static type field ties this interface to its compiled schema type. The
 * nested Factory hands that same field to the context type loader for every call, so creating,
 * parsing and validating instances all resolve against one schema type. Factory overloads without
 * an XmlOptions argument pass null, which XMLBeans treats as default options.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the
     * compiled schema type system named by the resource string through this interface's own class
     * loader, and resolveHandle then picks this complex type out of that system. Every Factory
     * method below passes this field to the loader. Changing it therefore changes the schema type
     * that all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111earningsnonregulateddatatype6948type");
    
    /**
     * Gets the Year1 element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the Year1 element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();
    
    /**
     * True if has Year1 element
     */
    boolean isSetYear1();
    
    /**
     * Sets the Year1 element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the Year1 element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);
    
    /**
     * Unsets the Year1 element
     */
    void unsetYear1();
    
    /**
     * Gets the Year2 element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the Year2 element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();
    
    /**
     * True if has Year2 element
     */
    boolean isSetYear2();
    
    /**
     * Sets the Year2 element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the Year2 element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);
    
    /**
     * Unsets the Year2 element
     */
    void unsetYear2();
    
    /**
     * Gets the Year3 element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the Year3 element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();
    
    /**
     * True if has Year3 element
     */
    boolean isSetYear3();
    
    /**
     * Sets the Year3 element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the Year3 element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);
    
    /**
     * Unsets the Year3 element
     */
    void unsetYear3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements yet. Year1, Year2 and Year3 are
         * filled only by later set or xset calls.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType newInstance() {
          // XmlBeans.getContextTypeLoader() works through the current thread's context class
          // loader. It returns a generic XmlObject, which the cast narrows to this interface.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. Passing null here makes
         * exactly the call that the no-argument form makes.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Every Factory method uses this same pattern: context loader, this interface's type
          // field, and the options or null. Only the input source differs between them.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to this type. Malformed input, or
          // content the loader cannot bind, is reported as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The one-argument form is exactly this call with
         * null options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. XML problems raise XmlException, while failures
          // opening or reading the file propagate as IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * File variant that carries caller-supplied options, such as parse or character-encoding
         * settings, into the load.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection or read errors surface as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * URL variant with options. With null options it behaves like parse(URL).
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. Read failures propagate as IOException, and
          // malformed content raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Byte-stream variant with options. The options travel unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param r the reader to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so byte-to-character decoding is already done
          // before the parser sees the text.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Reader variant with options. With null options it matches parse(Reader).
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
          // declares only XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * StAX variant with options. It declares the same single exception as the form above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /** @param node the DOM Node to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text. Like
          // the StAX forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * DOM variant with options. With null options it matches parse(Node).
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream itself propagate as
         * XMLStreamException from the same package, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with options. It declares the same two exceptions as the form
         * above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream instead of a bound object. The returned stream checks the
         * events of the given stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
        }
        
        /**
         * Validating wrapper with options. A null options argument reduces it to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it acts only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
