/*
 * Builds a cover letter document whose file element has an empty filename child, round-trips it
 * through XML text and expects no errors. It then builds a second document with only the form
 * version and expects the missing file to be reported.
 */
package gov.brivonia.apply.forms.phsCoverLetter12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** PHS cover letter: the attached letter and the form version. */
class PHSCoverLetter12Test {

    @Test
    void coverLetterNeedsItsFile() throws Exception {
        PHSCoverLetter12Document doc = PHSCoverLetter12Document.Factory.newInstance();
        // Each addNew call creates its child and returns it, so this one chain builds the form,
        // its file element and the filename, in that order.
        doc.addNewPHSCoverLetter12().addNewCoverLetterFile().addNewCoverLetterFilename();
        doc.getPHSCoverLetter12().setFormVersion("1.2");

        PHSCoverLetter12Document back = PHSCoverLetter12Document.Factory.parse(doc.xmlText());
        assertEquals("1.2", back.getPHSCoverLetter12().getFormVersion());
        assertNotNull(back.getPHSCoverLetter12().getCoverLetterFile().getCoverLetterFilename());
        assertEquals(List.of(), errors(back));

        PHSCoverLetter12Document empty = PHSCoverLetter12Document.Factory.newInstance();
        empty.addNewPHSCoverLetter12().setFormVersion("1.2");
        assertFalse(errors(empty).isEmpty(), "the cover letter file is required");
    }
}
