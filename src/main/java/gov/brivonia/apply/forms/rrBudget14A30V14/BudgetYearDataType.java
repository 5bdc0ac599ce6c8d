package gov.brivonia.apply.forms.rrBudget14A30V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema metadata for this type. It is looked up through this interface's own class loader, so
     * the named type-system resource must be on that loader's classpath. If it is missing, the
     * lookup fails while the class is initialising, and every later use of the interface fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("budgetyeardatatype137etype");

    /**
     * Gets the "BudgetPeriodStartDate" element.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element.
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element.
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element.
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element.
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element.
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element.
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element.
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element.
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element.
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element.
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element.
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element.
     */
    Equipment getEquipment();

    /**
     * True if has "Equipment" element.
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element.
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element.
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element.
     */
    Travel getTravel();

    /**
     * True if has "Travel" element.
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element.
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element.
     */
    Travel addNewTravel();

    /**
     * Unsets the "Travel" element.
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element.
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element.
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element.
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element.
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element.
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element.
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element.
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element.
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element.
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element.
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element.
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element.
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element.
     */
    IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element.
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element.
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element.
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element.
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element.
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element.
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element.
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element.
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element.
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element.
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element.
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element.
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element.
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element.
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element.
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element.
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element.
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element.
     */
    void unsetFee();

    /**
     * Gets the "TotalCostsFee" element.
     */
    java.math.BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element.
     */
    BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element.
     */
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element.
     */
    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * The same type system is resolved by its own handle for the KeyPersons element type.
         * Every nested type in this file shares one type-system name and differs only by handle,
         * so the handle and the name must stay in step with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("keypersonsa219elemtype");

        /**
         * Gets array of all "KeyPerson" elements.
         */
        KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element.
         */
        KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element.
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element.
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element.
         */
        void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element.
         */
        KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element.
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element.
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element.
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element.
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element.
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element.
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element.
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element.
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element.
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element.
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element.
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element.
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element.
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element.
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element.
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {

            /**
             * The handle picks the KeyPerson element type from the shared type system. A handle
             * that does not match an entry makes resolution fail when this nested interface is
             * first loaded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("keypersonf939elemtype");

            /**
             * Gets the "Name" element.
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element.
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element.
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element.
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element.
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element.
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element.
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty, detached KeyPerson through the thread's context type loader,
                 * not the class loader used for "type". Both loaders must be able to see the same
                 * schema for the cast to hold.
                 */
                public static KeyPerson newInstance() {
                    // The null options argument means library defaults.
                    return (KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(KeyPerson.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options control how the instance
                 * is created.
                 */
                public static KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(KeyPerson.type, options);
                }

                /**
                 * The private constructor blocks instances, so Factory only groups static helpers.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty KeyPersons holder. Its KeyPerson list starts with zero entries
             * until entries are added or inserted.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(KeyPersons.type, null);
            }

            /**
             * The options are passed through unchanged to the context type loader.
             */
            public static KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(KeyPersons.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the OtherPersonnel element type. Its lists and totals are read only through the
         * methods declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherpersonnele12aelemtype");

        /**
         * Gets the "PostDocAssociates" element.
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element.
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element.
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element.
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element.
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element.
         */
        GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element.
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element.
         */
        void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element.
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element.
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element.
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element.
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element.
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element.
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element.
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element.
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element.
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element.
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element.
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element.
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements.
         */
        Other[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        Other getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        Other addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element.
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element.
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element.
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element.
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element.
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element.
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element.
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element.
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element.
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the PostDocAssociates element type. Its month fields use a different month
             * type than the KeyPerson month fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("postdocassociates11d1elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty PostDocAssociates that belongs to no document. Required
                 * values such as NumberOfPersonnel stay unset until they are assigned.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PostDocAssociates.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PostDocAssociates.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the GraduateStudents element type, which has the same member set as
             * PostDocAssociates but its own schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("graduatestudents3ccbelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty, detached GraduateStudents.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(GraduateStudents.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(GraduateStudents.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the UndergraduateStudents element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("undergraduatestudents2963elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty, detached UndergraduateStudents.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(UndergraduateStudents.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(UndergraduateStudents.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the SecretarialClerical element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("secretarialclerical9b90elemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty, detached SecretarialClerical.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SecretarialClerical.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(SecretarialClerical.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves OtherPersonnel's repeating Other entry. The ParticipantTraineeSupportCosts
             * and OtherDirectCosts interfaces each hold a different nested type also named Other,
             * so references to it must be qualified by the enclosing interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("other694eelemtype");

            /**
             * Gets the "NumberOfPersonnel" element.
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element.
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element.
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element.
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element.
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element.
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element.
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element.
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element.
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element.
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element.
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element.
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element.
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element.
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element.
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element.
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element.
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element.
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element.
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element.
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element.
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element.
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element.
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element.
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element.
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element.
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element.
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element.
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element.
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element.
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty OtherPersonnel Other entry, not either of the other types named
                 * Other.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty OtherPersonnel. Its optional children report false from their isSet
             * methods until they are added.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(OtherPersonnel.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(OtherPersonnel.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the Equipment element type. Here the attached-equipment total uses the 14-digit
         * decimal type, while TotalFund uses the 15-digit one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("equipment7458elemtype");

        /**
         * Gets array of all "EquipmentList" elements.
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element.
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element.
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element.
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element.
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element.
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element.
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element.
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element.
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element.
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element.
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element.
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element.
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element.
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element.
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element.
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element.
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element.
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element.
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element.
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element.
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the EquipmentList entry type. In this entry, FundsRequested is the 14-digit
             * decimal type, not the 15-digit one used for personnel entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentlistddf0elemtype");

            /**
             * Gets the "EquipmentItem" element.
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element.
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element.
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element.
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty, detached EquipmentList entry.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(EquipmentList.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(EquipmentList.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty Equipment with no EquipmentList entries.
             */
            public static Equipment newInstance() {
                return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Equipment.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the Travel element type. The domestic and foreign costs are optional, but
         * TotalTravelCost has no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("travelf454elemtype");

        /**
         * Gets the "DomesticTravelCost" element.
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element.
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element.
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element.
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element.
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element.
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element.
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element.
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element.
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element.
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element.
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element.
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element.
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element.
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element.
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element.
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty Travel.
             */
            public static Travel newInstance() {
                return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves ParticipantTraineeSupportCosts. Its Other child is a single optional element,
         * not a list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("participanttraineesupportcostsc886elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element.
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element.
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element.
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element.
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element.
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element.
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element.
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element.
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element.
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element.
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element.
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element.
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element.
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element.
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element.
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element.
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element.
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element.
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element.
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element.
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element.
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element.
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element.
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element.
         */
        Other getOther();

        /**
         * True if has "Other" element.
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element.
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element.
         */
        Other addNewOther();

        /**
         * Unsets the "Other" element.
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element.
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element.
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element.
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element.
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element.
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element.
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element.
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element.
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element.
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element.
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the participant-support Other type. Its Description uses the 1-to-100
             * string type, unlike the Other in OtherDirectCosts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("other88aaelemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element.
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty participant-support Other.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty ParticipantTraineeSupportCosts.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves OtherDirectCosts. Its Other children repeat, and each one carries its own
         * Description and Cost.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherdirectcosts7967elemtype");

        /**
         * Gets the "MaterialsSupplies" element.
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element.
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element.
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element.
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element.
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element.
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element.
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element.
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element.
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element.
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element.
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element.
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element.
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element.
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element.
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element.
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element.
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element.
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element.
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element.
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element.
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element.
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element.
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element.
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element.
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element.
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element.
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element.
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element.
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element.
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element.
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element.
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element.
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element.
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element.
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element.
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element.
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element.
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element.
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element.
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element.
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements.
         */
        Other[] getOtherArray();

        /**
         * Gets ith "Other" element.
         */
        Other getOtherArray(int i);

        /**
         * Returns number of "Other" element.
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element.
         */
        void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element.
         */
        void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element.
         */
        Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element.
         */
        Other addNewOther();

        /**
         * Removes the ith "Other" element.
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element.
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element.
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element.
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element.
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the OtherDirectCosts Other type, whose Description is a String1120DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("other888belemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element.
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element.
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element.
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element.
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty OtherDirectCosts Other.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty OtherDirectCosts with no Other entries.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(OtherDirectCosts.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(OtherDirectCosts.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves IndirectCosts. TotalIndirectCosts is always present here, because there is no
         * isSet or unset method for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcosts9d62elemtype");

        /**
         * Gets array of all "IndirectCost" elements.
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element.
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element.
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element.
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element.
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element.
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element.
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element.
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element.
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element.
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element.
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the IndirectCost entry type. Rate and Base are optional, but FundRequested
             * is not.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("indirectcost5bd9elemtype");

            /**
             * Gets the "CostType" element.
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element.
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            Rate xgetRate();

            /**
             * True if has "Rate" element.
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            void unsetRate();

            /**
             * Gets the "Base" element.
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element.
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element.
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element.
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element.
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element.
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element.
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element.
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element.
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element.
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is a decimal type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Rate is an element-local decimal type, so its schema limits apply only to this
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("rate94bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps an arbitrary Java value as a Rate according to this schema type.
                     * Values the type cannot accept make the library raise an error instead of
                     * returning a result.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    /**
                     * Returns an empty Rate value holder.
                     */
                    public static Rate newInstance() {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Rate.type, null);
                    }

                    /**
                     * Options-taking variant of the factory above.
                     */
                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Rate.type, options);
                    }

                    /**
                     * The private constructor blocks instances.
                     */
                    private Factory() {}
                } // end of nested class

            } // end of nested interface

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns an empty IndirectCost entry.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(IndirectCost.type, null);
                }

                /**
                 * Options-taking variant of the factory above.
                 */
                public static IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(IndirectCost.type, options);
                }

                /**
                 * The private constructor blocks instances.
                 */
                private Factory() {}
            } // end of nested class

        } // end of nested interface

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty IndirectCosts with no IndirectCost entries.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(IndirectCosts.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(IndirectCosts.type, options);
            }

            /**
             * The private constructor blocks instances.
             */
            private Factory() {}
        } // end of nested class

    } // end of nested interface

    /**
     * An XML CognizantFederalAgency.
     *
     * This is a string type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the element-local string type used for CognizantFederalAgency, which is
         * distinct from the shared global string types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("cognizantfederalagencyeed9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to a CognizantFederalAgency value according to its schema
             * type.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Returns an empty CognizantFederalAgency value.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CognizantFederalAgency.type, null);
            }

            /**
             * Options-taking variant of the factory above.
             */
            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() {} // No instance of this class allowed
        } // end of nested class

    } // end of nested interface

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty budget year. The required dates, KeyPersons and totals stay unset until
         * the caller assigns them.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the factory above.
         */
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(BudgetYearDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type through the context type loader. Malformed input raises
            // XmlException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the string parse above.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and parse
            // failures as XmlException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the file parse above.
         */
        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, BudgetYearDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static BudgetYearDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or read failures surface as
            // IOException.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the URL parse above.
         */
        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, BudgetYearDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static BudgetYearDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and closes it.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the stream parse above.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, BudgetYearDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static BudgetYearDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from character data. The caller closes the reader.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the reader parse above.
         */
        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, BudgetYearDataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the XMLStreamReader parse above.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the DOM parse above.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the XMLInputStream parse above.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the input so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the schema visible to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed to the validating stream unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    } // end of nested class

}
