/*
 * Binds an XML complex type that pairs a text Source element with four numeric elements, Year1 to
 * Year4. Source is typed NACA201111String30DataType; the Year elements share the
 * NACA201111S99999999999DataType type also used by NACA201111EarningsCreditUnionsDataType. Each
 * element has a plain get/set pair using java.lang.String or long, an x-prefixed pair using the
 * schema-typed wrapper, and isSet and unset to test for and remove it. The static type field comes
 * from the same named type system as NACA201111EarningsCreditUnionsDataType, but with its own
 * handle. Factory hands that field to the context type loader in every call, and each overload
 * without options passes null.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML NACA201111EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsCreditUnionsItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on interface initialisation, from the same type system name as
     * NACA201111EarningsCreditUnionsDataType but with this type's own handle. Both types therefore
     * come from one type system when their class loaders match. Because each Factory method reads
     * this field, a type system that cannot be loaded shows up on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsCreditUnionsItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("naca201111earningscreditunionsitemdatatypebce8type");

    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType source);

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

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
         * Creates an empty instance with default options; Source and the four Year elements are
         * all absent until set.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType newInstance() {
          // The loader is taken from the current thread's context class loader on each call, and
          // its XmlObject result is cast to this interface.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * Creation with caller options; null here matches the no-argument form, which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Bound to the same type field as the no-argument creator.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type; XmlException is the only checked
          // exception, since no stream or file is read.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * String parse with caller options handed through untouched.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument form only in passing options instead of null.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
       }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems give IOException, and content
          // that cannot be parsed gives XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call blocks for that read and fails
          // with IOException if the resource cannot be opened.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decodes the bytes using the document's encoding declaration
          // or its default.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named inside
          // the XML does not affect reading.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader's events; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory rather than text, hence no IOException in the
          // signature.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface instead of StAX, so that library's
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * Same stream source, with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /**
         * Returns a stream, not an object: events pulled from the returned stream are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType.type, options );
        }

        /**
         * The private constructor, with final on the class, stops Factory from being instantiated
         * or extended elsewhere. Callers use its static methods through the class name, as in
         * NACA201111EarningsCreditUnionsItemDataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
