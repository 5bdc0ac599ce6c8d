/*
 * Gives typed read and write access to one budget period's XML record: the period dates, key
 * persons, other personnel, equipment, travel, participant support, other direct costs, indirect
 * costs, and the compensation, direct, total and fee amounts. Each nested interface stands for one
 * schema element, and callers walk down the tree through the get and addNew accessors. Leaf values
 * can be read or written as plain Java values through get and set, or as schema-typed XmlObjects
 * through xget and xset. Optional elements carry isSet and unset pairs, repeating ones carry
 * array, insertNew and remove methods, and required ones carry neither. Every Factory creates
 * instances against its interface's static SchemaType through the context type loader, and the
 * outer Factory also parses whole documents of this type.
 */
package gov.brivonia.apply.forms.rrBudget14AV14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Resolves the schema type behind this interface: it loads the type system named by the string
     * through this interface's own class loader, then looks up the handle inside that type system.
     * Every Factory method in this file passes this object, so creating, parsing and validating
     * all depend on it. If the type-system resources cannot be found through that class loader,
     * this interface cannot be initialised and none of its factories will work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatypedefbtype");

    /**
     * Reads the period start as a Calendar. The element has no isSet or unset pair, so a
     * schema-valid record must carry it. An instance made by newInstance or addNew lacks the
     * element until setBudgetPeriodStartDate or xsetBudgetPeriodStartDate is called.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Returns the start date as an XmlDate rather than a Calendar. This suits callers that want
     * the schema-typed value, for example to validate it or to hand it to
     * xsetBudgetPeriodStartDate on another record.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets the start from an XmlDate that already exists, such as the result of
     * xgetBudgetPeriodStartDate on another record, so the value never goes through a Calendar.
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Reads the period end, which is held separately from the start. No method declared here
     * compares the two dates, so keeping the end on or after the start is left to the caller or to
     * schema validation.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gives access to the key-person section, which is required here because it has no isSet or
     * unset. On a freshly created record this section must first be made with addNewKeyPersons or
     * supplied through setKeyPersons.
     */
    BudgetYearDataType.KeyPersons getKeyPersons();

    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Creates an empty KeyPersons child inside this record and returns it, so the caller can add
     * people and totals to it directly. Use setKeyPersons instead when a fully built KeyPersons
     * object already exists.
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Reads the optional other-personnel section, which holds the four fixed staff groups, the
     * repeating Other entries and their counts and totals.
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * Reports whether the optional OtherPersonnel element is present. Call it before
     * getOtherPersonnel, because an optional element that is absent has no child object to return.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Creates the OtherPersonnel element and returns it empty. Its required count,
     * OtherPersonnelTotalNumber, must then be set before the record is schema-valid.
     */
    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the OtherPersonnel element together with every group and Other entry inside it,
     * after which isSetOtherPersonnel reports false.
     */
    void unsetOtherPersonnel();

    /**
     * Reads the required compensation total as a BigDecimal. No method in this file works it out
     * from the key-person or other-personnel amounts; it has its own setter, so the caller must
     * keep it consistent with those amounts.
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Returns the compensation total as DecimalMin1Max15Places2Type, a shared global decimal type.
     * Its restrictions are checked whenever this value is validated.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Writes the compensation total from a BigDecimal. Use xsetTotalCompensation instead when the
     * value already exists as a schema-typed decimal.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Reads the optional equipment section, which holds a repeating list of equipment items, an
     * optional attachment, and the fund totals.
     */
    BudgetYearDataType.Equipment getEquipment();

    /**
     * Reports whether the equipment section is present. Check it before calling getEquipment,
     * since a record without equipment has no child to return.
     */
    boolean isSetEquipment();

    void setEquipment(BudgetYearDataType.Equipment equipment);

    /**
     * Creates an empty equipment section and returns it. Its required TotalFund must then be set
     * for the section to be valid.
     */
    BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Removes the equipment section with all of its list entries and its attachment.
     */
    void unsetEquipment();

    /**
     * Reads the optional travel section, which holds the optional domestic and foreign costs and a
     * required travel total.
     */
    BudgetYearDataType.Travel getTravel();

    /**
     * Reports whether the travel section is present; check it before calling getTravel.
     */
    boolean isSetTravel();

    void setTravel(BudgetYearDataType.Travel travel);

    /**
     * Creates the travel section and returns it. TotalTravelCost inside it is required, even when
     * the domestic and foreign amounts are left unset.
     */
    BudgetYearDataType.Travel addNewTravel();

    /**
     * Removes the travel section and all of its amounts.
     */
    void unsetTravel();

    /**
     * Reads the optional participant and trainee support section: the itemised costs, a single
     * optional Other entry, a headcount and a required total.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * Reports whether the participant support section is present; check it before calling the
     * getter.
     */
    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Creates the participant support section and returns it. Its TotalCost is required once the
     * section exists.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Removes the participant support section, together with its single Other entry and its
     * headcount.
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Reads the optional other-direct-costs section: the fixed cost lines, a repeating list of
     * Other entries, and a required total.
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * Reports whether the other-direct-costs section is present.
     */
    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Creates the other-direct-costs section and returns it. TotalOtherDirectCost inside it must
     * be set for the section to be valid.
     */
    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Removes the other-direct-costs section and every Other entry inside it.
     */
    void unsetOtherDirectCosts();

    /**
     * Reads the required direct-cost figure. No method declared here adds it up from the sections
     * above; it is stored exactly as the caller sets it.
     */
    java.math.BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(java.math.BigDecimal directCosts);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Reads the optional indirect-costs section, a repeating list of IndirectCost lines with a
     * required total.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * Reports whether the indirect-costs section is present.
     */
    boolean isSetIndirectCosts();

    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Creates an indirect-costs section with no lines and returns it. Lines are added through
     * addNewIndirectCost or insertNewIndirectCost.
     */
    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Removes the indirect-costs section with every line in it.
     */
    void unsetIndirectCosts();

    /**
     * Reads the optional agency text as a Java String.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Returns the agency value as the nested atomic type CognizantFederalAgency, not as a shared
     * library type. Any restriction on this text therefore belongs to this element alone.
     */
    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * Reports whether the agency element is present; check it before reading, because it is
     * optional.
     */
    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets the agency from a CognizantFederalAgency value. Such a value can be built with
     * CognizantFederalAgency.Factory.newValue.
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Removes the agency element altogether.
     */
    void unsetCognizantFederalAgency();

    /**
     * Reads the required total-cost figure. It is stored independently of DirectCosts and
     * IndirectCosts, and no method here recomputes it.
     */
    java.math.BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(java.math.BigDecimal totalCosts);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Reads the optional fee amount. Its schema view is BudgetAmountDataType, not the decimal type
     * used by the other totals.
     */
    java.math.BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    /**
     * Reports whether a fee is present; check it before reading, since the fee is optional.
     */
    boolean isSetFee();

    void setFee(java.math.BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    /**
     * Removes the fee element. TotalCostsFee remains required and keeps whatever value was last
     * set.
     */
    void unsetFee();

    /**
     * Reads the required total of costs plus fee, typed as BudgetTotalAmountDataType. No method in
     * this file derives it from TotalCosts and Fee.
     */
    java.math.BigDecimal getTotalCostsFee();

    BudgetTotalAmountDataType xgetTotalCostsFee();

    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Resolves the KeyPersons element type from the same type system as the outer record, so
         * every nested type in this file comes from one loaded type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons5856elemtype");

        /**
         * Returns every KeyPerson entry in document order. The array length equals
         * sizeOfKeyPersonArray at the moment of the call.
         */
        BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Returns the KeyPerson at index i. Indexes start at 0 and end at sizeOfKeyPersonArray()
         * minus 1.
         */
        BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Counts the KeyPerson entries. Use it as the loop bound when reading entries one at a
         * time by index.
         */
        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole key-person list with the given entries. For example, a list of three
         * set from an array of two ends up holding two entries.
         */
        void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Overwrites the entry at index i with the content of keyPerson, leaving the size
         * unchanged. Index i must already exist.
         */
        void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts a new empty KeyPerson before index i and returns it. For example, with three
         * entries, insertNewKeyPerson(1) leaves four: the new one at index 1, and the former
         * entries 1 and 2 moved to indexes 2 and 3.
         */
        BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends a new empty KeyPerson after the last entry and returns it. With n entries
         * already present, it lands at index n.
         */
        BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at index i and moves later entries down by one. When deleting several
         * entries in a loop, go from the highest index to the lowest so the remaining indexes stay
         * valid.
         */
        void removeKeyPerson(int i);

        /**
         * Reads the optional fund total for key persons listed in the attachment rather than in
         * the KeyPerson entries.
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * Reports whether the attached-persons fund total is present.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Reads the required key-person fund total. Nothing declared here sums the FundsRequested
         * values of the entries into it.
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Reads the optional attachment that lists further key persons. It is typed as
         * AttachedFileDataType from the attachments library.
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * Reports whether the key-person attachment is present.
         */
        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Creates an empty attachment element and returns it for the caller to fill in.
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Resolves the schema type for a single KeyPerson entry in the repeating list.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersonf776elemtype");

            /**
             * Reads the required name. It is a HumanNameDataType complex element, so it is filled
             * in through its own accessors after addNewName.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            /**
             * Creates an empty name element inside this entry and returns it.
             */
            HumanNameDataType addNewName();

            /**
             * Reads the required project role as a Java String.
             */
            java.lang.String getProjectRole();

            /**
             * Returns the role as StringMin1Max100Type, the shared string type whose restrictions
             * are checked when this entry is validated.
             */
            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Reads the optional base salary. Its typed view is DecimalMin1Max14Places2Type, the
             * same type as the requested salary.
             */
            java.math.BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * Reports whether a base salary is present; check it before reading, since it is
             * optional.
             */
            boolean isSetBaseSalary();

            void setBaseSalary(java.math.BigDecimal baseSalary);

            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            void unsetBaseSalary();

            /**
             * Reads the optional calendar months. Key persons use Month2Whole2FracDataType here,
             * while the other-personnel groups use Month3Whole2FracDataType, so a typed months
             * value taken from one kind is a different schema type in the other.
             */
            java.math.BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * Reports whether calendar months are given. Calendar, academic and summer months each
             * have their own isSet, so any combination of them may be present.
             */
            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            /**
             * Reads the optional academic months, which are typed the same as the calendar months
             * of this entry.
             */
            java.math.BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            /**
             * Reads the optional summer months, with the same type and optionality as the other
             * two month fields.
             */
            java.math.BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * Reads the required requested salary for this person.
             */
            java.math.BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Reads the required fringe benefits for this person.
             */
            java.math.BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Reads the required funds requested. It uses DecimalMin1Max15Places2Type, whereas
             * salary and fringe use DecimalMin1Max14Places2Type. No method here adds salary and
             * fringe into this figure; the caller sets it directly.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone KeyPerson that is not yet part of any list. To place it,
                 * pass it to setKeyPersonArray; or call addNewKeyPerson to create an entry
                 * directly inside the list.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, null );
                }

                /**
                 * Same as the no-argument form but passes the given XmlOptions to the loader; the
                 * no-argument form passes null.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.KeyPerson.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone KeyPersons element with no entries, for use with setKeyPersons
             * on a record.
             */
            public static BudgetYearDataType.KeyPersons newInstance() {
              return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, null );
            }

            public static BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.KeyPersons.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Resolves the schema type for the other-personnel section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnel27a7elemtype");

        /**
         * Reads the optional postdoctoral group. Like the other three fixed groups, it appears at
         * most once.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * Reports whether the postdoctoral group is present. Each of the four fixed groups has its
         * own isSet.
         */
        boolean isSetPostDocAssociates();

        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        /**
         * Reads the optional graduate-student group.
         */
        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        /**
         * Reads the optional undergraduate-student group.
         */
        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        /**
         * Reads the optional secretarial and clerical group.
         */
        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Returns the repeating Other entries in document order. This is OtherPersonnel.Other, a
         * different interface from OtherDirectCosts.Other and
         * ParticipantTraineeSupportCosts.Other, so always qualify the name.
         */
        BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts a new empty Other entry before index i and returns it. Entries from index i
         * onwards move up by one.
         */
        BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends an empty Other entry at index sizeOfOtherArray() and returns it.
         */
        BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the Other entry at index i; later entries move down by one.
         */
        void removeOther(int i);

        /**
         * Reads the required headcount as an int. Its typed view is Int4DataType, while each
         * group's count uses Int3DataType, and no method here adds the group counts together.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Reads the optional fund total for other personnel.
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Reports whether the other-personnel fund total is present.
         */
        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Resolves the schema type for the postdoctoral group.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates560eelemtype");

            /**
             * Reads the required number of people in this group as an int. Because an int cannot
             * be null, absence cannot be told apart here; this element is required and has no
             * isSet.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Reads the required project role for this group.
             */
            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Reads the optional calendar months. In every group the three month fields are each
             * optional and typed as Month3Whole2FracDataType.
             */
            java.math.BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * Reports whether calendar months are present for this group.
             */
            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * Reads the group's required requested salary.
             */
            java.math.BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Reads the group's required fringe benefits.
             */
            java.math.BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Reads the group's required funds requested. It is set separately from salary and
             * fringe.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone postdoctoral group for setPostDocAssociates;
                 * addNewPostDocAssociates creates one directly in place instead.
                 */
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Resolves the graduate-student type. Its members match the postdoctoral group, but
             * the two interfaces share nothing beyond XmlObject, so an instance of one cannot be
             * passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentsf788elemtype");

            /**
             * Reads the required number of graduate students as an int.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Reads the optional calendar months for graduate students.
             */
            java.math.BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Reads the required funds requested for graduate students.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone graduate-student group for setGraduateStudents.
                 */
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Resolves the undergraduate-student type, which has the same members as the other
             * fixed groups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents2a20elemtype");

            /**
             * Reads the required number of undergraduate students.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Reads the required funds requested for undergraduate students.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone undergraduate group for setUndergraduateStudents.
                 */
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Resolves the secretarial and clerical type, which has the same members as the other
             * fixed groups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical438delemtype");

            /**
             * Reads the required headcount for this group.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Reads the required funds requested for this group.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone secretarial and clerical group for setSecretarialClerical.
                 */
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the type of one repeating Other personnel entry. It carries the same
             * members as the fixed groups, under its own schema handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other68cbelemtype");

            /**
             * Reads the required number of people in this Other entry.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Reads the required funds requested for this Other entry.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Other personnel entry for setOtherArray.
                 */
                public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, null );
                }

                public static BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone other-personnel section for setOtherPersonnel.
             */
            public static BudgetYearDataType.OtherPersonnel newInstance() {
              return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, null );
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherPersonnel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Resolves the schema type for the equipment section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentae55elemtype");

        /**
         * Returns the equipment list entries in document order.
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Returns the equipment entry at index i, counting from 0.
         */
        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        /**
         * Replaces the whole equipment list with the given array.
         */
        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts a new empty equipment entry before index i and returns it. For example, with two
         * entries, insertNewEquipmentList(0) puts the new entry first and moves the old ones to
         * indexes 1 and 2.
         */
        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends a new empty equipment entry and returns it.
         */
        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the equipment entry at index i; later entries move down by one.
         */
        void removeEquipmentList(int i);

        /**
         * Reads the optional fund total for equipment listed in the attachment. It is typed
         * DecimalMin1Max14Places2Type, unlike the required TotalFund.
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        void unsetTotalFundForAttachedEquipment();

        /**
         * Reads the required equipment total. Nothing declared here adds up the list entries and
         * the attached amount into it.
         */
        java.math.BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(java.math.BigDecimal totalFund);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Reads the optional attachment that lists further equipment.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Creates an empty equipment attachment and returns it for filling in.
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Resolves the schema type for one equipment list entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist9dedelemtype");

            /**
             * Reads the required item description. Its typed view is String164DataType.
             */
            java.lang.String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(java.lang.String equipmentItem);

            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Reads the required cost of this item. It is typed DecimalMin1Max14Places2Type, the
             * narrower type also used for the attached total.
             */
            java.math.BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone equipment entry for setEquipmentListArray.
                 */
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, null );
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.EquipmentList.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone equipment section for setEquipment.
             */
            public static BudgetYearDataType.Equipment newInstance() {
              return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, null );
            }

            public static BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Equipment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Resolves the schema type for the travel section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travelfd51elemtype");

        /**
         * Reads the optional domestic travel cost.
         */
        java.math.BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * Reports whether a domestic cost is present. Domestic and foreign are optional
         * independently of each other.
         */
        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        void unsetDomesticTravelCost();

        /**
         * Reads the optional foreign travel cost.
         */
        java.math.BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        void unsetForeignTravelCost();

        /**
         * Reads the required travel total. It is not worked out here from the domestic and foreign
         * amounts.
         */
        java.math.BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone travel section for setTravel.
             */
            public static BudgetYearDataType.Travel newInstance() {
              return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, null );
            }

            public static BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.Travel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Resolves the schema type for the participant and trainee support section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcosts3603elemtype");

        /**
         * Reads the optional tuition, fee and health insurance amount. Each itemised cost in this
         * section has its own isSet and unset.
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        void unsetTuitionFeeHealthInsurance();

        /**
         * Reads the optional stipends amount.
         */
        java.math.BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(java.math.BigDecimal stipends);

        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * Reads the optional participant travel amount. It is a BigDecimal here, not the Travel
         * section type of the outer record.
         */
        java.math.BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(java.math.BigDecimal travel);

        void xsetTravel(DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        /**
         * Reads the optional subsistence amount.
         */
        java.math.BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(java.math.BigDecimal subsistence);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * Reads the single optional Other cost. Unlike OtherDirectCosts, this section allows at
         * most one Other, so it has no array methods.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        boolean isSetOther();

        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Creates the single Other entry and returns it; its description and cost are both
         * required.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void unsetOther();

        /**
         * Reads the optional participant count as an int. Since an int cannot show absence, call
         * isSetParticipantTraineeNumber first to tell an unset count apart from a stored value.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        /**
         * Reports whether the participant count is present.
         */
        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * Reads the required total for this section. No method here sums the itemised costs into
         * it.
         */
        java.math.BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(java.math.BigDecimal totalCost);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the type of this section's single Other entry, which is distinct from the
             * other two Other types in this file.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otheraf27elemtype");

            /**
             * Reads the required description. Here it is typed StringMin1Max100Type, while the
             * Other entries of OtherDirectCosts use String1120DataType.
             */
            java.lang.String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(StringMin1Max100Type description);

            /**
             * Reads the required cost of this Other item.
             */
            java.math.BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(java.math.BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone participant-support Other entry for setOther.
                 */
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null );
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone participant support section for
             * setParticipantTraineeSupportCosts.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, null );
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.ParticipantTraineeSupportCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Resolves the schema type for the other-direct-costs section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcostsab24elemtype");

        /**
         * Reads the optional materials and supplies amount. Each of the seven fixed cost lines in
         * this section is optional and has its own isSet and unset.
         */
        java.math.BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        void unsetMaterialsSupplies();

        /**
         * Reads the optional publication costs.
         */
        java.math.BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        void unsetPublicationCosts();

        /**
         * Reads the optional consultant services amount.
         */
        java.math.BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(java.math.BigDecimal consultantServices);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        void unsetConsultantServices();

        /**
         * Reads the optional ADP computer services amount.
         */
        java.math.BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        void unsetADPComputerServices();

        /**
         * Reads the optional subaward, consortium and contractual amount.
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        void unsetSubawardConsortiumContractualCosts();

        /**
         * Reads the optional equipment rental fee.
         */
        java.math.BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        void unsetEquipmentRentalFee();

        /**
         * Reads the optional alterations and renovations amount.
         */
        java.math.BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        void unsetAlterationsRenovations();

        /**
         * Returns the repeating Other cost entries in document order. These are
         * OtherDirectCosts.Other, not the personnel or participant Other types.
         */
        BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts a new empty Other cost before index i and returns it.
         */
        BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the Other cost at index i; later entries move down by one.
         */
        void removeOther(int i);

        /**
         * Reads the required total for this section. It is stored as set and is not derived here
         * from the fixed lines or the Other entries.
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the schema type for one Other direct-cost entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other3348elemtype");

            java.lang.String getDescription();

            /**
             * Returns the description as String1120DataType, a different string type from the one
             * used for the participant-support Other.
             */
            String1120DataType xgetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(String1120DataType description);

            /**
             * Reads the required cost of this entry.
             */
            java.math.BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(java.math.BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Other direct-cost entry for setOtherArray.
                 */
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, null );
                }

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone other-direct-costs section for setOtherDirectCosts.
             */
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
              return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, null );
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.OtherDirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Resolves the schema type for the indirect-costs section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts91dfelemtype");

        /**
         * Returns the indirect-cost lines in document order.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Returns the line at index i, counting from 0.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts a new empty line before index i and returns it.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends a new empty line and returns it. A line becomes valid once its CostType and
         * FundRequested are set.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the line at index i; later lines move down by one.
         */
        void removeIndirectCost(int i);

        /**
         * Reads the required indirect total. Nothing declared here sums the lines' FundRequested
         * values into it.
         */
        java.math.BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Resolves the schema type for a single indirect-cost line.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost8216elemtype");

            /**
             * Reads the required cost type text. Its typed view is String164DataType.
             */
            java.lang.String getCostType();

            String164DataType xgetCostType();

            void setCostType(java.lang.String costType);

            void xsetCostType(String164DataType costType);

            /**
             * Reads the optional rate as a BigDecimal.
             */
            java.math.BigDecimal getRate();

            /**
             * Returns the rate as the nested Rate type, whose decimal restriction belongs only to
             * this element.
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * Reports whether a rate is present. Rate and Base are optional independently of each
             * other.
             */
            boolean isSetRate();

            void setRate(java.math.BigDecimal rate);

            /**
             * Sets the rate from a Rate value, which can be built with Rate.Factory.newValue.
             */
            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            void unsetRate();

            /**
             * Reads the optional base amount.
             */
            java.math.BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(java.math.BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Reads the required requested amount for this line. No method here computes it from
             * Rate and Base; the caller stores it directly.
             */
            java.math.BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(java.math.BigDecimal fundRequested);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic decimal type.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Resolves the Rate type. It is an atomic decimal type that extends XmlDecimal, so
                 * instances also expose XmlDecimal's value accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ratea3faelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a free-standing Rate from a Java object, such as a BigDecimal,
                     * through the Rate schema type's newValue. The result can be passed to
                     * xsetRate.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                      return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue( obj );
                    }

                    /**
                     * Creates an empty Rate instance through the context type loader.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null );
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone indirect-cost line for setIndirectCostArray.
                 */
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, null );
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.IndirectCost.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone indirect-costs section for setIndirectCosts.
             */
            public static BudgetYearDataType.IndirectCosts newInstance() {
              return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, null );
            }

            public static BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.IndirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic string type.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Resolves the agency type. It is an atomic string type that extends XmlString, so its
         * instances also offer XmlString's value accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagencyd516elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing agency value from a Java object, such as a String, through
             * this schema type's newValue. The result can be passed to xsetCognizantFederalAgency.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
              return (BudgetYearDataType.CognizantFederalAgency) BudgetYearDataType.CognizantFederalAgency.type.newValue( obj );
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
              return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, null );
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.CognizantFederalAgency.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty budget-period record. Its required dates, KeyPersons section and totals
         * all have to be filled in before it is schema-valid.
         */
        public static BudgetYearDataType newInstance() {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }

        /**
         * Creates an empty record using the given XmlOptions; the no-argument form passes null
         * instead.
         */
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type through the context type loader. Malformed
          // input is reported as XmlException, and the cast binds the result to this interface.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the given XmlOptions, which the loader uses while reading.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read failures are raised as IOException and XML errors as
          // XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }

        /**
         * Parses the document found at the URL. Fetch failures surface as IOException.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }

        /**
         * Parses the document from the byte stream. The stream is read by the loader.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }

        /**
         * Parses the document from a character Reader, so the character decoding is whatever the
         * Reader already applies.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at that reader's current position.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }

        /**
         * Wraps the input stream so its events are checked against this type as they are read.
         * Unlike parse, it returns a stream rather than a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
