/*
 * Binds one budget-year XML element to typed Java accessors through Apache XMLBeans. Top-level
 * accessors reach the period dates, several stored amounts, and cost sections for key persons,
 * other personnel, equipment, travel, participant support, other direct costs and indirect costs.
 * Nested interfaces model the grouped or repeated children under those sections. Every interface
 * here resolves its SchemaType from the same named type system, and each Factory builds empty
 * instances from that type; only the outer Factory also parses XML input. A section is obtained
 * with its addNew method and then filled through the setters of the object it returns.
 */
package gov.brivonia.apply.forms.rrBudget1014AV14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The outer element type. Its nested interfaces share names such as Other and Factory, so a
 * maintainer must use the qualified nested name (for example OtherDirectCosts.Other) to pick the
 * right one.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by asking XMLBeans for the type system
     * named here under this interface's class loader and resolving one handle in it. Every Factory
     * method below passes this field to the context type loader, so creation and parsing all
     * depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("budgetyeardatatypec7d1type");

    /**
     * Returns the start date as a Calendar; xgetBudgetPeriodStartDate returns the same element as
     * an XmlDate when schema-level access or validation is needed instead of a plain value.
     */
    public java.util.Calendar getBudgetPeriodStartDate();

    /**
     * The typed view of the start date, for callers that want to validate or copy the XML value
     * rather than convert it to a Calendar.
     */
    public XmlDate xgetBudgetPeriodStartDate();

    /**
     * There is no isSet or unset pair for either period date, so through this interface a date can
     * be replaced but never removed.
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets the start date from an XmlDate, which keeps the value in schema form and avoids a round
     * trip through Calendar.
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Nothing in this interface relates the end date to the start date; any check that the end
     * does not precede the start must be done by the caller.
     */
    public java.util.Calendar getBudgetPeriodEndDate();

    public XmlDate xgetBudgetPeriodEndDate();

    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * KeyPersons has get, set and addNew but no isSet or unset, unlike most sections, so it cannot
     * be dropped from the budget year through this interface.
     */
    public KeyPersons getKeyPersons();

    public void setKeyPersons(KeyPersons keyPersons);

    /**
     * Creates an empty KeyPersons child under this element and returns it, so the caller fills it
     * through the returned object rather than building one and passing it to setKeyPersons.
     */
    public KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is an optional section: check isSetOtherPersonnel before reading when the
     * caller must tell an absent section from an empty one.
     */
    public OtherPersonnel getOtherPersonnel();

    /**
     * True when the OtherPersonnel child exists on this element; this is the test to use before
     * calling getOtherPersonnel on parsed input.
     */
    public boolean isSetOtherPersonnel();

    public void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Adds a new OtherPersonnel child and returns it for filling; the getter and isSet see it once
     * this call returns.
     */
    public OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the OtherPersonnel child, after which isSetOtherPersonnel reports false.
     */
    public void unsetOtherPersonnel();

    /**
     * A stored amount read as BigDecimal; no method in this interface computes it from the
     * personnel sections, so it agrees with them only if the caller sets it that way.
     */
    public BigDecimal getTotalCompensation();

    /**
     * The same amount as DecimalMin1Max15Places2Type, the schema type from globalV10 that several
     * totals in this file share.
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Has no isSet or unset, so TotalCompensation can be overwritten but not removed through this
     * interface.
     */
    public void setTotalCompensation(BigDecimal totalCompensation);

    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Optional equipment section; a caller that builds a budget year without equipment simply
     * never calls addNewEquipment.
     */
    public Equipment getEquipment();

    public boolean isSetEquipment();

    public void setEquipment(Equipment equipment);

    /**
     * Adds an empty Equipment child and returns it; its own TotalFund must still be set on the
     * returned object.
     */
    public Equipment addNewEquipment();

    public void unsetEquipment();

    /**
     * Returns the Travel section object; ParticipantTraineeSupportCosts also has a getTravel, but
     * that one returns a BigDecimal amount rather than a section, so the two must not be confused.
     */
    public Travel getTravel();

    public boolean isSetTravel();

    public void setTravel(Travel travel);

    public Travel addNewTravel();

    public void unsetTravel();

    /**
     * Optional participant and trainee support section, handled with the same isSet, addNew and
     * unset pattern as the other optional sections.
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    public boolean isSetParticipantTraineeSupportCosts();

    public void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    public void unsetParticipantTraineeSupportCosts();

    /**
     * Optional section for other direct costs, which holds named optional amounts plus a repeating
     * list of described costs.
     */
    public OtherDirectCosts getOtherDirectCosts();

    public boolean isSetOtherDirectCosts();

    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    public OtherDirectCosts addNewOtherDirectCosts();

    public void unsetOtherDirectCosts();

    /**
     * DirectCosts is a required stored amount; nothing here derives it from the sections above, so
     * keeping it in step with them is the caller's task.
     */
    public BigDecimal getDirectCosts();

    public DecimalMin1Max15Places2Type xgetDirectCosts();

    public void setDirectCosts(BigDecimal directCosts);

    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Optional indirect cost section, holding a repeating list of cost entries and their total.
     */
    public IndirectCosts getIndirectCosts();

    public boolean isSetIndirectCosts();

    public void setIndirectCosts(IndirectCosts indirectCosts);

    public IndirectCosts addNewIndirectCosts();

    public void unsetIndirectCosts();

    /**
     * Returns the agency text as a plain String; unlike the amounts, its schema type is the nested
     * CognizantFederalAgency, a restriction of XmlString declared near the end of this interface.
     */
    public String getCognizantFederalAgency();

    /**
     * Returns the value as the nested CognizantFederalAgency type, which lets a caller validate
     * the string against its restriction before use.
     */
    public CognizantFederalAgency xgetCognizantFederalAgency();

    public boolean isSetCognizantFederalAgency();

    /**
     * Optional, so a caller that has no agency to report leaves it unset rather than setting an
     * empty string.
     */
    public void setCognizantFederalAgency(String cognizantFederalAgency);

    public void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    public void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required and kept as its own stored value; the interface has no method that
     * sums the direct and indirect amounts into it.
     */
    public BigDecimal getTotalCosts();

    public DecimalMin1Max15Places2Type xgetTotalCosts();

    public void setTotalCosts(BigDecimal totalCosts);

    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Fee uses BudgetAmountDataType from globalLibraryV20 rather than the globalV10 decimal types
     * used by the other amounts, and it is optional.
     */
    public BigDecimal getFee();

    /**
     * Returns the fee as BudgetAmountDataType, so its limits come from that library type and may
     * differ from those on TotalCosts.
     */
    public BudgetAmountDataType xgetFee();

    public boolean isSetFee();

    public void setFee(BigDecimal fee);

    public void xsetFee(BudgetAmountDataType fee);

    /**
     * Removes the fee element entirely; TotalCostsFee stays, since it has no unset.
     */
    public void unsetFee();

    /**
     * Required amount typed as BudgetTotalAmountDataType; no method here adds Fee to TotalCosts,
     * so the caller sets this value itself.
     */
    public BigDecimal getTotalCostsFee();

    public BudgetTotalAmountDataType xgetTotalCostsFee();

    public void setTotalCostsFee(BigDecimal totalCostsFee);

    public void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Resolves the KeyPersons handle in the same type system as the outer type, so both
         * lookups succeed or fail together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keypersons0c96elemtype");

        /**
         * Returns all KeyPerson children in document order; by the XMLBeans array convention this
         * is an array built for the call, so changing its slots does not change the XML.
         */
        public KeyPerson[] getKeyPersonArray();

        /**
         * Index i is zero-based among the current KeyPerson children; valid values run from 0 to
         * sizeOfKeyPersonArray() minus one.
         */
        public KeyPerson getKeyPersonArray(int i);

        public int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list of KeyPerson children with the given array, so entries not in
         * the array are dropped.
         */
        public void setKeyPersonArray(KeyPerson[] keyPerson);

        /**
         * Overwrites the child at position i with the contents of keyPerson; the count of children
         * stays the same.
         */
        public void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Creates an empty KeyPerson at position i and shifts later ones up: with three entries at
         * 0, 1 and 2, insertNewKeyPerson(1) puts the new one at 1 and moves the old 1 and 2 to 2
         * and 3.
         */
        public KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends an empty KeyPerson after the existing ones and returns it for filling; with two
         * entries the new one lands at index 2.
         */
        public KeyPerson addNewKeyPerson();

        /**
         * Removes the child at i and shifts later ones down: removing index 0 from three entries
         * leaves the old 1 and 2 at 0 and 1.
         */
        public void removeKeyPerson(int i);

        /**
         * Optional total for persons supplied in an attachment, paired with AttachedKeyPersons
         * further down; it is set and cleared independently of that attachment.
         */
        public BigDecimal getTotalFundForAttachedKeyPersons();

        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        public boolean isSetTotalFundForAttachedKeyPersons();

        public void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        public void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for the key persons section, with no isSet or unset; it is a stored
         * value, not one summed from the KeyPerson entries.
         */
        public BigDecimal getTotalFundForKeyPersons();

        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Optional attachment holding extra key persons, typed by AttachedFileDataType from the
         * attachments library.
         */
        public AttachedFileDataType getAttachedKeyPersons();

        public boolean isSetAttachedKeyPersons();

        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Adds an empty attachment element and returns it, so the attachment's own fields are
         * filled on the returned object.
         */
        public AttachedFileDataType addNewAttachedKeyPersons();

        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Resolves the KeyPerson element type; its Factory below uses this handle to create
             * standalone entries.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("keyperson9976elemtype");

            /**
             * The person's name is a HumanNameDataType child from globalLibraryV20 with get, set
             * and addNew but no unset, so it is always expected on an entry.
             */
            public HumanNameDataType getName();

            public void setName(HumanNameDataType name);

            public HumanNameDataType addNewName();

            /**
             * Project role as a String; the typed form is StringMin1Max100Type, the same type used
             * for the role on each other-personnel group.
             */
            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String projectRole);

            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Optional base salary typed DecimalMin1Max14Places2Type, whereas FundsRequested on
             * the same entry uses DecimalMin1Max15Places2Type.
             */
            public BigDecimal getBaseSalary();

            public DecimalMin1Max14Places2Type xgetBaseSalary();

            public boolean isSetBaseSalary();

            public void setBaseSalary(BigDecimal baseSalary);

            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            public void unsetBaseSalary();

            /**
             * The three month fields for a key person use Month2Whole2FracDataType, while the
             * other-personnel groups use Month3Whole2FracDataType for theirs; the two are distinct
             * types in this package.
             */
            public BigDecimal getCalendarMonths();

            public Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * Each month field is optional, so any mix of calendar, academic and summer months can
             * be present on one entry.
             */
            public boolean isSetCalendarMonths();

            public void setCalendarMonths(BigDecimal calendarMonths);

            public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            public void unsetCalendarMonths();

            public BigDecimal getAcademicMonths();

            public Month2Whole2FracDataType xgetAcademicMonths();

            public boolean isSetAcademicMonths();

            public void setAcademicMonths(BigDecimal academicMonths);

            public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            public void unsetAcademicMonths();

            public BigDecimal getSummerMonths();

            public Month2Whole2FracDataType xgetSummerMonths();

            public boolean isSetSummerMonths();

            public void setSummerMonths(BigDecimal summerMonths);

            public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            public void unsetSummerMonths();

            /**
             * Requested salary is required on every KeyPerson, unlike the optional BaseSalary
             * above.
             */
            public BigDecimal getRequestedSalary();

            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            public void setRequestedSalary(BigDecimal requestedSalary);

            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Fringe benefits are required and typed DecimalMin1Max14Places2Type, like
             * RequestedSalary.
             */
            public BigDecimal getFringeBenefits();

            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            public void setFringeBenefits(BigDecimal fringeBenefits);

            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Required per-entry amount; no method on this interface derives it from salary and
             * fringe, so the caller keeps them consistent.
             */
            public BigDecimal getFundsRequested();

            public DecimalMin1Max15Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone KeyPerson with default options, passing null where the
                 * other overload passes options.
                 */
                public static KeyPerson newInstance()
                {
                    return (KeyPerson)
                            XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, null);
                }

                /**
                 * Same as the overload above but lets the caller pass XmlOptions to the loader.
                 */
                public static KeyPerson newInstance(XmlOptions options)
                {
                    return (KeyPerson)
                            XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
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
             * Creates a standalone KeyPersons element through the context type loader, typed by
             * KeyPersons.type.
             */
            public static KeyPersons newInstance()
            {
                return (KeyPersons)
                        XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static KeyPersons newInstance(XmlOptions options)
            {
                return (KeyPersons)
                        XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Resolves the OtherPersonnel handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherpersonnelafa5elemtype");

        /**
         * Each of the four named personnel groups below is an optional single child, handled with
         * get, isSet, set, addNew and unset.
         */
        public PostDocAssociates getPostDocAssociates();

        public boolean isSetPostDocAssociates();

        public void setPostDocAssociates(PostDocAssociates postDocAssociates);

        public PostDocAssociates addNewPostDocAssociates();

        public void unsetPostDocAssociates();

        /**
         * Optional graduate student group, a separate nested type with the same members as the
         * post-doc group.
         */
        public GraduateStudents getGraduateStudents();

        public boolean isSetGraduateStudents();

        public void setGraduateStudents(GraduateStudents graduateStudents);

        public GraduateStudents addNewGraduateStudents();

        public void unsetGraduateStudents();

        /**
         * Optional undergraduate group with the same member set as the other groups.
         */
        public UndergraduateStudents getUndergraduateStudents();

        public boolean isSetUndergraduateStudents();

        public void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        public UndergraduateStudents addNewUndergraduateStudents();

        public void unsetUndergraduateStudents();

        /**
         * Optional secretarial and clerical group with the same member set as the other groups.
         */
        public SecretarialClerical getSecretarialClerical();

        public boolean isSetSecretarialClerical();

        public void setSecretarialClerical(SecretarialClerical secretarialClerical);

        public SecretarialClerical addNewSecretarialClerical();

        public void unsetSecretarialClerical();

        /**
         * Any further groups go in this repeating Other list, returned in document order; this
         * Other is OtherPersonnel.Other, not the Other types under the cost sections.
         */
        public Other[] getOtherArray();

        public Other getOtherArray(int i);

        /**
         * Current count of Other children; use it to bound loops over getOtherArray(i).
         */
        public int sizeOfOtherArray();

        public void setOtherArray(Other[] other);

        public void setOtherArray(int i, Other other);

        /**
         * Inserts an empty Other at position i and moves later entries up by one, as with
         * insertNewKeyPerson.
         */
        public Other insertNewOther(int i);

        public Other addNewOther();

        /**
         * Removes the Other at i; entries after it move down by one, so loops that remove while
         * iterating should go from the highest index downward.
         */
        public void removeOther(int i);

        /**
         * A required headcount returned as a primitive int and typed Int4DataType, while each
         * group's NumberOfPersonnel uses Int3DataType; nothing here sums the groups into it.
         */
        public int getOtherPersonnelTotalNumber();

        public Int4DataType xgetOtherPersonnelTotalNumber();

        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Optional funding total for all other personnel, kept as its own value and set or cleared
         * independently of the groups.
         */
        public BigDecimal getTotalOtherPersonnelFund();

        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        public boolean isSetTotalOtherPersonnelFund();

        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Resolves the PostDocAssociates handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("postdocassociates93deelemtype");

            /**
             * Required headcount for this group, returned as a primitive int with no isSet, so a
             * present element is always assumed.
             */
            public int getNumberOfPersonnel();

            public Int3DataType xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String projectRole);

            public void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Calendar, academic and summer months for groups use Month3Whole2FracDataType and are
             * each optional.
             */
            public BigDecimal getCalendarMonths();

            public Month3Whole2FracDataType xgetCalendarMonths();

            public boolean isSetCalendarMonths();

            public void setCalendarMonths(BigDecimal calendarMonths);

            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            public void unsetCalendarMonths();

            public BigDecimal getAcademicMonths();

            public Month3Whole2FracDataType xgetAcademicMonths();

            public boolean isSetAcademicMonths();

            public void setAcademicMonths(BigDecimal academicMonths);

            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            public void unsetAcademicMonths();

            public BigDecimal getSummerMonths();

            public Month3Whole2FracDataType xgetSummerMonths();

            public boolean isSetSummerMonths();

            public void setSummerMonths(BigDecimal summerMonths);

            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            public void unsetSummerMonths();

            /**
             * Requested salary, fringe benefits and funds requested follow here with the same
             * types as on KeyPerson, and all three are required.
             */
            public BigDecimal getRequestedSalary();

            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            public void setRequestedSalary(BigDecimal requestedSalary);

            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            public BigDecimal getFringeBenefits();

            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            public void setFringeBenefits(BigDecimal fringeBenefits);

            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            public BigDecimal getFundsRequested();

            public DecimalMin1Max15Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone PostDocAssociates element with default options.
                 */
                public static PostDocAssociates newInstance()
                {
                    return (PostDocAssociates)
                            XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options)
                {
                    return (PostDocAssociates)
                            XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Has the same members as PostDocAssociates but shares no supertype with it beyond
             * XmlObject, so code that treats all groups alike must handle each type separately.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("graduatestudentsc824elemtype");

            /**
             * Same required int headcount as on the post-doc group.
             */
            public int getNumberOfPersonnel();

            public Int3DataType xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String projectRole);

            public void xsetProjectRole(StringMin1Max100Type projectRole);

            public BigDecimal getCalendarMonths();

            public Month3Whole2FracDataType xgetCalendarMonths();

            public boolean isSetCalendarMonths();

            public void setCalendarMonths(BigDecimal calendarMonths);

            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            public void unsetCalendarMonths();

            public BigDecimal getAcademicMonths();

            public Month3Whole2FracDataType xgetAcademicMonths();

            public boolean isSetAcademicMonths();

            public void setAcademicMonths(BigDecimal academicMonths);

            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            public void unsetAcademicMonths();

            public BigDecimal getSummerMonths();

            public Month3Whole2FracDataType xgetSummerMonths();

            public boolean isSetSummerMonths();

            public void setSummerMonths(BigDecimal summerMonths);

            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            public void unsetSummerMonths();

            public BigDecimal getRequestedSalary();

            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            public void setRequestedSalary(BigDecimal requestedSalary);

            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            public BigDecimal getFringeBenefits();

            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            public void setFringeBenefits(BigDecimal fringeBenefits);

            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            public BigDecimal getFundsRequested();

            public DecimalMin1Max15Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone GraduateStudents element with default options.
                 */
                public static GraduateStudents newInstance()
                {
                    return (GraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options)
                {
                    return (GraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Resolves the UndergraduateStudents handle; members match the other group types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("undergraduatestudents6e8celemtype");

            public int getNumberOfPersonnel();

            public Int3DataType xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String projectRole);

            public void xsetProjectRole(StringMin1Max100Type projectRole);

            public BigDecimal getCalendarMonths();

            public Month3Whole2FracDataType xgetCalendarMonths();

            public boolean isSetCalendarMonths();

            public void setCalendarMonths(BigDecimal calendarMonths);

            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            public void unsetCalendarMonths();

            public BigDecimal getAcademicMonths();

            public Month3Whole2FracDataType xgetAcademicMonths();

            public boolean isSetAcademicMonths();

            public void setAcademicMonths(BigDecimal academicMonths);

            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            public void unsetAcademicMonths();

            public BigDecimal getSummerMonths();

            public Month3Whole2FracDataType xgetSummerMonths();

            public boolean isSetSummerMonths();

            public void setSummerMonths(BigDecimal summerMonths);

            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            public void unsetSummerMonths();

            public BigDecimal getRequestedSalary();

            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            public void setRequestedSalary(BigDecimal requestedSalary);

            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            public BigDecimal getFringeBenefits();

            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            public void setFringeBenefits(BigDecimal fringeBenefits);

            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            public BigDecimal getFundsRequested();

            public DecimalMin1Max15Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone UndergraduateStudents element with default options.
                 */
                public static UndergraduateStudents newInstance()
                {
                    return (UndergraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options)
                {
                    return (UndergraduateStudents)
                            XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Resolves the SecretarialClerical handle; members match the other group types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("secretarialclerical41ffelemtype");

            public int getNumberOfPersonnel();

            public Int3DataType xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String projectRole);

            public void xsetProjectRole(StringMin1Max100Type projectRole);

            public BigDecimal getCalendarMonths();

            public Month3Whole2FracDataType xgetCalendarMonths();

            public boolean isSetCalendarMonths();

            public void setCalendarMonths(BigDecimal calendarMonths);

            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            public void unsetCalendarMonths();

            public BigDecimal getAcademicMonths();

            public Month3Whole2FracDataType xgetAcademicMonths();

            public boolean isSetAcademicMonths();

            public void setAcademicMonths(BigDecimal academicMonths);

            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            public void unsetAcademicMonths();

            public BigDecimal getSummerMonths();

            public Month3Whole2FracDataType xgetSummerMonths();

            public boolean isSetSummerMonths();

            public void setSummerMonths(BigDecimal summerMonths);

            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            public void unsetSummerMonths();

            public BigDecimal getRequestedSalary();

            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            public void setRequestedSalary(BigDecimal requestedSalary);

            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            public BigDecimal getFringeBenefits();

            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            public void setFringeBenefits(BigDecimal fringeBenefits);

            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            public BigDecimal getFundsRequested();

            public DecimalMin1Max15Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone SecretarialClerical element with default options.
                 */
                public static SecretarialClerical newInstance()
                {
                    return (SecretarialClerical)
                            XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options)
                {
                    return (SecretarialClerical)
                            XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the handle for OtherPersonnel.Other, the repeating group type used by the
             * Other list above.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other2c01elemtype");

            /**
             * Each Other entry carries its own headcount and role, so several differently
             * described groups can be listed.
             */
            public int getNumberOfPersonnel();

            public Int3DataType xgetNumberOfPersonnel();

            public void setNumberOfPersonnel(int numberOfPersonnel);

            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            public String getProjectRole();

            public StringMin1Max100Type xgetProjectRole();

            public void setProjectRole(String projectRole);

            public void xsetProjectRole(StringMin1Max100Type projectRole);

            public BigDecimal getCalendarMonths();

            public Month3Whole2FracDataType xgetCalendarMonths();

            public boolean isSetCalendarMonths();

            public void setCalendarMonths(BigDecimal calendarMonths);

            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            public void unsetCalendarMonths();

            public BigDecimal getAcademicMonths();

            public Month3Whole2FracDataType xgetAcademicMonths();

            public boolean isSetAcademicMonths();

            public void setAcademicMonths(BigDecimal academicMonths);

            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            public void unsetAcademicMonths();

            public BigDecimal getSummerMonths();

            public Month3Whole2FracDataType xgetSummerMonths();

            public boolean isSetSummerMonths();

            public void setSummerMonths(BigDecimal summerMonths);

            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            public void unsetSummerMonths();

            public BigDecimal getRequestedSalary();

            public DecimalMin1Max14Places2Type xgetRequestedSalary();

            public void setRequestedSalary(BigDecimal requestedSalary);

            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            public BigDecimal getFringeBenefits();

            public DecimalMin1Max14Places2Type xgetFringeBenefits();

            public void setFringeBenefits(BigDecimal fringeBenefits);

            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            public BigDecimal getFundsRequested();

            public DecimalMin1Max15Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherPersonnel.Other entry with default options.
                 */
                public static Other newInstance()
                {
                    return (Other)
                            XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options)
                {
                    return (Other)
                            XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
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
             * Creates a standalone OtherPersonnel element with default options.
             */
            public static OtherPersonnel newInstance()
            {
                return (OtherPersonnel)
                        XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options)
            {
                return (OtherPersonnel)
                        XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Resolves the Equipment handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipment8237elemtype");

        /**
         * Returns the equipment entries in document order; each is one item with its cost.
         */
        public EquipmentList[] getEquipmentListArray();

        public EquipmentList getEquipmentListArray(int i);

        public int sizeOfEquipmentListArray();

        public void setEquipmentListArray(EquipmentList[] equipmentList);

        public void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts an empty entry at i; with entries at 0 and 1, insertNewEquipmentList(0) puts the
         * new one first and moves the old ones to 1 and 2.
         */
        public EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends an empty entry at the end and returns it for filling.
         */
        public EquipmentList addNewEquipmentList();

        public void removeEquipmentList(int i);

        /**
         * Optional total for equipment supplied by attachment, typed DecimalMin1Max14Places2Type,
         * unlike TotalFund which uses the 15 variant.
         */
        public BigDecimal getTotalFundForAttachedEquipment();

        public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        public boolean isSetTotalFundForAttachedEquipment();

        public void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        public void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        public void unsetTotalFundForAttachedEquipment();

        /**
         * Required total for the section, stored rather than summed from the entries.
         */
        public BigDecimal getTotalFund();

        public DecimalMin1Max15Places2Type xgetTotalFund();

        public void setTotalFund(BigDecimal totalFund);

        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Optional attachment of further equipment, typed AttachedFileDataType like the key
         * persons attachment.
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment();

        public boolean isSetAdditionalEquipmentsAttachment();

        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        public AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Resolves the EquipmentList entry handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("equipmentlist4b9felemtype");

            /**
             * Required item text typed String164DataType, a type in this package, since it is
             * neither imported nor qualified.
             */
            public String getEquipmentItem();

            public String164DataType xgetEquipmentItem();

            public void setEquipmentItem(String equipmentItem);

            public void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Entry amount typed DecimalMin1Max14Places2Type, whereas the FundsRequested on
             * personnel entries uses the 15 variant.
             */
            public BigDecimal getFundsRequested();

            public DecimalMin1Max14Places2Type xgetFundsRequested();

            public void setFundsRequested(BigDecimal fundsRequested);

            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone EquipmentList entry with default options.
                 */
                public static EquipmentList newInstance()
                {
                    return (EquipmentList)
                            XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options)
                {
                    return (EquipmentList)
                            XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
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
             * Creates a standalone Equipment element with default options.
             */
            public static Equipment newInstance()
            {
                return (Equipment)
                        XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options)
            {
                return (Equipment)
                        XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Resolves the Travel handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("travel01bbelemtype");

        /**
         * Domestic and foreign travel amounts are each optional, so either may be absent while the
         * total is present.
         */
        public BigDecimal getDomesticTravelCost();

        public DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        public boolean isSetDomesticTravelCost();

        public void setDomesticTravelCost(BigDecimal domesticTravelCost);

        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        public void unsetDomesticTravelCost();

        public BigDecimal getForeignTravelCost();

        public DecimalMin1Max14Places2Type xgetForeignTravelCost();

        public boolean isSetForeignTravelCost();

        public void setForeignTravelCost(BigDecimal foreignTravelCost);

        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        public void unsetForeignTravelCost();

        /**
         * Required travel total typed DecimalMin1Max15Places2Type and stored independently of the
         * two amounts above.
         */
        public BigDecimal getTotalTravelCost();

        public DecimalMin1Max15Places2Type xgetTotalTravelCost();

        public void setTotalTravelCost(BigDecimal totalTravelCost);

        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Travel element with default options.
             */
            public static Travel newInstance()
            {
                return (Travel)
                        XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options)
            {
                return (Travel)
                        XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Resolves the ParticipantTraineeSupportCosts handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("participanttraineesupportcostsb3c9elemtype");

        /**
         * Tuition, stipends, travel and subsistence amounts are each optional and typed
         * DecimalMin1Max14Places2Type.
         */
        public BigDecimal getTuitionFeeHealthInsurance();

        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        public boolean isSetTuitionFeeHealthInsurance();

        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        public void unsetTuitionFeeHealthInsurance();

        public BigDecimal getStipends();

        public DecimalMin1Max14Places2Type xgetStipends();

        public boolean isSetStipends();

        public void setStipends(BigDecimal stipends);

        public void xsetStipends(DecimalMin1Max14Places2Type stipends);

        public void unsetStipends();

        /**
         * Returns an amount, not the outer Travel section; the name matches
         * BudgetYearDataType.getTravel but the return type does not.
         */
        public BigDecimal getTravel();

        public DecimalMin1Max14Places2Type xgetTravel();

        public boolean isSetTravel();

        public void setTravel(BigDecimal travel);

        public void xsetTravel(DecimalMin1Max14Places2Type travel);

        public void unsetTravel();

        public BigDecimal getSubsistence();

        public DecimalMin1Max14Places2Type xgetSubsistence();

        public boolean isSetSubsistence();

        public void setSubsistence(BigDecimal subsistence);

        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        public void unsetSubsistence();

        /**
         * A single optional Other child, unlike the repeating Other lists in OtherPersonnel and
         * OtherDirectCosts.
         */
        public Other getOther();

        public boolean isSetOther();

        public void setOther(Other other);

        /**
         * Adds the single Other child and returns it; being a single element, it is set, replaced
         * or unset rather than indexed.
         */
        public Other addNewOther();

        public void unsetOther();

        /**
         * Returns a primitive int, so check isSetParticipantTraineeNumber to tell an absent
         * element from one holding a real number.
         */
        public int getParticipantTraineeNumber();

        public Int4DataType xgetParticipantTraineeNumber();

        public boolean isSetParticipantTraineeNumber();

        public void setParticipantTraineeNumber(int participantTraineeNumber);

        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Removes the count element; isSetParticipantTraineeNumber then reports false.
         */
        public void unsetParticipantTraineeNumber();

        /**
         * Required total for the section, kept as its own value alongside the optional amounts.
         */
        public BigDecimal getTotalCost();

        public DecimalMin1Max15Places2Type xgetTotalCost();

        public void setTotalCost(BigDecimal totalCost);

        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the handle for ParticipantTraineeSupportCosts.Other, a different type from
             * the other two Other interfaces in this file.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherf825elemtype");

            /**
             * Required description typed StringMin1Max100Type, whereas the Other under
             * OtherDirectCosts uses String1120DataType.
             */
            public String getDescription();

            public StringMin1Max100Type xgetDescription();

            public void setDescription(String description);

            public void xsetDescription(StringMin1Max100Type description);

            /**
             * Required cost, typed DecimalMin1Max14Places2Type.
             */
            public BigDecimal getCost();

            public DecimalMin1Max14Places2Type xgetCost();

            public void setCost(BigDecimal cost);

            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone ParticipantTraineeSupportCosts.Other with default options.
                 */
                public static Other newInstance()
                {
                    return (Other)
                            XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options)
                {
                    return (Other)
                            XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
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
             * Creates a standalone ParticipantTraineeSupportCosts element with default options.
             */
            public static ParticipantTraineeSupportCosts newInstance()
            {
                return (ParticipantTraineeSupportCosts)
                        XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options)
            {
                return (ParticipantTraineeSupportCosts)
                        XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Resolves the OtherDirectCosts handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherdirectcosts1f08elemtype");

        /**
         * Each named amount in this section is optional and typed DecimalMin1Max14Places2Type,
         * handled with the same isSet and unset pattern.
         */
        public BigDecimal getMaterialsSupplies();

        public DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        public boolean isSetMaterialsSupplies();

        public void setMaterialsSupplies(BigDecimal materialsSupplies);

        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        public void unsetMaterialsSupplies();

        public BigDecimal getPublicationCosts();

        public DecimalMin1Max14Places2Type xgetPublicationCosts();

        public boolean isSetPublicationCosts();

        public void setPublicationCosts(BigDecimal publicationCosts);

        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        public void unsetPublicationCosts();

        public BigDecimal getConsultantServices();

        public DecimalMin1Max14Places2Type xgetConsultantServices();

        public boolean isSetConsultantServices();

        public void setConsultantServices(BigDecimal consultantServices);

        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        public void unsetConsultantServices();

        /**
         * The accessor names keep the ADP capitals while the parameter below is written
         * adpComputerServices; callers use the accessor names exactly as declared.
         */
        public BigDecimal getADPComputerServices();

        public DecimalMin1Max14Places2Type xgetADPComputerServices();

        public boolean isSetADPComputerServices();

        public void setADPComputerServices(BigDecimal adpComputerServices);

        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        public void unsetADPComputerServices();

        /**
         * Optional subaward and consortium amount, with the same optional pattern as the others in
         * this section.
         */
        public BigDecimal getSubawardConsortiumContractualCosts();

        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        public boolean isSetSubawardConsortiumContractualCosts();

        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        public void unsetSubawardConsortiumContractualCosts();

        public BigDecimal getEquipmentRentalFee();

        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        public boolean isSetEquipmentRentalFee();

        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        public void unsetEquipmentRentalFee();

        public BigDecimal getAlterationsRenovations();

        public DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        public boolean isSetAlterationsRenovations();

        public void setAlterationsRenovations(BigDecimal alterationsRenovations);

        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        public void unsetAlterationsRenovations();

        /**
         * Repeating list of described costs; this Other is OtherDirectCosts.Other, with a
         * description type that differs from the participant-support Other.
         */
        public Other[] getOtherArray();

        public Other getOtherArray(int i);

        public int sizeOfOtherArray();

        public void setOtherArray(Other[] other);

        public void setOtherArray(int i, Other other);

        /**
         * Inserts an empty Other at i and shifts later entries up by one.
         */
        public Other insertNewOther(int i);

        public Other addNewOther();

        public void removeOther(int i);

        /**
         * Required total for the section, with no method here that sums the named amounts and
         * Other entries into it.
         */
        public BigDecimal getTotalOtherDirectCost();

        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other element.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Resolves the handle for OtherDirectCosts.Other in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherf464elemtype");

            /**
             * Required description typed String1120DataType, a type in this package.
             */
            public String getDescription();

            public String1120DataType xgetDescription();

            public void setDescription(String description);

            public void xsetDescription(String1120DataType description);

            /**
             * Required cost typed DecimalMin1Max14Places2Type.
             */
            public BigDecimal getCost();

            public DecimalMin1Max14Places2Type xgetCost();

            public void setCost(BigDecimal cost);

            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherDirectCosts.Other entry with default options.
                 */
                public static Other newInstance()
                {
                    return (Other)
                            XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options)
                {
                    return (Other)
                            XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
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
             * Creates a standalone OtherDirectCosts element with default options.
             */
            public static OtherDirectCosts newInstance()
            {
                return (OtherDirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options)
            {
                return (OtherDirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Resolves the IndirectCosts handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcosts7a6delemtype");

        /**
         * Returns the indirect cost entries in document order.
         */
        public IndirectCost[] getIndirectCostArray();

        public IndirectCost getIndirectCostArray(int i);

        public int sizeOfIndirectCostArray();

        public void setIndirectCostArray(IndirectCost[] indirectCost);

        public void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts an empty entry at i and moves later entries up by one.
         */
        public IndirectCost insertNewIndirectCost(int i);

        public IndirectCost addNewIndirectCost();

        public void removeIndirectCost(int i);

        /**
         * Required section total, stored separately from the entries and not summed by this
         * interface.
         */
        public BigDecimal getTotalIndirectCosts();

        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Resolves the IndirectCost entry handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost8ad6elemtype");

            /**
             * Required cost type text typed String164DataType, shared with EquipmentItem.
             */
            public String getCostType();

            public String164DataType xgetCostType();

            public void setCostType(String costType);

            public void xsetCostType(String164DataType costType);

            /**
             * Optional rate returned as BigDecimal; its schema form is the nested Rate type
             * declared below, not one of the shared decimal types.
             */
            public BigDecimal getRate();

            /**
             * Returns the rate as the nested Rate type so its restriction can be checked before
             * use.
             */
            public Rate xgetRate();

            public boolean isSetRate();

            public void setRate(BigDecimal rate);

            public void xsetRate(Rate rate);

            public void unsetRate();

            /**
             * Optional base amount; Rate and Base are set and cleared independently of each other.
             */
            public BigDecimal getBase();

            public DecimalMin1Max14Places2Type xgetBase();

            public boolean isSetBase();

            public void setBase(BigDecimal base);

            public void xsetBase(DecimalMin1Max14Places2Type base);

            public void unsetBase();

            /**
             * Required amount for the entry; no method here computes it from Rate and Base, so the
             * caller keeps them consistent.
             */
            public BigDecimal getFundRequested();

            public DecimalMin1Max14Places2Type xgetFundRequested();

            public void setFundRequested(BigDecimal fundRequested);

            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Resolves the handle of the element-local Rate type, which extends XmlDecimal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("rate6e72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Rate from a Java value by delegating to Rate.type.newValue, so the
                     * conversion follows that schema type.
                     */
                    public static Rate newValue(Object obj)
                    {
                        return (Rate)
                                Rate.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate with default options, to be given a value afterwards.
                     */
                    public static Rate newInstance()
                    {
                        return (Rate)
                                XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options)
                    {
                        return (Rate)
                                XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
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
                 * Creates a standalone IndirectCost entry with default options.
                 */
                public static IndirectCost newInstance()
                {
                    return (IndirectCost)
                            XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options)
                {
                    return (IndirectCost)
                            XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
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
             * Creates a standalone IndirectCosts element with default options.
             */
            public static IndirectCosts newInstance()
            {
                return (IndirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(XmlOptions options)
            {
                return (IndirectCosts)
                        XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency element.
     *
     * This is a restricted string type.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * Resolves the handle of the element-local CognizantFederalAgency type, which extends
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("cognizantfederalagency57d6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a typed agency value from a Java object through
             * CognizantFederalAgency.type.newValue, ready for xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object obj)
            {
                return (CognizantFederalAgency)
                        CognizantFederalAgency.type.newValue(obj);
            }

            /**
             * Creates an empty CognizantFederalAgency value with default options.
             */
            public static CognizantFederalAgency newInstance()
            {
                return (CognizantFederalAgency)
                        XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options)
            {
                return (CognizantFederalAgency)
                        XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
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
         * Creates an empty budget year with default options; sections are then added with the
         * addNew methods.
         */
        public static BudgetYearDataType newInstance()
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Same creation with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType newInstance(XmlOptions options)
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text against BudgetYearDataType.type with default options and casts the
            // result; XmlException is declared for input the loader cannot parse.
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * Same parse of XML text, with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the given file; IOException is declared as well as XmlException
            // because the file is read first.
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Loads the document from the URL and parses it, so both read errors and parse errors are
         * declared.
         */
        public static BudgetYearDataType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from an InputStream; opening and closing the stream stay with the caller.
         */
        public static BudgetYearDataType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character Reader, for input already decoded to characters.
         */
        public static BudgetYearDataType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a DOM Node, taking its content as the budget year.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose signature adds that package's
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BudgetYearDataType)
                    XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and is validated against
         * BudgetYearDataType.type by the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
