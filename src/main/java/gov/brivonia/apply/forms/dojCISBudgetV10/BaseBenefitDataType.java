/*
 * Defines the typed XML view of a benefit record that holds an optional integer Amount and an
 * optional decimal Percentage, along with a static Factory that creates and parses such records.
 * Each factory call hands the shared `type` constant to the XMLBeans context type loader and casts
 * the result to this interface, so `type` must resolve before any factory call can work. Each
 * element has a plain getter and setter, an xget/xset pair that works on the schema-typed XML
 * value, and isSet/unset methods that test for or remove the element. getAmount returns a
 * primitive int and cannot return null, so isSetAmount is the only way to tell a missing Amount
 * from one that is present.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BaseBenefitDataType.
 *
 * This is a complex type.
 */
public interface BaseBenefitDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the named schema type system, and resolveHandle picks this complex type out of it. If that
     * lookup throws, the failure surfaces as an initialization error of the interface, and the
     * Factory below stops working with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseBenefitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("basebenefitdatatype3060type");

    /**
     * Gets the "Amount" element
     */
    int getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    SalaryDataType xgetAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(int amount);

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(SalaryDataType amount);

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    PercentageDecimalDataType xgetPercentage();

    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(PercentageDecimalDataType percentage);

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with neither Amount nor Percentage set. Passing null options
         * makes the loader use its defaults. The loader is looked up from the current thread's
         * context class loader on every call, so the instance is bound through whatever type
         * system that loader can see.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to `type`. Malformed XML, or
          // content the loader cannot bind to this type, raises XmlException. No I/O is involved,
          // which is why this overload declares only XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * With null options this behaves exactly like the single-argument String overload; any
         * other options are passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, while bad XML content surfaces as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * Same file parsing as above, with the caller's options forwarded instead of null.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so failures to reach or read it
          // come back as IOException, separate from XmlException for parse and binding problems.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * URL variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document's declaration or byte order mark.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the document does not change how the text is read.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * Character-stream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from the StAX reader, starting at the reader's current position.
          // Only XmlException is declared here, unlike the file, URL and stream overloads.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * StAX variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no I/O is done and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * DOM variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event API. Failures of that stream are
         * reported as XMLStreamException, kept apart from XmlException for binding problems.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        /**
         * Builds no record. It wraps `xis` in a stream that checks its events against `type` as
         * they are read, so validation errors appear while the returned stream is consumed rather
         * than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, null );
        }

        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
