/*
 * Binds an XML complex type with four year-indexed numeric elements, Year1 to Year4, to a Java
 * interface. For each element, the accessors read and write it as a primitive long or as its
 * schema-typed wrapper NACA201111S99999999999DataType, and isSet and unset test for it and remove
 * it. The static type field resolves the schema type once. Every Factory method passes that field
 * to the XMLBeans context type loader, so each object it creates or parses is bound to this type.
 * Each overload without options passes null, so the two forms of a method differ only in the
 * options supplied.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsCreditUnionsDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsCreditUnionsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle string picks this type out of it. Every
     * Factory method reads this field as an argument, so a type system that cannot be found
     * surfaces the first time any Factory method reads it, before parsing or creation begins.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsCreditUnionsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111earningscreditunionsdatatype71b5type");

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    long getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty instance with default options, so none of the four Year elements is
         * present until a setter supplies it.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader and returns
          // a plain XmlObject, hence the cast to this interface.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; passing null gives exactly the
         * no-argument behaviour, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same type field as the no-argument form, so both overloads produce objects of
          // one schema type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; only XmlException is declared because
          // the text is already in memory and no I/O is done.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader; with null this matches the
         * single-argument string parse.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
       }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while text that fails to parse as XML gives XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * File parse with caller options forwarded as given.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so the call lasts as long as that read,
          // and a resource that cannot be opened ends in IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * URL parse with caller options forwarded as given.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the XML parser, which
          // goes by the document's encoding declaration or its default.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader the caller supplies; the
          // signature declares XmlException only.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, which is why no
          // IOException is declared.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /**
         * Reads from the XMLBeans streaming type rather than StAX, so that library's own
         * XMLStreamException can escape alongside XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * Same stream source with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType.type, options );
        }

        /**
         * Together with final on the class, this private constructor keeps Factory from being
         * instantiated or subclassed elsewhere. Its methods are reached only through the class
         * name, as in NACA201111EarningsCreditUnionsDataType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
