package gov.brivonia.apply.forms.rrBudget1013V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type descriptor.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Resolves this type's schema descriptor once, when the interface is first initialized. It
     * loads the schema type system named by the string through this interface's own class loader,
     * then looks up the handle within it. Both strings must match the compiled schema resources
     * packaged with these classes. If either does not match, initialization fails, and every later
     * use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
            .resolveHandle("budgetyeardatatypeeef3type");

    /**
     * Gets the "budgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "budgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "keyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "keyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "otherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "otherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "otherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "otherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "totalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "totalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "totalCompensation" element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "equipment" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "equipment" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "travel" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "travel" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "travel" element
     */
    void unsetTravel();

    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "directCosts" element
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "directCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "directCosts" element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "cognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "totalCosts" element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "totalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "totalCosts" element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * True if has "fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "fee" element
     */
    void unsetFee();

    /**
     * An XML keyPersons.
     * <p/>
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the outer type, but with the KeyPersons handle. The same type system name
         * is repeated for every nested type, so all of them resolve from one schema resource.
         * Changing the name here alone would split KeyPersons from its parent's schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("keypersons5118elemtype");

        /**
         * Gets array of all "keyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "totalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "totalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "totalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "attachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML keyPerson.
         * <p/>
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolves the KeyPerson descriptor from the shared type system. The Factory methods
             * below pass this field to the context loader, so it must be initialized before any
             * KeyPerson instance can be created.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            KeyPerson.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("keyperson1618elemtype");

            /**
             * Gets the "name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "baseSalary" element
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "baseSalary" element
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "baseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "baseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "baseSalary" element
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "baseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty KeyPerson detached from any KeyPersons list. To place a person
                 * in a list, use addNewKeyPerson or insertNewKeyPerson, or copy this one in with
                 * setKeyPersonArray.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    // Null options select the loader defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * KeyPerson creation with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast holds because type is KeyPerson's own descriptor, resolved above.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances. Callers use the static methods only.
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
             * Creates an empty KeyPersons container with no keyPerson entries and no totals set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons newInstance() {
                // Uses the KeyPersons descriptor, not the outer one, because the unqualified type
                // here resolves to the nearest enclosing interface.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * KeyPersons creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are forwarded unchanged.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel.
     * <p/>
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for OtherPersonnel. It groups the four fixed personnel categories, the
         * repeatable other entries and the totals.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherpersonnel5be7elemtype");

        /**
         * Gets the "postDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "postDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "postDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "postDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "graduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "graduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "graduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "graduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "undergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "undergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "undergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "undergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "secretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "secretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "secretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "secretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "totalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "totalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "totalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "totalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates.
         * <p/>
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for PostDocAssociates. Its month fields use Month3Whole2FracDataType,
             * whereas KeyPerson uses Month2Whole2FracDataType, so values valid here may not be
             * valid for a key person.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("postdocassociates4a80elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty PostDocAssociates, not attached to any OtherPersonnel. Attach
                 * it with setPostDocAssociates, or build it in place with addNewPostDocAssociates.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    // Null options select defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * PostDocAssociates creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches this interface's own descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents.
         * <p/>
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for GraduateStudents. It has the same field layout as PostDocAssociates,
             * but a distinct schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("graduatestudentsb406elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached GraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    // Null options select defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * GraduateStudents creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the GraduateStudents descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents.
         * <p/>
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for UndergraduateStudents. It is distinct from the other personnel
             * categories despite sharing their fields.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("undergraduatestudentse8aeelemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached UndergraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    // Null options select defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * UndergraduateStudents creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the UndergraduateStudents descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical.
         * <p/>
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for SecretarialClerical. It has the same shape as the other personnel
             * categories.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("secretarialclerical84e1elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached SecretarialClerical.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    // Null options select defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * SecretarialClerical creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the SecretarialClerical descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML other.
         * <p/>
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for the OtherPersonnel "other" entry. Unlike the two other Other types,
             * it carries the full personnel field set, so its handle must not be swapped with
             * theirs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherbf63elemtype");

            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty personnel Other entry. It is not the OtherDirectCosts or
                 * participant Other type, so it cannot be placed in their lists.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    // Uses the OtherPersonnel.Other descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Personnel Other creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are forwarded unchanged.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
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
             * Creates an empty OtherPersonnel with no categories or other entries set.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * OtherPersonnel creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the OtherPersonnel descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment.
     * <p/>
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for Equipment. It holds the repeatable equipmentList entries, the totals and
         * an optional attachment.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("equipmentd6b9elemtype");

        /**
         * Gets array of all "equipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "equipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "equipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "equipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "equipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "equipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "totalFundForAttachedEquipment" element
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "totalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "totalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "totalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "totalFund" element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "additionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "additionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList.
         * <p/>
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for one EquipmentList entry. Its fundsRequested uses the 14-digit decimal
             * type, while Equipment's totalFund uses the 15-digit type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("equipmentliste601elemtype");

            /**
             * Gets the "equipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "equipmentItem" element
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "equipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "equipmentItem" element
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached EquipmentList entry. Use addNewEquipmentList to
                 * create one already placed in an Equipment.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    // Null options select defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * EquipmentList creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the EquipmentList descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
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
             * Creates an empty Equipment with no list entries and no totals.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Equipment creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the Equipment descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML travel.
     * <p/>
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for Travel. Its domestic and foreign costs are optional, but totalTravelCost
         * has no unset method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("travel5b7delemtype");

        /**
         * Gets the "domesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "domesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "domesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "domesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "domesticTravelCost" element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "foreignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "foreignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "foreignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "foreignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "foreignTravelCost" element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "totalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "totalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "totalTravelCost" element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Travel. totalTravelCost still has to be set before it will
             * validate.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Travel creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the Travel descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts.
     * <p/>
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for ParticipantTraineeSupportCosts. totalCost has no isSet or unset method,
         * unlike its component costs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("participanttraineesupportcostsd90belemtype");

        /**
         * Gets the "tuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "tuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "tuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "tuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "tuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "stipends" element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "travel" element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "travel" element
         */
        void unsetTravel();

        /**
         * Gets the "subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "subsistence" element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "other" element
         */
        boolean isSetOther();

        /**
         * Sets the "other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "other" element
         */
        void unsetOther();

        /**
         * Gets the "participantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "participantTraineeNumber" element
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "participantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "participantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "participantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "totalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "totalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "totalCost" element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML other.
         * <p/>
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * This "other" belongs to ParticipantTraineeSupportCosts. Its handle differs from the
             * two other types named Other in this file. Each simple name Other resolves its own
             * descriptor through its own enclosing interface, so copying one of these blocks into
             * another interface needs the handle changed as well.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("otherc487elemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty participant-support Other holding a description and a cost.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    // Uses the ParticipantTraineeSupportCosts.Other descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Participant Other creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are forwarded unchanged.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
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
             * Creates an empty ParticipantTraineeSupportCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches this interface's descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts.
     * <p/>
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for OtherDirectCosts. Only totalOtherDirectCost lacks an unset method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("otherdirectcostsc00aelemtype");

        /**
         * Gets the "materialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "materialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "materialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "materialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "materialsSupplies" element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "publicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "publicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "publicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "publicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "publicationCosts" element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "consultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "consultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "consultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "consultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "consultantServices" element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "consultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "subawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "subawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "subawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "subawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "subawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "equipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "equipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "equipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "equipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "equipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "alterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "alterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "alterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "alterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "alterationsRenovations" element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);

        /**
         * Gets the "totalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "totalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "totalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML other.
         * <p/>
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for the OtherDirectCosts "other" entry. It holds a String1120DataType
             * description, whereas the participant-support "other" uses StringMin1Max100Type. The
             * handle keeps the two same-named types apart.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("other3486elemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty direct-cost Other. Its description uses the longer string type.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    // Uses the OtherDirectCosts.Other descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Direct-cost Other creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options are forwarded unchanged.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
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
             * Creates an empty OtherDirectCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the OtherDirectCosts descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts.
     * <p/>
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Descriptor for IndirectCosts. It holds the repeatable indirectCost entries and a total
         * that has no unset method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("indirectcosts746felemtype");

        /**
         * Gets array of all "indirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "totalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "totalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "totalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML indirectCost.
         * <p/>
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

            /**
             * Descriptor for one IndirectCost. rate and base can be unset, but costType and
             * fundRequested cannot.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("indirectcost7338elemtype");

            /**
             * Gets the "costType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "costType" element
             */
            String164DataType xgetCostType();

            /**
             * Sets the "costType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "rate" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "rate" element
             */
            void unsetRate();

            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "base" element
             */
            boolean isSetBase();

            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "base" element
             */
            void unsetBase();

            /**
             * Gets the "fundRequested" element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "fundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "fundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML rate.
             * <p/>
             * This is a restricted XML type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Rate is a restricted decimal, not a complex type. Its descriptor carries the
                 * schema facets that xsetRate values are checked against when validated, so its
                 * handle must point at the restricted rate type and not at plain xs:decimal.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("rate41b4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Rate value directly from a Java object through the schema type,
                     * without creating a document. The cast holds because type is Rate's own
                     * descriptor.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate holding no decimal value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        // Null options select defaults.
                        return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Rate creation with options.
                     */
                    public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The cast matches the Rate descriptor.
                        return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * No instances.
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
                 * Creates an empty, detached IndirectCost. Use addNewIndirectCost to create one
                 * already placed in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    // Null options select defaults.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * IndirectCost creation with options.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast matches the IndirectCost descriptor.
                    return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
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
             * Creates an empty IndirectCosts with no entries and no total.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * IndirectCosts creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the IndirectCosts descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency.
     * <p/>
     * This is a restricted XML type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * CognizantFederalAgency is a restricted string type. Its descriptor holds the restriction
         * facets that apply to xsetCognizantFederalAgency values. The plain-String getter and
         * setter bypass this typed wrapper.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                .resolveHandle("cognizantfederalagency3c58elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CognizantFederalAgency value from a Java object through its schema type. It
             * is used where an XmlString-typed value is needed for xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates an empty CognizantFederalAgency with no string value yet.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency newInstance() {
                // Null options select defaults.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creation with options.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast matches the CognizantFederalAgency descriptor.
                return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances.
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
         * Creates an empty BudgetYearDataType with default options. The new object has none of its
         * required elements set yet, so it will not validate until the start and end dates,
         * keyPersons and the cost totals are filled in.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType newInstance() {
            // This refers to the descriptor by its full name because this Factory is nested in the
            // outer interface. The unqualified name would also resolve here, but the full name
            // cannot be mistaken for a nested type's field.
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * Empty BudgetYearDataType with caller options. A null options argument is the same as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged to the context loader.
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text as a BudgetYearDataType using the thread's context type loader. It
         * throws XmlException when the text is not well-formed or cannot be read as this type. The
         * cast relies on the loader mapping this type to this interface.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The thread's context class loader decides which schema types are visible. Under a
            // different context loader, the returned class can fail the cast.
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * String parse with caller options, such as error listeners or load settings. The overload
         * without options passes null for defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Reads the file and parses it as this type. Read failures raise IOException, and XML
         * problems raise XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * File parse with options. It throws the same two exception kinds as the plain form.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Fetches the URL content and parses it. Network or resource errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * URL parse with options. The options affect only parsing and type binding.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream. Character decoding follows the XML declaration or the
         * options.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * InputStream parse with options. A null options argument gives the default parse.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream. Bytes are already decoded, so any encoding in the XML
         * declaration does not change how it is read.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * Reader parse with options. It reports errors as in the plain form.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared, so reader errors arrive wrapped in it.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Binds an existing DOM node as this type. The node must hold content compatible with
         * BudgetYearDataType, or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form. It can fail with either XmlException or
         * that stream's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events are checked against the BudgetYearDataType schema
         * as they are read. Validation problems surface as XmlException or XMLStreamException from
         * this stream, not from a later parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, null);
        }

        /**
         * Same as the single-argument form, but with options passed through to the validating
         * stream. Passing null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
