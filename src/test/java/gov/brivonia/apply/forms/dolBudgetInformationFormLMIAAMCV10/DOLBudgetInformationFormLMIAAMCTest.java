/*
 * Builds a DOL budget information form for one fiscal year, with a current employment statistics
 * entry holding a first-quarter staff figure and dollar amount, plus fiscal-year totals. It
 * round-trips the form through XML text, checks the year, the period kind, the quarter amount and
 * the total, and expects no validation errors. It then changes the period kind to an unlisted
 * value and expects an error.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo;
import org.junit.jupiter.api.Test;

/** The DOL budget information form: per fiscal year, program costs by quarter and their totals. */
class DOLBudgetInformationFormLMIAAMCTest {

    @Test
    void budgetRoundTripsAndTakesOnlyListedPeriodKinds() throws Exception {
        DOLBudgetInformationFormLMIAAMCDocument doc = DOLBudgetInformationFormLMIAAMCDocument.Factory.newInstance();
        DOLBudgetInformationFormLMIAAMC form = doc.addNewDOLBudgetInformationFormLMIAAMC();
        // The type element is created but never filled; the form still validates with it empty.
        form.addNewBLSLMITYPE();
        // Budget info can repeat, which is why it is read back with `getBudgetInfoArray(0)`.
        BudgetInfo year = form.addNewBudgetInfo();
        year.setFiscalYear(2027);
        year.setFYAAMC(BudgetInfo.FYAAMC.FY);
        // The programming type element is created empty, the same way as the type element above.
        year.addNewProgramingType();
        // `ProgramAndCostType` is a shared top-level type, and the statistics entry is one
        // instance of it. It is read back with `getCurrentEmploymentStatisticsArray(0)`.
        ProgramAndCostType statistics = year.addNewCurrentEmploymentStatistics();
        // Program staff and quarter 1 are created in one chain; the next line reaches the same
        // quarter again through the getters to set its dollar amount.
        statistics.addNewProgramStaff().addNewQuarter1().setQtr1SY(new BigDecimal("1.5"));
        statistics.getProgramStaff().getQuarter1().setQtr1DollarAmt(new BigDecimal("24000.00"));
        BudgetInfo.TotalLMIBasePrograms totals = year.addNewTotalLMIBasePrograms();
        totals.addNewFiscalYearTotal().setFYTotalAAMCSY(new BigDecimal("6.0"));
        totals.getFiscalYearTotal().setFYTotalAAMCDollarAmt(new BigDecimal("96000.00"));
        form.setFormVersion("1.0");

        DOLBudgetInformationFormLMIAAMCDocument back = DOLBudgetInformationFormLMIAAMCDocument.Factory.parse(doc.xmlText());
        BudgetInfo read = back.getDOLBudgetInformationFormLMIAAMC().getBudgetInfoArray(0);
        assertEquals(2027, read.getFiscalYear());
        assertEquals(BudgetInfo.FYAAMC.FY, read.getFYAAMC());
        // "24000.00" keeps two decimals, and `BigDecimal.equals` needs the same scale after
        // parsing.
        assertEquals(new BigDecimal("24000.00"),
                read.getCurrentEmploymentStatisticsArray(0).getProgramStaff().getQuarter1().getQtr1DollarAmt());
        assertEquals(new BigDecimal("96000.00"), read.getTotalLMIBasePrograms().getFiscalYearTotal().getFYTotalAAMCDollarAmt());
        assertEquals(List.of(), errors(back));

        // "FYAAMC>FY<" matches the opening tag's end and the full content, so the value is found
        // with or without a prefix, and "Q1" is expected to be outside its allowed values.
        assertFalse(errors(DOLBudgetInformationFormLMIAAMCDocument.Factory.parse(
                doc.xmlText().replaceFirst("FYAAMC>FY<", "FYAAMC>Q1<"))).isEmpty());
    }
}
