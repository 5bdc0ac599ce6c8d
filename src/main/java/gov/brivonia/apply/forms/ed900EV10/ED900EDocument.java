package gov.brivonia.apply.forms.ed900EV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED900EDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * string and loaded through this interface's own class loader. The name and the handle must
     * both match the compiled schema resources that sit beside these classes on the classpath. If
     * either is missing, initialization fails and every use of ED900EDocument fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900e8357doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type. It holds no ED-900E element until
         * addNewED900E or setED900E is called, so getED900E returns null on a fresh instance.
         */
        public static ED900EDocument newInstance() {
            // Instances come from the thread's context type loader, but the type handle was
            // resolved through this interface's class loader. If the two loaders see different
            // copies of these classes, the cast can throw ClassCastException.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options to the new store. A null options
         * value means the defaults, as in the no-argument overload.
         */
        public static ED900EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the options object to the loader as given.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.type, options);
        }


        /**
         * Parses the XML text in the given string
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the string does not contain a valid XML value of this type.
         */
        public static ED900EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing asks for ED900EDocument.type, so the root element must be ED-900E or the
            // call throws XmlException. A well-formed match still undergoes no full schema check
            // here. Call validate() on the result to enforce constraints such as the 0 to 4000
            // character Explanation.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900EDocument.type, null);
        }

        /**
         * Parses the XML text in the given string
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the string does not contain a valid XML value of this type.
         */
        public static ED900EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options control parse behaviour, such as whitespace handling or line numbers. A null
            // value is passed through and means the defaults.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900EDocument.type, options);
        }

        /**
         * Parses the contents of the given file
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the file does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading the file.
         */
        public static ED900EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full, and the root element must be ED-900E. A read failure
            // surfaces as IOException, and bad content surfaces as XmlException.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ED900EDocument.type, null);
        }

        /**
         * Parses the contents of the given file
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the file does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading the file.
         */
        public static ED900EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload without options, with the given options applied to the
            // parse.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ED900EDocument.type, options);
        }

        /**
         * Parses the contents of the given URL
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the URL does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading from the URL.
         */
        public static ED900EDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network and protocol failures
            // arrive as IOException, separate from XmlException for content that is not an ED-900E
            // document.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ED900EDocument.type, null);
        }

        /**
         * Parses the contents of the given URL
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the URL does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading from the URL.
         */
        public static ED900EDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload without options, with the given options applied.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ED900EDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading from the stream.
         */
        public static ED900EDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding declared in the XML itself. Prefer the Reader
            // overload only when the characters are already decoded. Closing the stream remains
            // the caller's job.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ED900EDocument.type, null);
        }

        /**
         * Parses the contents of the given input stream
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading from the stream.
         */
        public static ED900EDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with the given options applied to the parse.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ED900EDocument.type, options);
        }

        /**
         * Parses the contents of the given Reader
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the reader does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading from the reader.
         */
        public static ED900EDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declaration in the text
            // does not change how they are read.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ED900EDocument.type, null);
        }

        /**
         * Parses the contents of the given Reader
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the reader does not contain a valid XML value of this type.
         * @throws java.io.IOException if there is a problem reading from the reader.
         */
        public static ED900EDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the given options applied.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ED900EDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static ED900EDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, so the reader should sit at the
            // document start or at the ED-900E start element. Events the reader has already
            // consumed are not seen.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ED900EDocument.type, null);
        }

        /**
         * Parses the contents of the given XMLStreamReader
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static ED900EDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the given options applied.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ED900EDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain a valid XML value of this type.
         */
        public static ED900EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a Document or an Element. Either way, it must yield an ED-900E root,
            // or the call throws XmlException.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ED900EDocument.type, null);
        }

        /**
         * Parses the contents of the given DOM node
         * into a new instance of this type.
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain a valid XML value of this type.
         */
        public static ED900EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the given options applied.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ED900EDocument.type, options);
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Stream errors
         * come as that package's XMLStreamException, in addition to XmlException.
         */
        public static ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null for options, so the loader uses its defaults.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ED900EDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with the given options applied.
         */
        public static ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the options object to the loader as given.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ED900EDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against ED900EDocument.type as they are read.
         * Errors appear only while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller must read from the returned stream rather than the original one, or no
            // checking takes place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ED900EDocument.type, null);
        }

        /**
         * Same as the validating wrapper without options. Options such as an error listener can
         * collect problems found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the options object to the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ED900EDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only, so nothing can instantiate or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the "ED-900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E getED900E();

    /**
     * Sets the "ED-900E" element
     */
    void setED900E(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E ed900E);

    /**
     * Appends and returns a new empty "ED-900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E addNewED900E();

/**
 * An XML ED-900E.
 * This is a complex type.
 */
    public interface ED900E extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the handle of the ED-900E element's own anonymous complex type, in the same type
         * system as the document. It differs from the document type in line 9, so an ED900E
         * instance cannot stand in for a whole ED900EDocument.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed900eb71delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached ED-900E fragment. It becomes part of a document only through
             * ED900EDocument.setED900E, which stores the fragment's contents. This Factory has no
             * parse methods, so parsing goes through ED900EDocument.Factory.
             */
            public static ED900E newInstance() {
                // The same loader caveat as the document factory applies: context loader creation,
                // then a cast to this interface.
                return (ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900E.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied to the fragment.
             */
            public static ED900E newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Passes the options object to the loader as given.
                return (ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ED900E.type, options);
            }

            /**
             * Prevents instantiation, as for the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the "ExhibitE" element
         */
        gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE getExhibitE();

        /**
         * Sets the "ExhibitE" element
         */
        void setExhibitE(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE exhibitE);

        /**
         * Appends and returns a new empty "ExhibitE" element
         */
        gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE addNewExhibitE();

        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ExhibitE.
         * This is a complex type.
         */
        public interface ExhibitE extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the handle for the ExhibitE element type nested in ED-900E. Its members
             * range from required Yes/No answers to optional cost sections and a GrandTotal.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("exhibite0fa5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty ExhibitE. RelocationExpenses and Displacement have no isSet or
                 * unset, so they must be given values before the result can be valid against the
                 * schema.
                 */
                public static ExhibitE newInstance() {
                    // Uses the context loader, with the same cast caveat as above.
                    return (ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, null);
                }

                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static ExhibitE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Passes the options object to the loader as given.
                    return (ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRelocationExpenses();

            /**
             * Gets (as xml) the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRelocationExpenses();

            /**
             * Sets the "RelocationExpenses" element
             */
            void setRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum relocationExpenses);

            /**
             * Sets (as xml) the "RelocationExpenses" element
             */
            void xsetRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType relocationExpenses);

            /**
             * Returns the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisplacement();

            /**
             * Gets (as xml) the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisplacement();

            /**
             * Sets the "Displacement" element
             */
            void setDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum displacement);

            /**
             * Sets (as xml) the "Displacement" element
             */
            void xsetDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType displacement);

            /**
             * Returns the "Explanation" element
             */
            java.lang.String getExplanation();

            /**
             * Gets (as xml) the "Explanation" element
             */
            AN0To4000 xgetExplanation();

            /**
             * True if has "Explanation" element
             */
            boolean isSetExplanation();

            /**
             * Sets the "Explanation" element
             */
            void setExplanation(java.lang.String explanation);

            /**
             * Sets (as xml) the "Explanation" element
             */
            void xsetExplanation(AN0To4000 explanation);

            /**
             * Unsets the "Explanation" element
             */
            void unsetExplanation();

            /**
             * Returns the "CostsIncidental" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();

            /**
             * True if has "CostsIncidental" element
             */
            boolean isSetCostsIncidental();

            /**
             * Sets the "CostsIncidental" element
             */
            void setCostsIncidental(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental costsIncidental);

            /**
             * Appends and returns a new empty "CostsIncidental" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();

            /**
             * Unsets the "CostsIncidental" element
             */
            void unsetCostsIncidental();

            /**
             * Returns the "RelocationTenants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();

            /**
             * True if has "RelocationTenants" element
             */
            boolean isSetRelocationTenants();

            /**
             * Sets the "RelocationTenants" element
             */
            void setRelocationTenants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants relocationTenants);

            /**
             * Appends and returns a new empty "RelocationTenants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();

            /**
             * Unsets the "RelocationTenants" element
             */
            void unsetRelocationTenants();

            /**
             * Returns the "RelocationOwnerOccupants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();

            /**
             * True if has "RelocationOwnerOccupants" element
             */
            boolean isSetRelocationOwnerOccupants();

            /**
             * Sets the "RelocationOwnerOccupants" element
             */
            void setRelocationOwnerOccupants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);

            /**
             * Appends and returns a new empty "RelocationOwnerOccupants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();

            /**
             * Unsets the "RelocationOwnerOccupants" element
             */
            void unsetRelocationOwnerOccupants();

            /**
             * Returns the "Business" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business getBusiness();

            /**
             * True if has "Business" element
             */
            boolean isSetBusiness();

            /**
             * Sets the "Business" element
             */
            void setBusiness(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business business);

            /**
             * Appends and returns a new empty "Business" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();

            /**
             * Unsets the "Business" element
             */
            void unsetBusiness();

            /**
             * Returns the "NonProfit" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();

            /**
             * True if has "NonProfit" element
             */
            boolean isSetNonProfit();

            /**
             * Sets the "NonProfit" element
             */
            void setNonProfit(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit nonProfit);

            /**
             * Appends and returns a new empty "NonProfit" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();

            /**
             * Unsets the "NonProfit" element
             */
            void unsetNonProfit();

            /**
             * Returns the "Farm" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm getFarm();

            /**
             * True if has "Farm" element
             */
            boolean isSetFarm();

            /**
             * Sets the "Farm" element
             */
            void setFarm(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm farm);

            /**
             * Appends and returns a new empty "Farm" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();

            /**
             * Unsets the "Farm" element
             */
            void unsetFarm();

            /**
             * Returns the "Advisory" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();

            /**
             * True if has "Advisory" element
             */
            boolean isSetAdvisory();

            /**
             * Sets the "Advisory" element
             */
            void setAdvisory(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory advisory);

            /**
             * Appends and returns a new empty "Advisory" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();

            /**
             * Unsets the "Advisory" element
             */
            void unsetAdvisory();

            /**
             * Returns the "Administration" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration getAdministration();

            /**
             * True if has "Administration" element
             */
            boolean isSetAdministration();

            /**
             * Sets the "Administration" element
             */
            void setAdministration(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration administration);

            /**
             * Appends and returns a new empty "Administration" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();

            /**
             * Unsets the "Administration" element
             */
            void unsetAdministration();

            /**
             * Returns the "GrandTotal" element
             */
            java.math.BigDecimal getGrandTotal();

            /**
             * Gets (as xml) the "GrandTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGrandTotal();

            /**
             * True if has "GrandTotal" element
             */
            boolean isSetGrandTotal();

            /**
             * Sets the "GrandTotal" element
             */
            void setGrandTotal(java.math.BigDecimal grandTotal);

            /**
             * Sets (as xml) the "GrandTotal" element
             */
            void xsetGrandTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType grandTotal);

            /**
             * Unsets the "GrandTotal" element
             */
            void unsetGrandTotal();

            /**
             * An XML CostsIncidental.
             * This is a complex type.
             */
            public interface CostsIncidental extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the CostsIncidental section. Every member is an optional
                 * BudgetAmountDataType amount, so an empty instance is a legal starting point.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostsIncidental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("costsincidental5c96elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty CostsIncidental. TotalCostsTransferTitle is stored as
                     * supplied and is not computed from the other fees here. Keeping it consistent
                     * is up to the caller.
                     */
                    public static CostsIncidental newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (CostsIncidental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostsIncidental.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static CostsIncidental newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (CostsIncidental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostsIncidental.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "RecordingFees" element
                 */
                java.math.BigDecimal getRecordingFees();

                /**
                 * Gets (as xml) the "RecordingFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRecordingFees();

                /**
                 * True if has "RecordingFees" element
                 */
                boolean isSetRecordingFees();

                /**
                 * Sets the "RecordingFees" element
                 */
                void setRecordingFees(java.math.BigDecimal recordingFees);

                /**
                 * Sets (as xml) the "RecordingFees" element
                 */
                void xsetRecordingFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType recordingFees);

                /**
                 * Unsets the "RecordingFees" element
                 */
                void unsetRecordingFees();

                /**
                 * Returns the "PenaltyCosts" element
                 */
                java.math.BigDecimal getPenaltyCosts();

                /**
                 * Gets (as xml) the "PenaltyCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPenaltyCosts();

                /**
                 * True if has "PenaltyCosts" element
                 */
                boolean isSetPenaltyCosts();

                /**
                 * Sets the "PenaltyCosts" element
                 */
                void setPenaltyCosts(java.math.BigDecimal penaltyCosts);

                /**
                 * Sets (as xml) the "PenaltyCosts" element
                 */
                void xsetPenaltyCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType penaltyCosts);

                /**
                 * Unsets the "PenaltyCosts" element
                 */
                void unsetPenaltyCosts();

                /**
                 * Returns the "RealPropertyTaxes" element
                 */
                java.math.BigDecimal getRealPropertyTaxes();

                /**
                 * Gets (as xml) the "RealPropertyTaxes" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRealPropertyTaxes();

                /**
                 * True if has "RealPropertyTaxes" element
                 */
                boolean isSetRealPropertyTaxes();

                /**
                 * Sets the "RealPropertyTaxes" element
                 */
                void setRealPropertyTaxes(java.math.BigDecimal realPropertyTaxes);

                /**
                 * Sets (as xml) the "RealPropertyTaxes" element
                 */
                void xsetRealPropertyTaxes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType realPropertyTaxes);

                /**
                 * Unsets the "RealPropertyTaxes" element
                 */
                void unsetRealPropertyTaxes();

                /**
                 * Returns the "LitigationExpenses" element
                 */
                java.math.BigDecimal getLitigationExpenses();

                /**
                 * Gets (as xml) the "LitigationExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLitigationExpenses();

                /**
                 * True if has "LitigationExpenses" element
                 */
                boolean isSetLitigationExpenses();

                /**
                 * Sets the "LitigationExpenses" element
                 */
                void setLitigationExpenses(java.math.BigDecimal litigationExpenses);

                /**
                 * Sets (as xml) the "LitigationExpenses" element
                 */
                void xsetLitigationExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType litigationExpenses);

                /**
                 * Unsets the "LitigationExpenses" element
                 */
                void unsetLitigationExpenses();

                /**
                 * Returns the "TotalCostsTransferTitle" element
                 */
                java.math.BigDecimal getTotalCostsTransferTitle();

                /**
                 * Gets (as xml) the "TotalCostsTransferTitle" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalCostsTransferTitle();

                /**
                 * True if has "TotalCostsTransferTitle" element
                 */
                boolean isSetTotalCostsTransferTitle();

                /**
                 * Sets the "TotalCostsTransferTitle" element
                 */
                void setTotalCostsTransferTitle(java.math.BigDecimal totalCostsTransferTitle);

                /**
                 * Sets (as xml) the "TotalCostsTransferTitle" element
                 */
                void xsetTotalCostsTransferTitle(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalCostsTransferTitle);

                /**
                 * Unsets the "TotalCostsTransferTitle" element
                 */
                void unsetTotalCostsTransferTitle();
            }

            /**
             * An XML RelocationTenants.
             * This is a complex type.
             */
            public interface RelocationTenants extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the RelocationTenants section. It shares several member
                 * names with RelocationOwnerOccupants, but it is a distinct type, and the two
                 * cannot be assigned to each other.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationTenants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationtenants7638elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty RelocationTenants. Total, TotalHousing and
                     * TotalEstimatedTenants are plain stored values, and nothing in this type sums
                     * the other amounts into them.
                     */
                    public static RelocationTenants newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (RelocationTenants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelocationTenants.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static RelocationTenants newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (RelocationTenants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelocationTenants.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Returns the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Returns the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Returns the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();

                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();

                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();

                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);

                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);

                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();

                /**
                 * Returns the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();

                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();

                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();

                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);

                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);

                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();

                /**
                 * Returns the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();

                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();

                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();

                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);

                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);

                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();

                /**
                 * Returns the "TotalEstimatedTenants" element
                 */
                java.math.BigDecimal getTotalEstimatedTenants();

                /**
                 * Gets (as xml) the "TotalEstimatedTenants" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedTenants();

                /**
                 * True if has "TotalEstimatedTenants" element
                 */
                boolean isSetTotalEstimatedTenants();

                /**
                 * Sets the "TotalEstimatedTenants" element
                 */
                void setTotalEstimatedTenants(java.math.BigDecimal totalEstimatedTenants);

                /**
                 * Sets (as xml) the "TotalEstimatedTenants" element
                 */
                void xsetTotalEstimatedTenants(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedTenants);

                /**
                 * Unsets the "TotalEstimatedTenants" element
                 */
                void unsetTotalEstimatedTenants();
            }

            /**
             * An XML RelocationOwnerOccupants.
             * This is a complex type.
             */
            public interface RelocationOwnerOccupants extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the RelocationOwnerOccupants section. It has more members
                 * than the tenant section, including PurchasePayments, ReplacementCosts,
                 * IncreasedInterestCosts and ClosingCosts.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationowneroccupantsaa9eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty RelocationOwnerOccupants. All amounts are optional. The
                     * totals are stored independently of the parts they label.
                     */
                    public static RelocationOwnerOccupants newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelocationOwnerOccupants.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static RelocationOwnerOccupants newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelocationOwnerOccupants.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Returns the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Returns the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Returns the "PurchasePayments" element
                 */
                java.math.BigDecimal getPurchasePayments();

                /**
                 * Gets (as xml) the "PurchasePayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPurchasePayments();

                /**
                 * True if has "PurchasePayments" element
                 */
                boolean isSetPurchasePayments();

                /**
                 * Sets the "PurchasePayments" element
                 */
                void setPurchasePayments(java.math.BigDecimal purchasePayments);

                /**
                 * Sets (as xml) the "PurchasePayments" element
                 */
                void xsetPurchasePayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType purchasePayments);

                /**
                 * Unsets the "PurchasePayments" element
                 */
                void unsetPurchasePayments();

                /**
                 * Returns the "ReplacementCosts" element
                 */
                java.math.BigDecimal getReplacementCosts();

                /**
                 * Gets (as xml) the "ReplacementCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReplacementCosts();

                /**
                 * True if has "ReplacementCosts" element
                 */
                boolean isSetReplacementCosts();

                /**
                 * Sets the "ReplacementCosts" element
                 */
                void setReplacementCosts(java.math.BigDecimal replacementCosts);

                /**
                 * Sets (as xml) the "ReplacementCosts" element
                 */
                void xsetReplacementCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType replacementCosts);

                /**
                 * Unsets the "ReplacementCosts" element
                 */
                void unsetReplacementCosts();

                /**
                 * Returns the "IncreasedInterestCosts" element
                 */
                java.math.BigDecimal getIncreasedInterestCosts();

                /**
                 * Gets (as xml) the "IncreasedInterestCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIncreasedInterestCosts();

                /**
                 * True if has "IncreasedInterestCosts" element
                 */
                boolean isSetIncreasedInterestCosts();

                /**
                 * Sets the "IncreasedInterestCosts" element
                 */
                void setIncreasedInterestCosts(java.math.BigDecimal increasedInterestCosts);

                /**
                 * Sets (as xml) the "IncreasedInterestCosts" element
                 */
                void xsetIncreasedInterestCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType increasedInterestCosts);

                /**
                 * Unsets the "IncreasedInterestCosts" element
                 */
                void unsetIncreasedInterestCosts();

                /**
                 * Returns the "ClosingCosts" element
                 */
                java.math.BigDecimal getClosingCosts();

                /**
                 * Gets (as xml) the "ClosingCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClosingCosts();

                /**
                 * True if has "ClosingCosts" element
                 */
                boolean isSetClosingCosts();

                /**
                 * Sets the "ClosingCosts" element
                 */
                void setClosingCosts(java.math.BigDecimal closingCosts);

                /**
                 * Sets (as xml) the "ClosingCosts" element
                 */
                void xsetClosingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType closingCosts);

                /**
                 * Unsets the "ClosingCosts" element
                 */
                void unsetClosingCosts();

                /**
                 * Returns the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();

                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();

                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();

                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);

                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);

                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();

                /**
                 * Returns the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();

                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();

                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();

                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);

                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);

                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();

                /**
                 * Returns the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();

                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();

                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();

                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);

                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);

                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();

                /**
                 * Returns the "TotalEstimatedOwner" element
                 */
                java.math.BigDecimal getTotalEstimatedOwner();

                /**
                 * Gets (as xml) the "TotalEstimatedOwner" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedOwner();

                /**
                 * True if has "TotalEstimatedOwner" element
                 */
                boolean isSetTotalEstimatedOwner();

                /**
                 * Sets the "TotalEstimatedOwner" element
                 */
                void setTotalEstimatedOwner(java.math.BigDecimal totalEstimatedOwner);

                /**
                 * Sets (as xml) the "TotalEstimatedOwner" element
                 */
                void xsetTotalEstimatedOwner(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedOwner);

                /**
                 * Unsets the "TotalEstimatedOwner" element
                 */
                void unsetTotalEstimatedOwner();
            }

            /**
             * An XML Business.
             * This is a complex type.
             */
            public interface Business extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the Business section. Business, NonProfit and Farm
                 * declare identical members but resolve to separate schema types, so an instance
                 * of one is not an instance of another.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Business.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("business75a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty Business section. Total is stored as given and is not
                     * derived from the four amounts before it.
                     */
                    public static Business newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (Business) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Business.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static Business newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (Business) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Business.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Returns the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Returns the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Returns the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Returns the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
            }

            /**
             * An XML NonProfit.
             * This is a complex type.
             */
            public interface NonProfit extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the NonProfit section. It has the same members as
                 * Business under a separate type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("nonprofite5c8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty NonProfit section, with every amount unset.
                     */
                    public static NonProfit newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NonProfit.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NonProfit.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Returns the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Returns the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Returns the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Returns the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
            }

            /**
             * An XML Farm.
             * This is a complex type.
             */
            public interface Farm extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the Farm section. It has the same members as Business
                 * under a separate type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Farm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("farmab73elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty Farm section, with every amount unset.
                     */
                    public static Farm newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Farm.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static Farm newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Farm.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Returns the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Returns the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Returns the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Returns the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
            }

            /**
             * An XML Advisory.
             * This is a complex type.
             */
            public interface Advisory extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the Advisory section, whose only member is an optional
                 * TotalExpenses amount.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Advisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("advisorybf10elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty Advisory section. An instance with TotalExpenses unset is
                     * still allowed by its declared members.
                     */
                    public static Advisory newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (Advisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Advisory.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static Advisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (Advisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Advisory.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "TotalExpenses" element
                 */
                java.math.BigDecimal getTotalExpenses();

                /**
                 * Gets (as xml) the "TotalExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalExpenses();

                /**
                 * True if has "TotalExpenses" element
                 */
                boolean isSetTotalExpenses();

                /**
                 * Sets the "TotalExpenses" element
                 */
                void setTotalExpenses(java.math.BigDecimal totalExpenses);

                /**
                 * Sets (as xml) the "TotalExpenses" element
                 */
                void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalExpenses);

                /**
                 * Unsets the "TotalExpenses" element
                 */
                void unsetTotalExpenses();
            }

            /**
             * An XML Administration.
             * This is a complex type.
             */
            public interface Administration extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the handle for the Administration section: two optional amounts and a
                 * Total, each an optional BudgetAmountDataType.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Administration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("administration604belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty Administration section. Total is not computed from
                     * ContractingSec212 and AgreementGovernment by this type.
                     */
                    public static Administration newInstance() {
                        // Uses the context loader, with the same cast caveat as above.
                        return (Administration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Administration.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static Administration newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options object to the loader as given.
                        return (Administration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Administration.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the "ContractingSec212" element
                 */
                java.math.BigDecimal getContractingSec212();

                /**
                 * Gets (as xml) the "ContractingSec212" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetContractingSec212();

                /**
                 * True if has "ContractingSec212" element
                 */
                boolean isSetContractingSec212();

                /**
                 * Sets the "ContractingSec212" element
                 */
                void setContractingSec212(java.math.BigDecimal contractingSec212);

                /**
                 * Sets (as xml) the "ContractingSec212" element
                 */
                void xsetContractingSec212(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType contractingSec212);

                /**
                 * Unsets the "ContractingSec212" element
                 */
                void unsetContractingSec212();

                /**
                 * Returns the "AgreementGovernment" element
                 */
                java.math.BigDecimal getAgreementGovernment();

                /**
                 * Gets (as xml) the "AgreementGovernment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAgreementGovernment();

                /**
                 * True if has "AgreementGovernment" element
                 */
                boolean isSetAgreementGovernment();

                /**
                 * Sets the "AgreementGovernment" element
                 */
                void setAgreementGovernment(java.math.BigDecimal agreementGovernment);

                /**
                 * Sets (as xml) the "AgreementGovernment" element
                 */
                void xsetAgreementGovernment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType agreementGovernment);

                /**
                 * Unsets the "AgreementGovernment" element
                 */
                void unsetAgreementGovernment();

                /**
                 * Returns the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
            }
        }
    }
}
