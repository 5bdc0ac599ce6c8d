package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the COPS budget form. Instances are created and parsed through the
 * XMLBeans type system, not constructed directly.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Document element of the form. Its children are reached through the nested interfaces below.
     */
    interface COPSBudget extends XmlObject
    {
        public static final class Factory
        {
            public static COPSBudget newInstance() { return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static COPSBudget newInstance(final XmlOptions options) { return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { }
        }

        /**
         * Container for the civilian and other personnel section. Each person's budget line lives
         * under BudgetAttachments, not directly on this type.
         */
        interface CivilianOtherPersonnel extends XmlObject
        {
            public static final class Factory
            {
                public static CivilianOtherPersonnel newInstance() { return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static CivilianOtherPersonnel newInstance(final XmlOptions options) { return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }

            /**
             * Integer element type for the number of years a base salary applies to the project.
             * The schema type, not Java's int range, decides which values validate.
             */
            interface YearsProjectBaseSalary extends XmlInt
            {
                /**
                 * The handle is resolved inside the named type system, loaded through this
                 * interface's own class loader. That compiled type system must therefore be
                 * visible to the same loader, or class initialisation fails and every use of this
                 * interface throws.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("yearsprojectbasesalaryc463elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this schema type. Whether the result is
                     * valid is decided by the schema type, so call validate() on the document
                     * before relying on it.
                     */
                    public static YearsProjectBaseSalary newValue(final Object obj) { return (YearsProjectBaseSalary) type.newValue(obj); }
                    /**
                     * Creates a detached instance that is not part of any document. Attach it with
                     * the matching xset or set method.
                     */
                    public static YearsProjectBaseSalary newInstance() { return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static YearsProjectBaseSalary newInstance(final XmlOptions options) { return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * Integer element type for civilian vacation hours, kept separate so its schema
             * restrictions travel with the value.
             */
            interface CivilianVacationHours extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civilianvacationhours60e3elemtype");

                public static final class Factory
                {
                    public static CivilianVacationHours newValue(final Object obj) { return (CivilianVacationHours) type.newValue(obj); }
                    public static CivilianVacationHours newInstance() { return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianVacationHours newInstance(final XmlOptions options) { return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * Integer element type for civilian sick leave hours per year, with its own schema
             * restrictions.
             */
            interface CivilianSickLeaveHoursPerYr extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civiliansickleavehoursperyr6782elemtype");

                public static final class Factory
                {
                    public static CivilianSickLeaveHoursPerYr newValue(final Object obj) { return (CivilianSickLeaveHoursPerYr) type.newValue(obj); }
                    public static CivilianSickLeaveHoursPerYr newInstance() { return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianSickLeaveHoursPerYr newInstance(final XmlOptions options) { return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * String element type describing the first "other" fringe benefit. It pairs with the
             * CivilianOther1 amount and percentage fields below.
             */
            interface CivilianDescriptionFringeOther1 extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civiliandescriptionfringeother1ddfcelemtype");

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther1 newValue(final Object obj) { return (CivilianDescriptionFringeOther1) type.newValue(obj); }
                    public static CivilianDescriptionFringeOther1 newInstance() { return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianDescriptionFringeOther1 newInstance(final XmlOptions options) { return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * String element type describing the second "other" fringe benefit. It pairs with the
             * CivilianOther2 fields.
             */
            interface CivilianDescriptionFringeOther2 extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("civiliandescriptionfringeother24d3delemtype");

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther2 newValue(final Object obj) { return (CivilianDescriptionFringeOther2) type.newValue(obj); }
                    public static CivilianDescriptionFringeOther2 newInstance() { return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CivilianDescriptionFringeOther2 newInstance(final XmlOptions options) { return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }

            /**
             * Repeating holder of per-person civilian budget entries. Document order of the
             * entries is kept, and all index arguments are zero-based.
             */
            interface BudgetAttachments extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetattachmentsf505elemtype");

                /**
                 * Returns the entries as an array sized to the current count. The array is empty
                 * when there are no entries.
                 */
                COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();

                /**
                 * The index must be in the range 0 to sizeOf...() - 1. Out-of-range indexes throw
                 * rather than return null.
                 */
                COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);

                /**
                 * Use this count for bounds when looping instead of fetching the whole array.
                 */
                int sizeOfCOPSBudgetCivilianAttachmentArray();

                /**
                 * Replaces every existing entry with the given array, so entries not in the array
                 * are removed from the document.
                 */
                void setCOPSBudgetCivilianAttachmentArray(COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);

                /**
                 * Overwrites the content at an existing position. It does not grow the list, so
                 * adding needs insertNew or addNew.
                 */
                void setCOPSBudgetCivilianAttachmentArray(int i,
                                                           COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);

                /**
                 * Inserts a fresh empty entry at position i and shifts later entries up by one.
                 * With three entries, i = 3 appends and i = 4 is out of range.
                 */
                COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);

                /**
                 * Appends a fresh empty entry at the end. The returned object is live, so setting
                 * fields on it changes the document.
                 */
                COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();

                /**
                 * Removes the entry and shifts later entries down. When removing several entries
                 * inside a loop, go from the highest index down.
                 */
                void removeCOPSBudgetCivilianAttachment(int i);

                /**
                 * One civilian budget entry. Its personnel detail element is optional.
                 */
                interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("copsbudgetcivilianattachment5486elemtype");

                    /**
                     * Returns null when the element is absent, so check
                     * isSetCivilianOtherPersonnel first.
                     */
                    CivilianOtherPersonnel2 getCivilianOtherPersonnel();

                    boolean isSetCivilianOtherPersonnel();

                    void setCivilianOtherPersonnel(CivilianOtherPersonnel2 civilianOtherPersonnel);

                    /**
                     * Creates an empty element and returns it live. Fill in its required fields
                     * before validation, or the document will not validate.
                     */
                    CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

                    /**
                     * Removes the element and all of its children. References held to the old
                     * child should not be used afterwards.
                     */
                    void unsetCivilianOtherPersonnel();

                    /**
                     * Salary and fringe detail for one position. Methods come in groups: get/set
                     * work on Java values, while xget/xset work on the schema-typed objects that
                     * carry their restrictions. Fields with isSet/unset are optional; the rest
                     * have no presence test here.
                     */
                    interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                            .resolveHandle("civilianotherpersonnel6c97elemtype");

                        /**
                         * Reads the title as a Java String. The typed form from xgetPositionTitle
                         * is needed to check it against HumanTitleDataType.
                         */
                        String getPositionTitle();

                        /**
                         * The returned object stays bound to this element, so changing it changes
                         * the document.
                         */
                        HumanTitleDataType xgetPositionTitle();

                        void setPositionTitle(String positionTitle);

                        /**
                         * Copies the typed value's content into this element. The argument itself
                         * is not attached to the document.
                         */
                        void xsetPositionTitle(HumanTitleDataType positionTitle);

                        /**
                         * Money fields use BigDecimal so that cents are not rounded, as binary
                         * floating point would round them.
                         */
                        BigDecimal getAnnualBaseSalary();

                        BudgetAmountDataType xgetAnnualBaseSalary();

                        void setAnnualBaseSalary(BigDecimal annualBaseSalary);

                        void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);

                        BigDecimal getPctProjectBaseSalary();

                        PercentageDecimalDataType xgetPctProjectBaseSalary();

                        void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);

                        void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);

                        /**
                         * Returns a primitive int, so this getter cannot show whether the element
                         * is present.
                         */
                        int getYearsProjectBaseSalary();

                        YearsProjectBaseSalary xgetYearsProjectBaseSalary();

                        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

                        void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

                        /**
                         * A total-amount type, distinct from the BudgetAmountDataType used for
                         * per-item amounts. The two types may carry different schema restrictions.
                         */
                        BigDecimal getCivilianBaseSalaryAmount();

                        BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

                        void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);

                        void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);

                        /**
                         * Each fringe category from here on has an optional amount and an optional
                         * percent-of-base-salary. The two are set and unset independently, and
                         * nothing in this interface keeps them consistent.
                         */
                        BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Test presence before calling the getter. An absent optional element does
                         * not read as zero.
                         */
                        boolean isSetCivilianSocialSecurityFringeBenefitAmount();

                        void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);

                        void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Removes the element entirely, which is different from setting the amount
                         * to zero.
                         */
                        void unsetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * The percentage uses DecimalMin1Max4Places2Type, a different type from
                         * the PercentageDecimalDataType used for the project salary percentage.
                         * Values valid for one may fail the other.
                         */
                        BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

                        boolean isSetCivilianSocialSecurityFringePctBaseSalary();

                        void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);

                        void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

                        void unsetCivilianSocialSecurityFringePctBaseSalary();

                        BigDecimal getCivilianMedicareFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

                        boolean isSetCivilianMedicareFringeBenefitAmount();

                        void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);

                        void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);

                        void unsetCivilianMedicareFringeBenefitAmount();

                        BigDecimal getCivilianMedicareFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

                        boolean isSetCivilianMedicareFringePctBaseSalary();

                        void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);

                        void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

                        void unsetCivilianMedicareFringePctBaseSalary();

                        BigDecimal getCivilianHealthInsFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

                        boolean isSetCivilianHealthInsFringeBenefitAmount();

                        void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);

                        void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

                        void unsetCivilianHealthInsFringeBenefitAmount();

                        BigDecimal getCivilianHealthInsFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

                        boolean isSetCivilianHealthInsFringePctBaseSalary();

                        void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);

                        void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

                        void unsetCivilianHealthInsFringePctBaseSalary();

                        BigDecimal getCivilianLifeInsFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

                        boolean isSetCivilianLifeInsFringeBenefitAmount();

                        void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);

                        void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

                        void unsetCivilianLifeInsFringeBenefitAmount();

                        BigDecimal getCivilianLifeInsFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

                        boolean isSetCivilianLifeInsFringePctBaseSalary();

                        void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);

                        void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

                        void unsetCivilianLifeInsFringePctBaseSalary();

                        BigDecimal getCivilianVacationFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

                        boolean isSetCivilianVacationFringeBenefitAmount();

                        void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);

                        void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);

                        void unsetCivilianVacationFringeBenefitAmount();

                        BigDecimal getCivilianVacationFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

                        boolean isSetCivilianVacationFringePctBaseSalary();

                        void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);

                        void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

                        void unsetCivilianVacationFringePctBaseSalary();

                        BigDecimal getCivilianSickLeaveFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

                        boolean isSetCivilianSickLeaveFringeBenefitAmount();

                        void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);

                        void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

                        void unsetCivilianSickLeaveFringeBenefitAmount();

                        BigDecimal getCivilianSickLeaveFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

                        boolean isSetCivilianSickLeaveFringePctBaseSalary();

                        void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);

                        void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

                        void unsetCivilianSickLeaveFringePctBaseSalary();

                        BigDecimal getCivilianRetirementFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

                        boolean isSetCivilianRetirementFringeBenefitAmount();

                        void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);

                        void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);

                        void unsetCivilianRetirementFringeBenefitAmount();

                        BigDecimal getCivilianRetirementFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

                        boolean isSetCivilianRetirementFringePctBaseSalary();

                        void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);

                        void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

                        void unsetCivilianRetirementFringePctBaseSalary();

                        BigDecimal getCivilianWorkersCompFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

                        boolean isSetCivilianWorkersCompFringeBenefitAmount();

                        void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);

                        void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

                        void unsetCivilianWorkersCompFringeBenefitAmount();

                        BigDecimal getCivilianWorkersCompFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

                        boolean isSetCivilianWorkersCompFringePctBaseSalary();

                        void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);

                        void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

                        void unsetCivilianWorkersCompFringePctBaseSalary();

                        BigDecimal getCivilianUnemploymentFringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

                        boolean isSetCivilianUnemploymentFringeBenefitAmount();

                        void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);

                        void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

                        void unsetCivilianUnemploymentFringeBenefitAmount();

                        BigDecimal getCivilianUnemploymentFringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

                        boolean isSetCivilianUnemploymentFringePctBaseSalary();

                        void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);

                        void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

                        void unsetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Other1 and Other2 amounts and percentages are described by the
                         * CivilianDescriptionFringeOther1 and CivilianDescriptionFringeOther2
                         * strings.
                         */
                        BigDecimal getCivilianOther1FringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

                        boolean isSetCivilianOther1FringeBenefitAmount();

                        void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);

                        void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);

                        void unsetCivilianOther1FringeBenefitAmount();

                        BigDecimal getCivilianOther1FringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

                        boolean isSetCivilianOther1FringePctBaseSalary();

                        void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);

                        void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

                        void unsetCivilianOther1FringePctBaseSalary();

                        BigDecimal getCivilianOther2FringeBenefitAmount();

                        BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

                        boolean isSetCivilianOther2FringeBenefitAmount();

                        void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);

                        void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);

                        void unsetCivilianOther2FringeBenefitAmount();

                        BigDecimal getCivilianOther2FringePctBaseSalary();

                        DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

                        boolean isSetCivilianOther2FringePctBaseSalary();

                        void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);

                        void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

                        void unsetCivilianOther2FringePctBaseSalary();

                        /**
                         * Holds the stored fringe total. This interface does not recompute it from
                         * the individual fringe amounts, so callers keep it in step.
                         */
                        BigDecimal getCivilianTotalFringe();

                        BudgetTotalAmountDataType xgetCivilianTotalFringe();

                        boolean isSetCivilianTotalFringe();

                        void setCivilianTotalFringe(BigDecimal civilianTotalFringe);

                        void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);

                        void unsetCivilianTotalFringe();

                        /**
                         * Holds the stored combined salary and fringe total. Like the fringe
                         * total, it is not derived here from the other fields.
                         */
                        BigDecimal getCivilianTotalBaseSalaryAndFringe();

                        BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Reports only whether the combined total element is present. Only a
                         * getter, typed getter and presence test are declared for it here.
                         */
                        boolean isSetCivilianTotalBaseSalaryAndFringe();
                    }
                }
            }
        }
    }
}
