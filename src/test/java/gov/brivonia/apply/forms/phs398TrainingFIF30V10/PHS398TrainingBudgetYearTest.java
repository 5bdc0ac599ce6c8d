/*
 * Builds one training budget year in memory, serialises it to XML text and parses it back, then
 * checks the read-back values and expects the errors helper to report nothing. It then raises
 * trainee counts to 1000 on the parsed copy to show that the total count accepts that value while
 * the single-degree category count does not.
 */
package gov.brivonia.apply.forms.phs398TrainingFIF30V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class PHS398TrainingBudgetYearTest {

    @Test
    void budgetYearRoundTripsAndCountsStayInRange() throws Exception {
        PHS398TrainingBudgetYearDataType year = PHS398TrainingBudgetYearDataType.Factory.newInstance();
        year.setPeriodStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        year.setPeriodEndDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        year.setPredocSingleDegreeNumFullTime(6);
        year.setPredocSingleDegreeStipendsRequested(new BigDecimal("171648.00"));
        year.setPredocSingleDegreeTuitionAndFeesRequested(new BigDecimal("96000.00"));
        year.setPredocTotalNumFullTime(6);
        year.setPredocTotalStipendsRequested(new BigDecimal("171648.00"));
        year.setPostdocNumNonDegreeFullTime(2);
        year.setPostdocNumNonDegreeStipendLevel1(2);
        year.setPostdocNonDegreeStipendsRequested(new BigDecimal("115536.00"));
        year.setTraineeTravelRequested(new BigDecimal("8000.00"));
        year.setIndirectCostType1("Training");
        // The figures agree with each other: the base of 391184.00 is the sum of the stipends,
        // tuition and travel (171648 + 96000 + 115536 + 8000), the funds are 8 percent of that
        // base, 31294.72, and the total adds the two for 422478.72.
        year.setIndirectCostBase1(new BigDecimal("391184.00"));
        year.setIndirectCostRate1(new BigDecimal("8"));
        year.setIndirectCostFundsRequested1(new BigDecimal("31294.72"));
        year.setTotalDirectAndIndirectCostsRequested(new BigDecimal("422478.72"));

        PHS398TrainingBudgetYearDataType back = PHS398TrainingBudgetYearDataType.Factory.parse(year.xmlText());
        assertEquals(2027, back.getPeriodStartDate().get(Calendar.YEAR));
        assertEquals(6, back.getPredocSingleDegreeNumFullTime());
        assertEquals(2, back.getPostdocNumNonDegreeStipendLevel1());
        // This element is never set before serialising, so the optional element is still absent
        // after the parse.
        assertFalse(back.isSetOtherNumFullTime());
        assertEquals(new BigDecimal("31294.72"), back.getIndirectCostFundsRequested1());
        assertEquals(List.of(), errors(back));

        // a single category counts at most 999 trainees, a total up to 9999
        back.setPredocTotalNumFullTime(1000);
        assertEquals(List.of(), errors(back));
        // The total is still 1000 at this point, so the failure checked next can come only from
        // the single-degree count.
        back.setPredocSingleDegreeNumFullTime(1000);
        assertFalse(errors(back).isEmpty());
    }
}
