package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the COPS budget form.
 */
public interface COPSBudgetDocument extends XmlObject {
    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public static interface COPSBudget extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an instance through the calling thread's context type loader, with default
             * options. Each call returns a new object, and nothing is shared between calls.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
                return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * The FullTimeBsalaryFbenefits complex type.
         */
        public static interface FullTimeBsalaryFbenefits extends XmlObject {

            /**
             * Resolved once, when this interface is first initialized, from the compiled type
             * system named by the first string. The handle string picks one type out of that
             * system. The lookup uses this interface's own class loader, so the schema resources
             * must be reachable from the loader that loaded these classes. Both strings must match
             * the compiled resources exactly, and changing either one breaks the lookup.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            FullTimeBsalaryFbenefits.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle(
                            "fulltimebsalaryfbenefits9ae6elemtype");

            /**
             * Gets the "FullTimeBaseSalaryAmount" element
             */
            BigDecimal getFullTimeBaseSalaryAmount();

            /**
             * Gets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            BudgetAmountDataType xgetFullTimeBaseSalaryAmount();

            /**
             * True if has "FullTimeBaseSalaryAmount" element
             */
            boolean isSetFullTimeBaseSalaryAmount();

            /**
             * Sets the "FullTimeBaseSalaryAmount" element
             */
            void setFullTimeBaseSalaryAmount(BigDecimal fullTimeBaseSalaryAmount);

            /**
             * Sets (as xml) the "FullTimeBaseSalaryAmount" element
             */
            void xsetFullTimeBaseSalaryAmount(
                    BudgetAmountDataType fullTimeBaseSalaryAmount);

            /**
             * Unsets the "FullTimeBaseSalaryAmount" element
             */
            void unsetFullTimeBaseSalaryAmount();

            /**
             * Gets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * True if has "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void setFullTimeSocialSecurityFringeBenefitAmount(
                    BigDecimal fullTimeSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetFullTimeSocialSecurityFringeBenefitAmount(
                    BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "FullTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * True if has "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void setFullTimeSocialSecurityFringePctBaseSalary(
                    BigDecimal fullTimeSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetFullTimeSocialSecurityFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "FullTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "FullTimeMedicareFringeBenefitAmount" element
             */
            BigDecimal getFullTimeMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();

            /**
             * True if has "FullTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetFullTimeMedicareFringeBenefitAmount();

            /**
             * Sets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void setFullTimeMedicareFringeBenefitAmount(
                    BigDecimal fullTimeMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeMedicareFringeBenefitAmount" element
             */
            void xsetFullTimeMedicareFringeBenefitAmount(
                    BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);

            /**
             * Unsets the "FullTimeMedicareFringeBenefitAmount" element
             */
            void unsetFullTimeMedicareFringeBenefitAmount();

            /**
             * Gets the "FullTimeMedicareFringePctBaseSalary" element
             */
            BigDecimal getFullTimeMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();

            /**
             * True if has "FullTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetFullTimeMedicareFringePctBaseSalary();

            /**
             * Sets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void setFullTimeMedicareFringePctBaseSalary(
                    BigDecimal fullTimeMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeMedicareFringePctBaseSalary" element
             */
            void xsetFullTimeMedicareFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);

            /**
             * Unsets the "FullTimeMedicareFringePctBaseSalary" element
             */
            void unsetFullTimeMedicareFringePctBaseSalary();

            /**
             * Gets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            BigDecimal getFullTimeHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();

            /**
             * True if has "FullTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeHealthInsFringeBenefitAmount();

            /**
             * Sets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void setFullTimeHealthInsFringeBenefitAmount(
                    BigDecimal fullTimeHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void xsetFullTimeHealthInsFringeBenefitAmount(
                    BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);

            /**
             * Unsets the "FullTimeHealthInsFringeBenefitAmount" element
             */
            void unsetFullTimeHealthInsFringeBenefitAmount();

            /**
             * Gets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            BigDecimal getFullTimeHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();

            /**
             * True if has "FullTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeHealthInsFringePctBaseSalary();

            /**
             * Sets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void setFullTimeHealthInsFringePctBaseSalary(
                    BigDecimal fullTimeHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void xsetFullTimeHealthInsFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);

            /**
             * Unsets the "FullTimeHealthInsFringePctBaseSalary" element
             */
            void unsetFullTimeHealthInsFringePctBaseSalary();

