/*
 * Gives typed XML access to a document whose root element, NSFSuggestedReviewers, holds two
 * optional string children, SuggestedReviewers and ReviewersNotToInclude, plus a FormVersion
 * attribute typed by globalLibraryV10's FormVersionDataType. Each interface resolves its
 * SchemaType once, when it is initialized, from a named type system found through its own class
 * loader. Every Factory method hands that type to the XMLBeans context type loader to create or
 * parse an instance, then casts the result to the matching interface. A document comes from a
 * Factory newInstance or parse call. Its root is then reached through getNSFSuggestedReviewers or
 * addNewNSFSuggestedReviewers, and the children and attribute are read or written on the returned
 * root object.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV10;

/**
 * Document-level type: an instance stands for the whole XML document, and its single root element
 * is reached through the accessors below rather than through this object's own content.
 */
public interface NSFSuggestedReviewersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, by loading the named schema type system
     * through this interface's class loader and looking up the document type handle in it. Every
     * Factory method below passes this field to the loader, so this lookup must succeed for any of
     * them to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
        "nsfsuggestedreviewersba8bdoctype");

    /**
     * Returns the root element as a typed object whose accessors read and write the document's
     * content. XMLBeans returns null here when the document has no root yet, as with a fresh
     * newInstance result, so addNewNSFSuggestedReviewers is the way to start one.
     */
    gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers
        getNSFSuggestedReviewers();

    /**
     * True when the root element carries xsi:nil="true"; a nil root is present in the document but
     * holds no child elements or text.
     */
    boolean isNilNSFSuggestedReviewers();

    /**
     * Sets the document's root element to the value of the given NSFSuggestedReviewers object,
     * replacing whatever root the document held before.
     */
    void setNSFSuggestedReviewers(
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers
            nsfSuggestedReviewers);

    /**
     * Inserts a new, empty root element and returns it, so the child elements and the FormVersion
     * attribute can be written on the returned object afterwards.
     */
    gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers
        addNewNSFSuggestedReviewers();

    /**
     * Marks the root element nil with xsi:nil, after which isNilNSFSuggestedReviewers reports
     * true.
     */
    void setNilNSFSuggestedReviewers();

    /**
     * Root element type. Its plain accessors exchange Java Strings, the x-prefixed ones exchange
     * the typed string subtypes declared below, and the isSet and unset pairs test for or remove
     * the two optional child elements; FormVersion has no isSet or unset pair here.
     */
    public interface NSFSuggestedReviewers extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the root, resolved from the same type system name as the document type;
         * the nested Factory at the end of this interface creates standalone instances of it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "nsfsuggestedreviewersc923elemtype");

        /**
         * Gets the "SuggestedReviewers" element
         */
        String getSuggestedReviewers();

        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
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
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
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
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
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
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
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
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * Schema type of the SuggestedReviewers child, a subtype of XmlString, so objects from
         * xgetSuggestedReviewers offer the XmlString methods such as getStringValue and
         * setStringValue.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString {
            /**
             * Looked up under the same type system name as the enclosing types, so all of them
             * resolve from one schema type set loaded through the same class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
                        SuggestedReviewers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "suggestedreviewers608aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached value of this string type from a Java object, such as a
                 * String, through the schema type's newValue; the result can then be handed to
                 * xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.SuggestedReviewers newValue(Object obj) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.SuggestedReviewers) type.newValue(obj);
                }

                /**
                 * Creates an empty instance of this type with default options, passed as null; the
                 * instance is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, except that the context type loader applies the
                 * caller's XmlOptions while building the instance.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Schema type of the ReviewersNotToInclude child, also a subtype of XmlString;
         * xgetReviewersNotToInclude and xsetReviewersNotToInclude work with instances of it.
         */
        public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.
                        ReviewersNotToInclude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "reviewersnottoincludeb3b7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value, for example a String, as this type through the schema type's
                 * newValue, so it can be passed to xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.ReviewersNotToInclude newValue(Object obj) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue(obj);
                }

                /**
                 * Empty detached instance of this type, built with default options.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Variant that hands the caller's XmlOptions to the context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                        NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates root elements without a surrounding document. Qualifying the field as
         * NSFSuggestedReviewers.type makes plain that the element type, not the document type of
         * the outer interface, is used.
         */
        public static final class Factory {
            /**
             * Returns an empty, detached root element with default options; it holds neither child
             * elements nor a FormVersion value until they are set.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                NSFSuggestedReviewers newInstance() {
                return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFSuggestedReviewers.type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.
                    NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFSuggestedReviewers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for obtaining a whole document: empty creation, parsing from several kinds of
     * source, and validating stream wrappers. Each call goes through the thread's context type
     * loader and passes the document type, so the returned object can be cast to this interface;
     * each overload pair differs only in whether XmlOptions are given, null meaning defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; addNewNSFSuggestedReviewers must be
         * called on it before any content can be filled in.
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            newInstance() {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document built with the caller's options.
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the XML text held in the string; malformed input raises XmlException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, which can change how the text is parsed.
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and malformed XML as
            // XmlException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns; connection or read errors surface
            // as IOException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the XML parser works out the character encoding
            // from the document itself.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so turning bytes into characters is the reader's
            // job, not the parser's.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX stream reader.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the content of an existing DOM node.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream; failures of the stream itself surface as
            // its XMLStreamException.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static
            gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning a document, wraps the given stream in one that checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        /**
         * Validating wrapper built with the caller's options.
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
