/*
 * Fills a PHS 398 research plan 4.0 with specific aims, research strategy, vertebrate animals and
 * resource sharing attachments and an appendix of two files. It serializes and parses the form,
 * then checks which attachments are set and that errors is empty. A copy with the research
 * strategy element cut out must yield a message naming ResearchStrategy.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40;
import gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments;
import org.junit.jupiter.api.Test;

class PHS398ResearchPlan40Test {

    @Test
    void researchPlanAttachmentsRoundTripAndStrategyIsRequired() throws Exception {
        PHS398ResearchPlan40Document doc = PHS398ResearchPlan40Document.Factory.newInstance();
        PHS398ResearchPlan40 plan = doc.addNewPHS398ResearchPlan40();
        plan.setFormVersion("4.0");
        ResearchPlanAttachments files = plan.addNewResearchPlanAttachments();
        files.addNewSpecificAims().addNewAttFile();
        files.addNewResearchStrategy().addNewAttFile();
        files.addNewVertebrateAnimals().addNewAttFile();
        files.addNewResourceSharingPlans().addNewAttFile();
        files.addNewAppendix().addNewAttachedFile();
        // getAppendix returns the appendix just added, so this second call adds another file to
        // it, and the appendix count below is 2.
        files.getAppendix().addNewAttachedFile();

        PHS398ResearchPlan40Document back = PHS398ResearchPlan40Document.Factory.parse(doc.xmlText());
        ResearchPlanAttachments read = back.getPHS398ResearchPlan40().getResearchPlanAttachments();
        assertEquals("4.0", back.getPHS398ResearchPlan40().getFormVersion());
        assertTrue(read.isSetVertebrateAnimals());
        // Select agent research was never added, so it reads unset.
        assertFalse(read.isSetSelectAgentResearch());
        assertEquals(2, read.getAppendix().sizeOfAttachedFileArray());
        assertEquals(List.of(), errors(back));

        // the research strategy left out
        PHS398ResearchPlan40Document broken = PHS398ResearchPlan40Document.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?ResearchStrategy>.*?</([a-zA-Z0-9]+:)?ResearchStrategy>", ""));
        assertTrue(errors(broken).stream().anyMatch(m -> m.contains("ResearchStrategy")), errors(broken).toString());
    }
}
