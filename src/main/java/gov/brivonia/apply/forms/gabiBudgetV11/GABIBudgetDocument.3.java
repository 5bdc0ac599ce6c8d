package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the budget form. Each element below is exposed as a plain Java value
 * through get and set, and as a typed XML value through xget and xset.
 */
public interface GABIBudgetDocument extends XmlObject
{

    /**
     * The budget element itself. Instances come only from its Factory, since interfaces cannot be
     * constructed.
     */
    public interface GABIBudget extends XmlObject
    {

        /**
         * Static-only entry points for creating budget elements; the private constructor blocks
         * instantiation.
         */
        public static final class Factory
        {
            /**
             * Returns a new detached budget with library default options. The cast relies on the
             * type loader producing the generated implementation for this type.
             */
            public static GABIBudget newInstance() {
              return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static GABIBudget newInstance(XmlOptions options) {
              return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Personnel section of the budget. Cost and non-federal amounts use the shared amount data
         * types, while each employee count has its own restricted decimal type nested below.
         */
        public interface Personnel extends XmlObject
        {

            /**
             * Static-only creators for personnel sections.
             */
            public static final class Factory
            {
                /**
                 * Returns a new detached personnel section with default options.
                 */
                public static Personnel newInstance() {
                  return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
                }

                /**
                 * Returns a new detached personnel section created with the given options.
                 */
                public static Personnel newInstance(XmlOptions options) {
                  return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Removes the element, so its isSet check reports false afterwards. This differs from
             * setting a zero count, which keeps the element present.
             */
            public void unsetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherDesignNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherDesignNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public void setBudgetPersonnelOtherDesignEmployeeCount(java.math.BigDecimal budgetPersonnelOtherDesignEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount budgetPersonnelOtherDesignEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public void setBudgetPersonnelOtherMaintenanceEmployeeCount(java.math.BigDecimal budgetPersonnelOtherMaintenanceEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount budgetPersonnelOtherMaintenanceEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherTransportNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherTransportNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public void setBudgetPersonnelOtherTransportEmployeeCount(java.math.BigDecimal budgetPersonnelOtherTransportEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount budgetPersonnelOtherTransportEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * True if has "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            public void unsetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * True if has "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            public void unsetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * True if has "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherStaffNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherStaffNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            public void unsetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * True if has "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public boolean isSetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public void setBudgetPersonnelOtherStaffEmployeeCount(java.math.BigDecimal budgetPersonnelOtherStaffEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount budgetPersonnelOtherStaffEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            public void unsetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOperationTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOperationTotalAmount" element
             */
            public BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();

            /**
             * True if has "BudgetPersonnelOperationTotalAmount" element
             */
            public boolean isSetBudgetPersonnelOperationTotalAmount();

            /**
             * Sets the "BudgetPersonnelOperationTotalAmount" element
             */
            public void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal budgetPersonnelOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOperationTotalAmount" element
             */
            public void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType budgetPersonnelOperationTotalAmount);

            /**
             * Unsets the "BudgetPersonnelOperationTotalAmount" element
             */
            public void unsetBudgetPersonnelOperationTotalAmount();

            /**
             * Gets the "BudgetPersonnelTrainingTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelTrainingTotalAmount" element
             */
            public BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();

            /**
             * True if has "BudgetPersonnelTrainingTotalAmount" element
             */
            public boolean isSetBudgetPersonnelTrainingTotalAmount();

            /**
             * Sets the "BudgetPersonnelTrainingTotalAmount" element
             */
            public void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal budgetPersonnelTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTrainingTotalAmount" element
             */
            public void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType budgetPersonnelTrainingTotalAmount);

            /**
             * Unsets the "BudgetPersonnelTrainingTotalAmount" element
             */
            public void unsetBudgetPersonnelTrainingTotalAmount();

            /**
             * Gets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();

            /**
             * True if has "BudgetPersonnelNonFederalTotalAmount" element
             */
            public boolean isSetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Sets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal budgetPersonnelNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType budgetPersonnelNonFederalTotalAmount);

            /**
             * Unsets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            public void unsetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Gets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public java.math.BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * True if has "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public boolean isSetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Sets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public void setBudgetPersonnelEmployeeCountTotalAmount(java.math.BigDecimal budgetPersonnelEmployeeCountTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount budgetPersonnelEmployeeCountTotalAmount);

            /**
             * Unsets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            public void unsetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * An XML BudgetPersonnelManagerEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelManagerEmployeeCount extends XmlDecimal
            {
                /**
                 * The schema type is resolved once, when this interface is first loaded, from the
                 * type system found through this interface's own class loader. Both the type
                 * system name and the handle string must match the compiled schema metadata
                 * packaged next to these classes. If either is renamed or the metadata is absent
                 * from that class loader, resolution fails during class initialization and no
                 * member of this type can be used.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelmanageremployeecountf92eelemtype");

                /**
                 * Static-only creators for this count type; the private constructor below prevents
                 * instances.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted decimal type straight from a Java object,
                     * such as a BigDecimal or a numeric string, by way of the resolved schema
                     * type. The cast holds only because that type's generated interface is this
                     * one.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelManagerEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader, not
                     * the class loader used for the type field. Both must see the same schema
                     * metadata, or the cast can fail.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance() {
                      return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelManagerEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but the caller's options control how the
                     * instance is created.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelManagerEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelTeacherEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelTeacherEmployeeCount extends XmlDecimal
            {
                /**
                 * Resolved the same way as the manager count type, from the same type system name
                 * but a different handle. Every nested count type here shares that type system, so
                 * moving any one of them to another class loader breaks all of them together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelteacheremployeecount56e3elemtype");

                /**
                 * Static-only creators for the teacher count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a teacher count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelTeacherEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance() {
                      return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelChildCareEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelChildCareEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelchildcareemployeecountac8eelemtype");

                /**
                 * Static-only creators for the child care count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a child care count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelChildCareEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance() {
                      return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelChildCareEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelChildCareEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelHomeVisitorEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelHomeVisitorEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelhomevisitoremployeecount0890elemtype");

                /**
                 * Static-only creators for the home visitor count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a home visitor count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelHomeVisitorEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance() {
                      return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHomeVisitorEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHomeVisitorEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelTeacherAideEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelTeacherAideEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelteacheraideemployeecount89acelemtype");

                /**
                 * Static-only creators for the teacher aide count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a teacher aide count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelTeacherAideEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance() {
                      return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherAideEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelTeacherAideEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelHealthEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelHealthEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonnelhealthemployeecount9203elemtype");

                /**
                 * Static-only creators for the health count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a health count value from a Java object through the schema type
                     * resolved above.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelHealthEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance() {
                      return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHealthEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelHealthEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetPersonnelDisabilityServiceEmployeeCount element type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BudgetPersonnelDisabilityServiceEmployeeCount extends XmlDecimal
            {
                /**
                 * Same one-time resolution at class load; the handle must stay in step with the
                 * compiled schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("budgetpersonneldisabilityserviceemployeecount3d7aelemtype");

                /**
                 * Static-only creators for the disability service count type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a disability service count value from a Java object through the
                     * schema type resolved above.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newValue(Object obj) {
                      return (BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the context type loader; the
                     * null options mean library defaults.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance() {
                      return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDisabilityServiceEmployeeCount.type, null ); }

                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance(XmlOptions options) {
                      return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDisabilityServiceEmployeeCount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
