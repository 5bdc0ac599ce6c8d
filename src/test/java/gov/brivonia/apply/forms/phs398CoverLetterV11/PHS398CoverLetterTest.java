/*
 * Builds a PHS 398 cover letter form with an empty cover letter file entry and a form version,
 * serializes and parses it, and checks that both survive with no messages from errors. Cutting the
 * file element out of the text must then yield a message naming CoverLetterFile.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter;
import org.junit.jupiter.api.Test;

class PHS398CoverLetterTest {

    @Test
    void coverLetterFileRoundTripsAndIsRequired() throws Exception {
        PHS398CoverLetterDocument doc = PHS398CoverLetterDocument.Factory.newInstance();
        PHS398CoverLetter letter = doc.addNewPHS398CoverLetter();
        letter.addNewCoverLetterFile().addNewCoverLetterFilename();
        letter.setFormVersion("1.1");

        PHS398CoverLetterDocument back = PHS398CoverLetterDocument.Factory.parse(doc.xmlText());
        assertEquals("1.1", back.getPHS398CoverLetter().getFormVersion());
        assertNotNull(back.getPHS398CoverLetter().getCoverLetterFile().getCoverLetterFilename());
        assertEquals(List.of(), errors(back));

        // the letter itself left out
        PHS398CoverLetterDocument broken = PHS398CoverLetterDocument.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?CoverLetterFile>.*</([a-zA-Z0-9]+:)?CoverLetterFile>", ""));
        assertTrue(errors(broken).stream().anyMatch(m -> m.contains("CoverLetterFile")), errors(broken).toString());
    }
}
