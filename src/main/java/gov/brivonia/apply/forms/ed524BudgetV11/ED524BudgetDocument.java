/*
 * Binds one budget XML document to Java through Apache XMLBeans: a single root element holding a
 * legal name, federal and non-federal amounts for five years plus cross-year totals, an optional
 * indirect-cost block, and a form version. A caller gets a document from the outer Factory, either
 * with newInstance() followed by addNewED524Budget() to build one, or with a parse overload to
 * read one, and then works through the root's accessors. Simple elements offer get and set for
 * Java values such as BigDecimal, String or an enum, and xget and xset for the schema-typed
 * XmlObject; isSet and unset exist only where the element may be left out. Every static type field
 * resolves against the same named type system, so all the nested interfaces share one schema. No
 * method here computes or cross-checks amounts: totals hold exactly what callers store.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument
 */
public interface ED524BudgetDocument extends XmlObject {
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed524budgetae67doctype");

    /**
     * Returns the root element object. On a document from Factory.newInstance() no root exists yet
     * and XMLBeans returns null here, so a new document needs addNewED524Budget first; on a parsed
     * document this returns the root that was read.
     */
    ED524BudgetDocument.ED524Budget getED524Budget();

    /**
     * Puts the given element's content in place of the root. This suits root content built on its
     * own, for example with ED524Budget.Factory.newInstance(), rather than content created inside
     * this document by addNewED524Budget.
     */
    void setED524Budget(ED524BudgetDocument.ED524Budget ed524Budget);

    /**
     * Creates an empty root inside this document and returns it, and later setters called on the
     * returned object write into this document. The usual order is Factory.newInstance(), then
     * this call, then the setters on the returned root.
     */
    ED524BudgetDocument.ED524Budget addNewED524Budget();

    /**
     * Content of the root element. Its accessors are declared as LEGALNAME, 72 federal amounts,
     * the IndirectCost block, 72 non-federal amounts and FormVersion. On each side the 72 are five
     * years of twelve amounts each, followed by twelve cross-year totals. Each amount is a
     * separate element, and no method here sums or compares them.
     */
    public interface ED524Budget extends XmlObject {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type. The nested Factory passes it to newInstance so that a separately created
         * root carries this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("ed524budget717eelemtype");
        
        /**
         * Reads the legal name as a String. This element has no isSet or unset, so this interface
         * gives no way to test whether it is present or to remove it once it is set.
         */
        java.lang.String getLEGALNAME();
        
        /**
         * Returns the same value as a StringMin1Max60Type object, which keeps its schema type.
         * Calling validate() on it checks just this value against that type without validating the
         * whole document.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();
        
        /**
         * Writes the name from a plain String. By default XMLBeans does not check a type's
         * restrictions while setting, so a value that breaks them is reported only when the
         * document or this value is validated.
         */
        void setLEGALNAME(java.lang.String legalName);
        
