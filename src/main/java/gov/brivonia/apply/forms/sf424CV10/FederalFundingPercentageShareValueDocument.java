/*
 * Gives typed access to an XML document whose root element carries one whole-number value, read
 * and written either as a Java int or as IntegerMin1Max3Type. Factory is the entry point:
 * newInstance starts an empty document, and the parse overloads load one from a string, file, URL,
 * byte stream, Reader, DOM node or event source. All of them use a type constant drawn from the
 * same type system name as CostSubtotalBeforeContingenciesDocument and
 * FederalFundingShareValueDocument. The accessors then read or replace that single value on the
 * returned object.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * Unlike the amounts in CostSubtotalBeforeContingencies, this element has no isSet or unset
 * accessors, so the interface offers no way to test for it or remove it. And because
 * getFederalFundingPercentageShareValue returns a primitive int, it cannot signal absence with
 * null.
 */
public interface FederalFundingPercentageShareValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised, then
     * narrowed by handle to this document type. Every Factory method passes it on, so the loader
     * builds objects that can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FederalFundingPercentageShareValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
    ).resolveHandle("federalfundingpercentagesharevalue1e86doctype");

    /**
     * Gets the "FederalFundingPercentageShareValue" element
     */
    int getFederalFundingPercentageShareValue();

    /**
     * Gets (as xml) the "FederalFundingPercentageShareValue" element
     */
    gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetFederalFundingPercentageShareValue();

    /**
     * Sets the "FederalFundingPercentageShareValue" element
     */
    void setFederalFundingPercentageShareValue( int federalFundingPercentageShareValue );

    /**
     * Sets (as xml) the "FederalFundingPercentageShareValue" element
     */
    void xsetFederalFundingPercentageShareValue( gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type federalFundingPercentageShareValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element. The value is put in through
         * setFederalFundingPercentageShareValue with an int, or through
         * xsetFederalFundingPercentageShareValue with an existing typed value.
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument newInstance()
        {
            // Null options mean the loader's defaults, so this is the same as calling the overload
            // below with null.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as one complete document. XmlException reports malformed XML or a
            // root element that does not belong to this document type. The number is not
            // range-checked here: a value outside what IntegerMin1Max3Type allows still loads, and
            // only validate on the result reports it.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded to the loader untouched.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read fails with IOException, which is kept apart from the
            // XmlException used for content errors.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection problems show up as
            // IOException thrown from this call.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the document's own encoding declaration or byte
            // order mark.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are taken as already decoded, so the encoding named in the
            // XML declaration is not applied.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the caller's reader rather than raw text. Only
            // XmlException is declared because this call opens no resource of its own.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Converts XML held as a DOM node into this typed document without writing it out as
            // text first.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own event-stream type, hence the XMLStreamException from
            // org.apache.xmlbeans.xml.stream.
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the given event stream that checks events against this
            // document type while they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as above, with the options handed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
