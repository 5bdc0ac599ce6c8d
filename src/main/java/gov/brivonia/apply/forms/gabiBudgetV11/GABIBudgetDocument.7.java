package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root XMLBeans interface for the GABI budget document. Instances come from the XMLBeans type
 * system, never from a class that implements this directly.
 */
public interface GABIBudgetDocument extends XmlObject{
    /**
     * Budget body holding the construction and other-cost groups. Callers reach its fields through
     * the nested interfaces rather than building elements by hand.
     */
    public interface GABIBudget extends XmlObject{

		/**
		 * Construction cost group. Rows are new, renovation and acquisition. Each row has
		 * operation cost, training and non-federal amounts, plus three column totals.
		 */
		public static interface Construction extends            org.apache.xmlbeans.XmlObject
		{
		    /**
		     * Resolved once, when the interface is first loaded. It uses this interface's own
		     * class loader, so the compiled schema system must be visible from that loader. The
		     * system name and the "construction8d68elemtype" handle must match the compiled schema
		     * exactly, or the element type cannot be found.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2")
		        .resolveHandle("construction8d68elemtype");

		    /**
		     * Plain value of an optional element. It is empty when the element is absent, so check
		     * isSet first rather than treating a missing amount as zero.
		     */
		    public java.math.BigDecimal getBudgetConstructionNewOperationCostAmount();

		    /**
		     * Returns the element as its schema type, BudgetAmountDataType, rather than a bare
		     * BigDecimal. Use it when the value must stay tied to its schema type, such as for
		     * validation or copying between documents.
		     */
		    public BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();

		    /**
		     * Distinguishes an absent element from one that is present. The document keeps the two
		     * states apart, so an omitted amount and an explicit 0 serialize differently.
		     */
		    public boolean isSetBudgetConstructionNewOperationCostAmount();

		    /**
		     * Stores the amount as given. Nothing in this interface checks range or scale, and no
		     * total is updated here.
		     */
		    public void setBudgetConstructionNewOperationCostAmount(java.math.BigDecimal budgetConstructionNewOperationCostAmount);

		    /**
		     * Typed setter. The argument must be a BudgetAmountDataType; the total fields below
		     * take BudgetTotalAmountDataType instead, so the two kinds are not interchangeable
		     * through xset.
		     */
		    public void xsetBudgetConstructionNewOperationCostAmount(BudgetAmountDataType budgetConstructionNewOperationCostAmount);

		    /**
		     * Removes the element entirely. Afterwards isSet reports false, which is different
		     * from setting a zero amount.
		     */
		    public void unsetBudgetConstructionNewOperationCostAmount();

		    public java.math.BigDecimal getBudgetConstructionNewTrainingAmount();

		    public BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();

		    public boolean isSetBudgetConstructionNewTrainingAmount();

		    public void setBudgetConstructionNewTrainingAmount(java.math.BigDecimal budgetConstructionNewTrainingAmount);

		    public void xsetBudgetConstructionNewTrainingAmount(BudgetAmountDataType budgetConstructionNewTrainingAmount);

		    public void unsetBudgetConstructionNewTrainingAmount();

		    public java.math.BigDecimal getBudgetConstructionNewNonFederalAmount();

		    public BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();

		    public boolean isSetBudgetConstructionNewNonFederalAmount();

		    public void setBudgetConstructionNewNonFederalAmount(java.math.BigDecimal budgetConstructionNewNonFederalAmount);

		    public void xsetBudgetConstructionNewNonFederalAmount(BudgetAmountDataType budgetConstructionNewNonFederalAmount);

		    public void unsetBudgetConstructionNewNonFederalAmount();

		    public java.math.BigDecimal getBudgetConstructionRenovationOperationCostAmount();

		    public BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();

		    public boolean isSetBudgetConstructionRenovationOperationCostAmount();

		    public void setBudgetConstructionRenovationOperationCostAmount(java.math.BigDecimal budgetConstructionRenovationOperationCostAmount);

		    public void xsetBudgetConstructionRenovationOperationCostAmount(BudgetAmountDataType budgetConstructionRenovationOperationCostAmount);

		    public void unsetBudgetConstructionRenovationOperationCostAmount();

		    public java.math.BigDecimal getBudgetConstructionRenovationTrainingAmount();

		    public BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();

		    public boolean isSetBudgetConstructionRenovationTrainingAmount();

		    public void setBudgetConstructionRenovationTrainingAmount(java.math.BigDecimal budgetConstructionRenovationTrainingAmount);

		    public void xsetBudgetConstructionRenovationTrainingAmount(BudgetAmountDataType budgetConstructionRenovationTrainingAmount);

