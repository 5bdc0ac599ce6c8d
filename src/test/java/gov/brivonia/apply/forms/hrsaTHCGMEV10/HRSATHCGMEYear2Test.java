/*
 * Checks a standalone year-two row type rather than a whole form. It fills the academic years, the
 * enumerated funding year, residents by PGY and FTE figures, then round-trips the row. After
 * checking the funding year, FTEs and a clean validation, it shortens the academic-years text and
 * expects errors.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The THCGME year-two row: academic years, the one funding year, residents by PGY and FTEs. */
class HRSATHCGMEYear2Test {

    @Test
    void yearTwoRowRoundTripsAndChecksItsFacets() throws Exception {
        // The row comes from its own factory, so xmlText and parse work on the type without any
        // enclosing form element.
        HRSATHCGMEYear2DataType row = HRSATHCGMEYear2DataType.Factory.newInstance();
        // This text is exactly 18 characters long, the length that the final message requires.
        row.setAcademicYears("AY 2026-27/2027-28");
        row.setFundingYear(HRSATHCGMEYear2DataType.FundingYear.YEAR_2);
        row.setPGY1(new BigDecimal("4"));
        row.setPGY2(new BigDecimal("4"));
        row.setPGY3(new BigDecimal("3"));
        row.setPGY4(new BigDecimal("0"));
        // Decimal FTEs allow fractional values such as 11.5, which is read back unchanged.
        row.setFTEs(new BigDecimal("11.5"));
        row.setFTEsInProgram(new BigDecimal("12"));

        HRSATHCGMEYear2DataType back = HRSATHCGMEYear2DataType.Factory.parse(row.xmlText());
        assertEquals(HRSATHCGMEYear2DataType.FundingYear.YEAR_2, back.getFundingYear());
        assertEquals(new BigDecimal("11.5"), back.getFTEs());
        assertEquals(List.of(), errors(back));

        // The replacement text is 7 characters, far short of 18, so the length facet must report
        // it.
        back.setAcademicYears("2026-27");
        assertFalse(errors(back).isEmpty(), "AcademicYears is 18 characters");
    }
}
