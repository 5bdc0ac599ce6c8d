/*
 * Models an XML document whose single root element holds up to three money amounts, and gives
 * typed access to it through XMLBeans. The outer interface stands for the whole document and the
 * nested one for the root element's content. A caller either parses through the outer Factory and
 * then calls getCostSubtotalBeforeContingencies to reach the amounts, or starts with newInstance
 * and addNewCostSubtotalBeforeContingencies. Both type constants are resolved from one schema type
 * system by handle. Every Factory method hands its constant to the context type loader, so the
 * object it returns matches the interface it is cast to.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * Besides the accessors below, everything inherited from XmlObject, such as validate, save and
 * selectPath, works on the whole tree, so the amounts can be checked from the document level in
 * one call.
 */
public interface CostSubtotalBeforeContingenciesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle then picks the
     * document type out of it. The nested interface reads the same type system name, so both
     * constants come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CostSubtotalBeforeContingenciesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
    ).resolveHandle("costsubtotalbeforecontingenciesd365doctype");

    /**
     * Gets the "CostSubtotalBeforeContingencies" element
     */
    CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies();

    /**
     * Sets the "CostSubtotalBeforeContingencies" element
     */
    void setCostSubtotalBeforeContingencies( CostSubtotalBeforeContingencies costSubtotalBeforeContingencies );

    /**
     * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
     */
    CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies();

    /**
     * An XML CostSubtotalBeforeContingencies element.
     *
     * This is a complex type.
     */
    public interface CostSubtotalBeforeContingencies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, holding three amounts as separate optional child
         * elements. Each amount has two views: get and set deal in BigDecimal, while xget and xset
         * deal in DecimalMin1Max14Places2Type, which keeps the XML form and can be checked with
         * validate. isSet reports whether the element is present and unset removes it, so an
         * absent amount can be told apart from one set to zero. No method here ties the estimated,
         * non-allowable and total allowable figures together, so any relation between them is left
         * to callers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CostSubtotalBeforeContingencies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2"
        ).resolveHandle("costsubtotalbeforecontingencies6e2eelemtype");

        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        java.math.BigDecimal getBudgetEstimatedCostAmount();

        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();

        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount( java.math.BigDecimal budgetEstimatedCostAmount );

        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount );

        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();

        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetNonAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();

        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount( java.math.BigDecimal budgetNonAllowableCostAmount );

        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount );

        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();

        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetTotalAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();

        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount( java.math.BigDecimal budgetTotalAllowableCostAmount );

        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount );

        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an instance of the content type with no amounts set, for example to fill in
             * and then pass to setCostSubtotalBeforeContingencies on a document.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies newInstance()
            {
                // Passing null for the options asks the loader for its defaults. The cast holds
                // because the loader builds an object of the type constant it is given.
                return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.type, null );
            }

            /**
             * Same as the no-argument form, except that the options go straight to the loader.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The nested Factory has no parse methods. To read this content from XML, parse
                // the enclosing document and call getCostSubtotalBeforeContingencies.
                return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. The usual next step is
         * addNewCostSubtotalBeforeContingencies, whose result is then filled through the amount
         * setters.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument newInstance()
        {
            // The type loader is fetched on every call from the current thread's context class
            // loader, so the lookup follows whatever loader is in force at call time. The type
            // constant, by contrast, was fixed when the interface was initialised.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; passing null here is the same as calling the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document and returns the typed view. Malformed XML,
            // or a root element that does not belong to this document type, is reported as
            // XmlException. Parsing does not check the amounts against their schema type, so call
            // validate on the result when that matters.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        /**
         * The options tune loading, for example recording line numbers, and are passed straight to
         * the loader.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a File can fail with IOException as well as XmlException. The two are
            // declared separately so callers can tell an unreadable file from bad content.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options overload for a file; it behaves like the one-argument form when options is
            // null.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader itself, so network or access errors come
            // back as IOException from this call.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a byte stream, the parser works out the character encoding from the XML
            // declaration or byte order mark. The Reader form receives characters that are already
            // decoded.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader, any encoding named in the XML declaration plays no part in decoding,
            // because the Reader has already turned the bytes into characters.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events supplied by the caller's reader rather than
            // from raw text.
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * Turns XML that is already held as a DOM node into this typed document without first
         * writing it out as text.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream event source, which is why this overload declares
         * XMLStreamException from that package instead of IOException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against the document type as
         * they are read. No document object is built; the caller reads from the returned stream
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, null );
        }

        /**
         * Same wrapping as above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
