/*
 * Fills the fiscal year, the trainee table rows and the employment table, round-trips the
 * document, and checks the values and a clean validation. It then expects errors in two separate
 * cases. In the first, a percentage is moved above 100 on the parsed copy. In the second, the year
 * text in the original XML is replaced with one outside the FY enumeration.
 */
package gov.brivonia.apply.forms.hrsaNAT11V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** HRSA nurse anesthetist traineeship: the fiscal year, the trainee tables and where graduates work. */
class HRSANAT11Test {

    @Test
    void tablesRoundTripAndPercentagesStayWithinAHundred() throws Exception {
        HRSANAT11Document doc = HRSANAT11Document.Factory.newInstance();
        HRSANAT11Document.HRSANAT11 form = doc.addNewHRSANAT11();
        form.setFY(HRSANAT11Document.HRSANAT11.FY.X_2024);
        HRSANAT11Document.HRSANAT11.Table1 table1 = form.addNewTable1();
        // The Table1 rows are added empty and still pass validation.
        table1.addNewMasters();
        table1.addNewDoctoral();
        table1.addNewTotals();
        HRSANAT11Document.HRSANAT11.Table2 table2 = form.addNewTable2();
        table2.setCommunityHealthCenters(4);
        table2.setRuralPopulationsSettings(7);
        table2.setGraduatesEmployed(18);
        table2.setGraduates(20);
        // Eighteen of twenty graduates employed gives the 90 percent stored here.
        table2.setPercentageEmployed(new BigDecimal("90"));
        table2.setPercentageEmployedHSPA(new BigDecimal("35.5"));
        form.setFormVersion("1.1");

        HRSANAT11Document back = HRSANAT11Document.Factory.parse(doc.xmlText());
        assertEquals(HRSANAT11Document.HRSANAT11.FY.X_2024, back.getHRSANAT11().getFY());
        assertEquals(new BigDecimal("35.5"), back.getHRSANAT11().getTable2().getPercentageEmployedHSPA());
        assertEquals(List.of(), errors(back));

        // The change is made on the parsed document, so the next errors call validates back with
        // 120 in place.
        back.getHRSANAT11().getTable2().setPercentageEmployed(new BigDecimal("120"));
        assertFalse(errors(back).isEmpty(), "a percentage is 0 to 100");
        // This check parses the original text rather than back, so only the replaced year differs
        // from the valid form.
        assertFalse(errors(HRSANAT11Document.Factory.parse(doc.xmlText().replace(">2024<", ">2014<"))).isEmpty());
    }
}
