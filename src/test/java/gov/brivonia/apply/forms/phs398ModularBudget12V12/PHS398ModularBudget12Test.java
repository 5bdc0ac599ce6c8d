/*
 * Builds a PHS 398 modular budget 1.2 with two yearly periods of equal direct and indirect costs
 * and a cumulative total over both, then serializes and parses it. It checks the period count, a
 * start year, the indirect cost rate and the grand total, and expects no messages from errors. A
 * copy whose grand total is written with a thousands separator must then produce a message
 * mentioning decimal.
 */
package gov.brivonia.apply.forms.phs398ModularBudget12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12;
import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo;
import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods;
import org.junit.jupiter.api.Test;

class PHS398ModularBudget12Test {

    @Test
    void periodsAndCumulativeTotalsRoundTripAndValidate() throws Exception {
        PHS398ModularBudget12Document doc = PHS398ModularBudget12Document.Factory.newInstance();
        PHS398ModularBudget12 budget = doc.addNewPHS398ModularBudget12();
        budget.setFormVersion("1.2");
        // Each pass adds one period spanning a year, and the second period begins one year after
        // the first, which the start-year check below reads back.
        for (int year = 0; year < 2; year++) {
            Periods period = budget.addNewPeriods();
            period.setBudgetPeriodStartDate(new GregorianCalendar(2027 + year, Calendar.JULY, 1));
            period.setBudgetPeriodEndDate(new GregorianCalendar(2028 + year, Calendar.JUNE, 30));
            Periods.DirectCost direct = period.addNewDirectCost();
            direct.setDirectCostLessConsortiumFandA(new BigDecimal("250000.00"));
            direct.setTotalFundsRequestedDirectCosts(new BigDecimal("250000.00"));
            Periods.IndirectCost indirect = period.addNewIndirectCost();
            Periods.IndirectCost.IndirectCostItems item = indirect.addNewIndirectCostItems();
            item.setIndirectCostTypeDescription("MTDC");
            // The figures agree: a 52.5 percent rate on a base of 200000.00 gives 105000.00 of
            // indirect cost. Then 250000.00 direct plus 105000.00 indirect gives the 355000.00
            // period total.
            item.setIndirectCostRate(new BigDecimal("52.5"));
            item.setIndirectCostBase(new BigDecimal("200000.00"));
            item.setIndirectCostFundsRequested(new BigDecimal("105000.00"));
            indirect.setCognizantFederalAgency("DHHS, Jane Roe, 301-555-0100");
            indirect.setTotalFundsRequestedIndirectCost(new BigDecimal("105000.00"));
            period.setTotalFundsRequestedDirectIndirectCosts(new BigDecimal("355000.00"));
        }
        CummulativeBudgetInfo total = budget.addNewCummulativeBudgetInfo();
        CummulativeBudgetInfo.EntirePeriodTotalCost entire = total.addNewEntirePeriodTotalCost();
        // Cumulative figures are twice the per-period ones: 2 × 250000.00 = 500000.00 direct, 2 ×
        // 105000.00 = 210000.00 indirect, and 500000.00 + 210000.00 = 710000.00 overall.
        entire.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("500000.00"));
        entire.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("500000.00"));
        entire.setCumulativeTotalFundsRequestedIndirectCost(new BigDecimal("210000.00"));
        entire.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("710000.00"));
        total.addNewBudgetJustifications().addNewPersonnelJustification().addNewAttFile();

        PHS398ModularBudget12Document back = PHS398ModularBudget12Document.Factory.parse(doc.xmlText());
        PHS398ModularBudget12 read = back.getPHS398ModularBudget12();
        assertEquals(2, read.sizeOfPeriodsArray());
        assertEquals(2028, read.getPeriodsArray(1).getBudgetPeriodStartDate().get(Calendar.YEAR));
        // BigDecimal.equals also compares scale, so the rate must come back as 52.5 with one
        // decimal place, not as 52.50.
        assertEquals(new BigDecimal("52.5"),
                read.getPeriodsArray(0).getIndirectCost().getIndirectCostItemsArray(0).getIndirectCostRate());
        assertEquals(new BigDecimal("710000.00"),
                read.getCummulativeBudgetInfo().getEntirePeriodTotalCost().getCumulativeTotalFundsRequestedDirectIndirectCosts());
        assertEquals(List.of(), errors(back));

        // an amount written with a thousands separator is no decimal
        PHS398ModularBudget12Document broken = PHS398ModularBudget12Document.Factory.parse(
                doc.xmlText().replaceFirst("710000.00", "710,000.00"));
        assertTrue(errors(broken).stream().anyMatch(m -> m.contains("decimal")), errors(broken).toString());
    }
}
