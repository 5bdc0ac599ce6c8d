/*
 * Gives Java access, through Apache XMLBeans, to one XML document type whose root element,
 * HUDLeadFactor3, holds a long run of activity groups plus TotalUnits and FormVersion. Input can
 * come in through the outer Factory's parse overloads, or a caller can start empty with
 * newInstance. The caller then reaches the root through getHUDLeadFactor3 or addNewHUDLeadFactor3
 * and reads or writes each child with get/set (plain Java values) or xget/xset (typed XmlObject
 * values). Children with their own element type get a nested interface extending XmlString or
 * XmlInt, each with a type constant and a Factory for detached values. Every type constant is
 * looked up in the same named type system, so that type system must be loadable wherever these
 * interfaces are used.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper: the object that parse returns and that stands for a whole XML document.
 * Its only content reachable here is the HUDLeadFactor3 root element, exposed by the three
 * accessors below. Because it extends XmlObject, the usual XMLBeans operations such as validate,
 * save and xmlText are available on it without being declared again.
 */
public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The type system is found by its fixed name through the class loader that loaded this
     * interface, and the handle string then selects one component inside it. Every method of the
     * outer Factory passes this constant, so it decides which document type newInstance creates
     * and which type parse is asked for. The cast throws ClassCastException if the handle resolves
     * to something that is not a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hudleadfactor3689bdoctype");

    /**
     * Returns the root element object. Every form field is reached through it, so after parse this
     * is the usual first call, for example
     * Factory.parse(text).getHUDLeadFactor3().getTotalUnits().
     */
    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();
    
    /**
     * Puts the given HUDLeadFactor3 value in place of the document's root element. It fits the
     * case where the root was built on its own with HUDLeadFactor3.Factory.newInstance(); for a
     * fresh document, addNewHUDLeadFactor3 lets the caller fill the fields in place.
     */
    void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);
    
    /**
     * Creates a new HUDLeadFactor3 root under this document and returns it for filling. The usual
     * build order is Factory.newInstance() for the document, then this call, then the set methods
     * on the returned root, and finally save or xmlText on the document.
     */
    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();
    
    /**
     * Root element of the form. Each child is handled by up to four methods. get and set move
     * plain Java values (String, int or BigDecimal). xget and xset move the typed XmlObject for
     * the same element, which keeps its schema type and so can be validated or passed between
     * documents. Apart from TotalUnits and FormVersion, the children come in groups named by
     * activity; each group opens with a PerformAction string and adds some of: a unit count,
     * owner, renter and vacant counts, an estimated time and an estimated cost.
     */
    interface HUDLeadFactor3 extends XmlObject
    {
        /**
         * Schema type of the root element, separate from the document type held in the outer
         * interface's type constant. HUDLeadFactor3.Factory passes this one when it creates
         * detached root instances, and those can then be attached through setHUDLeadFactor3.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hudleadfactor335aeelemtype");

        /**
         * TotalUnits stands outside the activity groups. It is typed as BudgetAmountDataType, the
         * same type every EstimateCost field uses, so its Java form is BigDecimal, while the
         * per-activity unit counts below are int.
         */
        java.math.BigDecimal getTotalUnits();
        
        /**
         * Returns the element as BudgetAmountDataType from the global library package. No nested
         * interface exists for it in this file because the type is declared in that other package,
         * and it is shared with the cost fields.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits();
        
        /**
         * Takes a BigDecimal, which holds decimal digits exactly. Building it from a double
         * carries binary rounding into the XML text: new BigDecimal(0.1) is
         * 0.1000000000000000055511151231257827021181583404541015625. BigDecimal.valueOf(0.1) or
         * new BigDecimal("0.1") gives 0.1.
         */
        void setTotalUnits(java.math.BigDecimal totalUnits);
        
        /**
         * Typed setter: the argument must already be a BudgetAmountDataType, for example one taken
         * from another form with xgetTotalUnits. That lets the value move between documents as XML
         * without first turning it into a BigDecimal.
         */
        void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits);
        
        /**
         * First activity group, Identification. Its PerformAction is a plain String at this level.
         * The nested IdentificationPerformAction type, which extends XmlString, is what the xget
         * and xset forms exchange.
         */
        java.lang.String getIdentificationPerformAction();
        
        /**
         * Returns the element as IdentificationPerformAction rather than String. The object keeps
         * its own schema type, so calling validate() on it checks the value against that type
         * alone, without validating the whole document.
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction();
        
        /**
         * Writes the text as the element's value. Nothing in this interface limits which strings
         * may be passed; any limits belong to the IdentificationPerformAction schema type and show
         * up when the document is validated.
         */
        void setIdentificationPerformAction(java.lang.String identificationPerformAction);
        
        /**
         * Takes a value of the nested type, usually built with
         * IdentificationPerformAction.Factory.newValue(...) or taken from another document's
         * xgetIdentificationPerformAction().
         */
        void xsetIdentificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction);
        
        /**
         * Unit count as a primitive int. Because int has no null, the returned number alone cannot
         * show whether the element was present in the XML; the typed xget form returns an object
         * that can be inspected further.
         */
        int getIndentificationUnitNmbr();
        
        /**
         * Typed form of the unit count, IndentificationUnitNmbr, which extends XmlInt. Its value
         * is read with getIntValue and its schema type with schemaType().
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr();
        
        /**
         * Stores a 32-bit int, the same range XmlInt covers as xs:int: −2147483648 to 2147483647.
         * Wider counts cannot be passed to this setter.
         */
        void setIndentificationUnitNmbr(int indentificationUnitNmbr);
        
        /**
         * Typed setter for the unit count. It accepts only IndentificationUnitNmbr, so an XmlInt
         * of another element type, such as IntakeUnitNmbr, does not compile here even though both
         * hold an int.
         */
        void xsetIndentificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr);
        
        /**
         * Owner-occupied count for the Identification group. The OwnerOccupyNmbr, RenterOccupyNmbr
         * and VacantNmbr fields are set independently, and nothing in this interface ties them to
         * IndentificationUnitNmbr. With 40 units, writing 25, 10 and 5 makes them add up only
         * because the caller chose those numbers.
         */
        int getIndentificationOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();
        
        /**
         * Plain int setter. Like the other counts, the value passes through unchecked here; a
         * negative number such as −3 is accepted by the Java signature, and only validation
         * against the element's schema type can reject it.
         */
        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);
        
        void xsetIndentificationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);
        
        /**
         * Renter-occupied count, the second of the three split counts in this group. It has its
         * own element type, IndentificationRenterOccupyNmbr, so its typed value cannot be swapped
         * with the owner count through xset.
         */
        int getIndentificationRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();
        
        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);
        
        void xsetIndentificationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);
        
        /**
         * Vacant count, the last of the three split counts in the Identification group. Its get,
         * xget, set and xset work the same way as the unit count's.
         */
        int getIndentificationVacantNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr();
        
        void setIndentificationVacantNmbr(int indentificationVacantNmbr);
        
        void xsetIndentificationVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr);
        
        /**
         * Estimated time comes back as a String, not a number or a duration type. Any format the
         * text must follow is left to the IndentificationEstimateTime schema type, and reading it
         * as a duration is up to the caller.
         */
        java.lang.String getIndentificationEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime();
        
        /**
         * Writes the estimated time as free text. A caller storing a number, such as 6, has to
         * format it, for example with String.valueOf(6).
         */
        void setIndentificationEstimateTime(java.lang.String indentificationEstimateTime);
        
        void xsetIndentificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime);
        
        /**
         * Estimated cost for Identification, read as BigDecimal through the shared
         * BudgetAmountDataType, the same type as TotalUnits.
         */
        java.math.BigDecimal getIndentificationEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndentificationEstimateCost();
        
        /**
         * Sets the cost as BigDecimal. new BigDecimal("1250.00") keeps the scale of 2, so both
         * trailing zeros stay, while new BigDecimal("1250") has scale 0; the scale can change how
         * the number is written out.
         */
        void setIndentificationEstimateCost(java.math.BigDecimal indentificationEstimateCost);
        
        /**
         * Because cost and TotalUnits share BudgetAmountDataType, a call such as
         * xsetIndentificationEstimateCost(root.xgetTotalUnits()) compiles. The type system treats
         * the two as the same kind of amount.
         */
        void xsetIndentificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indentificationEstimateCost);
        
        /**
         * Intake group: PerformAction, unit, owner, renter and vacant counts, and an estimated
         * time. Unlike Identification it declares no EstimateCost accessor.
         */
        java.lang.String getIntakePerformAction();
        
        /**
         * Typed form uses IntakePerformAction, a separate nested type from
         * IdentificationPerformAction even though both extend XmlString.
         */
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction();
        
        void setIntakePerformAction(java.lang.String intakePerformAction);
        
        void xsetIntakePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction);
        
        /**
         * Intake unit count, same int handling as the Identification count; a value above
         * 2147483647 cannot be expressed through this getter or its setter.
         */
        int getIntakeUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr();
        
        void setIntakeUnitNmbr(int intakeUnitNmbr);
        
        void xsetIntakeUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr);
        
        /**
         * Intake owner-occupied count. The owner, renter and vacant counts that follow mirror the
         * Identification split and are likewise stored with no cross-check against IntakeUnitNmbr.
         */
        int getIntakeOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();
        
        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);
        
        void xsetIntakeOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);
        
        /**
         * Intake renter-occupied count, typed IntakeRenterOccupyNmbr for the xget/xset pair.
         */
        int getIntakeRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();
        
        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);
        
        void xsetIntakeRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);
        
        /**
         * Intake vacant count; its setter takes a primitive int, so passing a null Integer would
         * fail with NullPointerException when Java unboxes it.
         */
        int getIntakeVacantNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr();
        
        void setIntakeVacantNmbr(int intakeVacantNmbr);
        
        void xsetIntakeVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr);
        
        /**
         * Estimated time for Intake, free text like the other EstimateTime fields. It is the last
         * accessor in this group, since Intake has no cost field.
         */
        java.lang.String getIntakeEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime();
        
        void setIntakeEstimateTime(java.lang.String intakeEstimateTime);
        
        void xsetIntakeEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime);
        
        /**
         * Finance group, with the same shape as Intake: PerformAction, four counts and an
         * estimated time, and no cost accessor.
         */
        java.lang.String getFinancePerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction();
        
        void setFinancePerformAction(java.lang.String financePerformAction);
        
        void xsetFinancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction);
        
        /**
         * Finance unit count as int; its typed form is FinanceUnitNmbr.
         */
        int getFinanceUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr();
        
        void setFinanceUnitNmbr(int financeUnitNmbr);
        
        void xsetFinanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr);
        
        /**
         * Finance owner-occupied count. The renter and vacant counts below complete the split,
         * each set separately.
         */
        int getFinanceOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();
        
        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);
        
        void xsetFinanceOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);
        
        int getFinanceRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();
        
        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);
        
        void xsetFinanceRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr);
        
        /**
         * Finance vacant count, last of the three split counts for this group.
         */
        int getFinanceVacantNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr();
        
        void setFinanceVacantNmbr(int financeVacantNmbr);
        
        void xsetFinanceVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr);
        
        /**
         * Estimated time for Finance, returned as String; FinanceEstimateTime is its typed form.
         */
        java.lang.String getFinanceEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime();
        
        void setFinanceEstimateTime(java.lang.String financeEstimateTime);
        
        void xsetFinanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime);
        
        /**
         * BloodTest group: PerformAction, one unit count, an estimated time and an estimated cost.
         * It has no owner, renter or vacant counts.
         */
        java.lang.String getBloodTestPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction();
        
        void setBloodTestPerformAction(java.lang.String bloodTestPerformAction);
        
        void xsetBloodTestPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction);
        
        /**
         * BloodTest unit count as int, the only count in this group.
         */
        int getBloodTestUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr();
        
        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);
        
        void xsetBloodTestUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr);
        
        /**
         * BloodTest estimated time as free text.
         */
        java.lang.String getBloodTestEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime();
        
        void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime);
        
        void xsetBloodTestEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime);
        
        /**
         * BloodTest cost through BudgetAmountDataType, so the same BigDecimal rules as TotalUnits
         * apply.
         */
        java.math.BigDecimal getBloodTestEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBloodTestEstimateCost();
        
        void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost);
        
        void xsetBloodTestEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bloodTestEstimateCost);
        
        /**
         * PaintInspection group has the full set: PerformAction, unit count, owner, renter and
         * vacant counts, estimated time and estimated cost. Only Identification, Controls and
         * Hazard share this complete shape.
         */
        java.lang.String getPaintInspectionPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction();
        
        void setPaintInspectionPerformAction(java.lang.String paintInspectionPerformAction);
        
        void xsetPaintInspectionPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction);
        
        /**
         * PaintInspection unit count; its typed form is PaintInspectionUnitNmbr.
         */
        int getPaintInspectionUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();
        
        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);
        
        void xsetPaintInspectionUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr);
        
        /**
         * PaintInspection owner-occupied count. With the renter and vacant counts below, it is
         * stored independently of the unit count.
         */
        int getPaintInspectionOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();
        
        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);
        
        void xsetPaintInspectionOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);
        
        int getPaintInspectionRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();
        
        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);
        
        void xsetPaintInspectionRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);
        
        /**
         * PaintInspection vacant count, the third split count of this group.
         */
        int getPaintInspectionVacantNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();
        
        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);
        
        void xsetPaintInspectionVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr);
        
        /**
         * PaintInspection estimated time, a String.
         */
        java.lang.String getPaintInspectionEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();
        
        void setPaintInspectionEstimateTime(java.lang.String paintInspectionEstimateTime);
        
        void xsetPaintInspectionEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime);
        
        /**
         * PaintInspection cost as BigDecimal; the xget form returns the shared
         * BudgetAmountDataType, not a nested type.
         */
        java.math.BigDecimal getPaintInspectionEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPaintInspectionEstimateCost();
        
        void setPaintInspectionEstimateCost(java.math.BigDecimal paintInspectionEstimateCost);
        
        void xsetPaintInspectionEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType paintInspectionEstimateCost);
        
        /**
         * LabAnalysis group, the same four-field shape as BloodTest: PerformAction, unit count,
         * estimated time and cost.
         */
        java.lang.String getLabAnalysisPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction();
        
        void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction);
        
        void xsetLabAnalysisPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction);
        
        /**
         * LabAnalysis unit count as int.
         */
        int getLabAnalysisUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();
        
        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);
        
        void xsetLabAnalysisUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr);
        
        java.lang.String getLabAnalysisEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();
        
        void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime);
        
        void xsetLabAnalysisEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime);
        
        /**
         * LabAnalysis cost, shared amount type.
         */
        java.math.BigDecimal getLabAnalysisEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost();
        
        void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost);
        
        void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost);
        
        /**
         * WorkSpecification group, again PerformAction, unit count, estimated time and cost.
         */
        java.lang.String getWorkSpecificationPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();
        
        void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction);
        
        void xsetWorkSpecificationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction);
        
        /**
         * WorkSpecification unit count; its typed form is WorkSpecificationUnitNmbr.
         */
        int getWorkSpecificationUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();
        
        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);
        
        void xsetWorkSpecificationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr);
        
        java.lang.String getWorkSpecificationEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();
        
        void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime);
        
        void xsetWorkSpecificationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime);
        
        /**
         * WorkSpecification cost as BigDecimal.
         */
        java.math.BigDecimal getWorkSpecificationEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost();
        
        void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost);
        
        void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost);
        
        /**
         * BidProcess group: PerformAction, unit count, estimated time and cost.
         */
        java.lang.String getBidProcessPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction();
        
        void setBidProcessPerformAction(java.lang.String bidProcessPerformAction);
        
        void xsetBidProcessPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction);
        
        /**
         * BidProcess unit count as int.
         */
        int getBidProcessUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr();
        
        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);
        
        void xsetBidProcessUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr);
        
        java.lang.String getBidProcessEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime();
        
        void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime);
        
        void xsetBidProcessEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime);
        
        /**
         * BidProcess cost through BudgetAmountDataType.
         */
        java.math.BigDecimal getBidProcessEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBidProcessEstimateCost();
        
        void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost);
        
        void xsetBidProcessEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bidProcessEstimateCost);
        
        /**
         * Relocation group: PerformAction, unit, owner and renter counts, estimated time and cost.
         * Unlike the fuller groups it declares no VacantNmbr accessor.
         */
        java.lang.String getRelocationPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction();
        
        void setRelocationPerformAction(java.lang.String relocationPerformAction);
        
        void xsetRelocationPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction);
        
        /**
         * Relocation unit count; its typed form is RelocationUnitNmbr.
         */
        int getRelocationUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr();
        
        void setRelocationUnitNmbr(int relocationUnitNmbr);
        
        void xsetRelocationUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr);
        
        /**
         * Relocation owner-occupied count. Together with the renter count below, it is the only
         * split this group has.
         */
        int getRelocationOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();
        
        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);
        
        void xsetRelocationOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);
        
        int getRelocationRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();
        
        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);
        
        void xsetRelocationRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);
        
        /**
         * Relocation estimated time as String.
         */
        java.lang.String getRelocationEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime();
        
        void setRelocationEstimateTime(java.lang.String relocationEstimateTime);
        
        void xsetRelocationEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime);
        
        /**
         * Relocation cost as BigDecimal.
         */
        java.math.BigDecimal getRelocationEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationEstimateCost();
        
        void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost);
        
        void xsetRelocationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationEstimateCost);
        
        /**
         * Controls group, full shape: PerformAction, four counts, estimated time and cost. It is a
         * different group from the Control group further down, which has its own element types.
         */
        java.lang.String getControlsPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction();
        
        void setControlsPerformAction(java.lang.String controlsPerformAction);
        
        void xsetControlsPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction);
        
        /**
         * Controls unit count; its typed form is ControlsUnitNmbr.
         */
        int getControlsUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr();
        
        void setControlsUnitNmbr(int controlsUnitNmbr);
        
        void xsetControlsUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr);
        
        int getControlsOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();
        
        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);
        
        void xsetControlsOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);
        
        int getControlsRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();
        
        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);
        
        void xsetControlsRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);
        
        /**
         * Controls vacant count, the last of the split counts for this group.
         */
        int getControlsVacantNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr();
        
        void setControlsVacantNmbr(int controlsVacantNmbr);
        
        void xsetControlsVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr);
        
        java.lang.String getControlsEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime();
        
        void setControlsEstimateTime(java.lang.String controlsEstimateTime);
        
        void xsetControlsEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime);
        
        /**
         * Controls cost through the shared amount type.
         */
        java.math.BigDecimal getControlsEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetControlsEstimateCost();
        
        void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost);
        
        void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType controlsEstimateCost);
        
        /**
         * Hazard group, full shape: PerformAction, four counts, estimated time and cost.
         */
        java.lang.String getHazardPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction();
        
        void setHazardPerformAction(java.lang.String hazardPerformAction);
        
        void xsetHazardPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);
        
        /**
         * Hazard unit count as int.
         */
        int getHazardUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr();
        
        void setHazardUnitNmbr(int hazardUnitNmbr);
        
        void xsetHazardUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);
        
        int getHazardOwnerOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();
        
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);
        
        void xsetHazardOwnerOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);
        
        int getHazardRenterOccupyNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();
        
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);
        
        void xsetHazardRenterOccupyNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);
        
        /**
         * Hazard vacant count.
         */
        int getHazardVacantNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr();
        
        void setHazardVacantNmbr(int hazardVacantNmbr);
        
        void xsetHazardVacantNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);
        
        java.lang.String getHazardEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime();
        
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);
        
        void xsetHazardEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);
        
        /**
         * Hazard cost as BigDecimal.
         */
        java.math.BigDecimal getHazardEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHazardEstimateCost();
        
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);
        
        void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hazardEstimateCost);
        
        /**
         * Control group (singular), separate from Controls. ControlPerformAction and
         * ControlsPerformAction are different nested types, so a typed value read from one group
         * will not compile as the argument of the other group's xset.
         */
        java.lang.String getControlPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction();
        
        void setControlPerformAction(java.lang.String controlPerformAction);
        
        void xsetControlPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);
        
        /**
         * Control unit count; its typed form is ControlUnitNmbr.
         */
        int getControlUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr();
        
        void setControlUnitNmbr(int controlUnitNmbr);
        
        void xsetControlUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);
        
        /**
         * Control estimated time. This is the group's last field, since Control declares no cost
         * and no split counts.
         */
        java.lang.String getControlEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime();
        
        void setControlEstimateTime(java.lang.String controlEstimateTime);
        
        void xsetControlEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);
        
        /**
         * Clearance group: PerformAction, unit count, estimated time and cost.
         */
        java.lang.String getClearancePerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction();
        
        void setClearancePerformAction(java.lang.String clearancePerformAction);
        
        void xsetClearancePerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);
        
        /**
         * Clearance unit count as int.
         */
        int getClearanceUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr();
        
        void setClearanceUnitNmbr(int clearanceUnitNmbr);
        
        void xsetClearanceUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);
        
        java.lang.String getClearanceEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime();
        
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);
        
        void xsetClearanceEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);
        
        /**
         * Clearance cost, shared amount type.
         */
        java.math.BigDecimal getClearanceEstimateCost();
        
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClearanceEstimateCost();
        
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);
        
        void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType clearanceEstimateCost);
        
        /**
         * MaintenancePlan group: PerformAction, unit count and estimated time, with no cost
         * accessor.
         */
        java.lang.String getMaintenancePlanPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();
        
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);
        
        void xsetMaintenancePlanPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);
        
        /**
         * MaintenancePlan unit count as int.
         */
        int getMaintenancePlanUnitNmbr();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();
        
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);
        
        void xsetMaintenancePlanUnitNmbr(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);
        
        /**
         * MaintenancePlan estimated time as free text.
         */
        java.lang.String getMaintenancePlanEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();
        
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);
        
        void xsetMaintenancePlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);
        
        /**
         * Outreach group has just two fields: PerformAction and an estimated time named
         * OutreachPlanEstimateTime. Its time accessor does not follow the plain EstimateTime
         * naming the other groups use.
         */
        java.lang.String getOutreachPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction();
        
        void setOutreachPerformAction(java.lang.String outreachPerformAction);
        
        void xsetOutreachPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);
        
        /**
         * Outreach estimated time, looked up by the name OutreachPlanEstimateTime. Code that
         * builds accessor names from a group prefix plus "EstimateTime" would miss this one.
         */
        java.lang.String getOutreachPlanEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();
        
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);
        
        void xsetOutreachPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);
        
        /**
         * Train group, shaped like Outreach: PerformAction plus TrainPlanEstimateTime, with no
         * counts or cost.
         */
        java.lang.String getTrainPerformAction();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction();
        
        void setTrainPerformAction(java.lang.String trainPerformAction);
        
        void xsetTrainPerformAction(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);
        
        /**
         * Train estimated time; note the "PlanEstimateTime" naming shared only with Outreach.
         */
        java.lang.String getTrainPlanEstimateTime();
        
        gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime();
        
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);
        
        void xsetTrainPlanEstimateTime(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);
        
        /**
         * Form version, read as String. Its typed form, FormVersionDataType, comes from the global
         * library package rather than from a nested interface here.
         */
        java.lang.String getFormVersion();
        
        /**
         * Returns the version element as FormVersionDataType, so it can be validated against that
         * shared type on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Writes the version text. Nothing in this interface checks the string; any rule on its
         * content belongs to FormVersionDataType and appears on validation.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Typed setter for the version; it accepts only FormVersionDataType, for example one
         * copied from another form's xgetFormVersion().
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Element type behind IdentificationPerformAction. It extends XmlString, so its text is
         * read with getStringValue and written with setStringValue. Each nested type in this
         * interface pairs a type constant with a Factory, and the xget and xset methods above
         * exchange instances of it.
         */
        public static interface IdentificationPerformAction extends XmlString
        {
            /**
             * Resolved the first time this nested interface is initialized. Accessing type
             * triggers that initialization because the value is not a compile-time constant. The
             * type-system name is the same as the outer ones; only the handle differs.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("identificationperformactioned63elemtype");

            /**
             * Builds detached values of this element type. The name Factory is reused by every
             * nested interface, so outside its own interface the name must be qualified, as in
             * IdentificationPerformAction.Factory.
             */
            public static final class Factory
            {
                /**
                 * Turns a plain Java object into a value of this type through the type constant,
                 * with no type loader involved. The result is meant for
                 * xsetIdentificationPerformAction:
                 * root.xsetIdentificationPerformAction(IdentificationPerformAction.Factory.newValue(text)).
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the type loader tied to the current thread's
                 * context class loader. Passing null options selects the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, null ); }
                
                /**
                 * Same as the no-argument form but with caller-supplied XmlOptions. The options
                 * object is passed through unchanged, so one instance can be reused across calls.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction.type, options ); }
                
                /**
                 * Private constructor; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IndentificationUnitNmbr. It extends XmlInt, so getIntValue and
         * setIntValue give its value as a Java int.
         */
        public static interface IndentificationUnitNmbr extends XmlInt
        {
            /**
             * Type constant for this count element, resolved with its own handle in the same named
             * type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indentificationunitnmbrca7felemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into this int-valued element type. The returned object
                 * can be passed to xsetIndentificationUnitNmbr, which keeps the value typed from
                 * creation to assignment.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type.newValue( obj ); }
                
                /**
                 * Empty IndentificationUnitNmbr created through the context type loader; give it a
                 * value with setIntValue before attaching it.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IndentificationOwnerOccupyNmbr, an XmlInt. It has its own handle, so a
         * validator checks it against its own type rather than the unit count's.
         */
        public static interface IndentificationOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indentificationowneroccupynmbrb069elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into an owner-count value for
                 * xsetIndentificationOwnerOccupyNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IndentificationRenterOccupyNmbr, another XmlInt with its own Factory.
         */
        public static interface IndentificationRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indentificationrenteroccupynmbr4ad0elemtype");

            public static final class Factory
            {
                /**
                 * Builds a renter-count value from a Java object through the type constant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IndentificationVacantNmbr, an XmlInt used by the vacant-count xget and
         * xset.
         */
        public static interface IndentificationVacantNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indentificationvacantnmbr9e8aelemtype");

            public static final class Factory
            {
                /**
                 * Builds a vacant-count value from a Java object for
                 * xsetIndentificationVacantNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IndentificationEstimateTime, an XmlString. The estimated time stays
         * text at every level, from get through xget.
         */
        public static interface IndentificationEstimateTime extends XmlString
        {
            /**
             * Type constant for the estimated-time element; its handle differs from every other
             * nested type's.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("indentificationestimatetime7e21elemtype");

            public static final class Factory
            {
                /**
                 * Builds an estimated-time value from a Java object, for use with
                 * xsetIndentificationEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type.newValue( obj ); }
                
                /**
                 * Empty estimated-time instance from the context type loader; fill it with
                 * setStringValue before attaching.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IntakePerformAction, an XmlString separate from the Identification one.
         */
        public static interface IntakePerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("intakeperformaction17e5elemtype");

            public static final class Factory
            {
                /**
                 * Builds an Intake action value; pass it to xsetIntakePerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IntakeUnitNmbr, an XmlInt.
         */
        public static interface IntakeUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("intakeunitnmbrfb69elemtype");

            public static final class Factory
            {
                /**
                 * Builds an Intake unit-count value from a Java object.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IntakeOwnerOccupyNmbr, an XmlInt.
         */
        public static interface IntakeOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("intakeowneroccupynmbr843felemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IntakeRenterOccupyNmbr, an XmlInt.
         */
        public static interface IntakeRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("intakerenteroccupynmbrf1baelemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IntakeVacantNmbr, an XmlInt.
         */
        public static interface IntakeVacantNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("intakevacantnmbr3cf4elemtype");

            public static final class Factory
            {
                /**
                 * Builds an Intake vacant-count value for xsetIntakeVacantNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for IntakeEstimateTime, an XmlString and the last nested type of the Intake
         * group.
         */
        public static interface IntakeEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("intakeestimatetime2a0belemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for FinancePerformAction, an XmlString.
         */
        public static interface FinancePerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financeperformaction34e7elemtype");

            public static final class Factory
            {
                /**
                 * Builds a Finance action value from a Java object through the type constant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for FinanceUnitNmbr, an XmlInt.
         */
        public static interface FinanceUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financeunitnmbr4527elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for FinanceOwnerOccupyNmbr, an XmlInt.
         */
        public static interface FinanceOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financeowneroccupynmbr68c1elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for FinanceRenterOccupyNmbr, an XmlInt.
         */
        public static interface FinanceRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financerenteroccupynmbr9d78elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for FinanceVacantNmbr, an XmlInt.
         */
        public static interface FinanceVacantNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financevacantnmbr0f32elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for FinanceEstimateTime, an XmlString.
         */
        public static interface FinanceEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("financeestimatetime64c9elemtype");

            public static final class Factory
            {
                /**
                 * Builds a Finance estimated-time value for xsetFinanceEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for BloodTestPerformAction, an XmlString. The BloodTest group has only
         * three nested types here, action, unit count and time, because its cost uses the shared
         * amount type.
         */
        public static interface BloodTestPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bloodtestperformactionf3d5elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for BloodTestUnitNmbr, an XmlInt.
         */
        public static interface BloodTestUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bloodtestunitnmbr6979elemtype");

            public static final class Factory
            {
                /**
                 * Builds a BloodTest unit-count value from a Java object.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for BloodTestEstimateTime, an XmlString.
         */
        public static interface BloodTestEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bloodtestestimatetime101belemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for PaintInspectionPerformAction, an XmlString, first of six nested types
         * for the PaintInspection group.
         */
        public static interface PaintInspectionPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("paintinspectionperformaction814felemtype");

            public static final class Factory
            {
                /**
                 * Builds a PaintInspection action value for xsetPaintInspectionPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for PaintInspectionUnitNmbr, an XmlInt.
         */
        public static interface PaintInspectionUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("paintinspectionunitnmbrd7bfelemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for PaintInspectionOwnerOccupyNmbr, an XmlInt.
         */
        public static interface PaintInspectionOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("paintinspectionowneroccupynmbr3b29elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for PaintInspectionRenterOccupyNmbr, an XmlInt.
         */
        public static interface PaintInspectionRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("paintinspectionrenteroccupynmbr1810elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for PaintInspectionVacantNmbr, an XmlInt.
         */
        public static interface PaintInspectionVacantNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("paintinspectionvacantnmbr5bcaelemtype");

            public static final class Factory
            {
                /**
                 * Builds a PaintInspection vacant-count value from a Java object.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for PaintInspectionEstimateTime, an XmlString.
         */
        public static interface PaintInspectionEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("paintinspectionestimatetimeeb61elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for LabAnalysisPerformAction, an XmlString.
         */
        public static interface LabAnalysisPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("labanalysisperformactionaed8elemtype");

            public static final class Factory
            {
                /**
                 * Builds a LabAnalysis action value for xsetLabAnalysisPerformAction.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for LabAnalysisUnitNmbr, an XmlInt.
         */
        public static interface LabAnalysisUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("labanalysisunitnmbr9896elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for LabAnalysisEstimateTime, an XmlString.
         */
        public static interface LabAnalysisEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("labanalysisestimatetime68b8elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for WorkSpecificationPerformAction, an XmlString.
         */
        public static interface WorkSpecificationPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("workspecificationperformaction2a4felemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for WorkSpecificationUnitNmbr, an XmlInt.
         */
        public static interface WorkSpecificationUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("workspecificationunitnmbr8ebfelemtype");

            public static final class Factory
            {
                /**
                 * Builds a WorkSpecification unit-count value from a Java object.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for WorkSpecificationEstimateTime, an XmlString.
         */
        public static interface WorkSpecificationEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("workspecificationestimatetime2261elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for BidProcessPerformAction, an XmlString.
         */
        public static interface BidProcessPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bidprocessperformaction9a9felemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for BidProcessUnitNmbr, an XmlInt.
         */
        public static interface BidProcessUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bidprocessunitnmbr2c6felemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for BidProcessEstimateTime, an XmlString.
         */
        public static interface BidProcessEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("bidprocessestimatetime6811elemtype");

            public static final class Factory
            {
                /**
                 * Builds a BidProcess estimated-time value for xsetBidProcessEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for RelocationPerformAction, an XmlString.
         */
        public static interface RelocationPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationperformaction76a9elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for RelocationUnitNmbr, an XmlInt.
         */
        public static interface RelocationUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationunitnmbr7225elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for RelocationOwnerOccupyNmbr, an XmlInt.
         */
        public static interface RelocationOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationowneroccupynmbr4203elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for RelocationRenterOccupyNmbr, an XmlInt. No vacant-count type follows it,
         * matching the accessors of the Relocation group.
         */
        public static interface RelocationRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationrenteroccupynmbrec76elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for RelocationEstimateTime, an XmlString.
         */
        public static interface RelocationEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("relocationestimatetimee2c7elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlsPerformAction, an XmlString. It is distinct from
         * ControlPerformAction below, and each has its own handle.
         */
        public static interface ControlsPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlsperformactionda1belemtype");

            public static final class Factory
            {
                /**
                 * Builds a Controls action value; it suits only xsetControlsPerformAction, not the
                 * Control group's setter.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlsUnitNmbr, an XmlInt.
         */
        public static interface ControlsUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlsunitnmbr2f73elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlsOwnerOccupyNmbr, an XmlInt.
         */
        public static interface ControlsOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlsowneroccupynmbr90f5elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlsRenterOccupyNmbr, an XmlInt.
         */
        public static interface ControlsRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlsrenteroccupynmbr7bc4elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlsVacantNmbr, an XmlInt.
         */
        public static interface ControlsVacantNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlsvacantnmbr967eelemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlsEstimateTime, an XmlString.
         */
        public static interface ControlsEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlsestimatetime4915elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for HazardPerformAction, an XmlString.
         */
        public static interface HazardPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hazardperformaction3d3felemtype");

            public static final class Factory
            {
                /**
                 * Builds a Hazard action value from a Java object.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for HazardUnitNmbr, an XmlInt.
         */
        public static interface HazardUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hazardunitnmbr65cfelemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for HazardOwnerOccupyNmbr, an XmlInt.
         */
        public static interface HazardOwnerOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hazardowneroccupynmbrbb19elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for HazardRenterOccupyNmbr, an XmlInt.
         */
        public static interface HazardRenterOccupyNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hazardrenteroccupynmbr9620elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for HazardVacantNmbr, an XmlInt.
         */
        public static interface HazardVacantNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hazardvacantnmbra5daelemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for HazardEstimateTime, an XmlString.
         */
        public static interface HazardEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("hazardestimatetimef171elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlPerformAction (singular), an XmlString. It is the typed form
         * used by xgetControlPerformAction and xsetControlPerformAction.
         */
        public static interface ControlPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlperformaction7084elemtype");

            public static final class Factory
            {
                /**
                 * Builds a Control action value; a ControlsPerformAction value cannot stand in for
                 * it.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlUnitNmbr, an XmlInt.
         */
        public static interface ControlUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlunitnmbr7b6aelemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ControlEstimateTime, an XmlString.
         */
        public static interface ControlEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("controlestimatetimec18celemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ClearancePerformAction, an XmlString.
         */
        public static interface ClearancePerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clearanceperformaction2665elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ClearanceUnitNmbr, an XmlInt.
         */
        public static interface ClearanceUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clearanceunitnmbrdce9elemtype");

            public static final class Factory
            {
                /**
                 * Builds a Clearance unit-count value for xsetClearanceUnitNmbr.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for ClearanceEstimateTime, an XmlString.
         */
        public static interface ClearanceEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("clearanceestimatetime4b8belemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for MaintenancePlanPerformAction, an XmlString.
         */
        public static interface MaintenancePlanPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("maintenanceplanperformactionfca5elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for MaintenancePlanUnitNmbr, an XmlInt.
         */
        public static interface MaintenancePlanUnitNmbr extends XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("maintenanceplanunitnmbr1ea9elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for MaintenancePlanEstimateTime, an XmlString.
         */
        public static interface MaintenancePlanEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("maintenanceplanestimatetimead4belemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for OutreachPerformAction, an XmlString.
         */
        public static interface OutreachPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("outreachperformaction678celemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for OutreachPlanEstimateTime, an XmlString, matching the "Plan" naming of
         * the Outreach time accessors.
         */
        public static interface OutreachPlanEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("outreachplanestimatetime780delemtype");

            public static final class Factory
            {
                /**
                 * Builds an Outreach estimated-time value for xsetOutreachPlanEstimateTime.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for TrainPerformAction, an XmlString.
         */
        public static interface TrainPerformAction extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trainperformaction31f9elemtype");

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for TrainPlanEstimateTime, an XmlString and the last nested element type in
         * the root interface.
         */
        public static interface TrainPlanEstimateTime extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4C97E9DCC3D503D4371251476083AC2").resolveHandle("trainplanestimatetimefa80elemtype");

            public static final class Factory
            {
                /**
                 * Builds a Train estimated-time value from a Java object through the type
                 * constant.
                 */
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance() {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, null ); }
                
                public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates detached root elements. Unlike the outer Factory it has no parse methods, so XML
         * text is read through the document's Factory and the root is then taken with
         * getHUDLeadFactor3.
         */
        public static final class Factory
        {
            /**
             * Empty root element created by the context type loader from HUDLeadFactor3's own type
             * constant, ready to fill and then pass to setHUDLeadFactor3.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, null ); }
            
            /**
             * Same as above with XmlOptions passed through to the loader.
             */
            public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: newInstance starts an empty one, and the parse overloads
     * read one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans' own
     * input stream. Each overload hands the document type constant to the context type loader and
     * casts the result to HUDLeadFactor3Document.
     */
    public static final class Factory
    {
        /**
         * Empty document built from the document type constant. Follow it with
         * addNewHUDLeadFactor3 to get a root to fill.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document newInstance() {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * Empty document with caller-supplied XmlOptions passed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Parses XML held in a String and throws XmlException on malformed input. The cast assumes
         * the loader returns an object of the requested document type.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * String parse with XmlOptions; null in the option-free overload means loader defaults.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Reads and parses a file. Besides XmlException for bad XML, it declares IOException for
         * failures while reading the file.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * File parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Opens and reads the given URL, then parses its content. Network or file access failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * URL parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the bytes
         * themselves, for example from the XML declaration.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * InputStream parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Parses from a Reader. The characters are already decoded, so any encoding named in the
         * XML declaration cannot change how the text was read.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is
         * declared, so the StAX reader's own errors are not part of this signature.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * XMLStreamReader parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Besides XmlException, it also declares
         * that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against the document type as
         * they are read, instead of parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.type, options ); }
        
        /**
         * Private constructor; the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
