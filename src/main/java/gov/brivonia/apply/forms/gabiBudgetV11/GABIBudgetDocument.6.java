package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the GABIBudget form, built on XMLBeans. Every nested type here is an
 * XmlObject, so instances live in an XMLBeans store and are read and written through the generated
 * accessors rather than plain fields.
 */
public interface GABIBudgetDocument extends XmlObject
{
    /**
     * Describes GABIBudget Schema Object
     *
     */
    public interface GABIBudget extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty GABIBudget with default XMLBeans options. The new object has no
             * children set, so every isSet check on it starts out false until a value is assigned.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
              // The instance comes from the thread's context type loader, not from this class's
              // own loader. The context class loader must therefore be able to see the compiled
              // schema types, or creation or the cast fails. Passing null options means library
              // defaults apply.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, null );
            }

            /**
             * Same as the no-argument factory, but the caller's XmlOptions are passed through to
             * the type loader. Passing null here behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(XmlOptions options) {
              // The cast relies on the loader returning the generated implementation for
              // GABIBudget.type. If a different schema build is on the context loader, a
              // ClassCastException surfaces here rather than at the caller.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options );
            }

            /**
             * The private constructor keeps Factory a static-only holder, so instances of the
             * schema type can only be obtained through newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Describes Supplies Schema Object
         *
         */
        public interface Supplies extends XmlObject
        {
            /** Schema type of the Supplies element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("suppliesb2ecelemtype");

            /**
             * Gets the BudgetSuppliesOfficeOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Sets the BudgetSuppliesOfficeOperationCostAmount Amount
             */
            void setBudgetSuppliesOfficeOperationCostAmount(java.math.BigDecimal budgetSuppliesOfficeOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOfficeOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesOfficeOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOfficeOperationCostAmount Amount
             */
            void xsetBudgetSuppliesOfficeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesOfficeOperationCostAmount Amount
             */
            void unsetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Gets the BudgetSuppliesOfficeTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOfficeTrainingAmount();

            /**
             * Sets the BudgetSuppliesOfficeTrainingAmount Amount
             */
            void setBudgetSuppliesOfficeTrainingAmount(java.math.BigDecimal budgetSuppliesOfficeTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOfficeTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Checks if the BudgetSuppliesOfficeTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOfficeTrainingAmount Amount
             */
            void xsetBudgetSuppliesOfficeTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);

            /**
             * Unsets the BudgetSuppliesOfficeTrainingAmount Amount
             */
            void unsetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Gets the BudgetSuppliesOfficeNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Sets the BudgetSuppliesOfficeNonFederalAmount Amount
             */
            void setBudgetSuppliesOfficeNonFederalAmount(java.math.BigDecimal budgetSuppliesOfficeNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOfficeNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesOfficeNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOfficeNonFederalAmount Amount
             */
            void xsetBudgetSuppliesOfficeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesOfficeNonFederalAmount Amount
             */
            void unsetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Gets the BudgetSuppliesChildOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesChildOperationCostAmount();

            /**
             * Sets the BudgetSuppliesChildOperationCostAmount Amount
             */
            void setBudgetSuppliesChildOperationCostAmount(java.math.BigDecimal budgetSuppliesChildOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesChildOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesChildOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesChildOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesChildOperationCostAmount Amount
             */
            void xsetBudgetSuppliesChildOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesChildOperationCostAmount Amount
             */
            void unsetBudgetSuppliesChildOperationCostAmount();

            /**
             * Gets the BudgetSuppliesChildTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesChildTrainingAmount();

            /**
             * Sets the BudgetSuppliesChildTrainingAmount Amount
             */
            void setBudgetSuppliesChildTrainingAmount(java.math.BigDecimal budgetSuppliesChildTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesChildTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();

            /**
             * Checks if the BudgetSuppliesChildTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesChildTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesChildTrainingAmount Amount
             */
            void xsetBudgetSuppliesChildTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildTrainingAmount);

            /**
             * Unsets the BudgetSuppliesChildTrainingAmount Amount
             */
            void unsetBudgetSuppliesChildTrainingAmount();

            /**
             * Gets the BudgetSuppliesChildNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesChildNonFederalAmount();

            /**
             * Sets the BudgetSuppliesChildNonFederalAmount Amount
             */
            void setBudgetSuppliesChildNonFederalAmount(java.math.BigDecimal budgetSuppliesChildNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesChildNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesChildNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesChildNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesChildNonFederalAmount Amount
             */
            void xsetBudgetSuppliesChildNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesChildNonFederalAmount Amount
             */
            void unsetBudgetSuppliesChildNonFederalAmount();

            /**
             * Gets the BudgetSuppliesFoodOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesFoodOperationCostAmount();

            /**
             * Sets the BudgetSuppliesFoodOperationCostAmount Amount
             */
            void setBudgetSuppliesFoodOperationCostAmount(java.math.BigDecimal budgetSuppliesFoodOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesFoodOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesFoodOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesFoodOperationCostAmount Amount
             */
            void xsetBudgetSuppliesFoodOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesFoodOperationCostAmount Amount
             */
            void unsetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Gets the BudgetSuppliesFoodTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesFoodTrainingAmount();

            /**
             * Sets the BudgetSuppliesFoodTrainingAmount Amount
             */
            void setBudgetSuppliesFoodTrainingAmount(java.math.BigDecimal budgetSuppliesFoodTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesFoodTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();

            /**
             * Checks if the BudgetSuppliesFoodTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesFoodTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesFoodTrainingAmount Amount
             */
            void xsetBudgetSuppliesFoodTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodTrainingAmount);

            /**
             * Unsets the BudgetSuppliesFoodTrainingAmount Amount
             */
            void unsetBudgetSuppliesFoodTrainingAmount();

            /**
             * Gets the BudgetSuppliesFoodNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesFoodNonFederalAmount();

            /**
             * Sets the BudgetSuppliesFoodNonFederalAmount Amount
             */
            void setBudgetSuppliesFoodNonFederalAmount(java.math.BigDecimal budgetSuppliesFoodNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesFoodNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesFoodNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesFoodNonFederalAmount Amount
             */
            void xsetBudgetSuppliesFoodNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesFoodNonFederalAmount Amount
             */
            void unsetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Gets the BudgetSuppliesOtherOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOtherOperationCostAmount();

            /**
             * Sets the BudgetSuppliesOtherOperationCostAmount Amount
             */
            void setBudgetSuppliesOtherOperationCostAmount(java.math.BigDecimal budgetSuppliesOtherOperationCostAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOtherOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Checks if the BudgetSuppliesOtherOperationCostAmount Amount is set
             */
            boolean isSetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOtherOperationCostAmount Amount
             */
            void xsetBudgetSuppliesOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);

            /**
             * Unsets the BudgetSuppliesOtherOperationCostAmount Amount
             */
            void unsetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Gets the BudgetSuppliesOtherTrainingAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOtherTrainingAmount();

            /**
             * Sets the BudgetSuppliesOtherTrainingAmount Amount
             */
            void setBudgetSuppliesOtherTrainingAmount(java.math.BigDecimal budgetSuppliesOtherTrainingAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOtherTrainingAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();

            /**
             * Checks if the BudgetSuppliesOtherTrainingAmount Amount is set
             */
            boolean isSetBudgetSuppliesOtherTrainingAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOtherTrainingAmount Amount
             */
            void xsetBudgetSuppliesOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherTrainingAmount);

            /**
             * Unsets the BudgetSuppliesOtherTrainingAmount Amount
             */
            void unsetBudgetSuppliesOtherTrainingAmount();

            /**
             * Gets the BudgetSuppliesOtherNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOtherNonFederalAmount();

            /**
             * Sets the BudgetSuppliesOtherNonFederalAmount Amount
             */
            void setBudgetSuppliesOtherNonFederalAmount(java.math.BigDecimal budgetSuppliesOtherNonFederalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOtherNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Checks if the BudgetSuppliesOtherNonFederalAmount Amount is set
             */
            boolean isSetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOtherNonFederalAmount Amount
             */
            void xsetBudgetSuppliesOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);

            /**
             * Unsets the BudgetSuppliesOtherNonFederalAmount Amount
             */
            void unsetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Gets the BudgetSuppliesOperationTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesOperationTotalAmount();

            /**
             * Sets the BudgetSuppliesOperationTotalAmount Amount
             */
            void setBudgetSuppliesOperationTotalAmount(java.math.BigDecimal budgetSuppliesOperationTotalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesOperationTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();

            /**
             * Checks if the BudgetSuppliesOperationTotalAmount Amount is set
             */
            boolean isSetBudgetSuppliesOperationTotalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesOperationTotalAmount Amount
             */
            void xsetBudgetSuppliesOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);

            /**
             * Unsets the BudgetSuppliesOperationTotalAmount Amount
             */
            void unsetBudgetSuppliesOperationTotalAmount();

            /**
             * Gets the BudgetSuppliesTrainingTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesTrainingTotalAmount();

            /**
             * Sets the BudgetSuppliesTrainingTotalAmount Amount
             */
            void setBudgetSuppliesTrainingTotalAmount(java.math.BigDecimal budgetSuppliesTrainingTotalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesTrainingTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();

            /**
             * Checks if the BudgetSuppliesTrainingTotalAmount Amount is set
             */
            boolean isSetBudgetSuppliesTrainingTotalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesTrainingTotalAmount Amount
             */
            void xsetBudgetSuppliesTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);

            /**
             * Unsets the BudgetSuppliesTrainingTotalAmount Amount
             */
            void unsetBudgetSuppliesTrainingTotalAmount();

            /**
             * Gets the BudgetSuppliesNonFederalTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetSuppliesNonFederalTotalAmount();

            /**
             * Sets the BudgetSuppliesNonFederalTotalAmount Amount
             */
            void setBudgetSuppliesNonFederalTotalAmount(java.math.BigDecimal budgetSuppliesNonFederalTotalAmount);

            /**
             * Gets (as xml) the BudgetSuppliesNonFederalTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Checks if the BudgetSuppliesNonFederalTotalAmount Amount is set
             */
            boolean isSetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Sets (as xml) the BudgetSuppliesNonFederalTotalAmount Amount
             */
            void xsetBudgetSuppliesNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);

            /**
             * Unsets the BudgetSuppliesNonFederalTotalAmount Amount
             */
            void unsetBudgetSuppliesNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Supplies element with default options. All amount children,
                 * including the three totals, start unset. A getter on an unset amount gives no
                 * value until a setter or xsetter assigns one, so check isSet before reading.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance() {
                  // Supplies.type is resolved through Supplies' own class loader, while this call
                  // creates the instance through the thread context type loader. Both must see the
                  // same compiled type system, or the returned object will not cast to Supplies.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, null );
                }

                /**
                 * Overload that forwards caller-supplied XmlOptions to instance creation. Passing
                 * null is equivalent to the no-argument factory.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance(XmlOptions options) {
                  // The cast depends on the context loader mapping Supplies.type to its generated
                  // implementation. A mismatched type system on that loader shows up as a
                  // ClassCastException here.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, options );
                }

                /**
                 * The private constructor means this nested Factory is never instantiated and only
                 * offers static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Describes Contractual Schema Object
         *
         */
        public interface Contractual extends XmlObject
        {
            /** Schema type of the Contractual element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
                    .resolveHandle("contractualbb7belemtype");

            /**
             * Gets the BudgetContractAdministrativeOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractAdministrativeOperationCostAmount();

            /**
             * Sets the BudgetContractAdministrativeOperationCostAmount Amount
             */
            void setBudgetContractAdministrativeOperationCostAmount(java.math.BigDecimal budgetContractAdministrativeOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractAdministrativeOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Checks if the BudgetContractAdministrativeOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractAdministrativeOperationCostAmount Amount
             */
            void xsetBudgetContractAdministrativeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);

            /**
             * Unsets the BudgetContractAdministrativeOperationCostAmount Amount
             */
            void unsetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Gets the BudgetContractAdministrativeTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Sets the BudgetContractAdministrativeTrainingCostAmount Amount
             */
            void setBudgetContractAdministrativeTrainingCostAmount(java.math.BigDecimal budgetContractAdministrativeTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractAdministrativeTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Checks if the BudgetContractAdministrativeTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractAdministrativeTrainingCostAmount Amount
             */
            void xsetBudgetContractAdministrativeTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);

            /**
             * Unsets the BudgetContractAdministrativeTrainingCostAmount Amount
             */
            void unsetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Gets the BudgetContractAdministrativeNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractAdministrativeNonFederalAmount();

            /**
             * Sets the BudgetContractAdministrativeNonFederalAmount Amount
             */
            void setBudgetContractAdministrativeNonFederalAmount(java.math.BigDecimal budgetContractAdministrativeNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractAdministrativeNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Checks if the BudgetContractAdministrativeNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractAdministrativeNonFederalAmount Amount
             */
            void xsetBudgetContractAdministrativeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);

            /**
             * Unsets the BudgetContractAdministrativeNonFederalAmount Amount
             */
            void unsetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Gets the BudgetContractHealthServicesOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractHealthServicesOperationCostAmount();

            /**
             * Sets the BudgetContractHealthServicesOperationCostAmount Amount
             */
            void setBudgetContractHealthServicesOperationCostAmount(java.math.BigDecimal budgetContractHealthServicesOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractHealthServicesOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Checks if the BudgetContractHealthServicesOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractHealthServicesOperationCostAmount Amount
             */
            void xsetBudgetContractHealthServicesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);

            /**
             * Unsets the BudgetContractHealthServicesOperationCostAmount Amount
             */
            void unsetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Gets the BudgetContractHealthServicesTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Sets the BudgetContractHealthServicesTrainingCostAmount Amount
             */
            void setBudgetContractHealthServicesTrainingCostAmount(java.math.BigDecimal budgetContractHealthServicesTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractHealthServicesTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Checks if the BudgetContractHealthServicesTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractHealthServicesTrainingCostAmount Amount
             */
            void xsetBudgetContractHealthServicesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);

            /**
             * Unsets the BudgetContractHealthServicesTrainingCostAmount Amount
             */
            void unsetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Gets the BudgetContractHealthNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractHealthNonFederalAmount();

            /**
             * Sets the BudgetContractHealthNonFederalAmount Amount
             */
            void setBudgetContractHealthNonFederalAmount(java.math.BigDecimal budgetContractHealthNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractHealthNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();

            /**
             * Checks if the BudgetContractHealthNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractHealthNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractHealthNonFederalAmount Amount
             */
            void xsetBudgetContractHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractHealthNonFederalAmount);

            /**
             * Unsets the BudgetContractHealthNonFederalAmount Amount
             */
            void unsetBudgetContractHealthNonFederalAmount();

            /**
             * Gets the BudgetContractFoodServicesOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractFoodServicesOperationCostAmount();

            /**
             * Sets the BudgetContractFoodServicesOperationCostAmount Amount
             */
            void setBudgetContractFoodServicesOperationCostAmount(java.math.BigDecimal budgetContractFoodServicesOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractFoodServicesOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Checks if the BudgetContractFoodServicesOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractFoodServicesOperationCostAmount Amount
             */
            void xsetBudgetContractFoodServicesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);

            /**
             * Unsets the BudgetContractFoodServicesOperationCostAmount Amount
             */
            void unsetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Gets the BudgetContractFoodServicesTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Sets the BudgetContractFoodServicesTrainingCostAmount Amount
             */
            void setBudgetContractFoodServicesTrainingCostAmount(java.math.BigDecimal budgetContractFoodServicesTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractFoodServicesTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Checks if the BudgetContractFoodServicesTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractFoodServicesTrainingCostAmount Amount
             */
            void xsetBudgetContractFoodServicesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);

            /**
             * Unsets the BudgetContractFoodServicesTrainingCostAmount Amount
             */
            void unsetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Gets the BudgetContractFoodNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractFoodNonFederalAmount();

            /**
             * Sets the BudgetContractFoodNonFederalAmount Amount
             */
            void setBudgetContractFoodNonFederalAmount(java.math.BigDecimal budgetContractFoodNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractFoodNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();

            /**
             * Checks if the BudgetContractFoodNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractFoodNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractFoodNonFederalAmount Amount
             */
            void xsetBudgetContractFoodNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractFoodNonFederalAmount);

            /**
             * Unsets the BudgetContractFoodNonFederalAmount Amount
             */
            void unsetBudgetContractFoodNonFederalAmount();

            /**
             * Gets the BudgetContractTransportationOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTransportationOperationCostAmount();

            /**
             * Sets the BudgetContractTransportationOperationCostAmount Amount
             */
            void setBudgetContractTransportationOperationCostAmount(java.math.BigDecimal budgetContractTransportationOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractTransportationOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();

            /**
             * Checks if the BudgetContractTransportationOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractTransportationOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractTransportationOperationCostAmount Amount
             */
            void xsetBudgetContractTransportationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTransportationOperationCostAmount);

            /**
             * Unsets the BudgetContractTransportationOperationCostAmount Amount
             */
            void unsetBudgetContractTransportationOperationCostAmount();

            /**
             * Gets the BudgetContractTransportationTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTransportationTrainingCostAmount();

            /**
             * Sets the BudgetContractTransportationTrainingCostAmount Amount
             */
            void setBudgetContractTransportationTrainingCostAmount(java.math.BigDecimal budgetContractTransportationTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractTransportationTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();

            /**
             * Checks if the BudgetContractTransportationTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractTransportationTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractTransportationTrainingCostAmount Amount
             */
            void xsetBudgetContractTransportationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTransportationTrainingCostAmount);

            /**
             * Unsets the BudgetContractTransportationTrainingCostAmount Amount
             */
            void unsetBudgetContractTransportationTrainingCostAmount();

            /**
             * Gets the BudgetContractTransportationNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTransportationNonFederalAmount();

            /**
             * Sets the BudgetContractTransportationNonFederalAmount Amount
             */
            void setBudgetContractTransportationNonFederalAmount(java.math.BigDecimal budgetContractTransportationNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractTransportationNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();

            /**
             * Checks if the BudgetContractTransportationNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractTransportationNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractTransportationNonFederalAmount Amount
             */
            void xsetBudgetContractTransportationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTransportationNonFederalAmount);

            /**
             * Unsets the BudgetContractTransportationNonFederalAmount Amount
             */
            void unsetBudgetContractTransportationNonFederalAmount();

            /**
             * Gets the BudgetContractTrainingOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingOperationCostAmount();

            /**
             * Sets the BudgetContractTrainingOperationCostAmount Amount
             */
            void setBudgetContractTrainingOperationCostAmount(java.math.BigDecimal budgetContractTrainingOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();

            /**
             * Checks if the BudgetContractTrainingOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractTrainingOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingOperationCostAmount Amount
             */
            void xsetBudgetContractTrainingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTrainingOperationCostAmount);

            /**
             * Unsets the BudgetContractTrainingOperationCostAmount Amount
             */
            void unsetBudgetContractTrainingOperationCostAmount();

            /**
             * Gets the BudgetContractTrainingTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingTrainingCostAmount();

            /**
             * Sets the BudgetContractTrainingTrainingCostAmount Amount
             */
            void setBudgetContractTrainingTrainingCostAmount(java.math.BigDecimal budgetContractTrainingTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();

            /**
             * Checks if the BudgetContractTrainingTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractTrainingTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingTrainingCostAmount Amount
             */
            void xsetBudgetContractTrainingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTrainingTrainingCostAmount);

            /**
             * Unsets the BudgetContractTrainingTrainingCostAmount Amount
             */
            void unsetBudgetContractTrainingTrainingCostAmount();

            /**
             * Gets the BudgetContractTrainingNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingNonFederalAmount();

            /**
             * Sets the BudgetContractTrainingNonFederalAmount Amount
             */
            void setBudgetContractTrainingNonFederalAmount(java.math.BigDecimal budgetContractTrainingNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();

            /**
             * Checks if the BudgetContractTrainingNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractTrainingNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingNonFederalAmount Amount
             */
            void xsetBudgetContractTrainingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractTrainingNonFederalAmount);

            /**
             * Unsets the BudgetContractTrainingNonFederalAmount Amount
             */
            void unsetBudgetContractTrainingNonFederalAmount();

            /**
             * Gets the BudgetContractChildCareCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractChildCareCostAmount();

            /**
             * Sets the BudgetContractChildCareCostAmount Amount
             */
            void setBudgetContractChildCareCostAmount(java.math.BigDecimal budgetContractChildCareCostAmount);

            /**
             * Gets (as xml) the BudgetContractChildCareCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractChildCareCostAmount();

            /**
             * Checks if the BudgetContractChildCareCostAmount Amount is set
             */
            boolean isSetBudgetContractChildCareCostAmount();

            /**
             * Sets (as xml) the BudgetContractChildCareCostAmount Amount
             */
            void xsetBudgetContractChildCareCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractChildCareCostAmount);

            /**
             * Unsets the BudgetContractChildCareCostAmount Amount
             */
            void unsetBudgetContractChildCareCostAmount();

            /**
             * Gets the BudgetContractChildCareTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractChildCareTrainingCostAmount();

            /**
             * Sets the BudgetContractChildCareTrainingCostAmount Amount
             */
            void setBudgetContractChildCareTrainingCostAmount(java.math.BigDecimal budgetContractChildCareTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractChildCareTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();

            /**
             * Checks if the BudgetContractChildCareTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractChildCareTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractChildCareTrainingCostAmount Amount
             */
            void xsetBudgetContractChildCareTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractChildCareTrainingCostAmount);

            /**
             * Unsets the BudgetContractChildCareTrainingCostAmount Amount
             */
            void unsetBudgetContractChildCareTrainingCostAmount();

            /**
             * Gets the BudgetContractChildCareNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractChildCareNonFederalAmount();

            /**
             * Sets the BudgetContractChildCareNonFederalAmount Amount
             */
            void setBudgetContractChildCareNonFederalAmount(java.math.BigDecimal budgetContractChildCareNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractChildCareNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();

            /**
             * Checks if the BudgetContractChildCareNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractChildCareNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractChildCareNonFederalAmount Amount
             */
            void xsetBudgetContractChildCareNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractChildCareNonFederalAmount);

            /**
             * Unsets the BudgetContractChildCareNonFederalAmount Amount
             */
            void unsetBudgetContractChildCareNonFederalAmount();

            /**
             * Gets the BudgetContractDelegateAgencyOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Sets the BudgetContractDelegateAgencyOperationCostAmount Amount
             */
            void setBudgetContractDelegateAgencyOperationCostAmount(java.math.BigDecimal budgetContractDelegateAgencyOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractDelegateAgencyOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Checks if the BudgetContractDelegateAgencyOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractDelegateAgencyOperationCostAmount Amount
             */
            void xsetBudgetContractDelegateAgencyOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);

            /**
             * Unsets the BudgetContractDelegateAgencyOperationCostAmount Amount
             */
            void unsetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Gets the BudgetContractDelegateAgencyTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Sets the BudgetContractDelegateAgencyTrainingCostAmount Amount
             */
            void setBudgetContractDelegateAgencyTrainingCostAmount(java.math.BigDecimal budgetContractDelegateAgencyTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractDelegateAgencyTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Checks if the BudgetContractDelegateAgencyTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractDelegateAgencyTrainingCostAmount Amount
             */
            void xsetBudgetContractDelegateAgencyTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);

            /**
             * Unsets the BudgetContractDelegateAgencyTrainingCostAmount Amount
             */
            void unsetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Gets the BudgetContractDelegateNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractDelegateNonFederalAmount();

            /**
             * Sets the BudgetContractDelegateNonFederalAmount Amount
             */
            void setBudgetContractDelegateNonFederalAmount(java.math.BigDecimal budgetContractDelegateNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractDelegateNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();

            /**
             * Checks if the BudgetContractDelegateNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractDelegateNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractDelegateNonFederalAmount Amount
             */
            void xsetBudgetContractDelegateNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractDelegateNonFederalAmount);

            /**
             * Unsets the BudgetContractDelegateNonFederalAmount Amount
             */
            void unsetBudgetContractDelegateNonFederalAmount();

            /**
             * Gets the BudgetContractOtherOperationCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOtherOperationCostAmount();

            /**
             * Sets the BudgetContractOtherOperationCostAmount Amount
             */
            void setBudgetContractOtherOperationCostAmount(java.math.BigDecimal budgetContractOtherOperationCostAmount);

            /**
             * Gets (as xml) the BudgetContractOtherOperationCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();

            /**
             * Checks if the BudgetContractOtherOperationCostAmount Amount is set
             */
            boolean isSetBudgetContractOtherOperationCostAmount();

            /**
             * Sets (as xml) the BudgetContractOtherOperationCostAmount Amount
             */
            void xsetBudgetContractOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractOtherOperationCostAmount);

            /**
             * Unsets the BudgetContractOtherOperationCostAmount Amount
             */
            void unsetBudgetContractOtherOperationCostAmount();

            /**
             * Gets the BudgetContractOtherTrainingCostAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOtherTrainingCostAmount();

            /**
             * Sets the BudgetContractOtherTrainingCostAmount Amount
             */
            void setBudgetContractOtherTrainingCostAmount(java.math.BigDecimal budgetContractOtherTrainingCostAmount);

            /**
             * Gets (as xml) the BudgetContractOtherTrainingCostAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();

            /**
             * Checks if the BudgetContractOtherTrainingCostAmount Amount is set
             */
            boolean isSetBudgetContractOtherTrainingCostAmount();

            /**
             * Sets (as xml) the BudgetContractOtherTrainingCostAmount Amount
             */
            void xsetBudgetContractOtherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractOtherTrainingCostAmount);

            /**
             * Unsets the BudgetContractOtherTrainingCostAmount Amount
             */
            void unsetBudgetContractOtherTrainingCostAmount();

            /**
             * Gets the BudgetContractOtherNonFederalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOtherNonFederalAmount();

            /**
             * Sets the BudgetContractOtherNonFederalAmount Amount
             */
            void setBudgetContractOtherNonFederalAmount(java.math.BigDecimal budgetContractOtherNonFederalAmount);

            /**
             * Gets (as xml) the BudgetContractOtherNonFederalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();

            /**
             * Checks if the BudgetContractOtherNonFederalAmount Amount is set
             */
            boolean isSetBudgetContractOtherNonFederalAmount();

            /**
             * Sets (as xml) the BudgetContractOtherNonFederalAmount Amount
             */
            void xsetBudgetContractOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetContractOtherNonFederalAmount);

            /**
             * Unsets the BudgetContractOtherNonFederalAmount Amount
             */
            void unsetBudgetContractOtherNonFederalAmount();

            /**
             * Gets the BudgetContractOperationTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractOperationTotalAmount();

            /**
             * Sets the BudgetContractOperationTotalAmount Amount
             */
            void setBudgetContractOperationTotalAmount(java.math.BigDecimal budgetContractOperationTotalAmount);

            /**
             * Gets (as xml) the BudgetContractOperationTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();

            /**
             * Checks if the BudgetContractOperationTotalAmount Amount is set
             */
            boolean isSetBudgetContractOperationTotalAmount();

            /**
             * Sets (as xml) the BudgetContractOperationTotalAmount Amount
             */
            void xsetBudgetContractOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetContractOperationTotalAmount);

            /**
             * Unsets the BudgetContractOperationTotalAmount Amount
             */
            void unsetBudgetContractOperationTotalAmount();

            /**
             * Gets the BudgetContractTrainingTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractTrainingTotalAmount();

            /**
             * Sets the BudgetContractTrainingTotalAmount Amount
             */
            void setBudgetContractTrainingTotalAmount(java.math.BigDecimal budgetContractTrainingTotalAmount);

            /**
             * Gets (as xml) the BudgetContractTrainingTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();

            /**
             * Checks if the BudgetContractTrainingTotalAmount Amount is set
             */
            boolean isSetBudgetContractTrainingTotalAmount();

            /**
             * Sets (as xml) the BudgetContractTrainingTotalAmount Amount
             */
            void xsetBudgetContractTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetContractTrainingTotalAmount);

            /**
             * Unsets the BudgetContractTrainingTotalAmount Amount
             */
            void unsetBudgetContractTrainingTotalAmount();

            /**
             * Gets the BudgetContractNonFederalTotalAmount Amount
             * @return amount
             */
            java.math.BigDecimal getBudgetContractNonFederalTotalAmount();

            /**
             * Sets the BudgetContractNonFederalTotalAmount Amount
             */
            void setBudgetContractNonFederalTotalAmount(java.math.BigDecimal budgetContractNonFederalTotalAmount);

            /**
             * Gets (as xml) the BudgetContractNonFederalTotalAmount Amount
             * @return amount
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();

            /**
             * Checks if the BudgetContractNonFederalTotalAmount Amount is set
             */
            boolean isSetBudgetContractNonFederalTotalAmount();

            /**
             * Sets (as xml) the BudgetContractNonFederalTotalAmount Amount
             */
            void xsetBudgetContractNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);

            /**
             * Unsets the BudgetContractNonFederalTotalAmount Amount
             */
            void unsetBudgetContractNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Contractual element with default options. As with Supplies,
                 * each line item and total is independently optional and starts unset. Totals are
                 * separate elements, so nothing in this factory fills them from the line items.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual newInstance() {
                  // The type handle for Contractual comes from its own class loader, but creation
                  // goes through the thread context type loader. If the two loaders see different
                  // compiled schema systems, the cast fails.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual.type, null );
                }

                /**
                 * Variant taking XmlOptions that are handed unchanged to the type loader. Null
                 * options fall back to library defaults.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual newInstance(XmlOptions options) {
                  // The cast is valid only while the context loader resolves Contractual.type to
                  // the generated Contractual implementation.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Contractual.type, options );
                }

                /**
                 * The private constructor blocks instantiation, so Factory serves purely as a
                 * namespace for the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
