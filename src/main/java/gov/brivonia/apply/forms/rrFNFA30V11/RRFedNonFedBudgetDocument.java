package gov.brivonia.apply.forms.rrFNFA30V11;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
    /**
     * A factory for new instances, parsing, and validation.
     */
    public static final class Factory {
        /**
         * The constructor is private so this class serves only as a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() {}
        /**
         * Returns a new instance of the type.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument newInstance() {
            // Passing null options uses the loader's defaults. The cast holds because the loader
            // builds an instance of exactly this document type.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Returns a new instance of the type.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument newInstance(final XmlOptions options) {
            // Options apply only to creating this instance, not to later operations on it.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Parses a xml string
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final String xmlAsString)
            throws XmlException {
            // The root element must be the document element of this type, or XmlException is
            // thrown. Parsing checks well-formedness and the root type, but content such as
            // required children or value ranges is checked only when validate() is called.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Parses a xml string
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Same root check as the no-options overload. Options can change parsing, for example
            // entity handling or line-number tracking, but they do not turn on full schema
            // validation.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Parses a file for xml
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final File file)
            throws XmlException, IOException {
            // I/O failures surface as IOException. Malformed XML or a wrong root element surfaces
            // as XmlException.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Parses a file for xml
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // Same as the file overload above, with options passed through to the loader.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so its network and I/O failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final URL url)
            throws XmlException, IOException {
            // Null options means default parse settings.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The stream is read as XML bytes; the character encoding comes from the XML declaration
         * or the loader's default.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final java.io.InputStream file)
            throws XmlException, IOException {
            // Null options means default parse settings.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Options, for example a character encoding, override what the stream itself declares.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final java.io.InputStream file, final XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so the document's own encoding declaration plays
         * no part in decoding.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final java.io.Reader file)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the Reader overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final java.io.Reader file, final XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Reads from the reader's current position, so the caller must place it at or before the
         * document element.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the reader overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The DOM node must be a document or an element whose type matches this document type, or
         * XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the node overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream interface rather than StAX, so this overload can also throw its
         * stream exception.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. Errors
         * show up while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the overload above; the options can carry, for example, an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options );
        }
    }

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must both
     * match that bundled type system. Every Factory method below passes this value on, so a
     * mismatch breaks all creation and parsing of the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("rrfednonfedbudget8b80doctype");

    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();

    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);

    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * An XML RR_FedNonFedBudget.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends XmlObject {
        /**
         * A factory for new instances.
         */
        public static final class Factory {
            /**
             * The constructor is private; only the static methods are used.
             */
            private Factory() {}
            /**
             * Returns a new instance of the type.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
                // Builds a detached budget element. To place it in a document, pass it to
                // setRRFedNonFedBudget, or use addNewRRFedNonFedBudget to create it in place.
                return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, null );
            }

            /**
             * Returns a new instance of the type.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(final XmlOptions options) {
                // Same as the no-options overload, with caller options.
                return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, options );
            }
        }

        /**
         * Same bundled type system as the document type, resolved by a different handle. The
         * handle must stay in step with that type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("rrfednonfedbudget3561elemtype");

        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.Enum budgettype);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType budgettype);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear2();

        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear3();

        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear4();

        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear5();

        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formversion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formversion);

        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * A factory for new instances.
             */
            public static final class Factory {
                /**
                 * The constructor is private; only the static methods are used.
                 */
                private Factory() {}
                /**
                 * Returns a new instance of the type.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                    // Builds a detached summary. Attach it with setBudgetSummary, or use
                    // addNewBudgetSummary to create it in place.
                    return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, null );
                }

                /**
                 * Returns a new instance of the type.
                 */
                public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(final XmlOptions options) {
                    // Same as the no-options overload, with caller options.
                    return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, options );
                }
            }

            /**
             * Resolved from the same type system as its enclosing types. Changing the handle
             * breaks creation of BudgetSummary instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("budgetsummaryf60eelemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativetotalnootherpersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativetotalnootherpersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();

            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * A factory for new values and instances.
                 */
                public static final class Factory {
                    /**
                     * The constructor is private; only the static methods are used.
                     */
                    private Factory() {}
                    /**
                     * A factory for values rather than elements. The result is not attached to any
                     * document until it is passed to an xset method.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(final Object obj) {
                        // Converts the given object, such as a Number or a String, into a value of
                        // this restricted type. Conversion follows the type's lexical rules.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) CumulativeTotalNoOtherPersonnel.type.newValue( obj );
            }

                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        // Builds an empty, detached value of the count type.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.type, null );
            }

                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(final XmlOptions options) {
                        // Same as the no-options overload, with caller options.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.type, options );
                    }
                }

                /**
                 * This is a restriction of nonNegativeInteger. The int accessors below cannot
                 * carry values above Integer.MAX_VALUE, even though the base type has no upper
                 * bound. Negative values are reported only on validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("cumulativetotalnootherpersonnel6e1celemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int j);

                /**
                 * Sets the int value
                 */
                void set(int j);

            }

            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject {
                /**
                 * A factory for new instances.
                 */
                public static final class Factory {
                    /**
                     * The constructor is private; only the static methods are used.
                     */
                    private Factory() {}
                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                        // Builds a detached equipment group. Attach it with
                        // setCumulativeEquipments, or use addNewCumulativeEquipments to create it
                        // in place.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type, null );
                    }

                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(final XmlOptions options) {
                        // Same as the no-options overload, with caller options.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type, options );
                    }
                }

                /**
                 * Resolved from the same type system as the summary. The handle must stay in step
                 * with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("cumulativeequipments53c2elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

            }

            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject {
                /**
                 * A factory for new instances.
                 */
                public static final class Factory {
                    /**
                     * The constructor is private; only the static methods are used.
                     */
                    private Factory() {}
                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                        // Builds a detached travel group. Attach it with setCumulativeTravels, or
                        // use addNewCumulativeTravels to create it in place.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type, null );
                    }

                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(final XmlOptions options) {
                        // Same as the no-options overload, with caller options.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type, options );
                    }
                }

                /**
                 * Resolved from the same type system as the summary. The handle must stay in step
                 * with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("cumulativetravelsfe00elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeDomesticTravelCosts();

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeDomesticTravelCosts);

                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeDomesticTravelCosts();

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeForeignTravelCosts();

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeForeignTravelCosts);

                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeForeignTravelCosts();

                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();

            }

            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject {
                /**
                 * A factory for new instances.
                 */
                public static final class Factory {
                    /**
                     * The constructor is private; only the static methods are used.
                     */
                    private Factory() {}
                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                        // Builds a detached trainee group. Attach it with setCumulativeTrainee, or
                        // use addNewCumulativeTrainee to create it in place.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type, null );
                    }

                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(final XmlOptions options) {
                        // Same as the no-options overload, with caller options.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type, options );
                    }
                }

                /**
                 * Resolved from the same type system as the summary. The handle must stay in step
                 * with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("cumulativetraineebb4felemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeStipends();

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeStipends);

                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeStipends();

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeTravel();

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeTravel);

                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeTravel();

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeSubsistence();

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeSubsistence);

                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeSubsistence();

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOtherTraineeCost();

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOtherTraineeCost);

                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOtherTraineeCost();

                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();

                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();

                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativenooftrainees);

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativenooftrainees);

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                    /**
                     * A factory for new values and instances.
                     */
                    public static final class Factory {
                        /**
                         * The constructor is private; only the static methods are used.
                         */
                        private Factory() {}
                        /**
                         * The result is detached until it is passed to xsetCumulativeNoofTrainees.
                         */
                        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(final Object obj) {
                            // Converts the given object into a value of this type, following its
                            // lexical rules. For example, the String "3" and the Integer 3 give
                            // the same value.
                            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) CumulativeNoofTrainees.type.newValue( obj );
            }

                        /**
                         * Returns a new instance of the type.
                         */
                        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                            // Builds an empty, detached trainee-count value.
                            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.type, null );
                }

                        /**
                         * Returns a new instance of the type.
                         */
                        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(final XmlOptions options) {
                            // Same as the no-options overload, with caller options.
                            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.type, options );
                        }
                    }

                    /**
                     * Another nonNegativeInteger restriction. The int accessors stop at
                     * Integer.MAX_VALUE, and negative values are reported only on validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("cumulativenooftrainees0761elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int j);

                    /**
                     * Sets the int value
                     */
                    void set(int j);

                }

            }

            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                /**
                 * A factory for new instances.
                 */
                public static final class Factory {
                    /**
                     * The constructor is private; only the static methods are used.
                     */
                    private Factory() {}
                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                        // Builds a detached other-direct-costs group. Attach it with
                        // setCumulativeOtherDirect, or use addNewCumulativeOtherDirect to create
                        // it in place.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type, null );
                    }

                    /**
                     * Returns a new instance of the type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(final XmlOptions options) {
                        // Same as the no-options overload, with caller options.
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type, options );
                    }
                }

                /**
                 * Resolved from the same type system as the summary. The handle must stay in step
                 * with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2" ).resolveHandle("cumulativeotherdirect2200elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeMaterialAndSupplies();

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeMaterialAndSupplies);

                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeMaterialAndSupplies();

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativePublicationCosts();

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativePublicationCosts);

                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativePublicationCosts();

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeConsultantServices();

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeConsultantServices);

                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeConsultantServices();

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeADPComputerServices();

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeADPComputerServices);

                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeADPComputerServices();

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeAlterationsAndRenovations();

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeAlterationsAndRenovations);

                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeAlterationsAndRenovations();

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther1DirectCost();

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther1DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther1DirectCost();

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther2DirectCost();

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther2DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther2DirectCost();

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther3DirectCost();

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther3DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther3DirectCost();

                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();

            }

        }

    }

}
