package gov.brivonia.apply.forms.rrSubawardBudget101013V13;

/**
 * An XML document. This is a document type whose contents often serve as the
 * root element type. This is a global element declaration.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget101013Document extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system is looked up by name through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader, or class initialization fails.
     * The handle picks the document type, the one whose root element is
     * "RR_SubawardBudget_10_1_3", out of the shared type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget101013Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsubawardbudget1010137d7ddoctype");

    /**
     * Gets the "RR_SubawardBudget_10_1_3" element
     */
    RRSubawardBudget101013 getRRSubawardBudget101013();

    /**
     * Sets the "RR_SubawardBudget_10_1_3" element
     */
    void setRRSubawardBudget101013(RRSubawardBudget101013 rrSubawardBudget101013);

    /**
     * Appends and returns a new empty "RR_SubawardBudget_10_1_3" element
     */
    RRSubawardBudget101013 addNewRRSubawardBudget101013();

    /**
     * An XML RR_SubawardBudget_10_1_3. This is a complex type.
     */
    public interface RRSubawardBudget101013 extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same named type system as the document type. The handle selects the
         * element's own complex type, which carries the ten ATT slots, BudgetAttachments and the
         * FormVersion attribute.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget101013.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrsubawardbudget101013e3ddelemtype");

        /**
         * Gets the "ATT_1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT_1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT_1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT_1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT_1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT_1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT_2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT_2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT_2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT_2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT_2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT_2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT_3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT_3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT_3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT_3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT_3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT_3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT_4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT_4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT_4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT_4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT_4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT_4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT_5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT_5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT_5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT_5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT_5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT_5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT_6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT_6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT_6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT_6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT_6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT_6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT_7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT_7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT_7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT_7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT_7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT_7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT_8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT_8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT_8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT_8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT_8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT_8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT_9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT_9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT_9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT_9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT_9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT_9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT_10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT_10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT_10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT_10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT_10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT_10" element
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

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
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved from the same type system. This type holds a repeating list of
             * "RR_Budget_10_1_3" elements from the rrBudget1013V13 forms package, so that
             * package's types must be loadable alongside this one.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetattachments0a94elemtype");

            /**
             * Gets array of all "RR_Budget_10_1_3" elements
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013[] getRRBudget1013Array();

            /**
             * Gets ith "RR_Budget_10_1_3" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 getRRBudget1013Array(int i);

            /**
             * Returns number of "RR_Budget_10_1_3" element
             */
            int sizeOfRRBudget1013Array();

            /**
             * Sets array of all "RR_Budget_10_1_3" element
             */
            void setRRBudget1013Array(gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013[] rrBudget1013Array);

            /**
             * Sets ith "RR_Budget_10_1_3" element
             */
            void setRRBudget1013Array(int i, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 rrBudget1013);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "RR_Budget_10_1_3" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 insertNewRRBudget1013(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "RR_Budget_10_1_3" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 addNewRRBudget1013();

            /**
             * Removes the ith "RR_Budget_10_1_3" element
             */
            void removeRRBudget1013(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached BudgetAttachments fragment with no RR_Budget_10_1_3 children
                 * yet. The context type loader is used, not the loader named in the type field, so
                 * the thread's context class loader must also see the schema types.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments.type, null);
                }

                /**
                 * Same as the no-argument form, but the options are passed through to the type
                 * loader. A null options value is what the other overload passes.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments.type, options);
                }

                /**
                 * Kept private so that the factory stays a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached RR_SubawardBudget_10_1_3 element. It has no ATT values, no
             * BudgetAttachments and no FormVersion until they are set.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013 newInstance() {
                return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.type, null);
            }

            /**
             * Same as above, with the caller's options passed through to the type loader.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.RRSubawardBudget101013.type, options);
            }

            /**
             * Kept private so that the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element. Call addNewRRSubawardBudget101013 before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document newInstance() {
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the type loader.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }
        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain
         * valid XML.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is parsed against the document type, so content whose root is not this
            // form's element is rejected with XmlException, or left untyped, depending on the
            // loader. The cast relies on the loader returning an instance of this type.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain
         * valid XML.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload. The options, for example load settings, go to the type
            // loader unchanged.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain
         * valid XML.
         * @throws java.io.IOException if the file can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the type loader. A read failure surfaces as IOException, and bad
            // XML as XmlException.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain
         * valid XML.
         * @throws java.io.IOException if the file can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't point to
         * valid XML.
         * @throws java.io.IOException if the URL can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader, so network or access failures surface
            // as IOException.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't point to
         * valid XML.
         * @throws java.io.IOException if the URL can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain
         * valid XML.
         * @throws java.io.IOException if the stream can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the type loader. Closing it is left to the caller.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text from an InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain
         * valid XML.
         * @throws java.io.IOException if the stream can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain
         * valid XML.
         * @throws java.io.IOException if the stream can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declared inside the XML does not govern decoding;
            // the Reader's own decoding applies.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text from a Reader.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain
         * valid XML.
         * @throws java.io.IOException if the stream can't be read.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The type loader reads from the StAX reader's current position. Only XmlException is
            // declared for failures.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds typed XML from an existing DOM node, typed against this document's schema
            // type.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /** Parses the XML text from an XMLInputStream. */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, so stream errors come back as that
            // package's XMLStreamException, not the javax one.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /** Parses the XML text from an XMLInputStream. */
        public static gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with the caller's options passed through.
            return (gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. It does not produce a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSubawardBudget101013V13.RRSubawardBudget101013Document.type, options);
        }

        /**
         * Kept private so that the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
