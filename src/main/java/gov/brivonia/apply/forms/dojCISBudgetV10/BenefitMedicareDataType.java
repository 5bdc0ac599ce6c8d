/*
 * Defines the typed XML view of a benefit record with optional Amount, Percentage and IsExempt
 * elements, plus static factories that create or parse it through the XMLBeans context type
 * loader. Unlike BaseBenefitDataType, the Percentage element is typed by the nested Percentage
 * interface, a restriction of PercentageDecimalDataType with its own schema type. That is why
 * xgetPercentage returns, and xsetPercentage takes, that narrower type, and why it has a Factory
 * of its own. IsExempt can be read as a YesNoDataType.Enum constant or as the XML value. Since
 * getAmount returns a primitive int, isSetAmount is the way to tell an absent Amount from a
 * present one.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BenefitMedicareDataType.
 *
 * This is a complex type.
 */
public interface BenefitMedicareDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system resource name
     * as the other types in this package but a different handle, so each interface is bound to its
     * own schema type. An exception from the lookup leaves the interface, and every Factory call
     * on it, unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BenefitMedicareDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("benefitmedicaredatatype0aa1type");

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
    BenefitMedicareDataType.Percentage xgetPercentage();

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
    void xsetPercentage(BenefitMedicareDataType.Percentage percentage);

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "IsExempt" element
     */
    YesNoDataType.Enum getIsExempt();

    /**
     * Gets (as xml) the "IsExempt" element
     */
    YesNoDataType xgetIsExempt();

    /**
     * True if has "IsExempt" element
     */
    boolean isSetIsExempt();

    /**
     * Sets the "IsExempt" element
     */
    void setIsExempt(YesNoDataType.Enum isExempt);

    /**
     * Sets (as xml) the "IsExempt" element
     */
    void xsetIsExempt(YesNoDataType isExempt);

    /**
     * Unsets the "IsExempt" element
     */
    void unsetIsExempt();

    /**
     * An XML Percentage element type.
     *
     * This is a restriction of PercentageDecimalDataType.
     */
    public static interface Percentage extends PercentageDecimalDataType
    {
        /**
         * The nested restriction type is resolved separately from the outer record type, through
         * the nested interface's own class loader. Factory methods in the nested Factory below
         * refer to this field as plain `type`, which means this one and not the outer record's
         * constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BenefitMedicareDataType.Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("percentage1d0belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Percentage value from an existing Java object, such as a BigDecimal, by
             * asking the restricted schema type itself through `type.newValue`. Unlike the two
             * newInstance forms, this does not go through the context type loader.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) type.newValue( obj ); }

            /**
             * Creates an empty value of the restricted Percentage type through the context type
             * loader, with default options. It can then be filled and passed to xsetPercentage on
             * a record.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument newInstance, but forwards the caller's options to the
             * loader.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Keeps the nested Factory purely static, so restricted Percentage values are only
             * made through the three methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with none of Amount, Percentage or IsExempt set, using the
         * thread's context type loader and default options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this record type. Malformed XML, or
          // content that cannot be bound to it, raises XmlException. No I/O takes place, so no
          // IOException is declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * With null options this is the same as the single-argument String overload.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. A file it cannot read fails with IOException, and
          // content it cannot bind fails with XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * File variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL. Access failures arrive as IOException,
          // separately from XmlException for content problems.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * URL variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser picks the character encoding from the document's
          // declaration or byte order mark.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the document has no effect on decoding.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * Character-stream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds content read from the StAX reader from its current position onward. Only
          // XmlException is declared for this source.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * StAX variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, with no reading step, so IOException cannot arise
          // and only XmlException is declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * DOM variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, and binding errors arrive as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a record. Events from `xis` are checked against
          // this record type as they pass through, so any validation error shows up while the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType.type, options );
        }

        /**
         * Prevents instances, so record creation and parsing only go through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