        /**
         * Takes the name from a StringMin1Max60Type object, for example one read with
         * xgetLEGALNAME from another document, so the value enters already in its schema type.
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalName);
        
        /**
         * Reads the year-one federal construction amount as a BigDecimal. The scale follows the
         * stored text: 1500.00 reads back with scale 2 and is not equals() to new
         * BigDecimal("1500"), although compareTo returns 0 for the pair. Amounts should therefore
         * be compared with compareTo.
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Returns the amount as BudgetAmountDataType. The nine per-year line items and each
         * per-year indirect amount use that type; the per-year totals, the per-year direct amounts
         * and all cross-year totals use BudgetTotalAmountDataType instead.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Tells whether the element is present at all. Zero is a present value, so this is the
         * only way to tell an amount that was left out from one set to 0.00.
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Writes the amount, adding the element if it is absent. The year-one federal total and
         * the construction total are separate elements and stay unchanged, so a caller that edits
         * this amount must recompute and set them as well.
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);
        
        /**
         * Takes the amount from a BudgetAmountDataType object. Copying one line item to another
         * with xget and xset keeps the value in its schema type instead of passing it through
         * BigDecimal.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);
        
        /**
         * Removes the element, after which isSet returns false and get returns null. Code that
         * adds amounts must skip these nulls or treat them as zero, because BigDecimal.add(null)
         * throws a NullPointerException.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * The other year-one line items have the same six-method shape and the same
         * BudgetAmountDataType, and each is read, written, tested and removed independently of the
         * construction amount.
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
        
        boolean isSetBudgetFederalOtherFirstYearAmount();
        
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);
        
        void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFirstYearAmount);
        
        void unsetBudgetFederalOtherFirstYearAmount();
        
        /**
         * Supplies amount for year one. Each category sits in the same place in the method names,
         * for example getBudgetFederalSuppliesFirstYearAmount and
         * getBudgetFederalSuppliesSecondYearAmount, so per-category code can be lined up across
         * the five years by changing only the ordinal.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
        
        boolean isSetBudgetFederalSuppliesFirstYearAmount();
        
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);
        
        void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);
        
        void unsetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Contractual amount for year one. Like every line item it is optional, so an absent value
         * and a value of 0.00 are two different states, and only
         * isSetBudgetFederalContractualFirstYearAmount tells them apart.
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
        
        boolean isSetBudgetFederalContractualFirstYearAmount();
        
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);
        
        void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFirstYearAmount);
        
        void unsetBudgetFederalContractualFirstYearAmount();
        
        /**
         * Travel amount for year one. Reading a line item does not create it: get on an absent
         * element returns null, and only set or xset adds the element.
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
        
        boolean isSetBudgetFederalTravelFirstYearAmount();
        
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);
        
        void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFirstYearAmount);
        
        void unsetBudgetFederalTravelFirstYearAmount();
        
        /**
         * Equipment amount for year one. The BigDecimal passed to set carries its own scale, so
         * new BigDecimal("2500") and new BigDecimal("2500.00") are different values to equals().
         * Callers that want a fixed number of decimals should apply setScale before setting.
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
        
        boolean isSetBudgetFederalEquipmentFirstYearAmount();
        
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);
        
        void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);
        
        void unsetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Personnel amount for year one. It is as independent as the other line items: changing it
         * touches no other amount, including the fringe amount declared next.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
        
        boolean isSetBudgetFederalPersonnelFirstYearAmount();
        
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);
        
        void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);
        
        void unsetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Fringe amount for year one. If a caller derives it from another amount, BigDecimal
         * multiplication adds the scales: 40000.00 times 0.25 gives 10000.0000. That value keeps
         * four decimals unless it is rounded with setScale(2, RoundingMode.HALF_UP) before it is
         * passed here.
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
        
        boolean isSetBudgetFederalFringeFirstYearAmount();
        
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);
        
        void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFirstYearAmount);
        
        void unsetBudgetFederalFringeFirstYearAmount();
        
        /**
         * Training amount for year one, the last of the nine line items in each year's group. The
         * group then continues with the year total, the direct amount and the indirect amount.
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
        
        boolean isSetBudgetFederalTrainingFirstYearAmount();
        
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);
        
        void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);
        
        void unsetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Year-one federal total, typed BudgetTotalAmountDataType. No method sums the line items
         * into it, and the stored value is returned as set even if it disagrees with them. For
         * example, with personnel 40000.00, fringe 10000.00 and travel 5000.00, this still reads
         * null until a caller sets it.
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();
        
        boolean isSetBudgetFederalFirstYearAmount();
        
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);
        
        void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFirstYearAmount);
        
        void unsetBudgetFederalFirstYearAmount();
        
        /**
         * Year-one federal direct amount. It uses the total type, not the line-item type, so its
         * xset accepts BudgetTotalAmountDataType and a BudgetAmountDataType value read from a line
         * item does not fit that parameter.
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();
        
        boolean isSetBudgetFederalDirectFirstYearAmount();
        
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);
        
        void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);
        
        void unsetBudgetFederalDirectFirstYearAmount();
        
        /**
         * Year-one federal indirect amount. It uses the line-item type BudgetAmountDataType even
         * though the direct amount beside it uses the total type, and the cross-year indirect
         * total uses the total type again. Each xset must be given the matching type or the call
         * will not compile.
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
        
        boolean isSetBudgetFederalIndirectFirstYearAmount();
        
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);
        
        void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);
        
        void unsetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Year-two federal amounts begin here, in the same twelve-element order as year one. The
         * years share nothing: moving a value from year one to year two means reading it, setting
         * it here and, if it should disappear, unsetting the year-one element.
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
        
        boolean isSetBudgetFederalConstructionSecondYearAmount();
        
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);
        
        void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);
        
        void unsetBudgetFederalConstructionSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
        
        boolean isSetBudgetFederalOtherSecondYearAmount();
        
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);
        
        void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSecondYearAmount);
        
        void unsetBudgetFederalOtherSecondYearAmount();
        
        /**
         * Year-two supplies. Its type and methods match the year-one supplies exactly, so per-year
         * code that differs only in the ordinal in the method name covers both.
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
        
        boolean isSetBudgetFederalSuppliesSecondYearAmount();
        
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);
        
        void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);
        
        void unsetBudgetFederalSuppliesSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
        
        boolean isSetBudgetFederalContractualSecondYearAmount();
        
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);
        
        void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSecondYearAmount);
        
        void unsetBudgetFederalContractualSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
        
        boolean isSetBudgetFederalTravelSecondYearAmount();
        
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);
        
        void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSecondYearAmount);
        
        void unsetBudgetFederalTravelSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
        
        boolean isSetBudgetFederalEquipmentSecondYearAmount();
        
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);
        
        void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);
        
        void unsetBudgetFederalEquipmentSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
        
        boolean isSetBudgetFederalPersonnelSecondYearAmount();
        
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);
        
        void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);
        
        void unsetBudgetFederalPersonnelSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
        
        boolean isSetBudgetFederalFringeSecondYearAmount();
        
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);
        
        void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSecondYearAmount);
        
        void unsetBudgetFederalFringeSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
        
        boolean isSetBudgetFederalTrainingSecondYearAmount();
        
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);
        
        void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);
        
        void unsetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Year-two federal total. A caller that keeps it consistent must add the year-two amounts
         * itself. For example, with construction unset, supplies 2100.00, travel 3000.00 and
         * personnel 42000.00, and unset items treated as zero, the line-item sum is 47100.00.
         * Nothing here checks it.
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();
        
        boolean isSetBudgetFederalSecondYearAmount();
        
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);
        
        void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSecondYearAmount);
        
        void unsetBudgetFederalSecondYearAmount();
        
        /**
         * Year-two federal direct amount, stored independently of the year-two line items and of
         * the year-two total.
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();
        
        boolean isSetBudgetFederalDirectSecondYearAmount();
        
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);
        
        void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);
        
        void unsetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Year-two federal indirect amount, like the year-one indirect amount typed
         * BudgetAmountDataType. It is not linked to the IndirectCost block, so a rate recorded
         * there does not change this value.
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
        
        boolean isSetBudgetFederalIndirectSecondYearAmount();
        
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);
        
        void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);
        
        void unsetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Year-three federal amounts begin here. There is no call that clears a whole year:
         * removing year three means unsetting each of its twelve elements, from construction
         * through indirect, one by one.
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
        
        boolean isSetBudgetFederalConstructionThirdYearAmount();
        
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);
        
        void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);
        
        void unsetBudgetFederalConstructionThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
        
        boolean isSetBudgetFederalOtherThirdYearAmount();
        
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);
        
        void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherThirdYearAmount);
        
        void unsetBudgetFederalOtherThirdYearAmount();
        
        /**
         * Year-three supplies. Like every per-year line item it has isSet and unset, so a year can
         * be left partly filled.
         */
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
        
        boolean isSetBudgetFederalSuppliesThirdYearAmount();
        
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);
        
