/*
 * Builds a detailed budget year with one consultant item and a budget summary. Each is
 * round-tripped through XML text and checked for values and an empty errors result. After each
 * round trip, one field on the parsed copy is pushed past its rule, and errors is expected to
 * report it. The year tests a scale rule on amounts, and the summary tests the upper bound of a
 * percentage.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The IMLS budget types (version 1.0): a detailed budget year and the budget summary. */
class IMLSBudgetTypesTest {

    @Test
    void budgetYearAndSummaryRoundTripAndKeepTheirLimits() throws Exception {
        DetailedBudgetDataType year = DetailedBudgetDataType.Factory.newInstance();
        year.setYear("Year 1");
        year.setBudgetDetailYearFrom(new GregorianCalendar(2027, Calendar.OCTOBER, 1));
        year.setBudgetDetailYearTo(new GregorianCalendar(2028, Calendar.SEPTEMBER, 30));
        ConsultItemDataType consultant = year.addNewConsultantFees().addNewItem();
        consultant.setConsultNameType("Archive conservator");
        consultant.setConsultNoofDays(10);
        consultant.setConsultDailyRate(new BigDecimal("650.00"));
        // 10 days at 650.00 a day gives 6500.00. The test enters that figure itself as funds, item
        // total and subtotal.
        consultant.setConsultFunds(new BigDecimal("6500.00"));
        consultant.setConsultTotal(new BigDecimal("6500.00"));
        year.getConsultantFees().addNewSubtotal().setConsultSubtotal(new BigDecimal("6500.00"));
        // Total project costs is added with no content, and the year still passes errors.
        year.addNewTotalProjectCosts();

        DetailedBudgetDataType back = DetailedBudgetDataType.Factory.parse(year.xmlText());
        assertEquals(10, back.getConsultantFees().getItemArray(0).getConsultNoofDays());
        // BigDecimal equals compares scale, so the subtotal must come back with two decimal
        // places.
        assertEquals(new BigDecimal("6500.00"), back.getConsultantFees().getSubtotal().getConsultSubtotal());
        assertEquals(List.of(), errors(back));

        // 650.125 has three decimal places, one more than the stated rule allows.
        back.getConsultantFees().getItemArray(0).setConsultDailyRate(new BigDecimal("650.125"));
        assertFalse(errors(back).isEmpty(), "amounts have two decimal places");

        BudgetSummaryDataType summary = BudgetSummaryDataType.Factory.newInstance();
        BudgetSummaryDataType.ProjectFunding funding = summary.addNewProjectFunding();
        funding.setReqIMLS(new BigDecimal("50000.00"));
        funding.setShareCash(new BigDecimal("20000.00"));
        funding.setShareKind(new BigDecimal("5000.00"));
        funding.setShareFed(BigDecimal.ZERO);
        // Cash 20000 plus in-kind 5000 plus federal 0 gives the 25000 cost share. The 50000
        // requested plus that share gives 75000.
        funding.setTotalCostSharing(new BigDecimal("25000.00"));
        funding.setTotalProjectFunding(new BigDecimal("75000.00"));
        // 50000 of 75000 is 66.666…, which is entered rounded to 66.67.
        funding.setIMLSFundPercent(new BigDecimal("66.67"));

        BudgetSummaryDataType summaryBack = BudgetSummaryDataType.Factory.parse(summary.xmlText());
        assertEquals(new BigDecimal("66.67"), summaryBack.getProjectFunding().getIMLSFundPercent());
        assertEquals(List.of(), errors(summaryBack));
        // 120 is above the limit of 100 stated below.
        summaryBack.getProjectFunding().setIMLSFundPercent(new BigDecimal("120"));
        assertFalse(errors(summaryBack).isEmpty(), "a percentage is at most 100");
    }
}