            /**
             * Gets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            BigDecimal getFullTimeLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();

            /**
             * True if has "FullTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetFullTimeLifeInsFringeBenefitAmount();

            /**
             * Sets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void setFullTimeLifeInsFringeBenefitAmount(
                    BigDecimal fullTimeLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void xsetFullTimeLifeInsFringeBenefitAmount(
                    BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);

            /**
             * Unsets the "FullTimeLifeInsFringeBenefitAmount" element
             */
            void unsetFullTimeLifeInsFringeBenefitAmount();

            /**
             * Gets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            BigDecimal getFullTimeLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();

            /**
             * True if has "FullTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetFullTimeLifeInsFringePctBaseSalary();

            /**
             * Sets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void setFullTimeLifeInsFringePctBaseSalary(
                    BigDecimal fullTimeLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void xsetFullTimeLifeInsFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);

            /**
             * Unsets the "FullTimeLifeInsFringePctBaseSalary" element
             */
            void unsetFullTimeLifeInsFringePctBaseSalary();

            /**
             * Gets the "FullTimeVacationFringeBenefitAmount" element
             */
            BigDecimal getFullTimeVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();

            /**
             * True if has "FullTimeVacationFringeBenefitAmount" element
             */
            boolean isSetFullTimeVacationFringeBenefitAmount();

            /**
             * Sets the "FullTimeVacationFringeBenefitAmount" element
             */
            void setFullTimeVacationFringeBenefitAmount(
                    BigDecimal fullTimeVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeVacationFringeBenefitAmount" element
             */
            void xsetFullTimeVacationFringeBenefitAmount(
                    BudgetAmountDataType fullTimeVacationFringeBenefitAmount);

            /**
             * Unsets the "FullTimeVacationFringeBenefitAmount" element
             */
            void unsetFullTimeVacationFringeBenefitAmount();

            /**
             * Gets the "FullTimeVacationFringePctBaseSalary" element
             */
            BigDecimal getFullTimeVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();

            /**
             * True if has "FullTimeVacationFringePctBaseSalary" element
             */
            boolean isSetFullTimeVacationFringePctBaseSalary();

            /**
             * Sets the "FullTimeVacationFringePctBaseSalary" element
             */
            void setFullTimeVacationFringePctBaseSalary(
                    BigDecimal fullTimeVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeVacationFringePctBaseSalary" element
             */
            void xsetFullTimeVacationFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);

            /**
             * Unsets the "FullTimeVacationFringePctBaseSalary" element
             */
            void unsetFullTimeVacationFringePctBaseSalary();

            /**
             * Gets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            BigDecimal getFullTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();

            /**
             * True if has "FullTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetFullTimeSickLeaveFringeBenefitAmount();

            /**
             * Sets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void setFullTimeSickLeaveFringeBenefitAmount(
                    BigDecimal fullTimeSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetFullTimeSickLeaveFringeBenefitAmount(
                    BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "FullTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetFullTimeSickLeaveFringeBenefitAmount();

            /**
             * Gets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            BigDecimal getFullTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();

            /**
             * True if has "FullTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetFullTimeSickLeaveFringePctBaseSalary();

            /**
             * Sets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void setFullTimeSickLeaveFringePctBaseSalary(
                    BigDecimal fullTimeSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetFullTimeSickLeaveFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "FullTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetFullTimeSickLeaveFringePctBaseSalary();

            /**
             * Gets the "FullTimeRetirementFringeBenefitAmount" element
             */
            BigDecimal getFullTimeRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();

            /**
             * True if has "FullTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetFullTimeRetirementFringeBenefitAmount();

            /**
             * Sets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void setFullTimeRetirementFringeBenefitAmount(
                    BigDecimal fullTimeRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeRetirementFringeBenefitAmount" element
             */
            void xsetFullTimeRetirementFringeBenefitAmount(
                    BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);

            /**
             * Unsets the "FullTimeRetirementFringeBenefitAmount" element
             */
            void unsetFullTimeRetirementFringeBenefitAmount();

            /**
             * Gets the "FullTimeRetirementFringePctBaseSalary" element
             */
            BigDecimal getFullTimeRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();

            /**
             * True if has "FullTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetFullTimeRetirementFringePctBaseSalary();

            /**
             * Sets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void setFullTimeRetirementFringePctBaseSalary(
                    BigDecimal fullTimeRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeRetirementFringePctBaseSalary" element
             */
            void xsetFullTimeRetirementFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);

