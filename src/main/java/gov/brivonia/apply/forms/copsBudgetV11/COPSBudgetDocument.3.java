package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level type for the budget form. It holds COPSBudget, which in turn holds the nested
 * PartTimeBsalaryFbenefits group. Every type here is an XmlObject, so instances live in an
 * XMLBeans store and are created through the nested Factory classes, never with new.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Nested in gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument
     */
    public interface COPSBudget extends XmlObject
    {
        
        /**
         * The static creation point for COPSBudget. The class is final and its constructor
         * private, so it only carries the two newInstance overloads; callers never hold a Factory
         * object.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached COPSBudget using default options; it has no child content
             * until something is set.
             */
            public static COPSBudget newInstance() {
              // The instance comes from the thread context type loader, not from the loader that
              // resolved the type. The cast holds only when that loader yields an object
              // implementing this same COPSBudget interface class. Null options means the XMLBeans
              // defaults.
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, except the options reach the loader and shape the new
             * store. Null here is equivalent to the other overload.
             */
            public static COPSBudget newInstance( XmlOptions options ) {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, and with final it also blocks
             * subclassing, so this class stays a holder of static methods only.
             */
            private Factory() {} // No instance
        }
        
        /**
         * Nested in gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument$COPSBudget
         */
        public interface PartTimeBsalaryFbenefits extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimebsalaryfbenefits634aelemtype");
            
            /**
             * Gets the "partTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();
            
            /**
             * Gets (as xml) the "partTimeBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();
            
            /**
             * True if has "partTimeBaseSalaryAmount" element
             */
            boolean isSetPartTimeBaseSalaryAmount();
            
            /**
             * Sets the "partTimeBaseSalaryAmount" element
             */
            void setPartTimeBaseSalaryAmount( java.math.BigDecimal partTimeBaseSalaryAmount );
            
            /**
             * Sets (as xml) the "partTimeBaseSalaryAmount" element
             */
            void xsetPartTimeBaseSalaryAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeBaseSalaryAmount );
            
            /**
             * Unsets the "partTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();
            
            /**
             * Gets the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * True if has "partTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Sets the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            void setPartTimeSocialSecurityFringeBenefitAmount( java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * True if has "partTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Sets the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            void setPartTimeSocialSecurityFringePctBaseSalary( java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets the "partTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * True if has "partTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Sets the "partTimeMedicareFringeBenefitAmount" element
             */
            void setPartTimeMedicareFringeBenefitAmount( java.math.BigDecimal partTimeMedicareFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeMedicareFringeBenefitAmount" element
             */
            void xsetPartTimeMedicareFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeMedicareFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets the "partTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * True if has "partTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Sets the "partTimeMedicareFringePctBaseSalary" element
             */
            void setPartTimeMedicareFringePctBaseSalary( java.math.BigDecimal partTimeMedicareFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeMedicareFringePctBaseSalary" element
             */
            void xsetPartTimeMedicareFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets the "partTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * True if has "partTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Sets the "partTimeHealthInsFringeBenefitAmount" element
             */
            void setPartTimeHealthInsFringeBenefitAmount( java.math.BigDecimal partTimeHealthInsFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeHealthInsFringeBenefitAmount" element
             */
            void xsetPartTimeHealthInsFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets the "partTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * True if has "partTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Sets the "partTimeHealthInsFringePctBaseSalary" element
             */
            void setPartTimeHealthInsFringePctBaseSalary( java.math.BigDecimal partTimeHealthInsFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeHealthInsFringePctBaseSalary" element
             */
            void xsetPartTimeHealthInsFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets the "partTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * True if has "partTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Sets the "partTimeLifeInsFringeBenefitAmount" element
             */
            void setPartTimeLifeInsFringeBenefitAmount( java.math.BigDecimal partTimeLifeInsFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeLifeInsFringeBenefitAmount" element
             */
            void xsetPartTimeLifeInsFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets the "partTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * True if has "partTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Sets the "partTimeLifeInsFringePctBaseSalary" element
             */
            void setPartTimeLifeInsFringePctBaseSalary( java.math.BigDecimal partTimeLifeInsFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeLifeInsFringePctBaseSalary" element
             */
            void xsetPartTimeLifeInsFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets the "partTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();
            
            /**
             * True if has "partTimeVacationFringeBenefitAmount" element
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();
            
            /**
             * Sets the "partTimeVacationFringeBenefitAmount" element
             */
            void setPartTimeVacationFringeBenefitAmount( java.math.BigDecimal partTimeVacationFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeVacationFringeBenefitAmount" element
             */
            void xsetPartTimeVacationFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeVacationFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();
            
            /**
             * Gets the "partTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();
            
            /**
             * True if has "partTimeVacationFringePctBaseSalary" element
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();
            
            /**
             * Sets the "partTimeVacationFringePctBaseSalary" element
             */
            void setPartTimeVacationFringePctBaseSalary( java.math.BigDecimal partTimeVacationFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeVacationFringePctBaseSalary" element
             */
            void xsetPartTimeVacationFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();
            
            /**
             * Gets the "partTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * True if has "partTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Sets the "partTimeSickLeaveFringeBenefitAmount" element
             */
            void setPartTimeSickLeaveFringeBenefitAmount( java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets the "partTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * True if has "partTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Sets the "partTimeSickLeaveFringePctBaseSalary" element
             */
            void setPartTimeSickLeaveFringePctBaseSalary( java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets the "partTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * True if has "partTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Sets the "partTimeRetirementFringeBenefitAmount" element
             */
            void setPartTimeRetirementFringeBenefitAmount( java.math.BigDecimal partTimeRetirementFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeRetirementFringeBenefitAmount" element
             */
            void xsetPartTimeRetirementFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeRetirementFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets the "partTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * True if has "partTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Sets the "partTimeRetirementFringePctBaseSalary" element
             */
            void setPartTimeRetirementFringePctBaseSalary( java.math.BigDecimal partTimeRetirementFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeRetirementFringePctBaseSalary" element
             */
            void xsetPartTimeRetirementFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets the "partTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * True if has "partTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Sets the "partTimeWorkersCompFringeBenefitAmount" element
             */
            void setPartTimeWorkersCompFringeBenefitAmount( java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets the "partTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * True if has "partTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Sets the "partTimeWorkersCompFringePctBaseSalary" element
             */
            void setPartTimeWorkersCompFringePctBaseSalary( java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets the "partTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * True if has "partTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Sets the "partTimeUnemploymentFringeBenefitAmount" element
             */
            void setPartTimeUnemploymentFringeBenefitAmount( java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount );
            
            /**
             * Unsets the "partTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets the "partTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * True if has "partTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Sets the "partTimeUnemploymentFringePctBaseSalary" element
             */
            void setPartTimeUnemploymentFringePctBaseSalary( java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary );
            
            /**
             * Unsets the "partTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets the "partTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();
            
            /**
             * True if has "partTimeOther1FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();
            
            /**
             * Sets the "partTimeOther1FringeBenefitAmount" element
             */
            void setPartTimeOther1FringeBenefitAmount( java.math.BigDecimal partTimeOther1FringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeOther1FringeBenefitAmount" element
             */
            void xsetPartTimeOther1FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther1FringeBenefitAmount );
            
            /**
             * Unsets the "partTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();
            
            /**
             * Gets the "partTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();
            
            /**
             * True if has "partTimeOther1FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();
            
            /**
             * Sets the "partTimeOther1FringePctBaseSalary" element
             */
            void setPartTimeOther1FringePctBaseSalary( java.math.BigDecimal partTimeOther1FringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeOther1FringePctBaseSalary" element
             */
            void xsetPartTimeOther1FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary );
            
            /**
             * Unsets the "partTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();
            
            /**
             * Gets the "partTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "partTimeOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();
            
            /**
             * True if has "partTimeOther2FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();
            
            /**
             * Sets the "partTimeOther2FringeBenefitAmount" element
             */
            void setPartTimeOther2FringeBenefitAmount( java.math.BigDecimal partTimeOther2FringeBenefitAmount );
            
            /**
             * Sets (as xml) the "partTimeOther2FringeBenefitAmount" element
             */
            void xsetPartTimeOther2FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther2FringeBenefitAmount );
            
            /**
             * Unsets the "partTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();
            
            /**
             * Gets the "partTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "partTimeOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();
            
            /**
             * True if has "partTimeOther2FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();
            
            /**
             * Sets the "partTimeOther2FringePctBaseSalary" element
             */
            void setPartTimeOther2FringePctBaseSalary( java.math.BigDecimal partTimeOther2FringePctBaseSalary );
            
            /**
             * Sets (as xml) the "partTimeOther2FringePctBaseSalary" element
             */
            void xsetPartTimeOther2FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary );
            
            /**
             * Unsets the "partTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();
            
            /**
             * Gets the "partTimeTotalFringe" element
             */
            java.math.BigDecimal getPartTimeTotalFringe();
            
            /**
             * Gets (as xml) the "partTimeTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalFringe();
            
            /**
             * True if has "partTimeTotalFringe" element
             */
            boolean isSetPartTimeTotalFringe();
            
            /**
             * Sets the "partTimeTotalFringe" element
             */
            void setPartTimeTotalFringe( java.math.BigDecimal partTimeTotalFringe );
            
            /**
             * Sets (as xml) the "partTimeTotalFringe" element
             */
            void xsetPartTimeTotalFringe( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalFringe );
            
            /**
             * Unsets the "partTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();
            
            /**
             * Gets the "partTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets (as xml) the "partTimeTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * True if has "partTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Sets the "partTimeTotalBaseSalaryAndFringe" element
             */
            void setPartTimeTotalBaseSalaryAndFringe( java.math.BigDecimal partTimeTotalBaseSalaryAndFringe );
            
            /**
             * Sets (as xml) the "partTimeTotalBaseSalaryAndFringe" element
             */
            void xsetPartTimeTotalBaseSalaryAndFringe( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe );
            
            /**
             * Unsets the "partTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets the "partTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();
            
            /**
             * Gets (as xml) the "partTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();
            
            /**
             * True if has "partTimeSocSecExempt" element
             */
            boolean isSetPartTimeSocSecExempt();
            
            /**
             * Sets the "partTimeSocSecExempt" element
             */
            void setPartTimeSocSecExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt );
            
            /**
             * Sets (as xml) the "partTimeSocSecExempt" element
             */
            void xsetPartTimeSocSecExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt );
            
            /**
             * Unsets the "partTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();
            
            /**
             * Gets the "partTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();
            
            /**
             * Gets (as xml) the "partTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();
            
            /**
             * True if has "partTimeMedicareExempt" element
             */
            boolean isSetPartTimeMedicareExempt();
            
            /**
             * Sets the "partTimeMedicareExempt" element
             */
            void setPartTimeMedicareExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt );
            
            /**
             * Sets (as xml) the "partTimeMedicareExempt" element
             */
            void xsetPartTimeMedicareExempt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt );
            
            /**
             * Unsets the "partTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();
            
            /**
             * Gets the "partTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeFamilyCoverage();
            
            /**
             * Gets (as xml) the "partTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeFamilyCoverage();
            
            /**
             * True if has "partTimeFamilyCoverage" element
             */
            boolean isSetPartTimeFamilyCoverage();
            
            /**
             * Sets the "partTimeFamilyCoverage" element
             */
            void setPartTimeFamilyCoverage( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeFamilyCoverage );
            
            /**
             * Sets (as xml) the "partTimeFamilyCoverage" element
             */
            void xsetPartTimeFamilyCoverage( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeFamilyCoverage );
            
            /**
             * Unsets the "partTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();
            
            /**
             * Gets the "partTimeVacationHours" element
             */
            int getPartTimeVacationHours();
            
            /**
             * Gets (as xml) the "partTimeVacationHours" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours xgetPartTimeVacationHours();
            
            /**
             * True if has "partTimeVacationHours" element
             */
            boolean isSetPartTimeVacationHours();
            
            /**
             * Sets the "partTimeVacationHours" element
             */
            void setPartTimeVacationHours( int partTimeVacationHours );
            
            /**
             * Sets (as xml) the "partTimeVacationHours" element
             */
            void xsetPartTimeVacationHours( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours partTimeVacationHours );
            
            /**
             * Unsets the "partTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();
            
            /**
             * Gets the "partTimeSickLeaveHoursPerYr" element
             */
            int getPartTimeSickLeaveHoursPerYr();
            
            /**
             * Gets (as xml) the "partTimeSickLeaveHoursPerYr" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();
            
            /**
             * True if has "partTimeSickLeaveHoursPerYr" element
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();
            
            /**
             * Sets the "partTimeSickLeaveHoursPerYr" element
             */
            void setPartTimeSickLeaveHoursPerYr( int partTimeSickLeaveHoursPerYr );
            
            /**
             * Sets (as xml) the "partTimeSickLeaveHoursPerYr" element
             */
            void xsetPartTimeSickLeaveHoursPerYr( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr );
            
            /**
             * Unsets the "partTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();
            
            /**
             * Gets the "partTimeDescriptionFringeOther1" element
             */
            java.lang.String getPartTimeDescriptionFringeOther1();
            
            /**
             * Gets (as xml) the "partTimeDescriptionFringeOther1" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();
            
            /**
             * True if has "partTimeDescriptionFringeOther1" element
             */
            boolean isSetPartTimeDescriptionFringeOther1();
            
            /**
             * Sets the "partTimeDescriptionFringeOther1" element
             */
            void setPartTimeDescriptionFringeOther1( java.lang.String partTimeDescriptionFringeOther1 );
            
            /**
             * Sets (as xml) the "partTimeDescriptionFringeOther1" element
             */
            void xsetPartTimeDescriptionFringeOther1( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1 );
            
            /**
             * Unsets the "partTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();
            
            /**
             * Gets the "partTimeDescriptionFringeOther2" element
             */
            java.lang.String getPartTimeDescriptionFringeOther2();
            
            /**
             * Gets (as xml) the "partTimeDescriptionFringeOther2" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();
            
            /**
             * True if has "partTimeDescriptionFringeOther2" element
             */
            boolean isSetPartTimeDescriptionFringeOther2();
            
            /**
             * Sets the "partTimeDescriptionFringeOther2" element
             */
            void setPartTimeDescriptionFringeOther2( java.lang.String partTimeDescriptionFringeOther2 );
            
            /**
             * Sets (as xml) the "partTimeDescriptionFringeOther2" element
             */
            void xsetPartTimeDescriptionFringeOther2( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2 );
            
            /**
             * Unsets the "partTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();
            
            /**
             * An XML partTimeVacationHours element type.
             */
            public interface PartTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for the partTimeVacationHours element. Because it extends
                 * XmlInt, its Java value is a 32-bit int, and any narrower range in the schema is
                 * enforced by validation rather than by the Java type. It is resolved from the
                 * same type system as the enclosing type, so the same rule on matching names and
                 * handles applies.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimevacationhours06fbelemtype");
                
                /**
                 * The factory for standalone vacation-hours values, for callers who pass an
                 * XmlObject to xsetPartTimeVacationHours instead of a plain int.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value from a plain Java object through the resolved schema type.
                     * For example, newValue(Integer.valueOf(80)) gives a PartTimeVacationHours
                     * holding 80, ready for xsetPartTimeVacationHours. Unlike newInstance, this
                     * goes through the type directly rather than through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newValue( Object obj ) {
                      return (PartTimeVacationHours) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached instance with no value yet. Fill it with setIntValue or
                     * by parsing before passing it to xsetPartTimeVacationHours.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance() {
                      return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( PartTimeVacationHours.type, null ); }
                    
                    /**
                     * Options variant; null options behaves exactly like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance( XmlOptions options ) {
                      return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance( PartTimeVacationHours.type, options ); }
                    
                    /**
                     * Private constructor for the same reason as the other factories: only the
                     * static methods are meant to be used.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML partTimeSickLeaveHoursPerYr element type.
             */
            public interface PartTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The schema type for the partTimeSickLeaveHoursPerYr element. Like vacation hours
                 * it extends XmlInt, so the int getter on the enclosing type cannot distinguish
                 * absent from 0. Its handle differs from the vacation-hours handle, and the two
                 * must not be swapped: if they were, each element's values would carry the other
                 * element's schema restrictions.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimesickleavehoursperyrb2f0elemtype");
                
                /**
                 * The factory for standalone sick-leave values. It mirrors the vacation-hours
                 * factory but binds to its own schema type.
                 */
                public static final class Factory
                {
                    /**
                     * Example: newValue(Integer.valueOf(40)) yields a value of 40 typed as
                     * PartTimeSickLeaveHoursPerYr, suitable for xsetPartTimeSickLeaveHoursPerYr.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newValue( Object obj ) {
                      return (PartTimeSickLeaveHoursPerYr) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached sick-leave value with nothing set; give it a value before
                     * passing it to xset.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance() {
                      return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( PartTimeSickLeaveHoursPerYr.type, null ); }
                    
                    /**
                     * Options variant of the sick-leave factory; null options matches the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance( XmlOptions options ) {
                      return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( PartTimeSickLeaveHoursPerYr.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML partTimeDescriptionFringeOther1 element type.
             */
            public interface PartTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The text element type for partTimeDescriptionFringeOther1. Being an XmlString,
                 * its Java value is a String, and any length or pattern limits from the schema are
                 * enforced at validation time, not by set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimedescriptionfringeother1a3b6elemtype");
                
                /**
                 * The factory for standalone Other1 description values, used with
                 * xsetPartTimeDescriptionFringeOther1.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a text value from a Java object. For example, newValue("uniforms")
                     * gives a PartTimeDescriptionFringeOther1 whose string value is "uniforms".
                     * Length or pattern limits from the schema are not applied here; they are
                     * checked when the document is validated.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newValue( Object obj ) {
                      return (PartTimeDescriptionFringeOther1) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty text value for the Other1 description, to be
                     * filled with setStringValue before use.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance() {
                      return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther1.type, null ); }
                    
                    /**
                     * Options variant; null options gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance( XmlOptions options ) {
                      return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther1.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML partTimeDescriptionFringeOther2 element type.
             */
            public interface PartTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The text element type for partTimeDescriptionFringeOther2. Its handle is
                 * distinct from the Other1 handle; keep the two apart, or the xget and xset
                 * methods for one element would carry the other element's restrictions.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("parttimedescriptionfringeother260d5elemtype");
                
                /**
                 * The factory for standalone Other2 description values, used with
                 * xsetPartTimeDescriptionFringeOther2.
                 */
                public static final class Factory
                {
                    /**
                     * Same as the Other1 value factory, but the result is typed as
                     * PartTimeDescriptionFringeOther2 and is meant for
                     * xsetPartTimeDescriptionFringeOther2.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newValue( Object obj ) {
                      return (PartTimeDescriptionFringeOther2) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty text value for the Other2 description, to be
                     * filled with setStringValue before use.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance() {
                      return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther2.type, null ); }
                    
                    /**
                     * Options variant; null options gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance( XmlOptions options ) {
                      return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( PartTimeDescriptionFringeOther2.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached PartTimeBsalaryFbenefits. No child element is
                 * present, so every isSet method on it returns false. It is not part of any
                 * COPSBudget until it is placed there.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance() {
                  // The type passed here is the enclosing interface's own type field, not the type
                  // of one of the nested element types. Passing a nested type would produce an
                  // object of a different interface, and this cast would throw ClassCastException.
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, null ); }
                
                /**
                 * Options variant for the whole group; null options matches the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, options ); }
                
                /**
                 * Private constructor; this factory is used only through its static methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
    }
    
}
