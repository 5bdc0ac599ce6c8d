package gov.brivonia.apply.forms.rrBudget13AV13;

/**
 * XmlObject representation of the BudgetYearDataType element_type
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources on that loader's classpath. If either is wrong, every use of this
     * interface fails while the class initialises, not at the call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							BudgetYearDataType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
					.resolveHandle("budgetyeardatatypeb21btype");

    /**
     * Gets the BudgetPeriodStartDate element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the BudgetPeriodStartDate element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the BudgetPeriodStartDate element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the BudgetPeriodStartDate element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the BudgetPeriodEndDate element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the BudgetPeriodEndDate element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the BudgetPeriodEndDate element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the BudgetPeriodEndDate element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the KeyPersons element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the KeyPersons element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty KeyPersons element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the OtherPersonnel element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has OtherPersonnel element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the OtherPersonnel element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty OtherPersonnel element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the OtherPersonnel element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the TotalCompensation element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the TotalCompensation element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the TotalCompensation element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the TotalCompensation element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the Equipment element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has Equipment element
     */
    boolean isSetEquipment();

    /**
     * Sets the Equipment element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty Equipment element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the Equipment element
     */
    void unsetEquipment();

    /**
     * Gets the Travel element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel getTravel();

    /**
     * True if has Travel element
     */
    boolean isSetTravel();

    /**
     * Sets the Travel element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty Travel element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the Travel element
     */
    void unsetTravel();

    /**
     * Gets the ParticipantTraineeSupportCosts element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has ParticipantTraineeSupportCosts element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the ParticipantTraineeSupportCosts element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty ParticipantTraineeSupportCosts element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the ParticipantTraineeSupportCosts element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the OtherDirectCosts element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has OtherDirectCosts element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the OtherDirectCosts element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty OtherDirectCosts element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the OtherDirectCosts element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the DirectCosts element
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the DirectCosts element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the DirectCosts element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the DirectCosts element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the IndirectCosts element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has IndirectCosts element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the IndirectCosts element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty IndirectCosts element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the IndirectCosts element
     */
    void unsetIndirectCosts();

    /**
     * Gets the CognizantFederalAgency element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the CognizantFederalAgency element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has CognizantFederalAgency element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the CognizantFederalAgency element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the CognizantFederalAgency element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the CognizantFederalAgency element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the TotalCosts element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the TotalCosts element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the TotalCosts element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the TotalCosts element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the Fee element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the Fee element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has Fee element
     */
    boolean isSetFee();

    /**
     * Sets the Fee element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the Fee element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the Fee element
     */
    void unsetFee();

    /**
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject{
        /**
         * Resolved the same way as the outer type field, with its own handle. A mismatch makes
         * KeyPersons unusable, even though BudgetYearDataType itself may still load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									KeyPersons.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("keypersons2b76elemtype");

        /**
         * Gets array of all KeyPerson elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith KeyPerson element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of KeyPerson element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all KeyPerson element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith KeyPerson element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith KeyPerson element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last KeyPerson element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith KeyPerson element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the TotalFundForAttachedKeyPersons element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the TotalFundForAttachedKeyPersons element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has TotalFundForAttachedKeyPersons element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the TotalFundForAttachedKeyPersons element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the TotalFundForAttachedKeyPersons element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the TotalFundForAttachedKeyPersons element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the TotalFundForKeyPersons element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the TotalFundForKeyPersons element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the TotalFundForKeyPersons element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the TotalFundForKeyPersons element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the AttachedKeyPersons element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has AttachedKeyPersons element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the AttachedKeyPersons element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty AttachedKeyPersons element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the AttachedKeyPersons element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for a single KeyPerson entry, on the same type system as its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											KeyPerson.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
											.resolveHandle("keypersonca96elemtype");

            /**
             * Gets the Name element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the Name element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty Name element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the ProjectRole element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the ProjectRole element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the ProjectRole element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the BaseSalary element
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the BaseSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has BaseSalary element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the BaseSalary element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the BaseSalary element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the BaseSalary element
             */
            void unsetBaseSalary();

            /**
             * Gets the CalendarMonths element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the CalendarMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has CalendarMonths element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the CalendarMonths element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the CalendarMonths element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the CalendarMonths element
             */
            void unsetCalendarMonths();

            /**
             * Gets the AcademicMonths element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the AcademicMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has AcademicMonths element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the AcademicMonths element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the AcademicMonths element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the AcademicMonths element
             */
            void unsetAcademicMonths();

            /**
             * Gets the SummerMonths element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the SummerMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has SummerMonths element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the SummerMonths element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the SummerMonths element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the SummerMonths element
             */
            void unsetSummerMonths();

            /**
             * Gets the RequestedSalary element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the RequestedSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the RequestedSalary element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the RequestedSalary element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the FringeBenefits element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the FringeBenefits element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the FringeBenefits element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the FringeBenefits element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached KeyPerson. To place an entry inside a KeyPersons list in the
                 * document, use insertNewKeyPerson or addNewKeyPerson instead, which create the
                 * entry in position.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached KeyPersons. Attaching it with setKeyPersons on the parent is a
             * separate step.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML OtherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject{
        /**
         * Handle lookup for OtherPersonnel. This must resolve before any of its nested category
         * types can be used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									OtherPersonnel.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("otherpersonnelfac7elemtype");

        /**
         * Gets the PostDocAssociates element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has PostDocAssociates element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the PostDocAssociates element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty PostDocAssociates element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the PostDocAssociates element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the GraduateStudents element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has GraduateStudents element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the GraduateStudents element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty GraduateStudents element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the GraduateStudents element
         */
        void unsetGraduateStudents();

        /**
         * Gets the UndergraduateStudents element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has UndergraduateStudents element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the UndergraduateStudents element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty UndergraduateStudents element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the UndergraduateStudents element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the SecretarialClerical element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has SecretarialClerical element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the SecretarialClerical element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty SecretarialClerical element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the SecretarialClerical element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all Other elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of Other element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all Other element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other[] otherPersonnelOtherArray);

        /**
         * Sets ith Other element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith Other element
         */
        void removeOther(int i);

        /**
         * Gets the OtherPersonnelTotalNumber element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the OtherPersonnelTotalNumber element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the OtherPersonnelTotalNumber element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the OtherPersonnelTotalNumber element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the TotalOtherPersonnelFund element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the TotalOtherPersonnelFund element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has TotalOtherPersonnelFund element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the TotalOtherPersonnelFund element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the TotalOtherPersonnelFund element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the TotalOtherPersonnelFund element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for the PostDocAssociates category. Its month fields use the
             * three-whole-digit month type, while KeyPerson months use the two-digit one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										PostDocAssociates.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("postdocassociates292eelemtype");

            /**
             * Gets the NumberOfPersonnel element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the NumberOfPersonnel element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the NumberOfPersonnel element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the ProjectRole element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the ProjectRole element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the ProjectRole element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the CalendarMonths element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the CalendarMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has CalendarMonths element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the CalendarMonths element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the CalendarMonths element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the CalendarMonths element
             */
            void unsetCalendarMonths();

            /**
             * Gets the AcademicMonths element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the AcademicMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has AcademicMonths element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the AcademicMonths element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the AcademicMonths element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the AcademicMonths element
             */
            void unsetAcademicMonths();

            /**
             * Gets the SummerMonths element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the SummerMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has SummerMonths element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the SummerMonths element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the SummerMonths element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the SummerMonths element
             */
            void unsetSummerMonths();

            /**
             * Gets the RequestedSalary element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the RequestedSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the RequestedSalary element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the RequestedSalary element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the FringeBenefits element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the FringeBenefits element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the FringeBenefits element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the FringeBenefits element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached PostDocAssociates. Within a document, prefer
                 * addNewPostDocAssociates on OtherPersonnel.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML GraduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for the GraduateStudents category. Its fields have the same shape as
             * the other personnel categories, but it is a distinct schema type, so its instances
             * are not interchangeable with theirs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										GraduateStudents.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("graduatestudentscaa8elemtype");

            /**
             * Gets the NumberOfPersonnel element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the NumberOfPersonnel element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the NumberOfPersonnel element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the ProjectRole element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the ProjectRole element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the ProjectRole element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the CalendarMonths element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the CalendarMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has CalendarMonths element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the CalendarMonths element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the CalendarMonths element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the CalendarMonths element
             */
            void unsetCalendarMonths();

            /**
             * Gets the AcademicMonths element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the AcademicMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has AcademicMonths element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the AcademicMonths element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the AcademicMonths element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the AcademicMonths element
             */
            void unsetAcademicMonths();

            /**
             * Gets the SummerMonths element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the SummerMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has SummerMonths element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the SummerMonths element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the SummerMonths element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the SummerMonths element
             */
            void unsetSummerMonths();

            /**
             * Gets the RequestedSalary element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the RequestedSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the RequestedSalary element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the RequestedSalary element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the FringeBenefits element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the FringeBenefits element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the FringeBenefits element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the FringeBenefits element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached GraduateStudents value.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML UndergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for the UndergraduateStudents category.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										UndergraduateStudents.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("undergraduatestudentsfd40elemtype");

            /**
             * Gets the NumberOfPersonnel element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the NumberOfPersonnel element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the NumberOfPersonnel element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the ProjectRole element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the ProjectRole element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the ProjectRole element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the CalendarMonths element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the CalendarMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has CalendarMonths element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the CalendarMonths element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the CalendarMonths element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the CalendarMonths element
             */
            void unsetCalendarMonths();

            /**
             * Gets the AcademicMonths element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the AcademicMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has AcademicMonths element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the AcademicMonths element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the AcademicMonths element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the AcademicMonths element
             */
            void unsetAcademicMonths();

            /**
             * Gets the SummerMonths element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the SummerMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has SummerMonths element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the SummerMonths element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the SummerMonths element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the SummerMonths element
             */
            void unsetSummerMonths();

            /**
             * Gets the RequestedSalary element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the RequestedSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the RequestedSalary element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the RequestedSalary element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the FringeBenefits element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the FringeBenefits element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the FringeBenefits element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the FringeBenefits element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached UndergraduateStudents value.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML SecretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for the SecretarialClerical category.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										SecretarialClerical.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("secretarialclerical16adelemtype");

            /**
             * Gets the NumberOfPersonnel element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the NumberOfPersonnel element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the NumberOfPersonnel element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the ProjectRole element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the ProjectRole element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the ProjectRole element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the CalendarMonths element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the CalendarMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has CalendarMonths element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the CalendarMonths element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the CalendarMonths element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the CalendarMonths element
             */
            void unsetCalendarMonths();

            /**
             * Gets the AcademicMonths element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the AcademicMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has AcademicMonths element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the AcademicMonths element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the AcademicMonths element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the AcademicMonths element
             */
            void unsetAcademicMonths();

            /**
             * Gets the SummerMonths element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the SummerMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has SummerMonths element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the SummerMonths element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the SummerMonths element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the SummerMonths element
             */
            void unsetSummerMonths();

            /**
             * Gets the RequestedSalary element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the RequestedSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the RequestedSalary element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the RequestedSalary element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the FringeBenefits element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the FringeBenefits element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the FringeBenefits element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the FringeBenefits element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached SecretarialClerical value.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for OtherPersonnel.Other. This is a different type from
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, despite the shared
             * simple name. Always use the qualified nested name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Other.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("other3bebelemtype");

            /**
             * Gets the NumberOfPersonnel element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the NumberOfPersonnel element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the NumberOfPersonnel element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the NumberOfPersonnel element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);

            /**
             * Gets the ProjectRole element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the ProjectRole element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the ProjectRole element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the ProjectRole element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the CalendarMonths element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the CalendarMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has CalendarMonths element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the CalendarMonths element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the CalendarMonths element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the CalendarMonths element
             */
            void unsetCalendarMonths();

            /**
             * Gets the AcademicMonths element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the AcademicMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has AcademicMonths element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the AcademicMonths element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the AcademicMonths element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the AcademicMonths element
             */
            void unsetAcademicMonths();

            /**
             * Gets the SummerMonths element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the SummerMonths element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has SummerMonths element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the SummerMonths element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the SummerMonths element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the SummerMonths element
             */
            void unsetSummerMonths();

            /**
             * Gets the RequestedSalary element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the RequestedSalary element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the RequestedSalary element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the RequestedSalary element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the FringeBenefits element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the FringeBenefits element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the FringeBenefits element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the FringeBenefits element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached OtherPersonnel.Other entry. For a positioned entry, use
                 * addNewOther or insertNewOther on OtherPersonnel.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached OtherPersonnel. OtherPersonnelTotalNumber is not set
             * automatically and must be set by the caller.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject{
        /**
         * Handle lookup for Equipment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Equipment.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("equipment8175elemtype");

        /**
         * Gets array of all EquipmentList elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith EquipmentList element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of EquipmentList element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all EquipmentList element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith EquipmentList element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith EquipmentList element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last EquipmentList element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith EquipmentList element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the TotalFundForAttachedEquipment element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the TotalFundForAttachedEquipment element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has TotalFundForAttachedEquipment element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the TotalFundForAttachedEquipment element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the TotalFundForAttachedEquipment element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the TotalFundForAttachedEquipment element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the TotalFund element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the TotalFund element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the TotalFund element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the TotalFund element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the AdditionalEquipmentsAttachment element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has AdditionalEquipmentsAttachment element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the AdditionalEquipmentsAttachment element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty AdditionalEquipmentsAttachment element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the AdditionalEquipmentsAttachment element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for one EquipmentList entry. Its FundsRequested uses the 14-digit
             * decimal type, while Equipment.TotalFund uses the 15-digit one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										EquipmentList.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("equipmentlist710delemtype");

            /**
             * Gets the EquipmentItem element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the EquipmentItem element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.String164DataType xgetEquipmentItem();

            /**
             * Sets the EquipmentItem element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the EquipmentItem element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget13AV13.String164DataType equipmentItem);

            /**
             * Gets the FundsRequested element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the FundsRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the FundsRequested element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the FundsRequested element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached EquipmentList entry. Prefer addNewEquipmentList to create it
                 * in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached Equipment. TotalFund is required, and it is not computed from the
             * list entries.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject{
        /**
         * Handle lookup for Travel. This is the complex Travel element, unlike the decimal Travel
         * field inside ParticipantTraineeSupportCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Travel.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("traveld071elemtype");

        /**
         * Gets the DomesticTravelCost element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the DomesticTravelCost element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has DomesticTravelCost element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the DomesticTravelCost element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the DomesticTravelCost element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the DomesticTravelCost element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the ForeignTravelCost element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the ForeignTravelCost element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has ForeignTravelCost element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the ForeignTravelCost element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the ForeignTravelCost element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the ForeignTravelCost element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the TotalTravelCost element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the TotalTravelCost element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the TotalTravelCost element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the TotalTravelCost element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached Travel value. TotalTravelCost is required, and it is not derived
             * from the domestic and foreign costs.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject{
        /**
         * Handle lookup for ParticipantTraineeSupportCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									ParticipantTraineeSupportCosts.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("participanttraineesupportcosts0923elemtype");

        /**
         * Gets the TuitionFeeHealthInsurance element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the TuitionFeeHealthInsurance element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has TuitionFeeHealthInsurance element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the TuitionFeeHealthInsurance element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the TuitionFeeHealthInsurance element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the TuitionFeeHealthInsurance element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the Stipends element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the Stipends element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has Stipends element
         */
        boolean isSetStipends();

        /**
         * Sets the Stipends element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the Stipends element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the Stipends element
         */
        void unsetStipends();

        /**
         * Gets the Travel element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the Travel element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has Travel element
         */
        boolean isSetTravel();

        /**
         * Sets the Travel element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the Travel element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the Travel element
         */
        void unsetTravel();

        /**
         * Gets the Subsistence element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the Subsistence element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has Subsistence element
         */
        boolean isSetSubsistence();

        /**
         * Sets the Subsistence element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the Subsistence element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the Subsistence element
         */
        void unsetSubsistence();

        /**
         * Gets the Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has Other element
         */
        boolean isSetOther();

        /**
         * Sets the Other element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the Other element
         */
        void unsetOther();

        /**
         * Gets the ParticipantTraineeNumber element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the ParticipantTraineeNumber element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has ParticipantTraineeNumber element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the ParticipantTraineeNumber element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the ParticipantTraineeNumber element
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType participantTraineeNumber);

        /**
         * Unsets the ParticipantTraineeNumber element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the TotalCost element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the TotalCost element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the TotalCost element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the TotalCost element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for the participant Other entry. Its Description uses
             * StringMin1Max100Type, while the direct-cost Other uses its own String1120DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Other.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("other8247elemtype");

            /**
             * Gets the Description element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the Description element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the Description element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the Description element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the Cost element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the Cost element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the Cost element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the Cost element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached participant Other value. This parent holds at most one such
                 * entry, which is set through setOther or addNewOther.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached ParticipantTraineeSupportCosts. TotalCost is required and must be
             * set explicitly.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML OtherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject{
        /**
         * Handle lookup for OtherDirectCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									OtherDirectCosts.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("otherdirectcosts7e44elemtype");

        /**
         * Gets the MaterialsSupplies element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the MaterialsSupplies element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has MaterialsSupplies element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the MaterialsSupplies element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the MaterialsSupplies element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the MaterialsSupplies element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the PublicationCosts element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the PublicationCosts element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has PublicationCosts element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the PublicationCosts element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the PublicationCosts element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the PublicationCosts element
         */
        void unsetPublicationCosts();

        /**
         * Gets the ConsultantServices element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the ConsultantServices element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has ConsultantServices element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the ConsultantServices element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the ConsultantServices element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the ConsultantServices element
         */
        void unsetConsultantServices();

        /**
         * Gets the ADPComputerServices element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the ADPComputerServices element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has ADPComputerServices element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the ADPComputerServices element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the ADPComputerServices element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the ADPComputerServices element
         */
        void unsetADPComputerServices();

        /**
         * Gets the SubawardConsortiumContractualCosts element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the SubawardConsortiumContractualCosts element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has SubawardConsortiumContractualCosts element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the SubawardConsortiumContractualCosts element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the SubawardConsortiumContractualCosts element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the SubawardConsortiumContractualCosts element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the EquipmentRentalFee element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the EquipmentRentalFee element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has EquipmentRentalFee element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the EquipmentRentalFee element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the EquipmentRentalFee element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the EquipmentRentalFee element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the AlterationsRenovations element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the AlterationsRenovations element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has AlterationsRenovations element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the AlterationsRenovations element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the AlterationsRenovations element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the AlterationsRenovations element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all Other elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of Other element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all Other element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith Other element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last Other element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith Other element
         */
        void removeOther(int i);

        /**
         * Gets the TotalOtherDirectCost element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the TotalOtherDirectCost element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the TotalOtherDirectCost element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the TotalOtherDirectCost element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for the direct-cost Other entry, which is distinct from the two other
             * nested Other types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										Other.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("other0668elemtype");

            /**
             * Gets the Description element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the Description element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType xgetDescription();

            /**
             * Sets the Description element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the Description element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType description);

            /**
             * Gets the Cost element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the Cost element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the Cost element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the Cost element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached direct-cost Other entry. Prefer addNewOther or insertNewOther
                 * on OtherDirectCosts.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached OtherDirectCosts. TotalOtherDirectCost is required and is not
             * summed for you.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML IndirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject{
        /**
         * Handle lookup for IndirectCosts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									IndirectCosts.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("indirectcosts64ffelemtype");

        /**
         * Gets array of all IndirectCost elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith IndirectCost element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of IndirectCost element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all IndirectCost element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith IndirectCost element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith IndirectCost element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last IndirectCost element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith IndirectCost element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the TotalIndirectCosts element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the TotalIndirectCosts element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the TotalIndirectCosts element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the TotalIndirectCosts element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject{
            /**
             * Handle lookup for one IndirectCost entry. Rate and Base are optional, but CostType
             * and FundRequested are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans
								.typeSystemForClassLoader(
										IndirectCost.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
										.resolveHandle("indirectcost5536elemtype");

            /**
             * Gets the CostType element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the CostType element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.String164DataType xgetCostType();

            /**
             * Sets the CostType element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the CostType element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget13AV13.String164DataType costType);

            /**
             * Gets the Rate element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the Rate element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has Rate element
             */
            boolean isSetRate();

            /**
             * Sets the Rate element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the Rate element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the Rate element
             */
            void unsetRate();

            /**
             * Gets the Base element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the Base element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has Base element
             */
            boolean isSetBase();

            /**
             * Sets the Base element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the Base element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the Base element
             */
            void unsetBase();

            /**
             * Gets the FundRequested element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the FundRequested element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the FundRequested element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the FundRequested element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate element.
             *
             * This is an atomic decimal type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal{
                /**
                 * Rate is its own restricted decimal type, so xsetRate requires a value of this
                 * type, not a plain XmlDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											Rate.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
											.resolveHandle("rate771aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory{
                    /**
                     * Converts a Java object to a Rate through the schema type. An object that the
                     * type cannot represent is rejected here, before it is set on an entry.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj );
                    }

                    /**
                     * Creates an empty Rate with no value set.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options are passed through to the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private so that only the static creators are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory{
                /**
                 * Creates a detached IndirectCost. Prefer addNewIndirectCost to create it in
                 * place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so that only the static creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Creates a detached IndirectCosts. TotalIndirectCosts is required and must be set
             * explicitly.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML CognizantFederalAgency element.
     *
     * This is an atomic string type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString{
        /**
         * CognizantFederalAgency is a restricted string type of its own. For the typed setter,
         * build values through its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									CognizantFederalAgency.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
									.resolveHandle("cognizantfederalagencya836elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory{
            /**
             * Converts an object to this string type through the schema type, so values the type
             * cannot represent are rejected at this point.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj );
            }

            /**
             * Creates an empty value with no text set.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that only the static creators are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory{
        /**
         * Creates an empty, unattached instance through the context class loader's type loader,
         * while the type field above is resolved through this interface's loader. Both loaders
         * must see the same schema resources, or the instance and the type can disagree. The
         * required children, such as the start date, end date, KeyPersons and the totals, start
         * absent and must be set before the value will validate.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * argument behaves as the no-argument form, which itself passes null.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. A malformed document, or a root that does not
          // fit the type, is reported as XmlException. A null string is not checked here.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException, separate
          // from XmlException for content the loader rejects.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or access errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller, since this method
          // does not close it itself.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The reader has already decoded the characters,
          // so any encoding declared in the XML text is not what decides decoding here.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only IOException is absent from
          // the throws list, because the reader already abstracts the source.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param node the Node to use as the root of an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, treated as the document root.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param node the Node to use as the root of an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream failures are reported as that
          // API's XMLStreamException, not IOException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with the options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is materialised, and the caller still has to consume the returned stream for
          // checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the options passed through to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.type, options );
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
