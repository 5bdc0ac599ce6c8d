/*
 * Builds a multi-project budget with two budget years of equal amounts, a justification attachment
 * and a cumulative summary, then round-trips it through XML text. On the parsed copy it checks the
 * budget type, the year count, the second year's start, the summary total and the form version,
 * and it expects an empty error list. It then deletes the justification element from the parsed
 * copy with a cursor and expects an error that names it.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.rrMPBudget11AV11.RRMPBudgetA11Document.RRMPBudgetA11;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class MultiProjectBudgetTest {

    @Test
    void budgetWithTwoYearsRoundTripsAndNeedsItsJustification() throws Exception {
        RRMPBudgetA11Document doc = RRMPBudgetA11Document.Factory.newInstance();
        RRMPBudgetA11 budget = doc.addNewRRMPBudgetA11();
        budget.setDUNSID("123456789");
        budget.setBudgetType(BudgetTypeDataType.PROJECT);
        budget.setOrganizationName("Riverside Institute of Technology");
        // Each pass adds a new budget year and shifts both period years by y; months count from
        // zero, so each year runs from 1 July to 30 June.
        for (int y = 0; y < 2; y++) {
            BudgetYearDataType year = budget.addNewBudgetYear();
            year.setBudgetPeriodStartDate(new GregorianCalendar(2027 + y, 6, 1));
            year.setBudgetPeriodEndDate(new GregorianCalendar(2028 + y, 5, 30));
            BudgetYearDataType.KeyPersons keyPersons = year.addNewKeyPersons();
            BudgetYearDataType.KeyPersons.KeyPerson pi = keyPersons.addNewKeyPerson();
            pi.addNewName();
            pi.setProjectRole("PD/PI");
            pi.setRequestedSalary(new BigDecimal("30000.00"));
            pi.setFringeBenefits(new BigDecimal("9000.00"));
            pi.setFundsRequested(new BigDecimal("39000.00"));
            keyPersons.setTotalFundForKeyPersons(new BigDecimal("39000.00"));
            year.setTotalCompensation(new BigDecimal("39000.00"));
            year.setDirectCosts(new BigDecimal("39000.00"));
            year.setTotalCosts(new BigDecimal("39000.00"));
            year.setTotalCostsFee(new BigDecimal("39000.00"));
        }
        budget.addNewBudgetJustificationAttachment();
        RRMPBudgetA11.BudgetSummary summary = budget.addNewBudgetSummary();
        // Every cumulative figure is the two years' 39000.00 added together: 78000.00.
        summary.setCumulativeTotalFundsRequestedSeniorKeyPerson(new BigDecimal("78000.00"));
        summary.setCumulativeTotalFundsRequestedPersonnel(new BigDecimal("78000.00"));
        summary.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("78000.00"));
        summary.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("78000.00"));
        summary.setCumulativeTotalCostsFee(new BigDecimal("78000.00"));
        budget.setFormVersion("1.1");

        RRMPBudgetA11Document back = RRMPBudgetA11Document.Factory.parse(doc.xmlText());
        RRMPBudgetA11 read = back.getRRMPBudgetA11();
        assertEquals(BudgetTypeDataType.PROJECT, read.getBudgetType());
        assertEquals(2, read.sizeOfBudgetYearArray());
        // The second year, at index 1, starts one year after the first because of the + y in the
        // loop.
        assertEquals(2028, read.getBudgetYearArray(1).getBudgetPeriodStartDate().get(GregorianCalendar.YEAR));
        assertEquals(new BigDecimal("78000.00"), read.getBudgetSummary().getCumulativeTotalCostsFee());
        assertEquals("1.1", read.getFormVersion());
        assertEquals(List.of(), errors(back));

        // the budget justification is required
        XmlCursor cursor = read.getBudgetJustificationAttachment().newCursor();
        cursor.removeXml();
        // dispose releases the cursor once it is no longer needed.
        cursor.dispose();
        // The error must name the removed element; errors is called a second time only to build
        // the failure message.
        assertTrue(errors(back).stream().anyMatch(m -> m.contains("BudgetJustificationAttachment")), errors(back).toString());
    }
}
