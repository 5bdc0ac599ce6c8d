/*
 * Builds an evidence form with one citation, round-trips it through XML text and expects no
 * errors. It then shows that findings over their length limit and an evidence level outside the
 * enumeration are each reported.
 */
package gov.brivonia.apply.forms.edEvidenceV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The evidence form: a level of evidence and one or more citations with findings. */
class EDEvidenceTest {

    @Test
    void evidenceRoundTripsAndValidates() throws Exception {
        EDEvidenceDocument doc = EDEvidenceDocument.Factory.newInstance();
        EDEvidenceDocument.EDEvidence evidence = doc.addNewEDEvidence();
        evidence.setLevelofEvidence(EDEvidenceDocument.EDEvidence.LevelofEvidence.MODERATE_EVIDENCE);
        EDEvidenceDocument.EDEvidence.Citations citation = evidence.addNewCitations();
        citation.setCitation("Harlan, P. (2024). Reading tutors in rural middle schools. Journal of Literacy, 12(3).");
        citation.setRelevantFindings("Students with a tutor gained a third of a grade level more than their peers.");
        citation.setOverlapofPopulations("Both serve rural grades 6 to 8 with similar poverty rates.");
        evidence.setFormVersion("1.0");

        EDEvidenceDocument back = EDEvidenceDocument.Factory.parse(doc.xmlText());
        assertEquals(EDEvidenceDocument.EDEvidence.LevelofEvidence.MODERATE_EVIDENCE, back.getEDEvidence().getLevelofEvidence());
        // Only one addNewCitations call was made, so exactly one entry must come back after
        // parsing.
        assertEquals(1, back.getEDEvidence().sizeOfCitationsArray());
        assertEquals(List.of(), errors(back));

        // 4001 characters is one past the 4000 named in the message, so this tests the first
        // length over the limit.
        back.getEDEvidence().getCitationsArray(0).setRelevantFindings("x".repeat(4001));
        assertFalse(errors(back).isEmpty(), "findings hold at most 4000 characters");
        // The replace runs on the original doc's text, where the level is stored as the words
        // Moderate Evidence. The new words match no allowed level, so parsing still succeeds but
        // validation must report the value.
        assertFalse(errors(EDEvidenceDocument.Factory.parse(
                doc.xmlText().replace("Moderate Evidence", "Anecdotal Evidence"))).isEmpty());
    }
}