        void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);
        
        void unsetBudgetFederalSuppliesThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
        
        boolean isSetBudgetFederalContractualThirdYearAmount();
        
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);
        
        void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualThirdYearAmount);
        
        void unsetBudgetFederalContractualThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
        
        boolean isSetBudgetFederalTravelThirdYearAmount();
        
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);
        
        void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelThirdYearAmount);
        
        void unsetBudgetFederalTravelThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
        
        boolean isSetBudgetFederalEquipmentThirdYearAmount();
        
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);
        
        void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);
        
        void unsetBudgetFederalEquipmentThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
        
        boolean isSetBudgetFederalPersonnelThirdYearAmount();
        
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);
        
        void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);
        
        void unsetBudgetFederalPersonnelThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
        
        boolean isSetBudgetFederalFringeThirdYearAmount();
        
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);
        
        void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeThirdYearAmount);
        
        void unsetBudgetFederalFringeThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
        
        boolean isSetBudgetFederalTrainingThirdYearAmount();
        
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);
        
        void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);
        
        void unsetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Year-three federal total, read and written like the other year totals. Its name omits
         * the category (getBudgetFederalThirdYearAmount), which sets it apart from the line items
         * beside it.
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();
        
        boolean isSetBudgetFederalThirdYearAmount();
        
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);
        
        void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalThirdYearAmount);
        
        void unsetBudgetFederalThirdYearAmount();
        
        /**
         * Year-three federal direct amount, BudgetTotalAmountDataType. Unsetting it does not
         * affect the year total or the direct total across years.
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();
        
        boolean isSetBudgetFederalDirectThirdYearAmount();
        
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);
        
        void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);
        
        void unsetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Year-three federal indirect amount. If it is derived from the direct amount, the rate
         * must be applied by the caller. For example, 50000.00 times 0.08 gives 4000.0000, which
         * should be set to scale 2 before it is stored.
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
        
        boolean isSetBudgetFederalIndirectThirdYearAmount();
        
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);
        
        void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);
        
        void unsetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Year-four federal amounts begin here. The names follow one pattern, getBudgetFederal
         * plus category plus ordinal plus YearAmount, for example
         * getBudgetFederalTravelFourthYearAmount. The year total drops the category, as in
         * getBudgetFederalFourthYearAmount.
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
        
        boolean isSetBudgetFederalConstructionFourthYearAmount();
        
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);
        
        void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);
        
        void unsetBudgetFederalConstructionFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
        
        boolean isSetBudgetFederalOtherFourthYearAmount();
        
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);
        
        void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFourthYearAmount);
        
        void unsetBudgetFederalOtherFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
        
        boolean isSetBudgetFederalSuppliesFourthYearAmount();
        
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);
        
        void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);
        
        void unsetBudgetFederalSuppliesFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
        
        boolean isSetBudgetFederalContractualFourthYearAmount();
        
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);
        
        void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFourthYearAmount);
        
        void unsetBudgetFederalContractualFourthYearAmount();
        
        /**
         * Year-four travel. Every per-year amount is optional, so a document may carry year four
         * while years one to three are absent, and callers must not assume the years fill in
         * order.
         */
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
        
        boolean isSetBudgetFederalTravelFourthYearAmount();
        
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);
        
        void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFourthYearAmount);
        
        void unsetBudgetFederalTravelFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
        
        boolean isSetBudgetFederalEquipmentFourthYearAmount();
        
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);
        
        void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);
        
        void unsetBudgetFederalEquipmentFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
        
        boolean isSetBudgetFederalPersonnelFourthYearAmount();
        
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);
        
        void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);
        
        void unsetBudgetFederalPersonnelFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();
        
        boolean isSetBudgetFederalFringeFourthYearAmount();
        
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);
        
        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount);
        
        void unsetBudgetFederalFringeFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();
        
        boolean isSetBudgetFederalTrainingFourthYearAmount();
        
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);
        
        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);
        
        void unsetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Year-four federal total, BudgetTotalAmountDataType. As with the other years it comes
         * after the nine line items and before the direct and indirect amounts in declaration
         * order.
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();
        
        boolean isSetBudgetFederalFourthYearAmount();
        
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);
        
        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFourthYearAmount);
        
        void unsetBudgetFederalFourthYearAmount();
        
        /**
         * Year-four federal direct amount; typed like the totals, so its xget returns
         * BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();
        
        boolean isSetBudgetFederalDirectFourthYearAmount();
        
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);
        
        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);
        
        void unsetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Year-four federal indirect amount. unset removes only this element; the indirect total
         * across years keeps its old value until it is set again.
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();
        
        boolean isSetBudgetFederalIndirectFourthYearAmount();
        
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);
        
        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);
        
        void unsetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Year-five federal amounts begin here, the last of the five per-year groups. The
         * cross-year totals are declared immediately after this group's indirect amount.
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();
        
        boolean isSetBudgetFederalConstructionFifthYearAmount();
        
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);
        
        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);
        
        void unsetBudgetFederalConstructionFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();
        
        boolean isSetBudgetFederalOtherFifthYearAmount();
        
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);
        
        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFifthYearAmount);
        
        void unsetBudgetFederalOtherFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();
        
        boolean isSetBudgetFederalSuppliesFifthYearAmount();
        
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);
        
        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);
        
        void unsetBudgetFederalSuppliesFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();
        
        boolean isSetBudgetFederalContractualFifthYearAmount();
        
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);
        
        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFifthYearAmount);
        
        void unsetBudgetFederalContractualFifthYearAmount();
        
        /**
         * Year-five travel. Its xset takes BudgetAmountDataType, the same as every other per-year
         * line item.
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();
        
        boolean isSetBudgetFederalTravelFifthYearAmount();
        
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);
        
        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFifthYearAmount);
        
        void unsetBudgetFederalTravelFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();
        
        boolean isSetBudgetFederalEquipmentFifthYearAmount();
        
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);
        
        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);
        
        void unsetBudgetFederalEquipmentFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();
        
        boolean isSetBudgetFederalPersonnelFifthYearAmount();
        
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);
        
        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);
        
        void unsetBudgetFederalPersonnelFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();
        
        boolean isSetBudgetFederalFringeFifthYearAmount();
        
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);
        
        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFifthYearAmount);
        
        void unsetBudgetFederalFringeFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();
        
        boolean isSetBudgetFederalTrainingFifthYearAmount();
        
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);
        
        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);
        
        void unsetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Year-five federal total. The five year totals are separate elements; no method combines
         * them into the grand total declared later.
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();
        
        boolean isSetBudgetFederalFifthYearAmount();
        
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);
        
        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFifthYearAmount);
        
        void unsetBudgetFederalFifthYearAmount();
        
        /**
         * Year-five federal direct amount, the last per-year direct element; the direct total
         * across years must be set separately.
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();
        
        boolean isSetBudgetFederalDirectFifthYearAmount();
        
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);
        
        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);
        
        void unsetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Year-five federal indirect amount, the final per-year federal element.
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();
        
        boolean isSetBudgetFederalIndirectFifthYearAmount();
        
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);
        
        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);
        
        void unsetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Cross-year federal totals start here: one per category plus direct, indirect and an
         * overall total, all typed BudgetTotalAmountDataType. They are declared in a different
         * order from the per-year items, with supplies and contractual first and training just
         * before the overall total. Setting the five yearly supplies amounts does not fill this
         * element.
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();
        
        boolean isSetBudgetFederalSuppliesTotalAmount();
        
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);
        
        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);
        
        void unsetBudgetFederalSuppliesTotalAmount();
        
        /**
         * Contractual total across years. A consistent value is the caller's sum of the five
         * contractual amounts. For example, 1000.00, 1000.00 and 1500.00 in years one to three,
         * with years four and five unset and counted as zero, give 3500.00.
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();
        
        boolean isSetBudgetFederalContractualTotalAmount();
        
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);
        
        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);
        
        void unsetBudgetFederalContractualTotalAmount();
        
        /**
         * Construction total across years. It has its own isSet and unset, so it can be present
         * while every yearly construction amount is absent, or the other way round.
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();
        
        boolean isSetBudgetFederalConstructionTotalAmount();
        
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);
        
        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);
        
        void unsetBudgetFederalConstructionTotalAmount();
        
        /**
         * Total of the other category across years, independent of the five per-year other
         * amounts.
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();
        
        boolean isSetBudgetFederalOtherTotalAmount();
        
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);
        
        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);
        
        void unsetBudgetFederalOtherTotalAmount();
        
        /**
         * Personnel total across years. BigDecimal addition keeps the larger scale: 40000.00 plus
         * 42000 gives 82000.00, so mixed-scale inputs still produce two decimals when any input
         * has two.
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();
        
        boolean isSetBudgetFederalPersonnelTotalAmount();
        
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);
        
        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);
        
        void unsetBudgetFederalPersonnelTotalAmount();
        
        /**
         * Fringe total across years, BudgetTotalAmountDataType, unlike the yearly fringe amounts,
         * which use BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();
        
        boolean isSetBudgetFederalFringeTotalAmount();
        
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);
        
        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);
        
        void unsetBudgetFederalFringeTotalAmount();
        
        /**
         * Travel total across years; it is only stored, never derived from the travel amounts for
         * each year.
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();
        
        boolean isSetBudgetFederalTravelTotalAmount();
        
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);
        
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);
        
        void unsetBudgetFederalTravelTotalAmount();
        
        /**
         * Equipment total across years. Since amounts are independent, a caller that edits any
         * yearly equipment amount needs to update this element too if the two must agree.
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();
        
        boolean isSetBudgetFederalEquipmentTotalAmount();
        
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);
        
        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);
        
        void unsetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Direct total across years. It is a separate element from the five per-year direct
         * amounts; for example, 50000.00 in each year would suggest 250000.00 here, but only a
         * caller's set puts a value in it.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();
        
        boolean isSetBudgetFederalDirectTotalAmount();
        
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);
        
        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);
        
        void unsetBudgetFederalDirectTotalAmount();
        
        /**
         * Indirect total across years. It uses BudgetTotalAmountDataType, while each yearly
         * indirect amount uses BudgetAmountDataType, so xget from a yearly indirect element cannot
         * be passed straight to this element's xset.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();
        
        boolean isSetBudgetFederalIndirectTotalAmount();
        
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);
        
        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);
        
        void unsetBudgetFederalIndirectTotalAmount();
        
        /**
         * Training total across years. It is declared after the indirect total, unlike the
         * per-year groups, where training precedes the year total.
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();
        
        boolean isSetBudgetFederalTrainingTotalAmount();
        
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);
        
        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);
        
        void unsetBudgetFederalTrainingTotalAmount();
        
        /**
         * Federal grand total across all years and categories. Like every amount here it is only
         * stored, and it keeps its value when the line items change.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();
        
        boolean isSetBudgetFederalTotalAmount();
        
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);
        
        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);
        
        void unsetBudgetFederalTotalAmount();
        
        /**
         * Returns the nested indirect-cost block. It is a complex element, so it has no xget or
         * xset; its fields are reached through the returned IndirectCost object, and XMLBeans
         * returns null when the block is absent.
         */
        gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost getIndirectCost();
        
        /**
         * Tells whether the indirect-cost block is present; a document with no indirect-cost
         * details has no block, and calling getIndirectCost then yields null.
         */
        boolean isSetIndirectCost();
        
        /**
         * Puts the given IndirectCost content in place of the block, typically one built with
         * IndirectCost.Factory.newInstance() and filled before the call.
         */
        void setIndirectCost(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost indirectCost);
        
        /**
         * Creates an empty indirect-cost block inside the root and returns it for filling. This is
         * the in-place alternative to building a block with its Factory and passing it to
         * setIndirectCost.
         */
        gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the whole block, including its dates, agency elements and restricted-rate value;
         * the per-year indirect amounts are separate elements and stay as they are.
         */
        void unsetIndirectCost();
        
        /**
         * Non-federal amounts begin here and mirror the federal ones: the same 72 elements, the
         * same types and order, with NonFederal in place of Federal in each name. No method takes
         * the side as a parameter, so code serving both sides must call each side's own methods.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();
        
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();
        
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);
        
        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);
        
        void unsetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Year-one non-federal other amount. Its value is independent of
         * getBudgetFederalOtherFirstYearAmount; setting one side never touches the other.
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();
        
        boolean isSetBudgetNonFederalOtherFirstYearAmount();
        
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);
        
        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);
        
        void unsetBudgetNonFederalOtherFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();
        
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);
        
        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);
        
        void unsetBudgetNonFederalSuppliesFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();
        
        boolean isSetBudgetNonFederalContractualFirstYearAmount();
        
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);
        
        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);
        
        void unsetBudgetNonFederalContractualFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();
        
        boolean isSetBudgetNonFederalTravelFirstYearAmount();
        
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);
        
        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);
        
        void unsetBudgetNonFederalTravelFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();
        
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);
        
        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);
        
        void unsetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Year-one non-federal personnel, BudgetAmountDataType, typed exactly like its federal
         * counterpart, so xget from one side can be passed to xset on the other.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();
        
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);
        
        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);
        
        void unsetBudgetNonFederalPersonnelFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();
        
        boolean isSetBudgetNonFederalFringeFirstYearAmount();
        
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);
        
        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);
        
        void unsetBudgetNonFederalFringeFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();
        
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();
        
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);
        
        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);
        
        void unsetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Year-one non-federal total, BudgetTotalAmountDataType; like the federal year total it
         * holds only what a caller sets.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();
        
        boolean isSetBudgetNonFederalFirstYearAmount();
        
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);
        
        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);
        
        void unsetBudgetNonFederalFirstYearAmount();
        
        /**
         * Year-one non-federal direct amount, typed like the totals. Its xset therefore takes
         * BudgetTotalAmountDataType, as the federal direct amounts do.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();
        
        boolean isSetBudgetNonFederalDirectFirstYearAmount();
        
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);
        
        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);
        
        void unsetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Year-one non-federal indirect amount, BudgetAmountDataType. When it is absent, get
         * returns null, which sum code must skip or count as zero.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();
        
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();
        
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);
        
        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);
        
        void unsetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Year-two non-federal amounts begin here, in the same twelve-element order as every other
         * year on either side.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();
        
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();
        
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);
        
        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);
        
        void unsetBudgetNonFederalConstructionSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();
        
        boolean isSetBudgetNonFederalOtherSecondYearAmount();
        
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);
        
        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);
        
        void unsetBudgetNonFederalOtherSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();
        
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);
        
        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);
        
        void unsetBudgetNonFederalSuppliesSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();
        
        boolean isSetBudgetNonFederalContractualSecondYearAmount();
        
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);
        
        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);
        
        void unsetBudgetNonFederalContractualSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();
        
        boolean isSetBudgetNonFederalTravelSecondYearAmount();
        
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);
        
        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);
        
        void unsetBudgetNonFederalTravelSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();
        
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);
        
        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);
        
        void unsetBudgetNonFederalEquipmentSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();
        
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);
        
        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);
        
        void unsetBudgetNonFederalPersonnelSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();
        
        boolean isSetBudgetNonFederalFringeSecondYearAmount();
        
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);
        
        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);
        
        void unsetBudgetNonFederalFringeSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();
        
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();
        
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);
        
        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);
        
        void unsetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Year-two non-federal total. A combined year-two figure for both sides would be a
         * caller's sum, for example 47100.00 federal plus 5000.00 non-federal giving 52100.00; no
         * element here holds that combined figure.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();
        
        boolean isSetBudgetNonFederalSecondYearAmount();
        
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);
        
        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);
        
        void unsetBudgetNonFederalSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();
        
        boolean isSetBudgetNonFederalDirectSecondYearAmount();
        
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);
        
        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);
        
        void unsetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Year-two non-federal indirect amount; it is not tied to the IndirectCost block or to the
         * federal indirect amount for the same year.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();
        
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();
        
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);
        
        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);
        
        void unsetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Year-three non-federal amounts begin here. As on the federal side, clearing the year
         * means unsetting each of its twelve elements separately.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();
        
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();
        
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);
        
        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);
        
        void unsetBudgetNonFederalConstructionThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();
        
        boolean isSetBudgetNonFederalOtherThirdYearAmount();
        
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);
        
        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);
        
        void unsetBudgetNonFederalOtherThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();
        
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);
        
        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);
        
        void unsetBudgetNonFederalSuppliesThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();
        
        boolean isSetBudgetNonFederalContractualThirdYearAmount();
        
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);
        
        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);
        
        void unsetBudgetNonFederalContractualThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();
        
        boolean isSetBudgetNonFederalTravelThirdYearAmount();
        
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);
        
        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);
        
        void unsetBudgetNonFederalTravelThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();
        
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);
        
        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);
        
        void unsetBudgetNonFederalEquipmentThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();
        
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);
        
        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);
        
        void unsetBudgetNonFederalPersonnelThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();
        
        boolean isSetBudgetNonFederalFringeThirdYearAmount();
        
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);
        
        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);
        
        void unsetBudgetNonFederalFringeThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();
        
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();
        
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);
        
        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);
        
        void unsetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Year-three non-federal total, stored and returned as given with no check against the
         * year-three line items.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();
        
        boolean isSetBudgetNonFederalThirdYearAmount();
        
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);
        
        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);
        
        void unsetBudgetNonFederalThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();
        
        boolean isSetBudgetNonFederalDirectThirdYearAmount();
        
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);
        
        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);
        
        void unsetBudgetNonFederalDirectThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();
        
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();
        
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);
        
        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);
        
        void unsetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Year-four non-federal amounts begin here. The names follow getBudgetNonFederal plus
         * category plus ordinal plus YearAmount, for example
         * getBudgetNonFederalTravelFourthYearAmount.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();
        
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();
        
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);
        
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);
        
        void unsetBudgetNonFederalConstructionFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();
        
        boolean isSetBudgetNonFederalOtherFourthYearAmount();
        
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);
        
        void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);
        
        void unsetBudgetNonFederalOtherFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();
        
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);
        
        void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);
        
        void unsetBudgetNonFederalSuppliesFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();
        
        boolean isSetBudgetNonFederalContractualFourthYearAmount();
        
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);
        
        void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);
        
        void unsetBudgetNonFederalContractualFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();
        
        boolean isSetBudgetNonFederalTravelFourthYearAmount();
        
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);
        
        void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);
        
        void unsetBudgetNonFederalTravelFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();
        
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);
        
        void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);
        
        void unsetBudgetNonFederalEquipmentFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();
        
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);
        
        void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);
        
        void unsetBudgetNonFederalPersonnelFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();
        
        boolean isSetBudgetNonFederalFringeFourthYearAmount();
        
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);
        
        void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);
        
        void unsetBudgetNonFederalFringeFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();
        
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();
        
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);
        
        void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);
        
        void unsetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Year-four non-federal total; its name omits the category, as in
         * getBudgetNonFederalFourthYearAmount, just like the federal year totals.
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();
        
        boolean isSetBudgetNonFederalFourthYearAmount();
        
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);
        
        void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);
        
        void unsetBudgetNonFederalFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();
        
        boolean isSetBudgetNonFederalDirectFourthYearAmount();
        
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);
        
        void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);
        
        void unsetBudgetNonFederalDirectFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();
        
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();
        
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);
        
        void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);
        
        void unsetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Year-five non-federal amounts begin here, the last per-year group before the non-federal
         * cross-year totals.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();
        
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();
        
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);
        
        void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);
        
        void unsetBudgetNonFederalConstructionFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();
        
        boolean isSetBudgetNonFederalOtherFifthYearAmount();
        
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);
        
        void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);
        
        void unsetBudgetNonFederalOtherFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();
        
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);
        
        void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);
        
        void unsetBudgetNonFederalSuppliesFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();
        
        boolean isSetBudgetNonFederalContractualFifthYearAmount();
        
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);
        
        void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);
        
        void unsetBudgetNonFederalContractualFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();
        
        boolean isSetBudgetNonFederalTravelFifthYearAmount();
        
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);
        
        void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);
        
        void unsetBudgetNonFederalTravelFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();
        
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);
        
        void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);
        
        void unsetBudgetNonFederalEquipmentFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();
        
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);
        
        void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);
        
        void unsetBudgetNonFederalPersonnelFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();
        
        boolean isSetBudgetNonFederalFringeFifthYearAmount();
        
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);
        
        void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);
        
        void unsetBudgetNonFederalFringeFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();
        
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();
        
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);
        
        void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);
        
        void unsetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Year-five non-federal total. unset removes only this element; the non-federal grand
         * total keeps its stored value.
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();
        
        boolean isSetBudgetNonFederalFifthYearAmount();
        
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);
        
        void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);
        
        void unsetBudgetNonFederalFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();
        
        boolean isSetBudgetNonFederalDirectFifthYearAmount();
        
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);
        
        void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);
        
        void unsetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Year-five non-federal indirect amount, the final per-year non-federal element.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();
        
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();
        
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);
        
        void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);
        
        void unsetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Cross-year non-federal totals begin here, in the same order as the federal totals:
         * supplies and contractual first, training just before the overall total. All use
         * BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();
        
        boolean isSetBudgetNonFederalSuppliesTotalAmount();
        
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);
        
        void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);
        
        void unsetBudgetNonFederalSuppliesTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();
        
        boolean isSetBudgetNonFederalContractualTotalAmount();
        
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);
        
        void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);
        
        void unsetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Non-federal construction total across years, independent of the five yearly non-federal
         * construction amounts.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();
        
        boolean isSetBudgetNonFederalConstructionTotalAmount();
        
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);
        
        void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);
        
        void unsetBudgetNonFederalConstructionTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();
        
        boolean isSetBudgetNonFederalOtherTotalAmount();
        
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);
        
        void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);
        
        void unsetBudgetNonFederalOtherTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();
        
        boolean isSetBudgetNonFederalPersonnelTotalAmount();
        
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);
        
        void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);
        
        void unsetBudgetNonFederalPersonnelTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();
        
        boolean isSetBudgetNonFederalFringeTotalAmount();
        
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);
        
        void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);
        
        void unsetBudgetNonFederalFringeTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();
        
        boolean isSetBudgetNonFederalTravelTotalAmount();
        
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);
        
        void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);
        
        void unsetBudgetNonFederalTravelTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();
        
        boolean isSetBudgetNonFederalEquipmentTotalAmount();
        
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);
        
        void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);
        
        void unsetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Non-federal direct total across years, stored separately from the per-year non-federal
         * direct amounts.
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();
        
        boolean isSetBudgetNonFederalDirectTotalAmount();
        
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);
        
        void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);
        
        void unsetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Non-federal indirect total across years. Its xset takes BudgetTotalAmountDataType, while
         * each yearly non-federal indirect element takes BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();
        
        boolean isSetBudgetNonFederalIndirectTotalAmount();
        
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);
        
        void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);
        
        void unsetBudgetNonFederalIndirectTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();
        
        boolean isSetBudgetNonFederalTrainingTotalAmount();
        
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);
        
        void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);
        
        void unsetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Non-federal grand total across all years and categories; only a caller's set gives it a
         * value.
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();
        
        boolean isSetBudgetNonFederalTotalAmount();
        
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);
        
        void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTotalAmount);
        
        void unsetBudgetNonFederalTotalAmount();
        
        /**
         * Reads the form version as a String. Like LEGALNAME it has no isSet or unset, so this
         * interface cannot test for it or remove it.
         */
        java.lang.String getFormVersion();
        
        /**
         * Returns the version as FormVersionDataType, keeping its schema type so that it can be
         * validated on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Writes the version from a plain String. As with the other setters, type restrictions are
         * checked only when the document or value is validated, unless validation on set has been
         * enabled in XmlOptions.
         */
        void setFormVersion(java.lang.String formVersion);
        
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Indirect-cost details: a yes/no approval, agreement from and to dates, an approving
         * agency, an other agency and a restricted-rate choice. Each has isSet and unset, so any
         * subset may be present.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * Schema type of the indirect-cost block, from the same type system as the other
             * types; IndirectCost.Factory passes it to newInstance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcost7da7elemtype");
            
            /**
             * Reads the approval as a YesNoDataType.Enum. The typed view from xget is
             * IsIndirectCostRateAgreementApprovedDataType, a type local to this form, while the
             * nested date and agency elements use YesNoDataType for both get and xget.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
            
            /**
             * Returns the approval in its form-local type, the one that validate() checks against
             * for this element.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();
            
            /**
             * Tells whether the approval element is present; an absent approval reads as null from
             * get.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();
            
            /**
             * Sets the approval from a YesNoDataType.Enum constant, adding the element if needed.
             */
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
            
            /**
             * Takes the approval from an IsIndirectCostRateAgreementApprovedDataType object, not
             * from a plain YesNoDataType, so the parameter type differs from the enum used by set.
             */
            void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);
            
            /**
             * Removes the approval element; the date and agency elements and their own yes/no
             * values stay as they were.
             */
            void unsetIsIndirectCostRateAgreementApproved();
            
            /**
             * Returns the agreement start date element, an XmlDate. Its date is read with XmlDate
             * methods such as getCalendar or getDateValue, and the element is null when absent.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();
            
            /**
             * Tells whether the start date element is present.
             */
            boolean isSetIndirectCostRateAgreementFromDate();
            
            /**
             * Puts the given date element's content in place of the start date, for example one
             * built with IndirectCostRateAgreementFromDate.Factory.newInstance().
             */
            void setIndirectCostRateAgreementFromDate(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);
            
            /**
             * Creates an empty start date element inside the block and returns it. The date must
             * then be set with setCalendar or setDateValue, and its yes/no value with
             * setIsIndirectCostRateAgreementApproved.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();
            
            /**
             * Removes the start date element together with the yes/no value it carries.
             */
            void unsetIndirectCostRateAgreementFromDate();
            
            /**
             * Returns the agreement end date element. Nothing here compares it with the start
             * date, so an end date earlier than the start date is stored without complaint.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();
            
            boolean isSetIndirectCostRateAgreementToDate();
            
            /**
             * Puts the given content in place of the end date element; its yes/no value comes
             * along with the date.
             */
            void setIndirectCostRateAgreementToDate(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);
            
            /**
             * Creates an empty end date element and returns it for filling, in the same way
             * addNewIndirectCostRateAgreementFromDate does for the start date.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();
            
            void unsetIndirectCostRateAgreementToDate();
            
            /**
             * Returns the approving agency element, whose value comes from
             * ApprovingFederalAgencyDataType; it is null when the element is absent.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();
            
            boolean isSetApprovingFederalAgency();
            
            void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency approvingFederalAgency);
            
            /**
             * Creates an empty approving agency element; its value is then set through the enum
             * setter inherited from ApprovingFederalAgencyDataType.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();
            
            void unsetApprovingFederalAgency();
            
            /**
             * Returns the other approving agency element. Nothing here links its presence to the
             * choice made in the approving agency element.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();
            
            boolean isSetOtherApprovingFederalAgency();
            
            void setOtherApprovingFederalAgency(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);
            
            /**
             * Creates an empty other agency element inside the block and returns it for filling.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();
            
            void unsetOtherApprovingFederalAgency();
            
            /**
             * Reads the restricted-rate choice as one of the two Enum entries declared in
             * RestrictedIndirectCostRate, or null when the element is absent.
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();
            
            /**
             * Returns the restricted-rate element as its own XmlString-based type, which keeps the
             * schema restriction for validate().
             */
            gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();
            
            /**
             * Tells whether the restricted-rate element is present.
             */
            boolean isSetRestrictedIndirectCostRate();
            
            /**
             * Sets the restricted rate from an Enum, normally one of the two constants in
             * RestrictedIndirectCostRate, so the stored text is one of the table's strings.
             */
            void setRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);
            
            /**
             * Takes the restricted rate from a RestrictedIndirectCostRate object, for example one
             * made by its Factory.newValue.
             */
            void xsetRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);
            
            /**
             * Removes the restricted-rate element; the other indirect-cost fields are unaffected.
             */
            void unsetRestrictedIndirectCostRate();
            
            /**
             * Start date element. Because it extends XmlDate, the date is its own value, handled
             * with getCalendar, setCalendar and the other XmlDate methods, while the accessors
             * below give it a second, separate yes/no value.
             */
            public interface IndirectCostRateAgreementFromDate extends org.apache.xmlbeans.XmlDate {
                /**
                 * Schema type of the start date element, resolved from the shared type system; its
                 * Factory passes it to newInstance.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostrateagreementfromdate02daelemtype");
                
                /**
                 * Reads the yes/no value carried by the date element. It has no isSet or unset, so
                 * this interface cannot test for it or remove it.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                /**
                 * Returns the yes/no value as a YesNoDataType object, a different type from the
                 * form-local one used by IndirectCost's own approval element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Sets the yes/no value on the date element from a YesNoDataType.Enum constant;
                 * the date itself is not changed.
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                /**
                 * Takes the yes/no value from a YesNoDataType object.
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a start date element that belongs to no document. To place it, pass
                     * it to setIndirectCostRateAgreementFromDate;
                     * addNewIndirectCostRateAgreementFromDate creates one in place and avoids this
                     * step.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, null );
                    }
                    
                    /**
                     * Same, applying the given XmlOptions at creation; the overload above passes
                     * null, which means XMLBeans defaults.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * End date element, shaped like the start date: an XmlDate value plus a separate
             * yes/no value without isSet or unset.
             */
            public interface IndirectCostRateAgreementToDate extends org.apache.xmlbeans.XmlDate {
                /**
                 * Schema type of the end date element, from the shared type system, used by its
                 * Factory.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indirectcostrateagreementtodate7f2belemtype");
                
                /**
                 * Reads the yes/no value on the end date element, which is kept separately from
                 * the one on the start date.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                /**
                 * Returns that yes/no value typed as YesNoDataType.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Sets the end date element's yes/no value; the date is left as it was.
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                /**
                 * Takes the yes/no value from a YesNoDataType object.
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached end date element to be placed with
                     * setIndirectCostRateAgreementToDate.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, null );
                    }
                    
                    /**
                     * Detached end date element created with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Approving agency element. It extends ApprovingFederalAgencyDataType, so its value is
             * that type's enum, and it also carries a yes/no value through the accessors below.
             */
            public interface ApprovingFederalAgency extends gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType {
                /**
                 * Schema type of the approving agency element from the shared type system; its
                 * Factory uses it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("approvingfederalagency7dbbelemtype");
                
                /**
                 * Points to ApprovingFederalAgencyDataType.ED, so code can name that value through
                 * this element type; it is the same object, not a copy.
                 */
                gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum ED = gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.ED;
                /**
                 * Points to ApprovingFederalAgencyDataType.OTHER in the same way.
                 */
                gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum OTHER = gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.OTHER;
                
                /**
                 * Int codes paired by name with ED and OTHER, declared here as the literals 1 and
                 * 2.
                 */
                int INT_ED = 1;
                int INT_OTHER = 2;
                
                /**
                 * Reads the yes/no value carried by the agency element. Like the date elements it
                 * has no isSet or unset.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                /**
                 * Returns the agency element's yes/no value as a YesNoDataType object.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Sets the yes/no value; the agency value inherited from
                 * ApprovingFederalAgencyDataType is unchanged.
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                /**
                 * Takes the yes/no value from a YesNoDataType object.
                 */
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached approving agency element, to be placed with
                     * setApprovingFederalAgency on an IndirectCost block.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance() {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type, null );
                    }
                    
                    /**
                     * Detached approving agency element created with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Other approving agency element, built on OtherApprovingFederalAgencyDataType. In
             * place of a yes/no value it carries an ApprovingFederalAgencyDataType value through
             * the accessors below.
             */
            public interface OtherApprovingFederalAgency extends gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType {
                /**
                 * Schema type of the other agency element, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("otherapprovingfederalagencyba7belemtype");
                
                /**
                 * Reads the agency choice carried by this element, as an
                 * ApprovingFederalAgencyDataType.Enum; no isSet or unset exists for it.
                 */
                gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();
                
                /**
                 * Returns that agency choice as an ApprovingFederalAgencyDataType object.
                 */
                gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType xgetApprovingFederalAgency();
                
                /**
                 * Sets the agency choice, for example to ApprovingFederalAgency.OTHER, which is
                 * the same object as ApprovingFederalAgencyDataType.OTHER.
                 */
                void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.Enum approvingFederalAgency);
                
                /**
                 * Takes the agency choice from an ApprovingFederalAgencyDataType object.
                 */
                void xsetApprovingFederalAgency(gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType approvingFederalAgency);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached other agency element, to be placed with
                     * setOtherApprovingFederalAgency.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance() {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, null );
                    }
                    
                    /**
                     * Detached other agency element created with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Restricted-rate element: a string whose value is limited to the two entries of the
             * Enum table below, read and written as Enum objects through the accessors on
             * IndirectCost.
             */
            public interface RestrictedIndirectCostRate extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type of the restricted-rate element; Factory.newValue and both
                 * newInstance overloads use it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("restrictedindirectcostratef919elemtype");
                
                /**
                 * Filled by Enum.forString when the interface initializes, so these constants are
                 * the very entries held in the table and can be compared with ==.
                 */
                Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * Second constant, the table entry for the text "Complies with 34 CFR
                 * 76.564(c)(2)?", whose intValue is 2.
                 */
                Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                
                /**
                 * Int codes equal to the Enum's own INT_ constants, 1 and 2, for switch statements
                 * over intValue().
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                
                /**
                 * Returns the current value as a table entry. Cast it to
                 * RestrictedIndirectCostRate.Enum, or call intValue() and switch on the INT_
                 * codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value from an enum entry, normally one of the two constants above.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase restrictedIndirectCostRate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object through SchemaType.newValue,
                     * for example from one of the two strings, without attaching it to any
                     * document.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached restricted-rate element of this type.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance() {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, null );
                    }
                    
                    /**
                     * Detached restricted-rate element created with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Closed set of restricted-rate values. Instances are made only in the table
                 * below, so each value exists once and identity comparison works.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    
                    /**
                     * Codes handed to the two constructors in the table; forInt looks values up by
                     * these numbers.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                    
                    /**
                     * Lookup table built once from the two Enum instances. forString and forInt
                     * search it, so a new value would need an entry here, a constant and an int
                     * code above, and a matching INT_ code in the outer interface.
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
                     * Fixed version number for Java serialization of Enum values; readResolve
                     * below maps a deserialized value back to its table entry.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks up by exact text. forString("Complies with 34 CFR 76.564(c)(2)?")
                     * gives the entry whose intValue is 2, while text that differs in any
                     * character, case or spacing finds no entry.
                     */
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString(s); }
                    
                    /**
                     * Looks up by code: forInt(1) gives the entry for "Is included in your
                     * approved Indirect Cost Rate Agreement?", and forInt(2) gives the other.
                     */
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i); }
                    
                    /**
                     * Private, so only the table creates instances. The superclass stores the text
                     * and code, which toString and intValue give back.
                     */
                    private Enum(java.lang.String s, int i) {
                      super(s, i); }
                    
                    /**
                     * Java serialization calls this after reading an Enum. Returning
                     * forInt(intValue()) replaces the fresh copy with the table's instance, so ==
                     * against the constants still holds after a round trip.
                     */
                    private java.lang.Object readResolve() {
                      return forInt(intValue()); }
                  }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached indirect-cost block; pass it to setIndirectCost, or use
                 * addNewIndirectCost to create one in place.
                 */
                public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.type, null );
                }
                
                /**
                 * Detached indirect-cost block created with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.IndirectCost.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates detached root content of the ED524Budget type, to be placed in a document
             * with setED524Budget.
             */
            public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget newInstance() {
              return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.type, null );
            }
            
            /**
             * Detached root content created with the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; it has no root
         * until addNewED524Budget is called.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * Empty document created with caller-supplied XmlOptions, such as options that shape later
         * saving.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in a String and casts the result to this document type,
          // throwing XmlException when the text cannot be parsed. Parsing does not check schema
          // rules, so calling validate() on the result is needed before relying on amounts or enum
          // values.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * Same as the String overload, with XmlOptions controlling loading; the overload above
         * passes null, which means defaults.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file; IOException reports a failure to read the file, and
          // XmlException reports content that cannot be parsed.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from a URL, which opens the resource it names; IOException covers failures to
          // open or read it.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser works out the character encoding from the content, so
          // the undecoded stream should be passed rather than text decoded by hand.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * InputStream parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader, which parsing reads
          // from and advances.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for example a Document or Element
          // already in memory.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /**
         * Builds the document from XMLBeans' own XMLInputStream; XMLStreamException reports
         * failures of that stream.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, null ); }
        
        /**
         * Validating wrapper created with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
