/*
 * Defines the XMLBeans binding for a schema complex type that holds one optional text element,
 * Source, followed by three optional numeric elements, Year1, Year2 and Year3. Source is read or
 * written as a Java String or as NACA201111String30DataType. The year elements are read or written
 * as a long or as NACA201111S99999999999DataType. Every element has its own isSet test and unset
 * method, so each one can be absent on its own. The static type field binds the interface to its
 * compiled schema type. Every method of the nested Factory passes that field to the context type
 * loader, which keeps creation, parsing and stream validation on the same type.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsNonRegulatedItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. typeSystemForClassLoader loads the
     * compiled schema type system named by the resource string, using the class loader that loaded
     * this interface, and resolveHandle selects this complex type within it. The resource string
     * matches the one in NACA201111EarningsNonRegulatedDataType, so both interfaces resolve from
     * the same type system. Every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111earningsnonregulateditemdatatypeb2fbtype");
    
    /**
     * Gets the Source element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the Source element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSource();
    
    /**
     * True if has Source element
     */
    boolean isSetSource();
    
    /**
     * Sets the Source element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the Source element
     */
    void xsetSource(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType source);
    
    /**
     * Unsets the Source element
     */
    void unsetSource();
    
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
         * Creates an instance of this type with no child elements. Source and the three year
         * elements stay absent until a setter or xsetter fills them.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType newInstance() {
          // The context type loader is taken from the current thread's context class loader. The
          // cast turns its generic XmlObject result into this interface, and the null argument
          // selects default options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Variant of newInstance() that forwards the caller's XmlOptions. A null argument produces
         * exactly the call made by the no-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Every Factory method has the same shape: context loader, this interface's type field,
          // and options or null. Only the kind of input changes from one method to the next.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this type. Input that is
          // not well-formed, or that cannot be bound, is reported through XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * String parse with options. Each parse overload is paired this way, and the shorter form
         * is this call with null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. XmlException covers XML problems, and IOException covers
          // failures to open or read the file.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * File parse with caller-supplied options, for example parse or encoding settings, which
         * go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it. Network and read errors
          // propagate as IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * URL parse with options. Passing null makes it identical to parse(URL).
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. A read failure surfaces as IOException and bad XML
          // as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options. The options object is passed straight through.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param r the reader to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the reader, so decoding from bytes has already happened
          // outside the parser.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Reader parse with options. With null it matches parse(Reader).
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This form and its options variant declare only
          // XmlException, with no IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * StAX parse with options. It declares the same single exception as the form above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /** @param node the DOM Node to read from */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node to this type instead of parsing text. Like the StAX
          // forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * DOM parse with options. With null it matches parse(Node).
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException from the same package, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options. It declares the same two exceptions as the form
         * above.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * Wraps the given stream in a new XMLInputStream that validates its events against this
         * type while they are read. It returns that stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
        }
        
        /**
         * Validating wrapper with options. A null argument gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory exists only to group the static
         * creation, parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
