package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type for a GABI budget. The document wraps the single GABIBudget root element
 * and is created or parsed through the XMLBeans factory machinery, not constructed directly.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Content of the GABIBudget root element. Each child group is a nested XMLBeans type, so
     * values are reached by navigating from the document to the budget and then to the group.
     */
    public static interface GABIBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * Personnel section of the budget. For each staff category it holds an operation cost
         * amount, a training cost amount, a non-federal amount and an employee count. Every
         * element has get, xget, isSet, set, xset and unset accessors, which follows the XMLBeans
         * pattern for optional elements. A getter on an absent element yields null rather than
         * zero, so callers that total these amounts should check isSet first. XMLBeans places
         * elements in schema order no matter which order the setters are called in.
         */
        interface Personnel extends org.apache.xmlbeans.XmlObject {
            /**
             * Sets the "BudgetPersonnelNutritionOperationCostAmount" element from a plain
             * BigDecimal, creating the element if it is absent. The schema type checks this value
             * only when the document is validated, not when it is set.
             */
            void setBudgetPersonnelNutritionOperationCostAmount(BigDecimal budgetPersonnelNutritionOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionOperationCostAmount" element from a
             * BudgetAmountDataType value. This keeps the schema-typed form instead of converting
             * through BigDecimal.
             */
            void xsetBudgetPersonnelNutritionOperationCostAmount(BudgetAmountDataType budgetPersonnelNutritionOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelNutritionOperationCostAmount" element by removing it from
             * the XML. This is different from setting it to zero, which keeps the element present
             * with a value.
             */
            void unsetBudgetPersonnelNutritionOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelNutritionTrainingCostAmount" element as a BigDecimal.
             * Returns null when the element is absent, so it must not be added to totals
             * unchecked.
             */
            BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount" element as the shared
             * BudgetAmountDataType, which gives access to the underlying XML value rather than a
             * detached number.
             */
            BudgetAmountDataType xgetBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * True if the "BudgetPersonnelNutritionTrainingCostAmount" element is present. An
             * element that is present with a zero value still counts as set.
             */
            boolean isSetBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelNutritionTrainingCostAmount" element from a BigDecimal,
             * creating the element if it is absent.
             */
            void setBudgetPersonnelNutritionTrainingCostAmount(BigDecimal budgetPersonnelNutritionTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionTrainingCostAmount" element from a
             * BudgetAmountDataType value.
             */
            void xsetBudgetPersonnelNutritionTrainingCostAmount(BudgetAmountDataType budgetPersonnelNutritionTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelNutritionTrainingCostAmount" element. After this call,
             * isSet returns false and the getter returns null.
             */
            void unsetBudgetPersonnelNutritionTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelNutritionNonFederalAmount" element, the non-federal share
             * for nutrition staff. Returns null when the element is absent.
             */
            BigDecimal getBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element as a
             * BudgetAmountDataType.
             */
            BudgetAmountDataType xgetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * True if the "BudgetPersonnelNutritionNonFederalAmount" element is present.
             */
            boolean isSetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelNutritionNonFederalAmount" element from a BigDecimal,
             * creating the element if it is absent.
             */
            void setBudgetPersonnelNutritionNonFederalAmount(BigDecimal budgetPersonnelNutritionNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionNonFederalAmount" element from a
             * BudgetAmountDataType value.
             */
            void xsetBudgetPersonnelNutritionNonFederalAmount(BudgetAmountDataType budgetPersonnelNutritionNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelNutritionNonFederalAmount" element by removing it from
             * the XML.
             */
            void unsetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelNutritionEmployeeCount" element. Although it is a count, it
             * is exposed as a BigDecimal, so callers should not assume it is a whole number unless
             * its schema type restricts it. Returns null when the element is absent.
             */
            BigDecimal getBudgetPersonnelNutritionEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element. Unlike the amount
             * elements, counts use their own nested type rather than BudgetAmountDataType, so
             * their constraints can differ from those on amounts.
             */
            BudgetPersonnelNutritionEmployeeCount xgetBudgetPersonnelNutritionEmployeeCount();

            /**
             * True if the "BudgetPersonnelNutritionEmployeeCount" element is present.
             */
            boolean isSetBudgetPersonnelNutritionEmployeeCount();

            /**
             * Sets the "BudgetPersonnelNutritionEmployeeCount" element from a BigDecimal. Any
             * limits in the count type are checked only when the document is validated.
             */
            void setBudgetPersonnelNutritionEmployeeCount(BigDecimal budgetPersonnelNutritionEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelNutritionEmployeeCount" element. This takes the
             * count-specific type, so a BudgetAmountDataType value cannot be passed here.
             */
            void xsetBudgetPersonnelNutritionEmployeeCount(BudgetPersonnelNutritionEmployeeCount budgetPersonnelNutritionEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelNutritionEmployeeCount" element by removing it from the
             * XML.
             */
            void unsetBudgetPersonnelNutritionEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void setBudgetPersonnelOtherChildServiceOperationCostAmount(BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherChildServiceOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void setBudgetPersonnelOtherChildServiceTrainingCostAmount(BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void setBudgetPersonnelOtherChildServiceNonFederalAmount(BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void xsetBudgetPersonnelOtherChildServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherChildServiceNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            BudgetPersonnelOtherChildServiceEmployeeCount xgetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            boolean isSetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void setBudgetPersonnelOtherChildServiceEmployeeCount(BigDecimal budgetPersonnelOtherChildServiceEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void xsetBudgetPersonnelOtherChildServiceEmployeeCount(BudgetPersonnelOtherChildServiceEmployeeCount budgetPersonnelOtherChildServiceEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherChildServiceEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * True if has "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void setBudgetPersonnelCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelCommunityManagerTrainingCostAmount(BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * True if has "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void setBudgetPersonnelCommunityManagerNonFederalAmount(BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void xsetBudgetPersonnelCommunityManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelCommunityManagerNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelCommunityManagerNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            BudgetPersonnelCommunityManagerEmployeeCount xgetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * True if has "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Sets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void setBudgetPersonnelCommunityManagerEmployeeCount(BigDecimal budgetPersonnelCommunityManagerEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void xsetBudgetPersonnelCommunityManagerEmployeeCount(BudgetPersonnelCommunityManagerEmployeeCount budgetPersonnelCommunityManagerEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelCommunityManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherCommunityManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void setBudgetPersonnelOtherCommunityTrainingCostAmount(BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherCommunityTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void setBudgetPersonnelOtherCommunityNonFederalAmount(BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void xsetBudgetPersonnelOtherCommunityNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherCommunityNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherCommunityNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            BudgetPersonnelOtherFamilyCommunityEmployeeCount xgetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            boolean isSetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(BigDecimal budgetPersonnelOtherFamilyCommunityEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void xsetBudgetPersonnelOtherFamilyCommunityEmployeeCount(BudgetPersonnelOtherFamilyCommunityEmployeeCount budgetPersonnelOtherFamilyCommunityEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherFamilyCommunityEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void setBudgetPersonnelDesignExecutiveOperationCostAmount(BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveOperationCostAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignExecutiveTrainingCostAmount(BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void setBudgetPersonnelDesignExecutiveNonFederalAmount(BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void xsetBudgetPersonnelDesignExecutiveNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignExecutiveNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            BudgetPersonnelDesignExecutiveEmployeeCount xgetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * True if has "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void setBudgetPersonnelDesignExecutiveEmployeeCount(BigDecimal budgetPersonnelDesignExecutiveEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void xsetBudgetPersonnelDesignExecutiveEmployeeCount(BudgetPersonnelDesignExecutiveEmployeeCount budgetPersonnelDesignExecutiveEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDesignExecutiveEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Gets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * True if has "BudgetPersonnelDirectorOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void setBudgetPersonnelDirectorOperationCostAmount(BigDecimal budgetPersonnelDirectorOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void xsetBudgetPersonnelDirectorOperationCostAmount(BudgetAmountDataType budgetPersonnelDirectorOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDirectorOperationCostAmount" element
             */
            void unsetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignDirectorTrainingCostAmount(BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignDirectorTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignDirectorTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignDirectorTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignDirectorTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * True if has "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void setBudgetPersonnelDesignDirectorNonFederalAmount(BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void xsetBudgetPersonnelDesignDirectorNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignDirectorNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDesignDirectorNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignDirectorNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            BudgetPersonnelDesignDirectorEmployeeCount xgetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * True if has "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void setBudgetPersonnelDesignDirectorEmployeeCount(BigDecimal budgetPersonnelDesignDirectorEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void xsetBudgetPersonnelDesignDirectorEmployeeCount(BudgetPersonnelDesignDirectorEmployeeCount budgetPersonnelDesignDirectorEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDesignDirectorEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Gets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * True if has "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void setBudgetPersonnelDesignManagerOperationCostAmount(BigDecimal budgetPersonnelDesignManagerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void xsetBudgetPersonnelDesignManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerOperationCostAmount" element
             */
            void unsetBudgetPersonnelDesignManagerOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignManagerTrainingCostAmount(BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignManagerTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * True if has "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void setBudgetPersonnelDesignManagerNonFederalAmount(BigDecimal budgetPersonnelDesignManagerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void xsetBudgetPersonnelDesignManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignManagerNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerNonFederalAmount" element
             */
            void unsetBudgetPersonnelDesignManagerNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            BudgetPersonnelDesignManagerEmployeeCount xgetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * True if has "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            boolean isSetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Sets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void setBudgetPersonnelDesignManagerEmployeeCount(BigDecimal budgetPersonnelDesignManagerEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void xsetBudgetPersonnelDesignManagerEmployeeCount(BudgetPersonnelDesignManagerEmployeeCount budgetPersonnelDesignManagerEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelDesignManagerEmployeeCount" element
             */
            void unsetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Gets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * True if has "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void setBudgetPersonnelStaffDevOperationCostAmount(BigDecimal budgetPersonnelStaffDevOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void xsetBudgetPersonnelStaffDevOperationCostAmount(BudgetAmountDataType budgetPersonnelStaffDevOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelStaffDevOperationCostAmount" element
             */
            void unsetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void setBudgetPersonnelDesignStaffDevTrainingCostAmount(BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void xsetBudgetPersonnelDesignStaffDevTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignStaffDevTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelDesignStaffDevTrainingCostAmount" element
             */
            void unsetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * True if has "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void setBudgetPersonnelStaffDevNonFederalAmount(BigDecimal budgetPersonnelStaffDevNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void xsetBudgetPersonnelStaffDevNonFederalAmount(BudgetAmountDataType budgetPersonnelStaffDevNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelStaffDevNonFederalAmount" element
             */
            void unsetBudgetPersonnelStaffDevNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            BudgetPersonnelStaffDevEmployeeCount xgetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * True if has "BudgetPersonnelStaffDevEmployeeCount" element
             */
            boolean isSetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Sets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void setBudgetPersonnelStaffDevEmployeeCount(BigDecimal budgetPersonnelStaffDevEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void xsetBudgetPersonnelStaffDevEmployeeCount(BudgetPersonnelStaffDevEmployeeCount budgetPersonnelStaffDevEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelStaffDevEmployeeCount" element
             */
            void unsetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Gets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelClericalOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelClericalOperationCostAmount();

            /**
             * True if has "BudgetPersonnelClericalOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelClericalOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void setBudgetPersonnelClericalOperationCostAmount(BigDecimal budgetPersonnelClericalOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void xsetBudgetPersonnelClericalOperationCostAmount(BudgetAmountDataType budgetPersonnelClericalOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelClericalOperationCostAmount" element
             */
            void unsetBudgetPersonnelClericalOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelClericalTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelClericalTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelClericalTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelClericalTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void setBudgetPersonnelClericalTrainingCostAmount(BigDecimal budgetPersonnelClericalTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void xsetBudgetPersonnelClericalTrainingCostAmount(BudgetAmountDataType budgetPersonnelClericalTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelClericalTrainingCostAmount" element
             */
            void unsetBudgetPersonnelClericalTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelClericalNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelClericalNonFederalAmount();

            /**
             * True if has "BudgetPersonnelClericalNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelClericalNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void setBudgetPersonnelClericalNonFederalAmount(BigDecimal budgetPersonnelClericalNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void xsetBudgetPersonnelClericalNonFederalAmount(BudgetAmountDataType budgetPersonnelClericalNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelClericalNonFederalAmount" element
             */
            void unsetBudgetPersonnelClericalNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelClericalEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelClericalEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
             */
            BudgetPersonnelClericalEmployeeCount xgetBudgetPersonnelClericalEmployeeCount();

            /**
             * True if has "BudgetPersonnelClericalEmployeeCount" element
             */
            boolean isSetBudgetPersonnelClericalEmployeeCount();

            /**
             * Sets the "BudgetPersonnelClericalEmployeeCount" element
             */
            void setBudgetPersonnelClericalEmployeeCount(BigDecimal budgetPersonnelClericalEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelClericalEmployeeCount" element
             */
            void xsetBudgetPersonnelClericalEmployeeCount(BudgetPersonnelClericalEmployeeCount budgetPersonnelClericalEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelClericalEmployeeCount" element
             */
            void unsetBudgetPersonnelClericalEmployeeCount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * True if has "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void setBudgetPersonnelFiscalStaffOperationCostAmount(BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void xsetBudgetPersonnelFiscalStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelFiscalStaffOperationCostAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void setBudgetPersonnelFiscalStaffTrainingCostAmount(BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void xsetBudgetPersonnelFiscalStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelFiscalStaffTrainingCostAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * True if has "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void setBudgetPersonnelFiscalStaffNonFederalAmount(BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void xsetBudgetPersonnelFiscalStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelFiscalStaffNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelFiscalStaffNonFederalAmount" element
             */
            void unsetBudgetPersonnelFiscalStaffNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            BigDecimal getBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            BudgetPersonnelFiscalStaffEmployeeCount xgetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * True if has "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            boolean isSetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Sets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void setBudgetPersonnelFiscalStaffEmployeeCount(BigDecimal budgetPersonnelFiscalStaffEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void xsetBudgetPersonnelFiscalStaffEmployeeCount(BudgetPersonnelFiscalStaffEmployeeCount budgetPersonnelFiscalStaffEmployeeCount);
        }
    }
}
