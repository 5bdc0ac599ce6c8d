/*
 * Fills a GABI budget document section by section, round-trips it through xmlText and parse, and
 * checks several values and a clean validation. It then edits the parsed copy in place, so each
 * later errors call sees every edit made before it. A travel section that has only an operation
 * amount still validates. A fresh fringe-benefits section with no totals must produce errors.
 */
package gov.brivonia.apply.forms.gabiBudgetV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The GABI budget (version 1.1), whose interface was put together from its pieces. */
class GABIBudgetTest {

    @Test
    void budgetRoundTripsAndASectionWithoutItsTotalsIsReported() throws Exception {
        GABIBudgetDocument doc = GABIBudgetDocument.Factory.newInstance();
        GABIBudgetDocument.GABIBudget budget = doc.addNewGABIBudget();
        budget.setFederalID("04CH1234");
        budget.setDelegateID(2);
        budget.setAgencyName("Hillside Early Learning");
        GABIBudgetDocument.GABIBudget.Personnel personnel = budget.addNewPersonnel();
        personnel.setBudgetPersonnelTeacherOperationCostAmount(new BigDecimal("182000.00"));
        // Employee counts are BigDecimal, so fractional staffing such as 1.5 can be stored and is
        // asserted unchanged after parsing.
        personnel.setBudgetPersonnelTeacherEmployeeCount(new BigDecimal("6"));
        personnel.setBudgetPersonnelOtherStaffEmployeeCount(new BigDecimal("1.5"));
        GABIBudgetDocument.GABIBudget.FringeBenefits fringe = budget.addNewFringeBenefits();
        fringe.setBudgetFringeBenefitsHealthOperationCostAmount(new BigDecimal("21000.00"));
        // The three fringe-benefit totals are all set, zero where nothing applies, because the
        // last assertion shows the section fails without them.
        fringe.setBudgetFringeBenefitsOperationTotalAmount(new BigDecimal("21000.00"));
        fringe.setBudgetFringeBenefitsTrainingTotalAmount(BigDecimal.ZERO);
        fringe.setBudgetFringeBenefitsNonFederalTotalAmount(BigDecimal.ZERO);
        budget.addNewOther().setBudgetOtherRentOperationCostAmount(new BigDecimal("36000.00"));
        budget.addNewStateFunding().setStateOtherAmountExplanation("County pre-kindergarten grant");
        budget.setTotalCashInKindAmount(new BigDecimal("12000.00"));
        budget.setFormVersion("1.1");

        GABIBudgetDocument back = GABIBudgetDocument.Factory.parse(doc.xmlText());
        GABIBudgetDocument.GABIBudget read = back.getGABIBudget();
        assertEquals(2, read.getDelegateID());
        // BigDecimal.equals compares scale as well as value, so this also checks that the single
        // decimal place survives serialisation.
        assertEquals(new BigDecimal("1.5"), read.getPersonnel().getBudgetPersonnelOtherStaffEmployeeCount());
        assertEquals(new BigDecimal("36000.00"), read.getOther().getBudgetOtherRentOperationCostAmount());
        assertEquals("County pre-kindergarten grant", read.getStateFunding().getStateOtherAmountExplanation());
        assertEquals(List.of(), errors(back));

        // From here the test changes read, which belongs to back, and validates back again; doc
        // and its text stay as they were.
        GABIBudgetDocument.GABIBudget.Travel travel = read.addNewTravel();
        travel.setBudgetTravelOperationAmount(new BigDecimal("900.00"));
        // Only the operation amount is set on travel, so this passes only if the travel totals may
        // be absent.
        assertEquals(List.of(), errors(back), "travel totals are optional");
        // The new equipment section is left empty and stays in the document for the final check.
        read.addNewEquipment();
        // setFringeBenefits replaces the filled section with a newly made one that has no totals,
        // which must make errors non-empty.
        read.setFringeBenefits(GABIBudgetDocument.GABIBudget.FringeBenefits.Factory.newInstance());
        assertFalse(errors(back).isEmpty(), "fringe benefits need their three totals");
    }
}
