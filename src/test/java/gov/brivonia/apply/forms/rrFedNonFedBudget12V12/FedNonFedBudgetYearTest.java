/*
 * Builds a federal/non-federal budget year for the second period, with empty key person and
 * compensation elements and two kinds of other personnel. It round-trips the year through XML
 * text, then checks the period, counts and roles on the parsed copy and expects an empty error
 * list. A reparse with the period changed to 6 must fail validation.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The federal/non-federal budget's newest version holds only its budget year: built and checked on its own. */
class FedNonFedBudgetYearTest {

    @Test
    void budgetYearRoundTripsAndKeepsItsPeriodInRange() throws Exception {
        BudgetYearDataType year = BudgetYearDataType.Factory.newInstance();
        year.setBudgetPeriodStartDate(new GregorianCalendar(2028, 6, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2029, 5, 30));
        year.setBudgetPeriod(BudgetYearDataType.BudgetPeriod.X_2);
        BudgetYearDataType.KeyPersons keyPersons = year.addNewKeyPersons();
        keyPersons.addNewKeyPerson();
        keyPersons.addNewTotalFundForKeyPersons();
        BudgetYearDataType.OtherPersonnel others = year.addNewOtherPersonnel();
        BudgetYearDataType.OtherPersonnel.GraduateStudents students = others.addNewGraduateStudents();
        students.setNumberOfPersonnel(3);
        students.setProjectRole("Graduate research assistant");
        students.addNewCompensation();
        // The other personnel entries use the shared OtherPersonnelDataType, not a nested type
        // like the graduate students above.
        OtherPersonnelDataType technician = others.addNewOther();
        technician.setNumberOfPersonnel(1);
        technician.setProjectRole("Field technician");
        technician.addNewCompensation();
        // The total count is the sum of the groups: 3 graduate students + 1 technician = 4.
        others.setOtherPersonnelTotalNumber(4);
        year.addNewTotalCompensation();
        year.addNewDirectCosts();
        year.setCognizantFederalAgency("Office of Naval Research, Jane Roe, 555-0100");
        year.addNewTotalCosts();
        year.addNewTotalCostsFee();

        BudgetYearDataType back = BudgetYearDataType.Factory.parse(year.xmlText());
        assertEquals(BudgetYearDataType.BudgetPeriod.X_2, back.getBudgetPeriod());
        assertEquals(3, back.getOtherPersonnel().getGraduateStudents().getNumberOfPersonnel());
        assertEquals("Field technician", back.getOtherPersonnel().getOtherArray(0).getProjectRole());
        assertEquals(4, back.getOtherPersonnel().getOtherPersonnelTotalNumber());
        assertFalse(back.getOtherPersonnel().isSetPostDocAssociates());
        assertEquals(List.of(), errors(back));

        // budget periods run from 1 to 5
        BudgetYearDataType sixth = BudgetYearDataType.Factory.parse(
                year.xmlText().replaceFirst("(BudgetPeriod[^>]*>)2<", "$16<"));
        assertFalse(errors(sixth).isEmpty());
    }
}