            /**
             * Unsets the "FullTimeRetirementFringePctBaseSalary" element
             */
            void unsetFullTimeRetirementFringePctBaseSalary();

            /**
             * Gets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            BigDecimal getFullTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();

            /**
             * True if has "FullTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetFullTimeWorkersCompFringeBenefitAmount();

            /**
             * Sets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void setFullTimeWorkersCompFringeBenefitAmount(
                    BigDecimal fullTimeWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetFullTimeWorkersCompFringeBenefitAmount(
                    BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "FullTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetFullTimeWorkersCompFringeBenefitAmount();

            /**
             * Gets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            BigDecimal getFullTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();

            /**
             * True if has "FullTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetFullTimeWorkersCompFringePctBaseSalary();

            /**
             * Sets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void setFullTimeWorkersCompFringePctBaseSalary(
                    BigDecimal fullTimeWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetFullTimeWorkersCompFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "FullTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetFullTimeWorkersCompFringePctBaseSalary();

            /**
             * Gets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            BigDecimal getFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * True if has "FullTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Sets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void setFullTimeUnemploymentFringeBenefitAmount(
                    BigDecimal fullTimeUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetFullTimeUnemploymentFringeBenefitAmount(
                    BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "FullTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Gets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            BigDecimal getFullTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();

            /**
             * True if has "FullTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetFullTimeUnemploymentFringePctBaseSalary();

            /**
             * Sets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void setFullTimeUnemploymentFringePctBaseSalary(
                    BigDecimal fullTimeUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetFullTimeUnemploymentFringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "FullTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetFullTimeUnemploymentFringePctBaseSalary();

            /**
             * Gets the "FullTimeOther1FringeBenefitAmount" element
             */
            BigDecimal getFullTimeOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();