		    public void unsetBudgetConstructionRenovationTrainingAmount();

		    public java.math.BigDecimal getBudgetConstructionRenovationNonFederalAmount();

		    public BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();

		    public boolean isSetBudgetConstructionRenovationNonFederalAmount();

		    public void setBudgetConstructionRenovationNonFederalAmount(java.math.BigDecimal budgetConstructionRenovationNonFederalAmount);

		    public void xsetBudgetConstructionRenovationNonFederalAmount(BudgetAmountDataType budgetConstructionRenovationNonFederalAmount);

		    public void unsetBudgetConstructionRenovationNonFederalAmount();

		    /**
		     * Member names use the spelling "Acqusition" as declared; callers must use that exact
		     * spelling.
		     */
		    public java.math.BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();

		    public BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();

		    public boolean isSetBudgetConstructionAcqusitionOperationCostAmount();

		    public void setBudgetConstructionAcqusitionOperationCostAmount(java.math.BigDecimal budgetConstructionAcqusitionOperationCostAmount);

		    public void xsetBudgetConstructionAcqusitionOperationCostAmount(BudgetAmountDataType budgetConstructionAcqusitionOperationCostAmount);

		    public void unsetBudgetConstructionAcqusitionOperationCostAmount();

		    public java.math.BigDecimal getBudgetConstructionAcqusitionTrainingAmount();

		    public BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();

		    public boolean isSetBudgetConstructionAcqusitionTrainingAmount();

		    public void setBudgetConstructionAcqusitionTrainingAmount(java.math.BigDecimal budgetConstructionAcqusitionTrainingAmount);

		    public void xsetBudgetConstructionAcqusitionTrainingAmount(BudgetAmountDataType budgetConstructionAcqusitionTrainingAmount);

		    public void unsetBudgetConstructionAcqusitionTrainingAmount();

		    public java.math.BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();

		    public BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();

		    public boolean isSetBudgetConstructionAcqusitionNonFederalAmount();

		    public void setBudgetConstructionAcqusitionNonFederalAmount(java.math.BigDecimal budgetConstructionAcqusitionNonFederalAmount);

		    public void xsetBudgetConstructionAcqusitionNonFederalAmount(BudgetAmountDataType budgetConstructionAcqusitionNonFederalAmount);

		    public void unsetBudgetConstructionAcqusitionNonFederalAmount();

		    /**
		     * Totals use BudgetTotalAmountDataType, not BudgetAmountDataType. Nothing in this
		     * interface derives them from the row amounts. For example, with new 100, renovation
		     * 50 and acquisition 25 operation amounts, this field holds 175 only if a caller sets
		     * it so.
		     */
		    public java.math.BigDecimal getBudgetConstructionOperationTotalAmount();

		    /**
		     * Typed view of the total. Its schema type differs from the row amounts, so an xget
		     * result from a row field cannot be passed to the matching xset here.
		     */
		    public BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();

		    public boolean isSetBudgetConstructionOperationTotalAmount();

		    /**
		     * Caller-supplied total. Change any row amount and this value is not recomputed, so
		     * callers that edit rows must reset the totals themselves.
		     */
		    public void setBudgetConstructionOperationTotalAmount(java.math.BigDecimal budgetConstructionOperationTotalAmount);

		    public void xsetBudgetConstructionOperationTotalAmount(BudgetTotalAmountDataType budgetConstructionOperationTotalAmount);

		    public void unsetBudgetConstructionOperationTotalAmount();

		    /**
		     * Training column total, subject to the same rule as the operation total. With rows of
		     * 10, 20 and 30 training, the caller must set 60.
		     */
		    public java.math.BigDecimal getBudgetConstructionTrainingTotalAmount();

		    public BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();

		    public boolean isSetBudgetConstructionTrainingTotalAmount();

		    public void setBudgetConstructionTrainingTotalAmount(java.math.BigDecimal budgetConstructionTrainingTotalAmount);

		    public void xsetBudgetConstructionTrainingTotalAmount(BudgetTotalAmountDataType budgetConstructionTrainingTotalAmount);

		    public void unsetBudgetConstructionTrainingTotalAmount();

		    /**
		     * Non-federal column total across the three construction rows, again set only by the
		     * caller.
		     */
		    public java.math.BigDecimal getBudgetConstructionNonFederalTotalAmount();

		    public BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();

		    public boolean isSetBudgetConstructionNonFederalTotalAmount();

		    public void setBudgetConstructionNonFederalTotalAmount(java.math.BigDecimal budgetConstructionNonFederalTotalAmount);

