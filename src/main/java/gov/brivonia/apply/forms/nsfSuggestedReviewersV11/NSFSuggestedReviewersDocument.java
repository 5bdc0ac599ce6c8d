/*
 * Gives typed XML access to a document whose root element, NSFSuggestedReviewers, carries two
 * optional string children, SuggestedReviewers and ReviewersNotToInclude, and a FormVersion
 * attribute typed by globalLibraryV20's FormVersionDataType. Each nested interface holds a
 * SchemaType field, resolved once at interface initialization from a named type system loaded
 * through that interface's class loader. The Factory classes pass those types to the XMLBeans
 * context type loader to build or parse instances and cast the results back to these interfaces.
 * Work starts from a document created or parsed by the outer Factory. Its root is then fetched or
 * added, and the children and attribute are handled through the root object.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

/**
 * Document-level type: one instance is the whole XML document, and its content is reached only
 * through the single root element handled by the accessors below.
 */
public interface NSFSuggestedReviewersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the document type handle is resolved in it. All outer Factory
     * methods depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
        "nsfsuggestedreviewersba8cdoctype");

    /**
     * Returns the root element object through which child elements and the attribute are read and
     * written. XMLBeans returns null when the document has no root, as with a fresh newInstance
     * result, so a new document first needs addNewNSFSuggestedReviewers.
     */
    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers
        getNSFSuggestedReviewers();

    /**
     * Reports whether the root element is marked xsi:nil="true", in which case it exists but
     * carries no child content.
     */
    boolean isNilNSFSuggestedReviewers();

    /**
     * Makes the given NSFSuggestedReviewers object's value the document's root, replacing any root
     * already present.
     */
    void setNSFSuggestedReviewers(
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers
            nsfSuggestedReviewers);

    /**
     * Adds an empty root element and returns it; children and FormVersion are then filled in
     * through the returned object.
     */
    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers
        addNewNSFSuggestedReviewers();

    /**
     * Sets xsi:nil on the root element, so isNilNSFSuggestedReviewers returns true afterwards.
     */
    void setNilNSFSuggestedReviewers();

    /**
     * Root element type. Plain get and set methods deal in Java Strings, x-prefixed ones in the
     * typed string subtypes nested below, and isSet and unset check for or drop the two optional
     * child elements; the FormVersion attribute is given no isSet or unset here.
     */
    public interface NSFSuggestedReviewers extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element, taken from the same type system name as the document
         * type and used by the Factory nested at the end of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(
                gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.class.
                    getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "nsfsuggestedreviewersc924elemtype");

        /**
         * Gets the "SuggestedReviewers" element
         */
        String getSuggestedReviewers();

        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
            SuggestedReviewers xgetSuggestedReviewers();

        /**
         * True if has "SuggestedReviewers" element
         */
        boolean isSetSuggestedReviewers();

        /**
         * Sets the "SuggestedReviewers" element
         */
        void setSuggestedReviewers(String suggestedReviewers);

        /**
         * Sets (as xml) the "SuggestedReviewers" element
         */
        void xsetSuggestedReviewers(
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
                SuggestedReviewers suggestedReviewers);

        /**
         * Unsets the "SuggestedReviewers" element
         */
        void unsetSuggestedReviewers();

        /**
         * Gets the "ReviewersNotToInclude" element
         */
        String getReviewersNotToInclude();

        /**
         * Gets (as xml) the "ReviewersNotToInclude" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
            ReviewersNotToInclude xgetReviewersNotToInclude();

        /**
         * True if has "ReviewersNotToInclude" element
         */
        boolean isSetReviewersNotToInclude();

        /**
         * Sets the "ReviewersNotToInclude" element
         */
        void setReviewersNotToInclude(String reviewersNotToInclude);

        /**
         * Sets (as xml) the "ReviewersNotToInclude" element
         */
        void xsetReviewersNotToInclude(
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
                ReviewersNotToInclude reviewersNotToInclude);

        /**
         * Unsets the "ReviewersNotToInclude" element
         */
        void unsetReviewersNotToInclude();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Schema type of the SuggestedReviewers child, derived from XmlString, so values returned
         * by xgetSuggestedReviewers support getStringValue, setStringValue and the other XmlString
         * methods.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the same type system name as the surrounding types, so every type in
             * this file comes from one schema type set on one class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.class.
                        getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "suggestedreviewers608belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, for example a String, into a detached value of this type
                 * through the schema type's newValue; that value suits xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.SuggestedReviewers newValue(Object obj) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.SuggestedReviewers) type.newValue(obj);
                }

                /**
                 * Creates an empty instance of this type using default options, passed as null;
                 * the instance stands alone, outside any document.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like the no-argument form, but forwards the caller's XmlOptions to the context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Schema type of the ReviewersNotToInclude child, another XmlString subtype; it is what
         * xgetReviewersNotToInclude returns and xsetReviewersNotToInclude accepts.
         */
        public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.class.
                        getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "reviewersnottoincludeb3b8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java value, such as a String, into this type through the schema type's
                 * newValue, ready for xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.ReviewersNotToInclude newValue(Object obj) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue(obj);
                }

                /**
                 * Empty standalone instance of this type with default options.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-taking variant, passing the caller's XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone root elements. Writing NSFSuggestedReviewers.type in full makes plain
         * that the element type is meant rather than the outer document type.
         */
        public static final class Factory {
            /**
             * Returns an empty root element outside any document, built with default options; no
             * children or FormVersion value are present until set.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                NSFSuggestedReviewers newInstance() {
                return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFSuggestedReviewers.type, null);
            }

            /**
             * Same as above, built with the caller's XmlOptions.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFSuggestedReviewers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Ways to obtain a whole document: empty creation, parsing from strings, files, URLs, byte and
     * character streams, StAX readers, DOM nodes and XMLInputStreams, and validating wrappers.
     * Every method uses the thread's context type loader with the document type and casts the
     * result; in each overload pair a null or absent XmlOptions means defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root; call addNewNSFSuggestedReviewers on it before
         * setting any content.
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            newInstance() {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document built with the caller's XmlOptions.
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text from the string; XmlException is raised if the text is not
            // well-formed XML.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that applies the caller's options.
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O failures raise IOException, malformed content
            // raises XmlException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; failures to connect or read raise
            // IOException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to detect the character encoding from the
            // document.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the reader, not the parser, decides how bytes
            // became text.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read out of a StAX stream reader.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node's content.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; errors raised by that stream come out as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that applies the caller's options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type while they are consumed, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        /**
         * Validating wrapper created with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