            /**
             * True if has "FullTimeOther1FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther1FringeBenefitAmount();

            /**
             * Sets the "FullTimeOther1FringeBenefitAmount" element
             */
            void setFullTimeOther1FringeBenefitAmount(
                    BigDecimal fullTimeOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeOther1FringeBenefitAmount" element
             */
            void xsetFullTimeOther1FringeBenefitAmount(
                    BudgetAmountDataType fullTimeOther1FringeBenefitAmount);

            /**
             * Unsets the "FullTimeOther1FringeBenefitAmount" element
             */
            void unsetFullTimeOther1FringeBenefitAmount();

            /**
             * Gets the "FullTimeOther1FringePctBaseSalary" element
             */
            BigDecimal getFullTimeOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();

            /**
             * True if has "FullTimeOther1FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther1FringePctBaseSalary();

            /**
             * Sets the "FullTimeOther1FringePctBaseSalary" element
             */
            void setFullTimeOther1FringePctBaseSalary(
                    BigDecimal fullTimeOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeOther1FringePctBaseSalary" element
             */
            void xsetFullTimeOther1FringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary);

            /**
             * Unsets the "FullTimeOther1FringePctBaseSalary" element
             */
            void unsetFullTimeOther1FringePctBaseSalary();

            /**
             * Gets the "FullTimeOther2FringeBenefitAmount" element
             */
            BigDecimal getFullTimeOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();

            /**
             * True if has "FullTimeOther2FringeBenefitAmount" element
             */
            boolean isSetFullTimeOther2FringeBenefitAmount();

            /**
             * Sets the "FullTimeOther2FringeBenefitAmount" element
             */
            void setFullTimeOther2FringeBenefitAmount(
                    BigDecimal fullTimeOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "FullTimeOther2FringeBenefitAmount" element
             */
            void xsetFullTimeOther2FringeBenefitAmount(
                    BudgetAmountDataType fullTimeOther2FringeBenefitAmount);

            /**
             * Unsets the "FullTimeOther2FringeBenefitAmount" element
             */
            void unsetFullTimeOther2FringeBenefitAmount();

            /**
             * Gets the "FullTimeOther2FringePctBaseSalary" element
             */
            BigDecimal getFullTimeOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();

            /**
             * True if has "FullTimeOther2FringePctBaseSalary" element
             */
            boolean isSetFullTimeOther2FringePctBaseSalary();

            /**
             * Sets the "FullTimeOther2FringePctBaseSalary" element
             */
            void setFullTimeOther2FringePctBaseSalary(
                    BigDecimal fullTimeOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "FullTimeOther2FringePctBaseSalary" element
             */
            void xsetFullTimeOther2FringePctBaseSalary(
                    DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary);

            /**
             * Unsets the "FullTimeOther2FringePctBaseSalary" element
             */
            void unsetFullTimeOther2FringePctBaseSalary();

            /**
             * Gets the "FullTimeTotalFringe" element
             */
            BigDecimal getFullTimeTotalFringe();

            /**
             * Gets (as xml) the "FullTimeTotalFringe" element
             */
            BudgetTotalAmountDataType xgetFullTimeTotalFringe();

            /**
             * True if has "FullTimeTotalFringe" element
             */
            boolean isSetFullTimeTotalFringe();

            /**
             * Sets the "FullTimeTotalFringe" element
             */
            void setFullTimeTotalFringe(BigDecimal fullTimeTotalFringe);

            /**
             * Sets (as xml) the "FullTimeTotalFringe" element
             */
            void xsetFullTimeTotalFringe(BudgetTotalAmountDataType fullTimeTotalFringe);

            /**
             * Unsets the "FullTimeTotalFringe" element
             */
            void unsetFullTimeTotalFringe();

            /**
             * Gets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            BigDecimal getFullTimeTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();

            /**
             * True if has "FullTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Sets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void setFullTimeTotalBaseSalaryAndFringe(
                    BigDecimal fullTimeTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void xsetFullTimeTotalBaseSalaryAndFringe(
                    BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe);

            /**
             * Unsets the "FullTimeTotalBaseSalaryAndFringe" element
             */
            void unsetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Gets the "FullTimeSocSecExempt" element
             */
            YesNoDataType.Enum getFullTimeSocSecExempt();

            /**
             * Gets (as xml) the "FullTimeSocSecExempt" element
             */
            YesNoDataType xgetFullTimeSocSecExempt();

            /**
             * True if has "FullTimeSocSecExempt" element
             */
            boolean isSetFullTimeSocSecExempt();

            /**
             * Sets the "FullTimeSocSecExempt" element
             */
            void setFullTimeSocSecExempt(YesNoDataType.Enum fullTimeSocSecExempt);

            /**
             * Sets (as xml) the "FullTimeSocSecExempt" element
             */
            void xsetFullTimeSocSecExempt(YesNoDataType fullTimeSocSecExempt);

            /**
             * Unsets the "FullTimeSocSecExempt" element
             */
            void unsetFullTimeSocSecExempt();

            /**
             * Gets the "FullTimeMedicareExempt" element
             */
            YesNoDataType.Enum getFullTimeMedicareExempt();

            /**
             * Gets (as xml) the "FullTimeMedicareExempt" element
             */
            YesNoDataType xgetFullTimeMedicareExempt();

            /**
             * True if has "FullTimeMedicareExempt" element
             */
            boolean isSetFullTimeMedicareExempt();

            /**
             * Sets the "FullTimeMedicareExempt" element
             */
            void setFullTimeMedicareExempt(YesNoDataType.Enum fullTimeMedicareExempt);

            /**
             * Sets (as xml) the "FullTimeMedicareExempt" element
             */
            void xsetFullTimeMedicareExempt(YesNoDataType fullTimeMedicareExempt);

            /**
             * Unsets the "FullTimeMedicareExempt" element
             */
            void unsetFullTimeMedicareExempt();

            /**
             * Gets the "FullTimeFamilyCoverage" element
             */
            YesNoDataType.Enum getFullTimeFamilyCoverage();

            /**
             * Gets (as xml) the "FullTimeFamilyCoverage" element
             */
            YesNoDataType xgetFullTimeFamilyCoverage();

            /**
             * True if has "FullTimeFamilyCoverage" element
             */
            boolean isSetFullTimeFamilyCoverage();

            /**
             * Sets the "FullTimeFamilyCoverage" element
             */
            void setFullTimeFamilyCoverage(YesNoDataType.Enum fullTimeFamilyCoverage);

            /**
             * Sets (as xml) the "FullTimeFamilyCoverage" element
             */
            void xsetFullTimeFamilyCoverage(YesNoDataType fullTimeFamilyCoverage);

            /**
             * Unsets the "FullTimeFamilyCoverage" element
             */
            void unsetFullTimeFamilyCoverage();

            /**
             * Gets the "FullTimeVacationHours" element
             */
            int getFullTimeVacationHours();

            /**
             * Gets (as xml) the "FullTimeVacationHours" element
             */
            FullTimeVacationHours xgetFullTimeVacationHours();

            /**
             * True if has "FullTimeVacationHours" element
             */
            boolean isSetFullTimeVacationHours();

            /**
             * Sets the "FullTimeVacationHours" element
             */
            void setFullTimeVacationHours(int fullTimeVacationHours);

            /**
             * Sets (as xml) the "FullTimeVacationHours" element
             */
            void xsetFullTimeVacationHours(FullTimeVacationHours fullTimeVacationHours);

            /**
             * Unsets the "FullTimeVacationHours" element
             */
            void unsetFullTimeVacationHours();

            /**
             * Gets the "FullTimeSickLeaveHoursPerYr" element
             */
            int getFullTimeSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();

            /**
             * True if has "FullTimeSickLeaveHoursPerYr" element
             */
            boolean isSetFullTimeSickLeaveHoursPerYr();

            /**
             * Sets the "FullTimeSickLeaveHoursPerYr" element
             */
            void setFullTimeSickLeaveHoursPerYr(int fullTimeSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "FullTimeSickLeaveHoursPerYr" element
             */
            void xsetFullTimeSickLeaveHoursPerYr(
                    FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr);

            /**
             * Unsets the "FullTimeSickLeaveHoursPerYr" element
             */
            void unsetFullTimeSickLeaveHoursPerYr();

            /**
             * Gets the "FullTimeDescriptionFringeOther1" element
             */
            java.lang.String getFullTimeDescriptionFringeOther1();

            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();

            /**
             * True if has "FullTimeDescriptionFringeOther1" element
             */
            boolean isSetFullTimeDescriptionFringeOther1();

            /**
             * Sets the "FullTimeDescriptionFringeOther1" element
             */
            void setFullTimeDescriptionFringeOther1(
                    java.lang.String fullTimeDescriptionFringeOther1);

            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther1" element
             */
            void xsetFullTimeDescriptionFringeOther1(
                    FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1);

            /**
             * Unsets the "FullTimeDescriptionFringeOther1" element
             */
            void unsetFullTimeDescriptionFringeOther1();

            /**
             * Gets the "FullTimeDescriptionFringeOther2" element
             */
            java.lang.String getFullTimeDescriptionFringeOther2();

            /**
             * Gets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();

            /**
             * True if has "FullTimeDescriptionFringeOther2" element
             */
            boolean isSetFullTimeDescriptionFringeOther2();

            /**
             * Sets the "FullTimeDescriptionFringeOther2" element
             */
            void setFullTimeDescriptionFringeOther2(
                    java.lang.String fullTimeDescriptionFringeOther2);

            /**
             * Sets (as xml) the "FullTimeDescriptionFringeOther2" element
             */
            void xsetFullTimeDescriptionFringeOther2(
                    FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2);

            /**
             * Unsets the "FullTimeDescriptionFringeOther2" element
             */
            void unsetFullTimeDescriptionFringeOther2();

            /**
             * An XML FullTimeVacationHours element.
             *
             * This is an atomic int type.
             */
            public static interface FullTimeVacationHours extends XmlInt {

                /**
                 * Uses the same type system as the enclosing FullTimeBsalaryFbenefits, so all of
                 * these nested types must come from one compiled schema bundle. Only the handle
                 * differs from the others.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeVacationHours.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("fulltimevacationhours257belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached value of this int type from a Java object. For example, an
                     * Integer holding 40 gives a FullTimeVacationHours holding 40. The result can
                     * be passed to xsetFullTimeVacationHours on the enclosing element. The object
                     * must be something the int type can convert, and other objects are rejected
                     * by the type's conversion.
                     */
                    public static FullTimeVacationHours newValue(Object o) {
                        return (FullTimeVacationHours) FullTimeVacationHours.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options. The result depends on which class loader that thread
                     * can see.
                     */
                    public static FullTimeVacationHours newInstance() {
                        return (FullTimeVacationHours) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeVacationHours.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeVacationHours newInstance(XmlOptions options) {
                        return (FullTimeVacationHours) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeVacationHours.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FullTimeSickLeaveHoursPerYr element.
             *
             * This is an atomic int type.
             */
            public static interface FullTimeSickLeaveHoursPerYr extends XmlInt {

                /**
                 * Same type system as the enclosing type; only the handle selects this int element
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeSickLeaveHoursPerYr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle("fulltimesickleavehoursperyr8428elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached int value of this type from a Java object. For example, an
                     * Integer holding 96 gives a value holding 96, which can be passed to
                     * xsetFullTimeSickLeaveHoursPerYr. Objects the int type cannot convert are
                     * rejected.
                     */
                    public static FullTimeSickLeaveHoursPerYr newValue(Object o) {
                        return (FullTimeSickLeaveHoursPerYr) FullTimeSickLeaveHoursPerYr.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance() {
                        return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeSickLeaveHoursPerYr.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeSickLeaveHoursPerYr newInstance(XmlOptions options) {
                        return (FullTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeSickLeaveHoursPerYr.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FullTimeDescriptionFringeOther1 element.
             *
             * This is an atomic string type.
             */
            public static interface FullTimeDescriptionFringeOther1 extends XmlString {

                /**
                 * Same type system as the enclosing type; only the handle selects this string
                 * element type.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeDescriptionFringeOther1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle(
                                "fulltimedescriptionfringeother17deeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached string value of this type from a Java object, for passing
                     * to xsetFullTimeDescriptionFringeOther1. The object must be convertible to
                     * this string type.
                     */
                    public static FullTimeDescriptionFringeOther1 newValue(Object o) {
                        return (FullTimeDescriptionFringeOther1) FullTimeDescriptionFringeOther1.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance() {
                        return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther1.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeDescriptionFringeOther1 newInstance(XmlOptions options) {
                        return (FullTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther1.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML FullTimeDescriptionFringeOther2 element.
             *
             * This is an atomic string type.
             */
            public static interface FullTimeDescriptionFringeOther2 extends XmlString {

                /**
                 * Same type system as the enclosing type; only the handle selects this second
                 * string element type, which is separate from FullTimeDescriptionFringeOther1.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                FullTimeDescriptionFringeOther2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                        .resolveHandle(
                                "fulltimedescriptionfringeother23b0delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached string value of this type from a Java object, for passing
                     * to xsetFullTimeDescriptionFringeOther2. The object must be convertible to
                     * this string type.
                     */
                    public static FullTimeDescriptionFringeOther2 newValue(Object o) {
                        return (FullTimeDescriptionFringeOther2) FullTimeDescriptionFringeOther2.type.newValue(o);
                    }

                    /**
                     * Creates an empty value through the calling thread's context type loader,
                     * with default options.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance() {
                        return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther2.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are passed to the loader
                     * instead of null.
                     */
                    public static FullTimeDescriptionFringeOther2 newInstance(XmlOptions options) {
                        return (FullTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader()
                                .newInstance(FullTimeDescriptionFringeOther2.type, options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty, standalone FullTimeBsalaryFbenefits through the calling
                 * thread's context type loader. No element is set on it yet. Nothing in this
                 * interface derives the totals from the amounts, so FullTimeTotalFringe and
                 * FullTimeTotalBaseSalaryAndFringe stay unset until they are set directly. For
                 * example, after setting FullTimeBaseSalaryAmount to 50000.00 and
                 * FullTimeMedicareFringeBenefitAmount to 725.00, isSetFullTimeTotalFringe still
                 * returns false.
                 */
                public static FullTimeBsalaryFbenefits newInstance() {
                    return (FullTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeBsalaryFbenefits.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options are passed to the loader
                 * instead of null.
                 */
                public static FullTimeBsalaryFbenefits newInstance(XmlOptions options) {
                    return (FullTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeBsalaryFbenefits.type, options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }
    }

}
