/*
 * Fills a PHS 398 research training program plan 4.0 with program plan, reproducibility methods,
 * faculty biosketch and data table attachments. It serializes and parses the form, then checks the
 * version, which attachments are set, and that errors is empty. A copy with the program plan
 * element removed must yield a message naming ProgramPlan.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40;
import gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments;
import org.junit.jupiter.api.Test;

class PHS398ResearchTrainingProgramPlan40Test {

    @Test
    void programPlanAttachmentsRoundTripAndProgramPlanIsRequired() throws Exception {
        PHS398ResearchTrainingProgramPlan40Document doc = PHS398ResearchTrainingProgramPlan40Document.Factory.newInstance();
        PHS398ResearchTrainingProgramPlan40 plan = doc.addNewPHS398ResearchTrainingProgramPlan40();
        ResearchTrainingProgramPlanAttachments files = plan.addNewResearchTrainingProgramPlanAttachments();
        files.addNewProgramPlan().addNewAttFile();
        files.addNewMethodsForEnhancingReproducibility().addNewAttFile();
        files.addNewParticipatingFacultyBiosketches().addNewAttFile();
        files.addNewDataTables().addNewAttFile();
        plan.setFormVersion("4.0");

        PHS398ResearchTrainingProgramPlan40Document back = PHS398ResearchTrainingProgramPlan40Document.Factory.parse(doc.xmlText());
        PHS398ResearchTrainingProgramPlan40 read = back.getPHS398ResearchTrainingProgramPlan40();
        assertEquals("4.0", read.getFormVersion());
        assertTrue(read.getResearchTrainingProgramPlanAttachments().isSetDataTables());
        // The progress report was never added, so it reads unset, while the data tables read set.
        assertFalse(read.getResearchTrainingProgramPlanAttachments().isSetProgressReport());
        assertEquals(List.of(), errors(back));

        // the program plan left out
        PHS398ResearchTrainingProgramPlan40Document broken = PHS398ResearchTrainingProgramPlan40Document.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?ProgramPlan>.*?</([a-zA-Z0-9]+:)?ProgramPlan>", ""));
        assertTrue(errors(broken).stream().anyMatch(m -> m.contains("ProgramPlan")), errors(broken).toString());
    }
}
