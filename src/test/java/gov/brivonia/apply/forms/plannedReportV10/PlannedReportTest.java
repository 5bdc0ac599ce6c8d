/*
 * Builds a planned report with one domestic study, round-trips it through XML text and expects no
 * errors. It then breaks the parsed copy twice: first with a study title that is too long, then
 * with a report that has no study at all.
 */
package gov.brivonia.apply.forms.plannedReportV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport;
import org.junit.jupiter.api.Test;

/** Planned report: the studies planned, each with its ethnic categories and totals. */
class PlannedReportTest {

    @Test
    void reportRoundTripsAndChecksItsStudies() throws Exception {
        PlannedReportDocument doc = PlannedReportDocument.Factory.newInstance();
        PlannedReport report = doc.addNewPlannedReport();
        PlannedReport.Study study = report.addNewStudy();
        study.setStudyTitle("Sleep and memory in older adults");
        study.setDomesticForeignIndicator(PlannedReport.Study.DomesticForeignIndicator.DOMESTIC);
        study.setComments("Two clinical sites.");
        // The ethnic category groups and the total are added empty, and the test expects the
        // report to validate with them as they are.
        study.addNewNotHispanic();
        study.addNewHispanic();
        study.addNewTotal();
        report.setFormVersion("1.0");

        PlannedReportDocument back = PlannedReportDocument.Factory.parse(doc.xmlText());
        assertEquals("1.0", back.getPlannedReport().getFormVersion());
        assertEquals(PlannedReport.Study.DomesticForeignIndicator.DOMESTIC,
                back.getPlannedReport().getStudyArray(0).getDomesticForeignIndicator());
        assertEquals(List.of(), errors(back));

        back.getPlannedReport().getStudyArray(0).setStudyTitle("x".repeat(251));
        assertFalse(errors(back).isEmpty(), "a study title holds at most 250 characters");
        // Removing the only study also removes the 251-character title, so the errors that follow
        // come from the empty report alone.
        back.getPlannedReport().removeStudy(0);
        assertFalse(errors(back).isEmpty(), "a report has a study");
    }
}
