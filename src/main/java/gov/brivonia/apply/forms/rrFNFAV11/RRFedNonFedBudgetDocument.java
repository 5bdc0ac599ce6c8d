package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * A document
 * containing one RR-FedNonFedBudget element.
 *
 */
public interface RRFedNonFedBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first loaded, from the
     * compiled type system found through this interface's own class loader. If those schema
     * resources are not visible to that loader, class initialization fails, and every factory
     * below fails with it. Every Factory method in this interface passes this constant to
     * XMLBeans, so it must name the document type and not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrfednonfedbudgetc72fdoctype");

    /**
     * Gets the "RR-FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();

    /**
     * Sets the "RR-FedNonFedBudget" element
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);

    /**
     * Appends and returns a new empty "RR-FedNonFedBudget" element
     */
    gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * An XML RR-FedNonFedBudget.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same compiled type system as the document, but a different handle: this one is
         * the element's anonymous complex type. The Factory for RRFedNonFedBudget creates
         * instances from it, so swapping it with the document handle would make those casts fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rrfednonfedbudgeted9eelemtype");

        /**
         * Gets the "DUNSID" value
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "BudgetType" value
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFNFAV11.BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" value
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
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear2();

        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear3();

        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear4();

        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType getBudgetYear5();

        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" value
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

        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the anonymous BudgetSummary type inside RRFedNonFedBudget. It is resolved
             * through the same class loader and type system as the enclosing types, so all nested
             * types share one schema set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetsummaryf58belemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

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
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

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
             * This is a non-negative integer type.
             */
            public static interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
                /**
                 * Handle for the restricted non-negative integer type behind
                 * CumulativeTotalNoOtherPersonnel. Values built through this type carry that
                 * restriction, not the plain int range the accessors above expose.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativetotalnootherpersonnel1919elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int obj);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value of this simple type from a Java object, using the
                     * type's own conversion rules. Unlike newInstance, the result already holds
                     * content. The cast holds because the value is created from this interface's
                     * own type.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached instance through the thread's context type
                     * loader with default options. Attach it with the matching setter on
                     * BudgetSummary. It is not linked to any document until then.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but passes options through to XMLBeans. A null
                     * options argument is what the no-argument overload itself uses.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the holder can never be instantiated; only its static methods are
                     * meant to be called.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the anonymous CumulativeEquipments complex type. The Factory below
                 * casts instances created from it, so it must stay paired with this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativeequipments303felemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a fresh, empty CumulativeEquipments with default options. Its
                     * required child starts absent until it is added or set.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Variant taking XmlOptions, which are forwarded unchanged to the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the holder can never be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the anonymous CumulativeTravels complex type, resolved from the
                 * shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativetravels51fdelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeDomesticTravelCosts();

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeDomesticTravelCosts);

                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeDomesticTravelCosts();

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeForeignTravelCosts();

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeForeignTravelCosts);

                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeForeignTravelCosts();

                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty CumulativeTravels. The optional domestic and foreign
                     * children are unset, so isSet on each returns false until they are added.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Variant taking XmlOptions, forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the holder can never be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the anonymous CumulativeTrainee complex type, resolved from the
                 * shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativetrainee170celemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeStipends();

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeStipends);

                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeStipends();

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeTravel();

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeTravel);

                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeTravel();

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeTraineeSubsistence();

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeTraineeSubsistence);

                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeTraineeSubsistence();

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOtherTraineeCost();

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOtherTraineeCost);

                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOtherTraineeCost();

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
                gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is a non-negative integer type.
                 */
                public static interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    /**
                     * Handle for the non-negative integer type nested under CumulativeTrainee. It
                     * is a separate type from CumulativeTotalNoOtherPersonnel even though both are
                     * declared the same way.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativenooftrainees3f9eelemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int intValue);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int obj);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a CumulativeNoofTrainees value using this
                         * type's conversion rules. The result is unattached until it is passed to
                         * xsetCumulativeNoofTrainees.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value of this simple type with default options.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Variant taking XmlOptions, forwarded unchanged.
                         */
                        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private so the holder can never be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty CumulativeTrainee. Every optional cost child and the
                     * trainee count start unset.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Variant taking XmlOptions, forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the holder can never be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the anonymous CumulativeOtherDirect complex type, resolved from the
                 * shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cumulativeotherdirect75fdelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeMaterialAndSupplies();

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeMaterialAndSupplies);

                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeMaterialAndSupplies();

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativePublicationCosts();

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativePublicationCosts);

                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativePublicationCosts();

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeConsultantServices();

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeConsultantServices);

                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeConsultantServices();

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeADPComputerServices();

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeADPComputerServices);

                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeADPComputerServices();

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeAlterationsAndRenovations();

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeAlterationsAndRenovations);

                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeAlterationsAndRenovations();

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOther1DirectCost();

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOther1DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOther1DirectCost();

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOther2DirectCost();

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOther2DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOther2DirectCost();

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType getCumulativeOther3DirectCost();

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFNFAV11.TotalDataType cumulativeOther3DirectCost);

                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.forms.rrFNFAV11.TotalDataType addNewCumulativeOther3DirectCost();

                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty CumulativeOtherDirect. The optional cost lines, including
                     * Other1 to Other3, start unset.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Variant taking XmlOptions, forwarded to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the holder can never be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty BudgetSummary. The required summary children are absent until
                 * they are added, so a document built this way is not complete until they are.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Variant taking XmlOptions, forwarded to the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the holder can never be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare RRFedNonFedBudget element value, not wrapped in a document. To get a
             * whole document, use the document Factory and then addNewRRFedNonFedBudget.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
                return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant taking XmlOptions, forwarded to the context type loader.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the holder can never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It holds no RR-FedNonFedBudget element until
         * addNewRRFedNonFedBudget or setRRFedNonFedBudget is called.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant taking XmlOptions, forwarded unchanged. A null argument behaves like the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type. Malformed XML, or XML that cannot be
            // read as this document type, is reported as XmlException instead of returning a
            // partial object.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the previous overload, with caller options such as load settings passed to the
         * parser.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML
            // problems as XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's stream, and the caller keeps ownership of the stream.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant. The Reader has already decoded the text, so the caller's
            // decoding applies.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, starting at the reader's current position.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node is read as input, and the
            // result is a separate XMLBeans object.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API. Stream errors surface as XMLStreamException as
            // well as XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFAV11.RRFedNonFedBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It wraps the given stream so that the events read through it are
            // validated against this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder can never be instantiated; all access goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
