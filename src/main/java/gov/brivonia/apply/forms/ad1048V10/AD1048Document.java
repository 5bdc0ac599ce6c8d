/*
 * Maps the AD1048 form's XML to Java through Apache XMLBeans. A document type wraps one AD1048
 * element, which carries an organization name, project name, authorized representative, title, AOR
 * signature, signing date and form version. Both types resolve their schema type once, in a static
 * type constant, from the same named type system used by AD1047Document, each with its own handle.
 * All Factory methods depend on those constants. Parsed or newly created documents are then filled
 * or read through plain get/set accessors or schema-typed xget/xset accessors.
 */
package gov.brivonia.apply.forms.ad1048V10;

/**
 * An XML document.
 */
public interface AD1048Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Document-level schema type, looked up when the interface is first initialized. The
     * interface's own class loader finds the named type system, and the handle selects this
     * document's type from it. Each document Factory method below relies on this value being
     * resolvable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD1048Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad10489535doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * Returns an XMLBeans input stream that validates events against the AD1048 document type
         * while they are consumed, with default options. The work runs through the thread's
         * context type loader rather than the class loader used for type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form above is this call with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Parses an XMLBeans event stream into an AD1048Document with default options. The result
         * is not schema-validated by parsing alone; validate() on it checks content.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Event-stream parse with caller options. The loader's XmlObject is cast to AD1048Document
         * before it is returned.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Builds the document from a DOM node, for example a parsed Document or its root element,
         * with default options. Unreadable content raises an XmlException.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM-node parse that passes the caller's options through to the loader.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader with default options; only XmlException is declared
         * for this source.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Parses already-decoded characters with default options. Because the Reader did the
         * decoding, the XML declaration's encoding does not affect how the text is read.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Character parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Parses bytes with default options, with encoding detection left to the parser. Read
         * errors come back as an IOException and bad markup as an XmlException.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Opens and parses the resource behind the URL with default options. Connection or read
         * problems are reported as an IOException.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Parses a file with default options; an absent or unreadable file gives an IOException
         * before any XML is examined.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Parses the string's own characters as XML with default options. For example,
         * parse("a.xml") fails with an XmlException because those five characters are not a
         * document, whereas the full XML text parses.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Markup-string parse that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Returns a new document that has no AD1048 element. Add one with addNewAD1048 or
         * setAD1048 before using getAD1048, which otherwise finds nothing.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document newInstance() {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Empty-document creation that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1048V10.AD1048Document.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its behaviour is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the AD1048 element
     */
    gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 getAD1048();

    /**
     * Sets the AD1048 element
     */
    void setAD1048(gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 ad1048);

    /**
     * Appends and returns a new empty AD1048 element
     */
    gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 addNewAD1048();

    /**
     * The AD1048 element.
     * <p/>
     * This is a complex type.
     */
    public interface AD1048 extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type for the AD1048 element's complex content. It comes from the same named type
         * system as the document type, selected by its own handle and loaded through this nested
         * interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD1048.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ad1048ddd7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {

            /**
             * Makes a standalone AD1048 element value with default options, not placed in any
             * document. This Factory has no parse methods, so other AD1048 values come from parsed
             * documents or from addNewAD1048.
             */
            public static gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 newInstance() {
                return (gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Standalone element creation that forwards the caller's options.
             */
            public static gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048.type, options);
            }

            /**
             * Prevents instances of this nested Factory, matching the document-level one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    }

}
