/*
 * Builds a budget holding one period element, fills that period's dates, one salary row, the
 * summary dates, funds requested and cost sharing, then round-trips it and checks read values, an
 * unset optional section and an empty errors list. It then deletes the salaries section from the
 * parsed document with an XmlCursor and expects a message naming SalariesAndWages.
 */
package gov.brivonia.apply.forms.naranehBudgetV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget;
import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** The NARA/NEH budget: one budget per period (salaries, other costs, summary, funds asked and shared). */
class NARANEHBudgetTest {

    @Test
    void budgetPeriodsRoundTripAndNeedTheirSalaries() throws Exception {
        NARANEHBudgetDocument doc = NARANEHBudgetDocument.Factory.newInstance();
        NARANEHBudget budget = doc.addNewNARANEHBudget();
        // The outer NARANEHBudget element contains repeated NARANEHBudget children, typed
        // NARANEHBudget2; each child is one budget period, read back below by index 0.
        NARANEHBudget2 period = budget.addNewNARANEHBudget();
        period.setBudgetPeriod(1);
        period.addNewProjectDirName();
        period.setApplicantOrganization("County Historical Society");
        period.setRequestedGrantPeriodFrom(new GregorianCalendar(2028, Calendar.JANUARY, 1));
        period.setRequestedGrantPeriodTo(new GregorianCalendar(2029, Calendar.DECEMBER, 31));
        period.setBudgetDetailPeriodFrom(new GregorianCalendar(2028, Calendar.JANUARY, 1));
        period.setBudgetDetailPeriodTo(new GregorianCalendar(2028, Calendar.DECEMBER, 31));
        NARANEHBudget2.SalariesAndWages.SalaryRows archivist = period.addNewSalariesAndWages().addNewSalaryRows();
        archivist.setNameTitlePosition("Project archivist");
        archivist.setSalaryNoofPosition(1);
        archivist.setSalaryFunds(new BigDecimal("48000.00"));
        NARANEHBudget2.SummaryBudget summary = period.addNewSummaryBudget();
        summary.setSumBudFirstYearFrom(new GregorianCalendar(2028, Calendar.JANUARY, 1));
        summary.setSumBudFirstYearThru(new GregorianCalendar(2028, Calendar.DECEMBER, 31));
        NARANEHBudget2.GrantFundsRequested funds = period.addNewGrantFundsRequested();
        funds.setReqOutright(new BigDecimal("48000.00"));
        funds.setReqMatching(new BigDecimal("0.00"));
        // Outright 48000.00 plus matching 0.00 gives the 48000.00 total.
        funds.setTotalFunding(new BigDecimal("48000.00"));
        NARANEHBudget2.CostSharing sharing = period.addNewCostSharing();
        sharing.setShareCash(new BigDecimal("5000.00"));
        sharing.setShareKind(new BigDecimal("2500.00"));
        sharing.setShareProjectincome(new BigDecimal("0.00"));
        sharing.setShareOtherFederal(new BigDecimal("0.00"));
        // 5000.00 cash plus 2500.00 in kind plus two zero lines gives 7500.00.
        sharing.setTotalCostSharing(new BigDecimal("7500.00"));
        budget.setFormVersion("1.1");

        NARANEHBudgetDocument back = NARANEHBudgetDocument.Factory.parse(doc.xmlText());
        NARANEHBudget2 read = back.getNARANEHBudget().getNARANEHBudgetArray(0);
        assertEquals(1, read.getBudgetPeriod());
        assertEquals("Project archivist", read.getSalariesAndWages().getSalaryRowsArray(0).getNameTitlePosition());
        // BigDecimal.equals compares scale, so this passes only because the parsed value keeps two
        // decimals.
        assertEquals(new BigDecimal("7500.00"), read.getCostSharing().getTotalCostSharing());
        // FringeBenefits was never added, so it must stay absent after parsing.
        assertFalse(read.isSetFringeBenefits());
        assertEquals(List.of(), errors(back));

        // The cursor sits on the live SalariesAndWages element of back; removeXml deletes it from
        // the store and dispose frees the cursor before validation runs.
        XmlCursor salaries = read.getSalariesAndWages().newCursor();
        salaries.removeXml();
        salaries.dispose();
        assertTrue(errors(back).stream().anyMatch(m -> m.contains("SalariesAndWages")), errors(back).toString());
    }
}