		    public void xsetBudgetConstructionNonFederalTotalAmount(BudgetTotalAmountDataType budgetConstructionNonFederalTotalAmount);

		    public void unsetBudgetConstructionNonFederalTotalAmount();

		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */

		    public static final class Factory
		    {
		        /**
		         * Creates an empty, detached Construction through the thread's context type
		         * loader. This loader may differ from the class loader used to resolve the type
		         * constant above.
		         */
		        public static GABIBudgetDocument.GABIBudget.Construction newInstance()
		        {
		          return (GABIBudgetDocument.GABIBudget.Construction) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.Construction.type, null );
		        }

		        /**
		         * The options are passed straight to the type loader. A null here behaves the same
		         * as the no-argument form.
		         */
		        public static GABIBudgetDocument.GABIBudget.Construction newInstance(XmlOptions options)
		        {
		          return (GABIBudgetDocument.GABIBudget.Construction) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.Construction.type, options );
		        }

		        /**
		         * Private constructor so the factory only offers static creation.
		         */
		        private Factory() { } // No instance of this class allowed
		    }
		}
    	/**
    	 * Other cost group. It covers depreciation, rent, mortgage, utilities, building insurance,
    	 * building maintenance, alteration, local travel, nutrition services and consultant rows.
    	 * Unlike Construction, it declares no total fields, so any sums must be computed
    	 * elsewhere.
    	 */
    	interface Other extends            org.apache.xmlbeans.XmlObject
    	{
    	    /**
    	     * Resolved from the same compiled schema system as Construction, with the
    	     * "other8239elemtype" handle. Both handles must stay in step with that system.
    	     */
    	    public final static org.apache.xmlbeans.SchemaType type = (SchemaType)
    	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("other8239elemtype");

    	    /**
    	     * Every row here follows the same get, xget, isSet, set, xset and unset pattern. An
    	     * absent element reads as empty, not zero.
    	     */
    	    public java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();

    	    public boolean isSetBudgetOtherDepreciationOperationCostAmount();

    	    public void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal budgetOtherDepreciationOperationCostAmount);

    	    public void xsetBudgetOtherDepreciationOperationCostAmount(BudgetAmountDataType budgetOtherDepreciationOperationCostAmount);

    	    public void unsetBudgetOtherDepreciationOperationCostAmount();

    	    /**
    	     * Training members in this group end in "TrainingCostAmount", while Construction uses
    	     * "TrainingAmount". Code shared between the two groups cannot assume one naming
    	     * pattern.
    	     */
    	    public java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();

    	    public boolean isSetBudgetOtherDepreciationTrainingCostAmount();

    	    public void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal budgetOtherDepreciationTrainingCostAmount);

    	    public void xsetBudgetOtherDepreciationTrainingCostAmount(BudgetAmountDataType budgetOtherDepreciationTrainingCostAmount);

    	    public void unsetBudgetOtherDepreciationTrainingCostAmount();

    	    /**
    	     * Non-federal amounts in this group end in "NonFederalAmount", with no "Cost" part.
    	     */
    	    public java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();

    	    public boolean isSetBudgetOtherDepreciationNonFederalAmount();

    	    public void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal budgetOtherDepreciationNonFederalAmount);

    	    public void xsetBudgetOtherDepreciationNonFederalAmount(BudgetAmountDataType budgetOtherDepreciationNonFederalAmount);

    	    public void unsetBudgetOtherDepreciationNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherRentOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();

    	    public boolean isSetBudgetOtherRentOperationCostAmount();

    	    public void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal budgetOtherRentOperationCostAmount);

    	    public void xsetBudgetOtherRentOperationCostAmount(BudgetAmountDataType budgetOtherRentOperationCostAmount);

    	    public void unsetBudgetOtherRentOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();

    	    public boolean isSetBudgetOtherRentTrainingCostAmount();

    	    public void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal budgetOtherRentTrainingCostAmount);

    	    public void xsetBudgetOtherRentTrainingCostAmount(BudgetAmountDataType budgetOtherRentTrainingCostAmount);

    	    public void unsetBudgetOtherRentTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherRentNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();

    	    public boolean isSetBudgetOtherRentNonFederalAmount();

    	    public void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal budgetOtherRentNonFederalAmount);

    	    public void xsetBudgetOtherRentNonFederalAmount(BudgetAmountDataType budgetOtherRentNonFederalAmount);

    	    public void unsetBudgetOtherRentNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();

    	    public boolean isSetBudgetOtherMortgageOperationCostAmount();

    	    public void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal budgetOtherMortgageOperationCostAmount);

    	    public void xsetBudgetOtherMortgageOperationCostAmount(BudgetAmountDataType budgetOtherMortgageOperationCostAmount);

    	    public void unsetBudgetOtherMortgageOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();

    	    public boolean isSetBudgetOtherMortgageTrainingCostAmount();

    	    public void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal budgetOtherMortgageTrainingCostAmount);

    	    public void xsetBudgetOtherMortgageTrainingCostAmount(BudgetAmountDataType budgetOtherMortgageTrainingCostAmount);

    	    public void unsetBudgetOtherMortgageTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();

    	    public boolean isSetBudgetOtherMortgageNonFederalAmount();

    	    public void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal budgetOtherMortgageNonFederalAmount);

    	    public void xsetBudgetOtherMortgageNonFederalAmount(BudgetAmountDataType budgetOtherMortgageNonFederalAmount);

    	    public void unsetBudgetOtherMortgageNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();

    	    public boolean isSetBudgetOtherUtilityOperationCostAmount();

    	    public void setBudgetOtherUtilityOperationCostAmount(java.math.BigDecimal budgetOtherUtilityOperationCostAmount);

    	    public void xsetBudgetOtherUtilityOperationCostAmount(BudgetAmountDataType budgetOtherUtilityOperationCostAmount);

    	    public void unsetBudgetOtherUtilityOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherUtilityTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();

    	    public boolean isSetBudgetOtherUtilityTrainingCostAmount();

    	    public void setBudgetOtherUtilityTrainingCostAmount(java.math.BigDecimal budgetOtherUtilityTrainingCostAmount);

    	    public void xsetBudgetOtherUtilityTrainingCostAmount(BudgetAmountDataType budgetOtherUtilityTrainingCostAmount);

    	    public void unsetBudgetOtherUtilityTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherUtilityNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();

    	    public boolean isSetBudgetOtherUtilityNonFederalAmount();

    	    public void setBudgetOtherUtilityNonFederalAmount(java.math.BigDecimal budgetOtherUtilityNonFederalAmount);

    	    public void xsetBudgetOtherUtilityNonFederalAmount(BudgetAmountDataType budgetOtherUtilityNonFederalAmount);

    	    public void unsetBudgetOtherUtilityNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public void setBudgetOtherBuildingInsuranceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);

    	    public void xsetBudgetOtherBuildingInsuranceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceOperationCostAmount);

    	    public void unsetBudgetOtherBuildingInsuranceOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public void setBudgetOtherBuildingInsuranceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);

    	    public void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceTrainingCostAmount);

    	    public void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public void setBudgetOtherBuildingInsuranceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);

    	    public void xsetBudgetOtherBuildingInsuranceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingInsuranceNonFederalAmount);

    	    public void unsetBudgetOtherBuildingInsuranceNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public void setBudgetOtherBuildingMaintenanceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);

    	    public void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceOperationCostAmount);

    	    public void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public void setBudgetOtherBuildingMaintenanceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);

    	    public void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceTrainingCostAmount);

    	    public void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public void setBudgetOtherBuildingMaintenanceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);

    	    public void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceNonFederalAmount);

    	    public void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherAlterationOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();

    	    public boolean isSetBudgetOtherAlterationOperationCostAmount();

    	    public void setBudgetOtherAlterationOperationCostAmount(java.math.BigDecimal budgetOtherAlterationOperationCostAmount);

    	    public void xsetBudgetOtherAlterationOperationCostAmount(BudgetAmountDataType budgetOtherAlterationOperationCostAmount);

    	    public void unsetBudgetOtherAlterationOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherAlterationTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();

    	    public boolean isSetBudgetOtherAlterationTrainingCostAmount();

    	    public void setBudgetOtherAlterationTrainingCostAmount(java.math.BigDecimal budgetOtherAlterationTrainingCostAmount);

    	    public void xsetBudgetOtherAlterationTrainingCostAmount(BudgetAmountDataType budgetOtherAlterationTrainingCostAmount);

    	    public void unsetBudgetOtherAlterationTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherAlterationNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();

    	    public boolean isSetBudgetOtherAlterationNonFederalAmount();

    	    public void setBudgetOtherAlterationNonFederalAmount(java.math.BigDecimal budgetOtherAlterationNonFederalAmount);

    	    public void xsetBudgetOtherAlterationNonFederalAmount(BudgetAmountDataType budgetOtherAlterationNonFederalAmount);

    	    public void unsetBudgetOtherAlterationNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherLocalTravelOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();

    	    public boolean isSetBudgetOtherLocalTravelOperationCostAmount();

    	    public void setBudgetOtherLocalTravelOperationCostAmount(java.math.BigDecimal budgetOtherLocalTravelOperationCostAmount);

    	    public void xsetBudgetOtherLocalTravelOperationCostAmount(BudgetAmountDataType budgetOtherLocalTravelOperationCostAmount);

    	    public void unsetBudgetOtherLocalTravelOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();

    	    public boolean isSetBudgetOtherLocalTravelTrainingCostAmount();

    	    public void setBudgetOtherLocalTravelTrainingCostAmount(java.math.BigDecimal budgetOtherLocalTravelTrainingCostAmount);

    	    public void xsetBudgetOtherLocalTravelTrainingCostAmount(BudgetAmountDataType budgetOtherLocalTravelTrainingCostAmount);

    	    public void unsetBudgetOtherLocalTravelTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherLocalTravelNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();

    	    public boolean isSetBudgetOtherLocalTravelNonFederalAmount();

    	    public void setBudgetOtherLocalTravelNonFederalAmount(java.math.BigDecimal budgetOtherLocalTravelNonFederalAmount);

    	    public void xsetBudgetOtherLocalTravelNonFederalAmount(BudgetAmountDataType budgetOtherLocalTravelNonFederalAmount);

    	    public void unsetBudgetOtherLocalTravelNonFederalAmount();

    	    public java.math.BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();

    	    public boolean isSetBudgetOtherNutritionServicesOperationCostAmount();

    	    public void setBudgetOtherNutritionServicesOperationCostAmount(java.math.BigDecimal budgetOtherNutritionServicesOperationCostAmount);

    	    public void xsetBudgetOtherNutritionServicesOperationCostAmount(BudgetAmountDataType budgetOtherNutritionServicesOperationCostAmount);

    	    public void unsetBudgetOtherNutritionServicesOperationCostAmount();

    	    public java.math.BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();

    	    public boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();

    	    public void setBudgetOtherNutritionServicesTrainingCostAmount(java.math.BigDecimal budgetOtherNutritionServicesTrainingCostAmount);

    	    public void xsetBudgetOtherNutritionServicesTrainingCostAmount(BudgetAmountDataType budgetOtherNutritionServicesTrainingCostAmount);

    	    public void unsetBudgetOtherNutritionServicesTrainingCostAmount();

    	    public java.math.BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();

    	    public BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();

    	    public boolean isSetBudgetOtherNutritionServicesNonFederalAmount();

    	    public void setBudgetOtherNutritionServicesNonFederalAmount(java.math.BigDecimal budgetOtherNutritionServicesNonFederalAmount);

    	    public void xsetBudgetOtherNutritionServicesNonFederalAmount(BudgetAmountDataType budgetOtherNutritionServicesNonFederalAmount);

    	    public void unsetBudgetOtherNutritionServicesNonFederalAmount();

    	    /**
    	     * The consultant row declares only operation cost and training cost. Code looping over
    	     * rows must not expect a non-federal consultant amount.
    	     */
    	    public java.math.BigDecimal getBudgetOtherConsultantOperationCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();

    	    public boolean isSetBudgetOtherConsultantOperationCostAmount();

    	    public void setBudgetOtherConsultantOperationCostAmount(java.math.BigDecimal budgetOtherConsultantOperationCostAmount);

    	    public void xsetBudgetOtherConsultantOperationCostAmount(BudgetAmountDataType budgetOtherConsultantOperationCostAmount);

    	    public void unsetBudgetOtherConsultantOperationCostAmount();

    	    /**
    	     * This is the last field of the Other group; the declared fields end after this row.
    	     */
    	    public java.math.BigDecimal getBudgetOtherConsultantTrainingCostAmount();

    	    public BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();

    	    public boolean isSetBudgetOtherConsultantTrainingCostAmount();

    	    public void setBudgetOtherConsultantTrainingCostAmount(java.math.BigDecimal budgetOtherConsultantTrainingCostAmount);

    	    public void xsetBudgetOtherConsultantTrainingCostAmount(BudgetAmountDataType budgetOtherConsultantTrainingCostAmount);

    	    public void unsetBudgetOtherConsultantTrainingCostAmount();
    	}
    	/**
    	 * Factory for the budget body. It creates instances from the GABIBudget type through the
    	 * context type loader.
    	 */
    	public static final class Factory
        {
            /**
             * Returns a new, empty budget body. None of its optional elements are set until a
             * caller sets them.
             */
            public static GABIBudgetDocument.GABIBudget newInstance()
            {
              return (GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.type, null );
            }

            /**
             * Same as the no-argument form, with caller options applied when the instance is
             * created.
             */
            public static GABIBudgetDocument.GABIBudget newInstance(XmlOptions options)
            {
              return (GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.type, options );
            }

            /**
             * Private constructor so the factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
