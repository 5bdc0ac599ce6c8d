/*
 * Maps the ED-524-Budget12 XML form onto typed Java accessors through Apache XMLBeans. The outer
 * document wraps a single ED524Budget12 element. That element holds the legal name, federal and
 * non-federal budget amounts for five years plus per-category totals, an optional IndirectCost
 * block and a formVersion attribute. Each amount has a BigDecimal get/set pair, an xget/xset pair
 * on schema types (BudgetAmountDataType for per-year category and indirect amounts,
 * BudgetTotalAmountDataType for year totals, per-year direct amounts and category totals), and
 * isSet and unset to test for and remove the element. Every nested interface resolves its
 * SchemaType from the same compiled type system, and each Factory creates or parses instances of
 * that type through the context type loader. Callers usually start at
 * ED524Budget12Document.Factory.parse or newInstance, reach the form with getED524Budget12 or
 * addNewED524Budget12, and descend to IndirectCost the same way; nothing here computes or checks
 * totals.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface ED524Budget12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system reached through this interface's class loader. Every method of the document
     * Factory passes this constant to the loader, so creating or parsing a document depends on
     * that type system being reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED524Budget12Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
        "ed524budget129a9adoctype");

    /**
     * Gets the "ED-524-Budget12" element
     */
    gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 getED524Budget12();

    /**
     * Sets the "ED-524-Budget12" element
     */
    void setED524Budget12(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 eD524Budget12);

    /**
     * Appends and returns a new empty "ED-524-Budget12" element
     */
    gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 addNewED524Budget12();

    /**
     * An XML ED-524-Budget12(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
     *
     * This is a complex type.
     */
    public interface ED524Budget12 extends XmlObject
    {
        /**
         * Schema type of the form element itself, resolved from the same type system as the
         * document type. ED524Budget12.Factory hands it to the loader, which is how a standalone
         * form element is created without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED524Budget12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
            "ed524budget121ee4elemtype");

        /**
         * Gets the "LEGAL-NAME" element
         */
        java.lang.String getLEGALNAME();
        /**
         * Returns LEGAL-NAME as its schema type StringMin1Max60Type instead of a String, so the
         * value can be checked with validate() or inspected as XML. The interface declares no
         * isSet or unset for this element, so through here it can be read and replaced but never
         * tested for or removed.
         */
        public StringMin1Max60Type xgetLEGALNAME();

        /**
         * Sets the "LEGAL-NAME" element
         */
        void setLEGALNAME(java.lang.String lEGALNAME);
        /**
         * Replaces LEGAL-NAME with an already typed StringMin1Max60Type, for example one read
         * through xgetLEGALNAME from another form; setLEGALNAME above does the same job from a
         * plain String.
         */
        public void xsetLEGALNAME(StringMin1Max60Type lEGALNAME);

        /**
         * Gets the "BUDGET-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
        /**
         * Typed twin of getBudgetFederalConstructionFirstYearAmount: the same first-year federal
         * construction figure, but as a BudgetAmountDataType that can be validated against its
         * schema type or handled as XML rather than as a bare number.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);
        /**
         * Writes the first-year federal construction figure from a BudgetAmountDataType rather
         * than a BigDecimal; afterwards isSet reports true until
         * unsetBudgetFederalConstructionFirstYearAmount removes the element again.
         */
        public void xsetBudgetFederalConstructionFirstYearAmount(BudgetAmountDataType budgetFederalConstructionFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
        /**
         * Reads the first-year federal other amount as a BudgetAmountDataType, the schema type
         * shared by every per-year category amount, federal and non-federal, so one validation
         * routine can serve all of them.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalOtherFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);
        /**
         * Typed setter for the first-year federal other amount. Setting zero, here or through the
         * BigDecimal setter, keeps the element present with value 0; only the unset method below
         * makes isSet return false again.
         */
        public void xsetBudgetFederalOtherFirstYearAmount(BudgetAmountDataType budgetFederalOtherFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
        /**
         * First-year federal supplies amount as schema type BudgetAmountDataType; read it this way
         * when the XML value itself matters, and through the BigDecimal getter above when only the
         * number is needed.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);
        /**
         * Stores a typed first-year federal supplies amount. The BigDecimal setter above and this
         * one write the same element, so whichever runs last decides the stored value.
         */
        public void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
        /**
         * Typed view of the first-year federal contractual amount. Like every per-year amount it
         * is optional, so check isSetBudgetFederalContractualFirstYearAmount first when an absent
         * element and an explicit value must be told apart.
         */
        public BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalContractualFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);
        /**
         * Sets the first-year federal contractual amount from a BudgetAmountDataType, such as the
         * result of xgetBudgetFederalContractualFirstYearAmount on another form when moving
         * figures between two documents.
         */
        public void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType budgetFederalContractualFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
        /**
         * Returns the first-year federal travel amount as BudgetAmountDataType, which can be
         * passed to validate() on its own; the BigDecimal getter only yields the number.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTravelFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);
        /**
         * Typed write for the first-year federal travel amount, for callers that already hold the
         * value as a BudgetAmountDataType and need not pass it through BigDecimal first.
         */
        public void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType budgetFederalTravelFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
        /**
         * First-year federal equipment amount, schema-typed. Every per-year amount has the same
         * shape of accessors: plain and typed get, isSet, plain and typed set, and unset.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);
        /**
         * Replaces the first-year federal equipment amount with a typed value; to clear the figure
         * rather than zero it, call unsetBudgetFederalEquipmentFirstYearAmount instead.
         */
        public void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
        /**
         * Schema-typed first-year federal personnel amount. Nothing in this interface ties it to
         * the first-year fringe amount or the first-year total; each is a separate element read
         * and written on its own.
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);
        /**
         * Stores a typed first-year federal personnel amount. Changing it updates neither
         * BUDGET-FEDERAL-FIRST-YEAR-AMOUNT nor BUDGET-FEDERAL-PERSONNEL-TOTAL-AMOUNT, so callers
         * keeping totals consistent must set those as well.
         */
        public void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
        /**
         * First-year federal fringe amount as BudgetAmountDataType, for callers that validate or
         * serialise single values instead of reading the decimal.
         */
        public BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFringeFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);
        /**
         * Typed setter for the first-year federal fringe amount; the value is stored as given,
         * with no link to the personnel amount it accompanies.
         */
        public void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetFederalFringeFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
        /**
         * First-year federal training amount in its schema type. It is the last category before
         * the year total and its direct and indirect companions.
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTrainingFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);
        /**
         * Writes the first-year federal training amount from a typed value;
         * isSetBudgetFederalTrainingFirstYearAmount returns true after this call.
         */
        public void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetFederalTrainingFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();
        /**
         * Typed read of the first-year federal total. Unlike the per-year category amounts, year
         * totals use BudgetTotalAmountDataType, so code handling both kinds must not assume one
         * schema type for every amount.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);
        /**
         * Stores the first-year federal total as a BudgetTotalAmountDataType, kept exactly as
         * given. If the only first-year amounts are 40000 personnel and 10000 fringe, a matching
         * total of 50000 has to be computed and set by the caller.
         */
        public void xsetBudgetFederalFirstYearAmount(BudgetTotalAmountDataType budgetFederalFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
        /**
         * First-year federal direct amount, typed as BudgetTotalAmountDataType like the year
         * totals, not as BudgetAmountDataType like the indirect amount that follows it.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);
        /**
         * Sets the typed first-year federal direct amount; nothing is derived from it here, so the
         * first-year total keeps whatever value it already had.
         */
        public void xsetBudgetFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
        /**
         * First-year federal indirect amount as BudgetAmountDataType, the per-year category type,
         * even though the direct amount beside it uses the total type.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalIndirectFirstYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);
        /**
         * Writes the first-year federal indirect amount from a typed value. The rate stored in the
         * IndirectCost block is separate, and no amount here is computed from that percentage.
         */
        public void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
        /**
         * Second-year federal construction amount as BudgetAmountDataType; the second-year
         * accessors repeat the first-year layout element for element, differing only in the year
         * within each name.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalConstructionSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);
        /**
         * Typed setter for the second-year federal construction amount; to make the element absent
         * rather than zero, use unsetBudgetFederalConstructionSecondYearAmount.
         */
        public void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
        /**
         * Schema-typed second-year federal other amount; pair it with
         * isSetBudgetFederalOtherSecondYearAmount when a missing element must be distinguished
         * from an explicit value.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalOtherSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);
        /**
         * Replaces the second-year federal other amount with a BudgetAmountDataType; the
         * BigDecimal setter above targets the same element, so the later call wins.
         */
        public void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetFederalOtherSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalOtherSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
        /**
         * Second-year federal supplies amount in its schema type, useful when validating this
         * element alone rather than the whole document.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);
        /**
         * Stores a typed second-year federal supplies amount; BUDGET-FEDERAL-SUPPLIES-TOTAL-AMOUNT
         * is left untouched and must be kept in step by the caller if that matters.
         */
        public void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalSuppliesSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
        /**
         * Typed second-year federal contractual amount, readable without converting through
         * BigDecimal and ready for validate().
         */
        public BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalContractualSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);
        /**
         * Sets the second-year federal contractual amount from a typed value; a value of zero
         * keeps the element present, while unset removes it.
         */
        public void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetFederalContractualSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalContractualSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
        /**
         * Second-year federal travel amount as BudgetAmountDataType, the same schema type as the
         * first-year travel amount.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTravelSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);
        /**
         * Writes the typed second-year federal travel amount; after this call
         * isSetBudgetFederalTravelSecondYearAmount returns true.
         */
        public void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetFederalTravelSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTravelSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
        /**
         * Second-year federal equipment amount as its schema type, for callers that inspect or
         * validate the XML value.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);
        /**
         * Typed write of the second-year federal equipment amount; the federal equipment total
         * elsewhere in this interface stays as it was.
         */
        public void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
        /**
         * Second-year federal personnel amount, typed; it is an independent element like every
         * other amount in this form.
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);
        /**
         * Sets the second-year federal personnel amount from a BudgetAmountDataType value, for
         * example one taken from another form's matching getter.
         */
        public void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalPersonnelSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
        /**
         * Schema-typed second-year federal fringe amount, the counterpart of the BigDecimal getter
         * directly above.
         */
        public BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFringeSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);
        /**
         * Typed setter for the second-year federal fringe amount; nothing recomputes the
         * second-year total afterwards.
         */
        public void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetFederalFringeSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFringeSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
        /**
         * Second-year federal training amount as BudgetAmountDataType, the last category amount of
         * the second year.
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTrainingSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);
        /**
         * Writes the second-year federal training amount from a typed value;
         * unsetBudgetFederalTrainingSecondYearAmount is the only way back to an absent element.
         */
        public void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetFederalTrainingSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();
        /**
         * Second-year federal total in BudgetTotalAmountDataType, the type shared by year totals,
         * per-year direct amounts and category totals.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);
        /**
         * Stores the typed second-year federal total exactly as given; keeping it consistent with
         * the second-year amounts is left to the caller.
         */
        public void xsetBudgetFederalSecondYearAmount(BudgetTotalAmountDataType budgetFederalSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
        /**
         * Second-year federal direct amount, typed as BudgetTotalAmountDataType rather than the
         * per-year category type.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);
        /**
         * Sets the typed second-year federal direct amount; neither the indirect amount nor the
         * year total is derived from it.
         */
        public void xsetBudgetFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
        /**
         * Second-year federal indirect amount as BudgetAmountDataType, matching the first-year
         * indirect amount's type.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalIndirectSecondYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);
        /**
         * Typed setter for the second-year federal indirect amount; like every setter here it
         * writes only its own element.
         */
        public void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetFederalIndirectSecondYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
        /**
         * Third-year federal construction amount as BudgetAmountDataType; with
         * setBudgetFederalConstructionThirdYearAmount(new BigDecimal("12000")) done first, this
         * returns a typed value holding 12000.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalConstructionThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);
        /**
         * Replaces the third-year federal construction amount with a typed value; the construction
         * total is not updated by this call.
         */
        public void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetFederalConstructionThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalConstructionThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
        /**
         * Schema-typed third-year federal other amount, for validating or inspecting the element
         * rather than just its number.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalOtherThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);
        /**
         * Writes the third-year federal other amount from a BudgetAmountDataType; zero keeps the
         * element, unset drops it.
         */
        public void xsetBudgetFederalOtherThirdYearAmount(BudgetAmountDataType budgetFederalOtherThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalOtherThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
        /**
         * Third-year federal supplies amount as its schema type; the BigDecimal getter above reads
         * the same element.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);
        /**
         * Typed setter for the third-year federal supplies amount; the value is stored without any
         * rounding or checking done by this interface.
         */
        public void xsetBudgetFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalSuppliesThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
        /**
         * Third-year federal contractual amount as BudgetAmountDataType; check
         * isSetBudgetFederalContractualThirdYearAmount first when the element may be missing.
         */
        public BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalContractualThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);
        /**
         * Stores a typed third-year federal contractual amount, overwriting any value set earlier
         * through either setter.
         */
        public void xsetBudgetFederalContractualThirdYearAmount(BudgetAmountDataType budgetFederalContractualThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalContractualThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
        /**
         * Schema-typed third-year federal travel amount, same type as the travel amounts of every
         * other year.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTravelThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);
        /**
         * Typed write of the third-year federal travel amount; the federal travel total is not
         * recalculated.
         */
        public void xsetBudgetFederalTravelThirdYearAmount(BudgetAmountDataType budgetFederalTravelThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTravelThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
        /**
         * Third-year federal equipment amount in BudgetAmountDataType form, ready for validate()
         * or XML inspection.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);
        /**
         * Sets the third-year federal equipment amount from a typed value; isSet turns true after
         * it.
         */
        public void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalEquipmentThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
        /**
         * Third-year federal personnel amount as BudgetAmountDataType; read through the BigDecimal
         * getter when only the figure is needed.
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);
        /**
         * Replaces the third-year federal personnel amount with a typed value; the personnel total
         * and third-year total stay unchanged.
         */
        public void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalPersonnelThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
        /**
         * Schema-typed third-year federal fringe amount, an element separate from personnel
         * despite their adjacency.
         */
        public BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFringeThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);
        /**
         * Typed setter for the third-year federal fringe amount; callers maintaining totals must
         * adjust them themselves.
         */
        public void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType budgetFederalFringeThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFringeThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
        /**
         * Third-year federal training amount as BudgetAmountDataType, the last category before the
         * third-year total.
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTrainingThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);
        /**
         * Writes the third-year federal training amount from a typed value; the BigDecimal setter
         * above writes the same element.
         */
        public void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType budgetFederalTrainingThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();
        /**
         * Third-year federal total as BudgetTotalAmountDataType; it differs in schema type from
         * the third-year category amounts above it.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);
        /**
         * Stores the typed third-year federal total as given. If third-year construction is 12000
         * and every other third-year amount is absent, a consistent total would be 12000, set by
         * the caller.
         */
        public void xsetBudgetFederalThirdYearAmount(BudgetTotalAmountDataType budgetFederalThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
        /**
         * Third-year federal direct amount in BudgetTotalAmountDataType, the total type rather
         * than the category type.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);
        /**
         * Sets the typed third-year federal direct amount; the third-year total and indirect
         * amount do not follow it.
         */
        public void xsetBudgetFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
        /**
         * Third-year federal indirect amount as BudgetAmountDataType; the IndirectCost rate does
         * not feed into it.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalIndirectThirdYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);
        /**
         * Typed setter for the third-year federal indirect amount;
         * unsetBudgetFederalIndirectThirdYearAmount removes it again.
         */
        public void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType budgetFederalIndirectThirdYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
        /**
         * Fourth-year federal construction amount as BudgetAmountDataType; the fourth-year
         * accessors follow the same order as the first three years.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalConstructionFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);
        /**
         * Replaces the fourth-year federal construction amount with a typed value, taking the
         * place of any earlier BigDecimal set.
         */
        public void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType budgetFederalConstructionFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalConstructionFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
        /**
         * Schema-typed fourth-year federal other amount, readable as XML or validated on its own.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalOtherFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);
        /**
         * Writes the fourth-year federal other amount from a BudgetAmountDataType; the federal
         * other total is not touched.
         */
        public void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType budgetFederalOtherFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalOtherFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
        /**
         * Fourth-year federal supplies amount as its schema type, matching every other per-year
         * supplies amount.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);
        /**
         * Typed setter for the fourth-year federal supplies amount; zero keeps the element
         * present, unlike the unset method below.
         */
        public void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
        /**
         * Fourth-year federal contractual amount as BudgetAmountDataType; pair with isSet when
         * absence matters.
         */
        public BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalContractualFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);
        /**
         * Stores a typed fourth-year federal contractual amount, leaving the fourth-year total as
         * it was.
         */
        public void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType budgetFederalContractualFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalContractualFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
        /**
         * Schema-typed fourth-year federal travel amount, the typed counterpart of the BigDecimal
         * getter above.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTravelFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);
        /**
         * Typed write of the fourth-year federal travel amount; after it,
         * isSetBudgetFederalTravelFourthYearAmount returns true.
         */
        public void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType budgetFederalTravelFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTravelFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
        /**
         * Fourth-year federal equipment amount in BudgetAmountDataType, for XML-level handling or
         * validation.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);
        /**
         * Sets the fourth-year federal equipment amount from a typed value; the equipment total
         * must be kept in step by the caller.
         */
        public void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalEquipmentFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
        /**
         * Fourth-year federal personnel amount as BudgetAmountDataType, independent of fringe and
         * of every total.
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);
        /**
         * Replaces the fourth-year federal personnel amount with a typed value; no other element
         * changes.
         */
        public void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();
        /**
         * Schema-typed fourth-year federal fringe amount; the BigDecimal getter above yields just
         * the number.
         */
        public BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);
        /**
         * Typed setter for the fourth-year federal fringe amount; the value is kept exactly as
         * supplied.
         */
        public void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();
        /**
         * Fourth-year federal training amount as BudgetAmountDataType, the final category of the
         * fourth year.
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);
        /**
         * Writes the fourth-year federal training amount from a typed value; unset removes the
         * element afterwards if needed.
         */
        public void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();
        /**
         * Fourth-year federal total as BudgetTotalAmountDataType, the type used for every year
         * total.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);
        /**
         * Stores the typed fourth-year federal total as given; nothing checks it against the
         * fourth-year amounts above.
         */
        public void xsetBudgetFederalFourthYearAmount(BudgetTotalAmountDataType budgetFederalFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();
        /**
         * Fourth-year federal direct amount typed as BudgetTotalAmountDataType, unlike the
         * fourth-year indirect amount.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);
        /**
         * Sets the typed fourth-year federal direct amount; the fourth-year total is not derived
         * from it.
         */
        public void xsetBudgetFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();
        /**
         * Fourth-year federal indirect amount in BudgetAmountDataType, the per-year category type.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);
        /**
         * Typed setter for the fourth-year federal indirect amount; the IndirectCost rate is
         * unaffected and unused here.
         */
        public void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();
        /**
         * Fifth-year federal construction amount as BudgetAmountDataType; the fifth year is the
         * last yearly block, followed by the category totals.
         */
        public BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);
        /**
         * Replaces the fifth-year federal construction amount with a typed value; if construction
         * is set for several years, the construction total still needs its own set call.
         */
        public void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();
        /**
         * Schema-typed fifth-year federal other amount, validated or inspected independently of
         * the BigDecimal view.
         */
        public BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);
        /**
         * Writes the fifth-year federal other amount from a BudgetAmountDataType; the later of
         * this and the BigDecimal setter wins.
         */
        public void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();
        /**
         * Fifth-year federal supplies amount as its schema type;
         * isSetBudgetFederalSuppliesFifthYearAmount tells whether it exists at all.
         */
        public BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);
        /**
         * Typed setter for the fifth-year federal supplies amount; zero keeps the element, unset
         * removes it.
         */
        public void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();
        /**
         * Fifth-year federal contractual amount as BudgetAmountDataType, the same type as every
         * per-year contractual amount.
         */
        public BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);
        /**
         * Stores a typed fifth-year federal contractual amount; the federal contractual total is
         * not recalculated.
         */
        public void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();
        /**
         * Schema-typed fifth-year federal travel amount, the typed counterpart of the getter
         * directly above.
         */
        public BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);
        /**
         * Typed write of the fifth-year federal travel amount; afterwards isSet reports true.
         */
        public void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();
        /**
         * Fifth-year federal equipment amount in BudgetAmountDataType, for validation or XML
         * access.
         */
        public BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);
        /**
         * Sets the fifth-year federal equipment amount from a typed value without touching any
         * total.
         */
        public void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();
        /**
         * Fifth-year federal personnel amount as BudgetAmountDataType; the personnel total
         * elsewhere is independent.
         */
        public BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);
        /**
         * Replaces the fifth-year federal personnel amount with a typed value; for example,
         * personnel amounts of 30000 in each of five years would call for a personnel total of
         * 150000, which the caller sets.
         */
        public void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();
        /**
         * Schema-typed fifth-year federal fringe amount, read without going through BigDecimal.
         */
        public BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);
        /**
         * Typed setter for the fifth-year federal fringe amount; no total follows it
         * automatically.
         */
        public void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();
        /**
         * Fifth-year federal training amount as BudgetAmountDataType, the last per-year category
         * of the federal set.
         */
        public BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);
        /**
         * Writes the fifth-year federal training amount from a typed value; unset restores the
         * absent state.
         */
        public void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();
        /**
         * Fifth-year federal total as BudgetTotalAmountDataType, like the other four year totals.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);
        /**
         * Stores the typed fifth-year federal total exactly as given, unchecked against the
         * fifth-year amounts.
         */
        public void xsetBudgetFederalFifthYearAmount(BudgetTotalAmountDataType budgetFederalFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();
        /**
         * Fifth-year federal direct amount typed as BudgetTotalAmountDataType rather than the
         * per-year category type.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);
        /**
         * Sets the typed fifth-year federal direct amount; neither the fifth-year total nor the
         * direct total changes with it.
         */
        public void xsetBudgetFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();
        /**
         * Fifth-year federal indirect amount as BudgetAmountDataType, matching the other per-year
         * indirect amounts.
         */
        public BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        /**
         * True if has "BUDGET-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();

        /**
         * Sets the "BUDGET-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);
        /**
         * Typed setter for the fifth-year federal indirect amount; the federal indirect total must
         * be maintained separately.
         */
        public void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets the "BUDGET-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();
        /**
         * Federal supplies total across the years, typed as BudgetTotalAmountDataType like every
         * category total; it is stored, not summed from the yearly supplies amounts.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);
        /**
         * Stores the typed federal supplies total. With yearly supplies of 1000, 1000, 1000 and
         * the other years absent, a consistent value would be 3000, which the caller computes.
         */
        public void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();
        /**
         * Federal contractual total as BudgetTotalAmountDataType; read it through isSet first if
         * the form may omit it.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalContractualTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);
        /**
         * Writes the typed federal contractual total; the yearly contractual amounts are not
         * changed or checked.
         */
        public void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();
        /**
         * Federal construction total in its schema type; unlike the yearly construction amounts it
         * uses the total type.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalConstructionTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);
        /**
         * Sets the typed federal construction total exactly as supplied, with no link to the
         * yearly construction elements.
         */
        public void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();
        /**
         * Federal other total as BudgetTotalAmountDataType, for XML-level handling or validation.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalOtherTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);
        /**
         * Replaces the typed federal other total; callers keeping it equal to the yearly other
         * amounts must sum them themselves.
         */
        public void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();
        /**
         * Federal personnel total as BudgetTotalAmountDataType; it is a stored element, not a
         * computed view.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);
        /**
         * Typed setter for the federal personnel total; the yearly personnel amounts keep their
         * own values.
         */
        public void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();
        /**
         * Federal fringe total in its schema type, paired with the BigDecimal getter above.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalFringeTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);
        /**
         * Stores the typed federal fringe total as given; no recalculation happens in this
         * interface.
         */
        public void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();
        /**
         * Federal travel total as BudgetTotalAmountDataType, read without conversion to
         * BigDecimal.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalTravelTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);
        /**
         * Writes the typed federal travel total; the yearly travel amounts are unaffected.
         */
        public void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();
        /**
         * Federal equipment total as its schema type; check isSetBudgetFederalEquipmentTotalAmount
         * when absence must be noticed.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);
        /**
         * Sets the typed federal equipment total; zero keeps the element, unset removes it.
         */
        public void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();
        /**
         * Federal direct total across the years, typed as BudgetTotalAmountDataType like the
         * yearly direct amounts.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalDirectTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);
        /**
         * Replaces the typed federal direct total; the yearly direct amounts are not summed into
         * it automatically.
         */
        public void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();
        /**
         * Federal indirect total as BudgetTotalAmountDataType, although the yearly indirect
         * amounts use BudgetAmountDataType.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalIndirectTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);
        /**
         * Typed setter for the federal indirect total; nothing here computes it from the
         * IndirectCost rate or the yearly amounts.
         */
        public void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();
        /**
         * Federal training total in its schema type, the last category total before the federal
         * grand total.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalTrainingTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);
        /**
         * Stores the typed federal training total; keeping it equal to the yearly training amounts
         * is up to the caller.
         */
        public void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Gets the "BUDGET-FEDERAL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();
        /**
         * Federal grand total as BudgetTotalAmountDataType; like every total here it is stored,
         * never derived.
         */
        public BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        /**
         * True if has "BUDGET-FEDERAL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetFederalTotalAmount();

        /**
         * Sets the "BUDGET-FEDERAL-TOTAL-AMOUNT" element
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);
        /**
         * Writes the typed federal grand total as given; nothing checks it against the five year
         * totals, so a caller wanting consistency sets it to their sum, e.g. five totals of 50000
         * give 250000.
         */
        public void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetFederalTotalAmount);

        /**
         * Unsets the "BUDGET-FEDERAL-TOTAL-AMOUNT" element
         */
        void unsetBudgetFederalTotalAmount();

        /**
         * Gets the "IndirectCost" element
         */
        gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost getIndirectCost();

        /**
         * True if has "IndirectCost" element
         */
        boolean isSetIndirectCost();

        /**
         * Sets the "IndirectCost" element
         */
        void setIndirectCost(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost indirectCost);

        /**
         * Appends and returns a new empty "IndirectCost" element
         */
        gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost addNewIndirectCost();

        /**
         * Unsets the "IndirectCost" element
         */
        void unsetIndirectCost();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();
        /**
         * Non-federal first-year construction amount as BudgetAmountDataType; the non-federal
         * accessors mirror the federal set element for element, with NonFederal in every name.
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);
        /**
         * Replaces the non-federal first-year construction amount with a typed value; federal and
         * non-federal figures are separate elements, so this never changes the federal
         * construction amount.
         */
        public void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-CONSTRUCTION-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();
        /**
         * Schema-typed non-federal first-year other amount, usable with validate() independently
         * of the rest of the form.
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);
        /**
         * Writes the non-federal first-year other amount from a BudgetAmountDataType; the
         * BigDecimal setter above writes the same element.
         */
        public void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-OTHER-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();
        /**
         * Non-federal first-year supplies amount in its schema type, the same type used for the
         * federal supplies amounts.
         */
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);
        /**
         * Typed setter for the non-federal first-year supplies amount; zero keeps the element
         * present, unset removes it.
         */
        public void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-SUPPLIES-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();
        /**
         * Non-federal first-year contractual amount as BudgetAmountDataType; check isSet first
         * when the element may be absent.
         */
        public BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);
        /**
         * Stores a typed non-federal first-year contractual amount without altering any
         * non-federal total.
         */
        public void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-CONTRACTUAL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();
        /**
         * Schema-typed non-federal first-year travel amount, the typed counterpart of the
         * BigDecimal getter above.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);
        /**
         * Typed write of the non-federal first-year travel amount;
         * isSetBudgetNonFederalTravelFirstYearAmount returns true afterwards.
         */
        public void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-TRAVEL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();
        /**
         * Non-federal first-year equipment amount as BudgetAmountDataType, for validation or
         * XML-level access.
         */
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);
        /**
         * Sets the non-federal first-year equipment amount from a typed value; the non-federal
         * equipment total stays as it was.
         */
        public void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-EQUIPMENT-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();
        /**
         * Non-federal first-year personnel amount in its schema type, independent of fringe and of
         * every total.
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);
        /**
         * Replaces the non-federal first-year personnel amount with a typed value; no other
         * element changes.
         */
        public void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-PERSONNEL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();
        /**
         * Schema-typed non-federal first-year fringe amount; the BigDecimal getter above yields
         * only the number.
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);
        /**
         * Typed setter for the non-federal first-year fringe amount, stored exactly as supplied.
         */
        public void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-FRINGE-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();
        /**
         * Non-federal first-year training amount as BudgetAmountDataType, the last category before
         * the year total.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);
        /**
         * Writes the non-federal first-year training amount from a typed value; the later of this
         * and the plain setter wins.
         */
        public void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAINING-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();
        /**
         * Non-federal first-year total as BudgetTotalAmountDataType, a different schema type from
         * the category amounts above.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);
        /**
         * Stores the typed non-federal first-year total as given. If the only non-federal
         * first-year amount is 8000 of supplies, a consistent total of 8000 still has to be set by
         * the caller.
         */
        public void xsetBudgetNonFederalFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();
        /**
         * Non-federal first-year direct amount typed as BudgetTotalAmountDataType, like the year
         * totals.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);
        /**
         * Sets the typed non-federal first-year direct amount; the year total and indirect amount
         * are not derived from it.
         */
        public void xsetBudgetNonFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-DIRECT-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();
        /**
         * Non-federal first-year indirect amount as BudgetAmountDataType, the per-year category
         * type.
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);
        /**
         * Typed setter for the non-federal first-year indirect amount; unset makes the element
         * absent again.
         */
        public void xsetBudgetNonFederalIndirectFirstYearAmount(BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-INDIRECT-FIRST-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();
        /**
         * Non-federal second-year construction amount as BudgetAmountDataType, following the same
         * layout as the first year.
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);
        /**
         * Replaces the non-federal second-year construction amount with a typed value; no total
         * changes with it.
         */
        public void xsetBudgetNonFederalConstructionSecondYearAmount(BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-CONSTRUCTION-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();
        /**
         * Schema-typed non-federal second-year other amount, for XML-level inspection or
         * validation.
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);
        /**
         * Writes the non-federal second-year other amount from a BudgetAmountDataType; zero keeps
         * it, unset drops it.
         */
        public void xsetBudgetNonFederalOtherSecondYearAmount(BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-OTHER-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();
        /**
         * Non-federal second-year supplies amount in its schema type, readable without BigDecimal
         * conversion.
         */
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);
        /**
         * Typed setter for the non-federal second-year supplies amount; the non-federal supplies
         * total is separate.
         */
        public void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-SUPPLIES-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();
        /**
         * Non-federal second-year contractual amount as BudgetAmountDataType; pair it with isSet
         * when absence matters.
         */
        public BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);
        /**
         * Stores a typed non-federal second-year contractual amount, overwriting any earlier value
         * from either setter.
         */
        public void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-CONTRACTUAL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();
        /**
         * Schema-typed non-federal second-year travel amount, same type as every other per-year
         * travel amount.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);
        /**
         * Typed write of the non-federal second-year travel amount; isSet reports true afterwards.
         */
        public void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-TRAVEL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();
        /**
         * Non-federal second-year equipment amount as BudgetAmountDataType, ready for validate().
         */
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);
        /**
         * Sets the non-federal second-year equipment amount from a typed value; the equipment
         * total is untouched.
         */
        public void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-EQUIPMENT-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();
        /**
         * Non-federal second-year personnel amount in its schema type, an element independent of
         * fringe.
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);
        /**
         * Replaces the non-federal second-year personnel amount with a typed value; totals need
         * separate calls.
         */
        public void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-PERSONNEL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();
        /**
         * Schema-typed non-federal second-year fringe amount, the counterpart of the getter
         * directly above.
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);
        /**
         * Typed setter for the non-federal second-year fringe amount; nothing recomputes the
         * second-year total.
         */
        public void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-FRINGE-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();
        /**
         * Non-federal second-year training amount as BudgetAmountDataType, the last second-year
         * category.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);
        /**
         * Writes the non-federal second-year training amount from a typed value; unset restores
         * the absent state.
         */
        public void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAINING-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();
        /**
         * Non-federal second-year total as BudgetTotalAmountDataType, the type shared by every
         * year total.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);
        /**
         * Stores the typed non-federal second-year total exactly as given, unchecked against the
         * amounts above.
         */
        public void xsetBudgetNonFederalSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();
        /**
         * Non-federal second-year direct amount typed as BudgetTotalAmountDataType rather than the
         * category type.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);
        /**
         * Sets the typed non-federal second-year direct amount; the second-year total does not
         * follow it.
         */
        public void xsetBudgetNonFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-DIRECT-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();
        /**
         * Non-federal second-year indirect amount as BudgetAmountDataType, matching the other
         * per-year indirect amounts.
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Sets the "BUDGET-NON-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);
        /**
         * Typed setter for the non-federal second-year indirect amount; it writes only this
         * element.
         */
        public void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        /**
         * Unsets the "BUDGET-NON-FEDERAL-INDIRECT-SECOND-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();
        /**
         * Non-federal third-year construction amount as BudgetAmountDataType; after
         * setBudgetNonFederalConstructionThirdYearAmount(new BigDecimal("5000")), this returns a
         * typed value holding 5000.
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);
        /**
         * Replaces the non-federal third-year construction amount with a typed value; the
         * non-federal construction total keeps its own value.
         */
        public void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONSTRUCTION-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();
        /**
         * Schema-typed non-federal third-year other amount, validated or inspected independently
         * of its BigDecimal view.
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);
        /**
         * Writes the non-federal third-year other amount from a BudgetAmountDataType; zero keeps
         * the element present.
         */
        public void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-OTHER-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();
        /**
         * Non-federal third-year supplies amount in its schema type; isSet tells whether the
         * element exists.
         */
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);
        /**
         * Typed setter for the non-federal third-year supplies amount; no rounding or checking
         * happens in this interface.
         */
        public void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-SUPPLIES-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();
        /**
         * Non-federal third-year contractual amount as BudgetAmountDataType, the same type as its
         * federal counterpart.
         */
        public BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);
        /**
         * Stores a typed non-federal third-year contractual amount; the third-year total is not
         * updated.
         */
        public void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONTRACTUAL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();
        /**
         * Schema-typed non-federal third-year travel amount, readable as XML rather than as a
         * number.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);
        /**
         * Typed write of the non-federal third-year travel amount; the travel total must be
         * maintained by the caller.
         */
        public void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAVEL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();
        /**
         * Non-federal third-year equipment amount in BudgetAmountDataType form, for validate() or
         * XML access.
         */
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);
        /**
         * Sets the non-federal third-year equipment amount from a typed value; isSet turns true
         * after it.
         */
        public void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-EQUIPMENT-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();
        /**
         * Non-federal third-year personnel amount as BudgetAmountDataType; the BigDecimal getter
         * reads the same element.
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);
        /**
         * Replaces the non-federal third-year personnel amount with a typed value; fringe and
         * totals are unaffected.
         */
        public void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-PERSONNEL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();
        /**
         * Schema-typed non-federal third-year fringe amount, separate from personnel despite their
         * adjacency.
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);
        /**
         * Typed setter for the non-federal third-year fringe amount; callers keeping totals
         * consistent adjust them themselves.
         */
        public void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-FRINGE-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();
        /**
         * Non-federal third-year training amount as BudgetAmountDataType, the final third-year
         * category.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);
        /**
         * Writes the non-federal third-year training amount from a typed value; unset removes it
         * again.
         */
        public void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAINING-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();
        /**
         * Non-federal third-year total as BudgetTotalAmountDataType, unlike the category amounts
         * of that year.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);
        /**
         * Stores the typed non-federal third-year total as given; with 5000 construction as the
         * only third-year amount, a consistent total would be 5000, set here by the caller.
         */
        public void xsetBudgetNonFederalThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();
        /**
         * Non-federal third-year direct amount in BudgetTotalAmountDataType, the total type.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);
        /**
         * Sets the typed non-federal third-year direct amount; the indirect amount and year total
         * do not follow it.
         */
        public void xsetBudgetNonFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-DIRECT-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();
        /**
         * Non-federal third-year indirect amount as BudgetAmountDataType; the IndirectCost rate
         * does not feed into it.
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);
        /**
         * Typed setter for the non-federal third-year indirect amount;
         * unsetBudgetNonFederalIndirectThirdYearAmount removes it.
         */
        public void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-INDIRECT-THIRD-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();
        /**
         * Non-federal fourth-year construction amount as BudgetAmountDataType, in the same
         * accessor order as the earlier years.
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);
        /**
         * Replaces the non-federal fourth-year construction amount with a typed value, superseding
         * any earlier BigDecimal set.
         */
        public void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONSTRUCTION-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();
        /**
         * Schema-typed non-federal fourth-year other amount, readable as XML or validated alone.
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);
        /**
         * Writes the non-federal fourth-year other amount from a BudgetAmountDataType; the other
         * total is not touched.
         */
        public void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-OTHER-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();
        /**
         * Non-federal fourth-year supplies amount as its schema type, matching every per-year
         * supplies amount.
         */
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);
        /**
         * Typed setter for the non-federal fourth-year supplies amount; zero keeps the element,
         * unset drops it.
         */
        public void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-SUPPLIES-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();
        /**
         * Non-federal fourth-year contractual amount as BudgetAmountDataType; use isSet first when
         * it may be absent.
         */
        public BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);
        /**
         * Stores a typed non-federal fourth-year contractual amount, leaving the fourth-year total
         * as it was.
         */
        public void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONTRACTUAL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();
        /**
         * Schema-typed non-federal fourth-year travel amount, counterpart of the BigDecimal getter
         * above.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);
        /**
         * Typed write of the non-federal fourth-year travel amount; afterwards isSet returns true.
         */
        public void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAVEL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();
        /**
         * Non-federal fourth-year equipment amount in BudgetAmountDataType, for XML-level
         * handling.
         */
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);
        /**
         * Sets the non-federal fourth-year equipment amount from a typed value; the equipment
         * total stays separate.
         */
        public void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-EQUIPMENT-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();
        /**
         * Non-federal fourth-year personnel amount as BudgetAmountDataType, independent of fringe
         * and totals.
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);
        /**
         * Replaces the non-federal fourth-year personnel amount with a typed value; no other
         * element changes.
         */
        public void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-PERSONNEL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();
        /**
         * Schema-typed non-federal fourth-year fringe amount; the getter above yields just the
         * number.
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);
        /**
         * Typed setter for the non-federal fourth-year fringe amount, kept exactly as supplied.
         */
        public void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-FRINGE-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();
        /**
         * Non-federal fourth-year training amount as BudgetAmountDataType, the last category of
         * that year.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);
        /**
         * Writes the non-federal fourth-year training amount from a typed value; unset restores
         * absence.
         */
        public void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAINING-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();
        /**
         * Non-federal fourth-year total as BudgetTotalAmountDataType, the type used for every year
         * total.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);
        /**
         * Stores the typed non-federal fourth-year total as given; nothing compares it with the
         * fourth-year amounts.
         */
        public void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();
        /**
         * Non-federal fourth-year direct amount typed as BudgetTotalAmountDataType, unlike the
         * indirect amount that follows.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);
        /**
         * Sets the typed non-federal fourth-year direct amount; the fourth-year total is not
         * derived from it.
         */
        public void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-DIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();
        /**
         * Non-federal fourth-year indirect amount in BudgetAmountDataType, the per-year category
         * type.
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);
        /**
         * Typed setter for the non-federal fourth-year indirect amount; the IndirectCost block is
         * not consulted.
         */
        public void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-INDIRECT-FOURTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();
        /**
         * Non-federal fifth-year construction amount as BudgetAmountDataType; the fifth year
         * closes the yearly non-federal blocks before the non-federal totals.
         */
        public BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);
        /**
         * Replaces the non-federal fifth-year construction amount with a typed value; the
         * construction total needs its own set call.
         */
        public void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONSTRUCTION-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();
        /**
         * Schema-typed non-federal fifth-year other amount, validated or inspected apart from its
         * BigDecimal view.
         */
        public BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);
        /**
         * Writes the non-federal fifth-year other amount from a BudgetAmountDataType; the later
         * setter call wins.
         */
        public void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-OTHER-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();
        /**
         * Non-federal fifth-year supplies amount in its schema type; isSet tells whether it
         * exists.
         */
        public BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);
        /**
         * Typed setter for the non-federal fifth-year supplies amount; zero keeps it, unset
         * removes it.
         */
        public void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-SUPPLIES-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();
        /**
         * Non-federal fifth-year contractual amount as BudgetAmountDataType, same type as the
         * other contractual amounts.
         */
        public BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);
        /**
         * Stores a typed non-federal fifth-year contractual amount; the contractual total is not
         * recalculated.
         */
        public void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONTRACTUAL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();
        /**
         * Schema-typed non-federal fifth-year travel amount, counterpart of the getter directly
         * above.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);
        /**
         * Typed write of the non-federal fifth-year travel amount; afterwards isSet reports true.
         */
        public void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAVEL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();
        /**
         * Non-federal fifth-year equipment amount in BudgetAmountDataType, for validation or XML
         * access.
         */
        public BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);
        /**
         * Sets the non-federal fifth-year equipment amount from a typed value without touching any
         * total.
         */
        public void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-EQUIPMENT-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();
        /**
         * Non-federal fifth-year personnel amount as BudgetAmountDataType; the personnel total is
         * independent.
         */
        public BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);
        /**
         * Replaces the non-federal fifth-year personnel amount with a typed value; no other
         * element follows.
         */
        public void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-PERSONNEL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();
        /**
         * Schema-typed non-federal fifth-year fringe amount, read without BigDecimal conversion.
         */
        public BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);
        /**
         * Typed setter for the non-federal fifth-year fringe amount; nothing updates the year
         * total.
         */
        public void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-FRINGE-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();
        /**
         * Non-federal fifth-year training amount as BudgetAmountDataType, the last per-year
         * category of the non-federal set.
         */
        public BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);
        /**
         * Writes the non-federal fifth-year training amount from a typed value; unset makes it
         * absent again.
         */
        public void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAINING-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();
        /**
         * Non-federal fifth-year total as BudgetTotalAmountDataType, like the other non-federal
         * year totals.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);
        /**
         * Stores the typed non-federal fifth-year total exactly as given, with no check against
         * the fifth-year amounts.
         */
        public void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();
        /**
         * Non-federal fifth-year direct amount typed as BudgetTotalAmountDataType rather than the
         * category type.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);
        /**
         * Sets the typed non-federal fifth-year direct amount; the fifth-year total and direct
         * total do not follow.
         */
        public void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-DIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();
        /**
         * Non-federal fifth-year indirect amount as BudgetAmountDataType, matching the other
         * per-year indirect amounts.
         */
        public BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);
        /**
         * Typed setter for the non-federal fifth-year indirect amount; the non-federal indirect
         * total is maintained separately.
         */
        public void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-INDIRECT-FIFTH-YEAR-AMOUNT" element
         */
        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        /**
         * Non-federal supplies total as BudgetTotalAmountDataType; like every category total it is
         * stored, not summed from the yearly amounts.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);
        /**
         * Stores the typed non-federal supplies total; yearly non-federal supplies of 8000 and
         * 2000 with the rest absent would call for 10000, computed by the caller.
         */
        public void xsetBudgetNonFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-SUPPLIES-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        /**
         * Non-federal contractual total as BudgetTotalAmountDataType; check isSet first if the
         * form may omit it.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);
        /**
         * Writes the typed non-federal contractual total; the yearly contractual amounts are
         * neither changed nor checked.
         */
        public void xsetBudgetNonFederalContractualTotalAmount(BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONTRACTUAL-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalContractualTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        /**
         * Non-federal construction total in its schema type, the total type rather than the yearly
         * category type.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);
        /**
         * Sets the typed non-federal construction total as supplied, independent of the yearly
         * construction elements.
         */
        public void xsetBudgetNonFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-CONSTRUCTION-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        /**
         * Non-federal other total as BudgetTotalAmountDataType, for XML-level handling or
         * validation.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);
        /**
         * Replaces the typed non-federal other total; keeping it equal to the yearly amounts is
         * the caller's job.
         */
        public void xsetBudgetNonFederalOtherTotalAmount(BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-OTHER-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalOtherTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        /**
         * Non-federal personnel total as BudgetTotalAmountDataType, a stored element rather than a
         * computed view.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);
        /**
         * Typed setter for the non-federal personnel total; the yearly personnel amounts keep
         * their own values.
         */
        public void xsetBudgetNonFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-PERSONNEL-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        /**
         * Non-federal fringe total in its schema type, paired with the BigDecimal getter above.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);
        /**
         * Stores the typed non-federal fringe total as given; no recalculation happens here.
         */
        public void xsetBudgetNonFederalFringeTotalAmount(BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-FRINGE-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalFringeTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        /**
         * Non-federal travel total as BudgetTotalAmountDataType, read without conversion to
         * BigDecimal.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);
        /**
         * Writes the typed non-federal travel total; the yearly travel amounts are unaffected.
         */
        public void xsetBudgetNonFederalTravelTotalAmount(BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAVEL-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        /**
         * Non-federal equipment total as its schema type; isSet shows whether the element is
         * present.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);
        /**
         * Sets the typed non-federal equipment total; zero keeps the element, unset removes it.
         */
        public void xsetBudgetNonFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-EQUIPMENT-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        /**
         * Non-federal direct total typed as BudgetTotalAmountDataType, like the yearly non-federal
         * direct amounts.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);
        /**
         * Replaces the typed non-federal direct total; the yearly direct amounts are not summed
         * into it.
         */
        public void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-DIRECT-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        /**
         * Non-federal indirect total as BudgetTotalAmountDataType, although the yearly indirect
         * amounts use BudgetAmountDataType.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);
        /**
         * Typed setter for the non-federal indirect total; it is not derived from the IndirectCost
         * rate or the yearly amounts.
         */
        public void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-INDIRECT-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        /**
         * Non-federal training total in its schema type, the last category total before the
         * non-federal grand total.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);
        /**
         * Stores the typed non-federal training total; matching it to the yearly training amounts
         * is up to the caller.
         */
        public void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TRAINING-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Gets the "BUDGET-NON-FEDERAL-TOTAL-AMOUNT" element
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        /**
         * Non-federal grand total as BudgetTotalAmountDataType; it is independent of the federal
         * grand total and of every non-federal year total.
         */
        public BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        /**
         * True if has "BUDGET-NON-FEDERAL-TOTAL-AMOUNT" element
         */
        boolean isSetBudgetNonFederalTotalAmount();

        /**
         * Sets "BUDGET-NON-FEDERAL-TOTAL-AMOUNT" element
         */
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);
        /**
         * Writes the typed non-federal grand total as given; a caller wanting consistency sets it
         * to the sum of the five non-federal year totals, e.g. 8000 plus 5000 with the rest absent
         * gives 13000.
         */
        public void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType budgetNonFederalTotalAmount);

        /**
         * Unsets "BUDGET-NON-FEDERAL-TOTAL-AMOUNT" element
         */
        void unsetBudgetNonFederalTotalAmount();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Schema type of the IndirectCost block, resolved from the same type system as the
             * document. IndirectCost.Factory passes it to the loader, and addNewIndirectCost on
             * the form returns an instance of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                "indirectcostcbcdelemtype");

            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * Gets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * True if has "IsIndirectCostRateAgreementApproved" element
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Sets the "IsIndirectCostRateAgreementApproved" element
             */
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            /**
             * Sets (as xml) the "IsIndirectCostRateAgreementApproved" element
             */
            void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);

            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Gets the "IndirectCostRateAgreementFromDate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            /**
             * True if has "IndirectCostRateAgreementFromDate" element
             */
            boolean isSetIndirectCostRateAgreementFromDate();

            /**
             * Sets the "IndirectCostRateAgreementFromDate" element
             */
            void setIndirectCostRateAgreementFromDate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);

            /**
             * Appends and returns a new empty "IndirectCostRateAgreementFromDate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Unsets the "IndirectCostRateAgreementFromDate" element
             */
            void unsetIndirectCostRateAgreementFromDate();

            /**
             * Gets the "IndirectCostRateAgreementToDate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            /**
             * True if has "IndirectCostRateAgreementToDate" element
             */
            boolean isSetIndirectCostRateAgreementToDate();

            /**
             * Sets the "IndirectCostRateAgreementToDate" element
             */
            void setIndirectCostRateAgreementToDate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);

            /**
             * Appends and returns a new empty "IndirectCostRateAgreementToDate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            /**
             * Unsets the "IndirectCostRateAgreementToDate" element
             */
            void unsetIndirectCostRateAgreementToDate();

            /**
             * Gets the "ApprovingFederalAgency" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();

            /**
             * True if has "ApprovingFederalAgency" element
             */
            boolean isSetApprovingFederalAgency();

            /**
             * Sets the "ApprovingFederalAgency" element
             */
            void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency approvingFederalAgency);

            /**
             * Appends and returns a new empty "ApprovingFederalAgency" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();

            /**
             * Unsets the "ApprovingFederalAgency" element
             */
            void unsetApprovingFederalAgency();

            /**
             * Gets the "OtherApprovingFederalAgency" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            /**
             * True if has "OtherApprovingFederalAgency" element
             */
            boolean isSetOtherApprovingFederalAgency();

            /**
             * Sets the "OtherApprovingFederalAgency" element
             */
            void setOtherApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);

            /**
             * Appends and returns a new empty "OtherApprovingFederalAgency" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            /**
             * Unsets the "OtherApprovingFederalAgency" element
             */
            void unsetOtherApprovingFederalAgency();

            /**
             * Gets the "IndirectCostRatePercentage" element
             */
            java.math.BigDecimal getIndirectCostRatePercentage();
            /**
             * Returns the rate as the nested IndirectCostRatePercentage type, a restriction of
             * XmlDecimal, so any limits the schema places on the rate are checked when this object
             * is validated; getIndirectCostRatePercentage gives the bare BigDecimal.
             */
            public gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage xgetIndirectCostRatePercentage();

            /**
             * True if has "IndirectCostRatePercentage" element
             */
            boolean isSetIndirectCostRatePercentage();

            /**
             * Sets the "IndirectCostRatePercentage" element
             */
            void setIndirectCostRatePercentage(java.math.BigDecimal indirectCostRatePercentage);
            /**
             * Sets the rate from an IndirectCostRatePercentage, which that type's Factory.newValue
             * can build from a BigDecimal, e.g. newValue(new java.math.BigDecimal("15.0")) for a
             * rate of 15.0.
             */
            public void xsetIndirectCostRatePercentage(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage indirectCostRatePercentage);

            /**
             * Unsets the "IndirectCostRatePercentage" element
             */
            void unsetIndirectCostRatePercentage();

            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the "RestrictedIndirectCostRate" element
             */
            void setRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            /**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            void xsetRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * Gets the "RestrictedPercentage" element
             */
            java.math.BigDecimal getRestrictedPercentage();
            /**
             * Returns the restricted percentage as the nested RestrictedPercentage type, an
             * XmlDecimal restriction separate from the rate percentage, so each has its own schema
             * checks on validation.
             */
            public gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();

            /**
             * True if has "RestrictedPercentage" element
             */
            boolean isSetRestrictedPercentage();

            /**
             * Sets the "RestrictedPercentage" element
             */
            void setRestrictedPercentage(java.math.BigDecimal restrictedPercentage);
            /**
             * Sets the restricted percentage from a RestrictedPercentage value;
             * RestrictedPercentage.Factory.newValue builds one from a Java number, and the
             * BigDecimal setter above writes the same element.
             */
            public void xsetRestrictedPercentage(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage restrictedPercentage);

            /**
             * Unsets the "RestrictedPercentage" element
             */
            void unsetRestrictedPercentage();

            /**
             * An XML IndirectCostRateAgreementFromDate(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is a complex type.
             */
            public interface IndirectCostRateAgreementFromDate extends XmlDate
            {
                /**
                 * Schema type of the from-date element. The value itself is an XmlDate, and this
                 * type adds the IsIndirectCostRateAgreementApproved attribute declared below, so
                 * one element carries both a date and a yes/no flag.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "indirectcostrateagreementfromdatead40elemtype");

                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty from-date value of this type through the context type
                     * loader with no options; the caller fills in the date and attribute before
                     * passing it to setIndirectCostRateAgreementFromDate.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                      // The loader returns a general XmlObject for the requested SchemaType; the
                      // cast holds because the constant passed in is this interface's own type.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, null );
                    }

                    /**
                     * Same as the no-argument form but forwards XmlOptions to the loader; passing
                     * null behaves exactly like the overload above, which passes null itself.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCostRateAgreementToDate(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is a complex type.
             */
            public interface IndirectCostRateAgreementToDate extends XmlDate
            {
                /**
                 * Schema type of the to-date element, an XmlDate that, like the from-date, also
                 * carries an IsIndirectCostRateAgreementApproved attribute typed YesNoDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "indirectcostrateagreementtodateb851elemtype");

                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty to-date value through the context type loader with default
                     * options, for use with setIndirectCostRateAgreementToDate.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                      // Cast from the loader's XmlObject result is valid because the to-date type
                      // constant is what the loader was asked to build.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, null );
                    }

                    /**
                     * Options variant of the to-date constructor; null options give the same
                     * result as the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ApprovingFederalAgency(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.
             */
            public interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType
            {
                /**
                 * Schema type of the approving-agency element, a restriction of
                 * ApprovingFederalAgencyDataType that also carries an
                 * IsIndirectCostRateAgreementApproved attribute.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "approvingfederalagencyc2e1elemtype");

                /**
                 * Re-exports the ED constant of ApprovingFederalAgencyDataType so code working
                 * with this element type can name it without referring to the base type.
                 */
                static final ApprovingFederalAgencyDataType.Enum ED = ApprovingFederalAgencyDataType.ED;
                /**
                 * Re-exports the OTHER constant of the base type in the same way; these two
                 * constants are the only ones declared here.
                 */
                static final ApprovingFederalAgencyDataType.Enum OTHER = ApprovingFederalAgencyDataType.OTHER;

                /**
                 * Literal int for ED, meant for switch statements on the enum's intValue(); it has
                 * to match the int of the re-exported ED constant for such switches to pick the
                 * right branch.
                 */
                static final int INT_ED = 1;
                /**
                 * Literal int for OTHER, with the same rule: a switch on intValue() reaches this
                 * case only if the base enum numbers OTHER as 2.
                 */
                static final int INT_OTHER = 2;

                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty approving-agency value through the context type loader with
                     * default options, for setApprovingFederalAgency on IndirectCost.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance() {
                      // The loader's XmlObject result is cast to this type, which holds because
                      // this type's own constant was requested.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type, null );
                    }

                    /**
                     * Options variant of the approving-agency constructor; null options match the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherApprovingFederalAgency(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is a complex type.
             */
            public interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType
            {
                /**
                 * Schema type of the other-agency element, extending
                 * OtherApprovingFederalAgencyDataType and carrying an ApprovingFederalAgency
                 * attribute whose values come from ApprovingFederalAgencyDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "otherapprovingfederalagency0fa1elemtype");

                /**
                 * Gets the "ApprovingFederalAgency" attribute
                 */
                gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Gets (as xml) the "ApprovingFederalAgency" attribute
                 */
                gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Sets the "ApprovingFederalAgency" attribute
                 */
                void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                /**
                 * Sets (as xml) the "ApprovingFederalAgency" attribute
                 */
                void xsetApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty other-agency value through the context type loader with
                     * default options, for setOtherApprovingFederalAgency.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance() {
                      // Cast is sound because the loader builds the type whose constant is passed,
                      // here the other-agency type.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, null );
                    }

                    /**
                     * Options variant of the other-agency constructor; passing null equals the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCostRatePercentage(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface IndirectCostRatePercentage extends XmlDecimal
            {
                /**
                 * Schema type of the rate percentage, an XmlDecimal restriction; its
                 * Factory.newValue and the xget/xset pair on IndirectCost both use it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRatePercentage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "indirectcostratepercentagee83eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a rate-percentage value straight from a Java object through the
                     * SchemaType, e.g. a BigDecimal of 12.5 gives a value holding 12.5, ready for
                     * xsetIndirectCostRatePercentage.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newValue(java.lang.Object obj) {
                      // type.newValue returns a general XmlAnySimpleType-style object for this
                      // SchemaType, so the cast to the nested interface is what gives callers the
                      // typed result.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) type.newValue( obj ); }

                    /**
                     * Creates an empty rate-percentage value through the context type loader;
                     * unlike newValue it holds no number until one is set.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, null );
                    }

                    /**
                     * Options variant of the empty rate-percentage constructor; null options equal
                     * the overload above.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RestrictedIndirectCostRate(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RestrictedIndirectCostRate extends XmlString
            {
                /**
                 * Schema type of the restricted-rate element, an XmlString restriction whose
                 * allowed texts are the two Enum constants below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "restrictedindirectcostrate20bfelemtype");

                /**
                 * Returns the element's current text as an enum object, which can be compared with
                 * == against the two constants below since each text has a single Enum instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores an enum value as the element text; passing one of this type's Enum
                 * constants writes its exact string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact text when the interface initialises; forString matches only
                 * the full string, so text differing in case or spacing finds no constant.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * Second allowed value; Enum.forString with exactly this text returns this
                 * constant, whose intValue() is 2.
                 */
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * Takes its number from Enum rather than a literal, so switch cases written
                 * against the outer interface always agree with the enum's own numbering, here 1.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                /**
                 * Same link to Enum for the second value, giving 2; a switch on
                 * enumValue().intValue() can use these names directly.
                 */
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VAL1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private so that the two instances built in table are the only ones; that
                     * uniqueness is what makes == comparisons between enum values correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Number given to the first table entry; forInt(1) returns the rate-agreement
                     * constant.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * Number given to the second table entry; forInt(2) returns the regulation
                     * constant, and forInt of any other number finds no entry.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * Built once, when Enum initialises, from the only two instances; forString
                     * and forInt both search it, and the outer constants obtain their values
                     * through it, which triggers that initialisation.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                          new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                        }
                    );
                    /**
                     * Fixed stream version, so serialized values stay readable by this class as
                     * long as the number is not changed.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization yields a fresh object; mapping it through forInt(intValue())
                     * swaps in the table's instance, keeping == comparisons against the constants
                     * valid afterwards.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a restricted-rate value from a Java object via the SchemaType, e.g.
                     * the exact text "Complies with 34 CFR 76.564(c)(2)?" gives a value whose
                     * enumValue() is COMPLIES_WITH_34_CFR_76_564_C_2.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newValue(java.lang.Object obj) {
                      // type.newValue returns a general simple value for this SchemaType; the cast
                      // exposes it as the restricted-rate interface with its enum accessors.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) type.newValue( obj ); }

                    /**
                     * Creates an empty restricted-rate value through the context type loader,
                     * holding no text until set is called.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, null );
                    }

                    /**
                     * Options variant of the empty restricted-rate constructor; null options match
                     * the overload above.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RestrictedPercentage(@http://apply.brivonia.gov/forms/ED-524-Budget12-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface RestrictedPercentage extends XmlDecimal
            {
                /**
                 * Schema type of the restricted percentage, an XmlDecimal restriction separate
                 * from the rate percentage type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle(
                    "restrictedpercentage00deelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a restricted-percentage value from a Java object through the
                     * SchemaType, e.g. a BigDecimal of 8.0 gives a value holding 8.0 for
                     * xsetRestrictedPercentage.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newValue(java.lang.Object obj) {
                      // Cast of the SchemaType's simple value to the nested interface, which is
                      // what xsetRestrictedPercentage expects.
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) type.newValue( obj ); }

                    /**
                     * Creates an empty restricted-percentage value through the context type
                     * loader; it holds no number until one is set.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type, null );
                    }

                    /**
                     * Options variant of the empty restricted-percentage constructor; null options
                     * equal the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type, options );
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
                 * Creates a standalone, empty IndirectCost block through the context type loader;
                 * within a form, addNewIndirectCost is the usual way to get one already placed in
                 * the document.
                 */
                public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.type, null ); }

                /**
                 * Options variant of the IndirectCost constructor; the no-argument overload above
                 * passes null for the same call.
                 */
                public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.type, options ); }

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
             * Creates an empty form element on its own, without an enclosing document;
             * ED524Budget12Document.addNewED524Budget12 instead creates one inside a document.
             */
            public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 newInstance() {
              return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.type, null ); }

            /**
             * Options variant of the form-element constructor; null options give the same result
             * as the overload above.
             */
            public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.type, options ); }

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
         * Creates an empty document through the context type loader; callers then add the form
         * with addNewED524Budget12 before filling in values.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document newInstance() {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * Options variant of the document constructor, for passing creation options to the loader;
         * null equals the no-argument form.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, asking the loader for the document's
          // SchemaType; text the loader cannot read as that type surfaces as the declared
          // XmlException.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * Text parse with XmlOptions forwarded to the loader; the single-argument overload passes
         * null for them.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

          /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this document type; read failures surface as IOException,
          // parse failures as XmlException.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * File parse with XmlOptions forwarded; null options match the overload above.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL through the loader, so opening or reading the URL can
          // fail with IOException and its content with XmlException.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * Byte-stream parse with XmlOptions forwarded; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration plays no part in decoding them.
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since the reader's
         * I/O is handled by the reader itself.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * StAX parse with XmlOptions forwarded; the overload above passes null.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream; only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * DOM parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, declaring that stream's XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * XMLInputStream parse with XmlOptions forwarded; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        /**
         * Wraps an XMLInputStream so that reading through the returned stream is validated against
         * this document type instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null ); }

        /**
         * Validating-stream variant that forwards XmlOptions to the loader; null equals the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
