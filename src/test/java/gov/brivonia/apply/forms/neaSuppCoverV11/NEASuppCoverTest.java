/*
 * Fills a supplementary cover sheet, including an applicant information group with field and
 * category codes and an outcome group, round-trips it and checks values and an empty errors list.
 * It then strips the Outcome element from the serialized text and expects a message naming
 * Outcome.
 */
package gov.brivonia.apply.forms.neaSuppCoverV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover;
import gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup;
import org.junit.jupiter.api.Test;

/** The NEA supplementary cover sheet: organization, field and category, outcome and project costs. */
class NEASuppCoverTest {

    @Test
    void coverRoundTripsAndNeedsItsOutcome() throws Exception {
        NEASuppCoverDocument doc = NEASuppCoverDocument.Factory.newInstance();
        NEASuppCover cover = doc.addNewNEASuppCover();
        cover.setOrganizationName("Prairie Dance Collective");
        cover.setApplicantServiceType(NEASuppCover.ApplicantServiceType.NA_NOT_APPLICABLE);
        cover.setTotalOperatingExpenses(new BigDecimal("310000.00"));
        // FYEndDate is plain text, read back unchanged below as 12/31.
        cover.setFYEndDate("12/31");
        ApplicantInformationGroup group = cover.addNewApplicantInformationGroup();
        group.setFieldDiscipline(ApplicantInformationGroup.FieldDiscipline.X_33_DANCE);
        group.setCategory(ApplicantInformationGroup.Category.X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE);
        // Outcome is set as free text, not an enum constant.
        cover.addNewOutComeGroup().setOutcome("Creation");
        cover.setAmountRequested(new BigDecimal("20000.00"));
        cover.setTotalMatch(new BigDecimal("20000.00"));
        // 20000.00 requested plus 20000.00 match gives the 40000.00 total.
        cover.setTotalProjectCosts(new BigDecimal("40000.00"));
        cover.setFormVersion("1.1");

        NEASuppCoverDocument back = NEASuppCoverDocument.Factory.parse(doc.xmlText());
        NEASuppCover read = back.getNEASuppCover();
        assertEquals(ApplicantInformationGroup.FieldDiscipline.X_33_DANCE, read.getApplicantInformationGroup().getFieldDiscipline());
        assertEquals("Creation", read.getOutComeGroup().getOutcome());
        assertEquals("12/31", read.getFYEndDate());
        assertEquals(List.of(), errors(back));

        // The pattern allows an optional namespace prefix on both tags, as xmlText may write one,
        // and replaceFirst removes just the first Outcome element, leaving an empty OutComeGroup.
        NEASuppCoverDocument noOutcome = NEASuppCoverDocument.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?Outcome>Creation</([a-zA-Z0-9]+:)?Outcome>", ""));
        assertTrue(errors(noOutcome).stream().anyMatch(m -> m.contains("Outcome")), errors(noOutcome).toString());
    }
}
