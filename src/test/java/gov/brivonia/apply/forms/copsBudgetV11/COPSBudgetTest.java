/*
 * Builds a COPS budget in memory, writes it to XML text with `xmlText` and parses that text back
 * into a new document. It then checks that the program, a fringe percentage, the vacation hours,
 * the total cost and the form version survive the trip, and that `errors` finds nothing wrong with
 * the parsed copy. Last, it changes the percentage on the parsed copy to three decimal places and
 * expects validation to fail. That final check works because `read` and its children belong to
 * `back`, so changing them changes what `errors(back)` inspects.
 */
package gov.brivonia.apply.forms.copsBudgetV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.ProgramName;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The COPS budget: officer salaries and fringe benefits, cost sections, a summary and a contact. */
class COPSBudgetTest {

    /**
     * One test covers both the round trip and the two-place limit, because the invalid value is
     * set on the same parsed tree that has just passed validation.
     */
    @Test
    void budgetRoundTripsAndKeepsPercentagesToTwoPlaces() throws Exception {
        COPSBudgetDocument doc = COPSBudgetDocument.Factory.newInstance();
        COPSBudget budget = doc.addNewCOPSBudget();
        budget.setApplicantOrganization("Lakeview Police Department");
        budget.setProgramName(ProgramName.UNIVERSAL_HIRING_PROGRAM);
        budget.setFullTimeOfficersRequested(3);
        // The full-time block is added with `addNew` and then filled. The fringe figures agree
        // with each other: 3224.00 / 52000.00 = 0.062, which is the 6.20 percent set two lines
        // below.
        FullTimeBsalaryFbenefits fullTime = budget.addNewFullTimeBsalaryFbenefits();
        fullTime.setFullTimeBaseSalaryAmount(new BigDecimal("52000.00"));
        fullTime.setFullTimeSocialSecurityFringeBenefitAmount(new BigDecimal("3224.00"));
        fullTime.setFullTimeSocialSecurityFringePctBaseSalary(new BigDecimal("6.20"));
        fullTime.setFullTimeSocSecExempt(YesNoDataType.N_NO);
        fullTime.setFullTimeVacationHours(80);
        // Only the vacation hours are set in the part-time block, yet the parsed document still
        // validates with no errors.
        PartTimeBsalaryFbenefits partTime = budget.addNewPartTimeBsalaryFbenefits();
        partTime.setPartTimeVacationHours(40);
        budget.addNewBudgetSummary().setTotalProjectCost(new BigDecimal("168672.00"));
        BudgetContact contact = budget.addNewBudgetContact();
        // The contact name element is only created and left unfilled.
        contact.addNewBudgetContactName();
        contact.setBudgetContactTitle("Budget Officer");
        contact.setBudgetContactPhone("555-201-3300");
        contact.setBudgetContactFax("555-201-3301");
        contact.setBudgetContactEmail("budget@lakeview.example");
        budget.setFormVersion("1.1");

        // Parsing the serialized text makes every later check test what came back from XML, not
        // the objects built above.
        COPSBudgetDocument back = COPSBudgetDocument.Factory.parse(doc.xmlText());
        COPSBudget read = back.getCOPSBudget();
        assertEquals(ProgramName.UNIVERSAL_HIRING_PROGRAM, read.getProgramName());
        // `BigDecimal.equals` compares scale as well as value, so this passes only if "6.20" comes
        // back with both decimals; 6.2 would not be equal.
        assertEquals(new BigDecimal("6.20"), read.getFullTimeBsalaryFbenefitsArray(0).getFullTimeSocialSecurityFringePctBaseSalary());
        assertEquals(80, read.getFullTimeBsalaryFbenefitsArray(0).getFullTimeVacationHours());
        assertEquals(new BigDecimal("168672.00"), read.getBudgetSummary().getTotalProjectCost());
        assertEquals("1.1", read.getFormVersion());
        assertEquals(List.of(), errors(back));

        // "6.205" has three fraction digits. Setting it on the parsed tree and validating `back`
        // again must produce at least one error.
        read.getFullTimeBsalaryFbenefitsArray(0).setFullTimeSocialSecurityFringePctBaseSalary(new BigDecimal("6.205"));
        assertFalse(errors(back).isEmpty());
    }
}
