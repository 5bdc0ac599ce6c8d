/*
 * Builds a HUD-9906-G form with both charts, round-trips it through XML text, and checks a chart
 * G1 answer, a chart G2 count and an empty errors result. It then changes one count on the parsed
 * copy and expects errors to reject it. Only some fiscal years and activities are filled, and the
 * form still passes, so the fields left unset are not needed for errors to come back empty.
 */
package gov.brivonia.apply.forms.hud9906GV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HUD-9906-G: oversight activities by fiscal year and the subgrantee monitoring counts. */
class HUD9906GTest {

    @Test
    void chartsRoundTripAndCountsStayInRange() throws Exception {
        HUD9906GDocument doc = HUD9906GDocument.Factory.newInstance();
        HUD9906GDocument.HUD9906G form = doc.addNewHUD9906G();
        form.setTypeofApplicant(HUD9906GDocument.HUD9906G.TypeofApplicant.INTERMEDIARY_SHFA_OR_MSO);
        form.setOrganizationName("Tri-County Housing Intermediary");
        HUD9906GDocument.HUD9906G.ChartG1 g1 = form.addNewChartG1();
        HUD9906GActivitiesDataType documentation = g1.addNewDocumentation();
        documentation.setFY2016(YesNoDataType.Y_YES);
        documentation.setFY2017(YesNoDataType.Y_YES);
        // addNewRandomMonitoring returns the new child, so FY2017 is set in one chain. No other
        // year is given for that activity.
        g1.addNewRandomMonitoring().setFY2017(YesNoDataType.N_NO);
        HUD9906GDocument.HUD9906G.ChartG2 g2 = form.addNewChartG2();
        g2.setNumberSubgrantees(14);
        g2.setPerformanceReviews(14);
        g2.setReviewHUD9910(5);
        // Technical assistance is added with no content, and the whole document still passes
        // errors.
        g2.addNewTechnicalAssistance();
        form.setFormVersion("1.0");

        HUD9906GDocument back = HUD9906GDocument.Factory.parse(doc.xmlText());
        HUD9906GDocument.HUD9906G read = back.getHUD9906G();
        assertEquals(YesNoDataType.Y_YES, read.getChartG1().getDocumentation().getFY2016());
        assertEquals(14, read.getChartG2().getNumberSubgrantees());
        assertEquals(List.of(), errors(back));

        // read came from back.getHUD9906G(), so this edit changes back itself. 6 is one above the
        // limit of 5.
        read.getChartG2().setReviewHUD9910(6);
        assertFalse(errors(back).isEmpty(), "ReviewHUD9910 is 0 to 5");
    }
}
