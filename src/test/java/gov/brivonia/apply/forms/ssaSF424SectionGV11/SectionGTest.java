/*
 * Builds one personnel line and one fringe benefit line as two separate documents, round-trips
 * each through xmlText and Factory.parse, and expects no errors from either. It then breaks one
 * rule in each: too many budget months on the parsed personnel copy, and a missing rate removed
 * from the fringe text before parsing.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Section G of the SF 424: the personnel lines and the fringe benefit lines, each a document of its own. */
class SectionGTest {

    @Test
    void personnelAndFringeRoundTripAndValidate() throws Exception {
        PersonnelsDocument people = PersonnelsDocument.Factory.newInstance();
        PersonnelsDocument.Personnels.Personnel analyst = people.addNewPersonnels().addNewPersonnel();
        analyst.addNewName();
        analyst.setTitle("Program Analyst");
        analyst.setAnnualSalaryRate(new BigDecimal("68000.00"));
        analyst.setBudgetMonths(12);
        analyst.setUtilizationPercentage(50);
        // The total follows from the other fields: 68000.00 for 12 of 12 months at 50 percent
        // utilization gives 34000.00.
        analyst.setTotalAmountRequired(new BigDecimal("34000.00"));

        FringeBenefitsDocument fringe = FringeBenefitsDocument.Factory.newInstance();
        FringeBenefitsDocument.FringeBenefits.FringeBenefit line = fringe.addNewFringeBenefits().addNewFringeBenefit();
        line.setPositionTitle("Program Analyst");
        line.setRate(new BigDecimal("28.5"));
        // A rate of 28.5 percent of the 34000.00 personnel total gives the 9690.00 fringe amount.
        line.setTotalFringeBenefitsAmount(new BigDecimal("9690.00"));

        PersonnelsDocument peopleBack = PersonnelsDocument.Factory.parse(people.xmlText());
        FringeBenefitsDocument fringeBack = FringeBenefitsDocument.Factory.parse(fringe.xmlText());
        assertEquals(50, peopleBack.getPersonnels().getPersonnelArray(0).getUtilizationPercentage());
        assertEquals(new BigDecimal("9690.00"), fringeBack.getFringeBenefits().getFringeBenefitArray(0).getTotalFringeBenefitsAmount());
        assertEquals(List.of(), errors(peopleBack));
        assertEquals(List.of(), errors(fringeBack));

        // 120 has three digits, one more than the field allows.
        peopleBack.getPersonnels().getPersonnelArray(0).setBudgetMonths(120);
        assertFalse(errors(peopleBack).isEmpty(), "budget months have at most two digits");
        // The pattern removes the first element whose name ends in Rate, which in this document is
        // the fringe rate itself.
        assertFalse(errors(FringeBenefitsDocument.Factory.parse(
                fringe.xmlText().replaceFirst("<[^>]*Rate>[^<]*</[^>]*>", ""))).isEmpty(), "the rate is required");
    }
}
