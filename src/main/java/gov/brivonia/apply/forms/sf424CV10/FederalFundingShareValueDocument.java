/*
 * Wraps an XML document whose single root element holds one decimal amount. The amount is exposed
 * as BigDecimal through get and set, and as DecimalMin1Max14Places2Type through xget and xset. Its
 * type constant comes from the same type system name as the other two document interfaces in this
 * package. Instances are obtained only through Factory: newInstance gives an empty document, and
 * the parse overloads read existing XML from many sources. Each of these passes the type constant
 * to the context type loader and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * The amount element has no isSet or unset pair, unlike the optional amounts in
 * CostSubtotalBeforeContingencies, so this interface can replace the value but offers no accessor
 * to remove it. Its XML value type is the same as those amounts use, so a value can be moved
 * between them with xget and xset without converting it to BigDecimal.
 */
public interface FederalFundingShareValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once along with the interface. The type system is loaded by name through this
     * interface's class loader, and the document type is picked out of it by handle. The type
     * system name is the same string the other document interfaces here use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FederalFundingShareValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
    ).resolveHandle("federalfundingsharevaluef28cdoctype");

    /**
     * Gets the "FederalFundingShareValue" element
     */
    java.math.BigDecimal getFederalFundingShareValue();

    /**
     * Gets (as xml) the "FederalFundingShareValue" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalFundingShareValue();

    /**
     * Sets the "FederalFundingShareValue" element
     */
    void setFederalFundingShareValue( java.math.BigDecimal federalFundingShareValue );

    /**
     * Sets (as xml) the "FederalFundingShareValue" element
     */
    void xsetFederalFundingShareValue( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalFundingShareValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The amount is put in through setFederalFundingShareValue with
         * a BigDecimal, or through xsetFederalFundingShareValue with an existing typed value.
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument newInstance()
        {
            // Null options select the loader's defaults. The cast holds because the new object is
            // created for this interface's type constant.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document held in a string in one step. Errors in the XML, or a
            // root element that does not belong to this type, are reported as XmlException. The
            // limits of DecimalMin1Max14Places2Type are not checked until validate is called on
            // the result.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options to the loader unchanged.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a failure to read the file; XmlException covers problems in what
            // was read.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside the loader, so access failures come back as
            // IOException from this call.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For raw bytes, the parser determines the encoding from the document itself.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // is not applied.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events supplied by the caller's reader. Since no
            // resource is opened here, only XmlException is declared.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this typed document, avoiding a round trip through
            // serialised text.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, which is why XMLStreamException from that
            // package is declared instead of IOException.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this document type as they are
            // pulled, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; passing null gives the same result as the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
