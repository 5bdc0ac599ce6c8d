/*
 * Builds a HUD-9906-B document with an enumerated applicant type and chart B, where the chart has
 * an organization name and three empty rows. It round-trips the document and checks the type, the
 * name and a clean validation. It then swaps the type's serialised text for a value outside the
 * enumeration and expects errors.
 */
package gov.brivonia.apply.forms.hud9906BV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** HUD-9906-B: the applicant type and chart B of counseling topics. */
class HUD9906BTest {

    @Test
    void chartBRoundTripsAndApplicantTypeIsAnEnumeration() throws Exception {
        HUD9906BDocument doc = HUD9906BDocument.Factory.newInstance();
        HUD9906BDocument.HUD9906B form = doc.addNewHUD9906B();
        form.setFormVersion("1.0");
        form.setTypeofApplicant(HUD9906BDocument.HUD9906B.TypeofApplicant.LHCA);
        HUD9906BDocument.HUD9906B.ChartB chart = form.addNewChartB();
        chart.setOrganizationName("Riverside Housing Counsel");
        // The counseling-topic rows and the total row are added empty and still validate.
        chart.addNewPrepurchaseHomeBuying();
        chart.addNewRentalTopics();
        chart.addNewTotal();

        HUD9906BDocument back = HUD9906BDocument.Factory.parse(doc.xmlText());
        assertEquals(HUD9906BDocument.HUD9906B.TypeofApplicant.LHCA, back.getHUD9906B().getTypeofApplicant());
        assertEquals("Riverside Housing Counsel", back.getHUD9906B().getChartB().getOrganizationName());
        assertEquals(List.of(), errors(back));

        // The angle brackets limit the match to element content that is exactly LHCA, so other
        // text such as the organization name is left alone.
        assertFalse(errors(HUD9906BDocument.Factory.parse(
                doc.xmlText().replace(">LHCA<", ">Lender<"))).isEmpty());
    }
}
