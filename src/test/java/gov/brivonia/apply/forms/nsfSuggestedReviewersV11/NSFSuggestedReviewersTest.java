/*
 * Sets both reviewer texts and the form version on an NSF suggested reviewers form, serializes and
 * parses it, and checks the text, that the root is not nil, and that errors is empty. It then
 * removes the FormVersion attribute and expects that to be reported. Finally it writes a document
 * whose root is only marked nil and checks that the nil mark survives parsing.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** NSF suggested reviewers: two free texts, a required form version, and a nillable root. */
class NSFSuggestedReviewersTest {

    @Test
    void reviewersRoundTripAndFormVersionIsRequired() throws Exception {
        NSFSuggestedReviewersDocument doc = NSFSuggestedReviewersDocument.Factory.newInstance();
        NSFSuggestedReviewersDocument.NSFSuggestedReviewers form = doc.addNewNSFSuggestedReviewers();
        form.setFormVersion("1.1");
        form.setSuggestedReviewers("Dr. Ana Ortiz, Lakeshore University, ortiz@lakeshore.example");
        form.setReviewersNotToInclude("None");

        NSFSuggestedReviewersDocument back = NSFSuggestedReviewersDocument.Factory.parse(doc.xmlText());
        assertEquals("None", back.getNSFSuggestedReviewers().getReviewersNotToInclude());
        assertFalse(back.isNilNSFSuggestedReviewers());
        assertEquals(List.of(), errors(back));

        assertFalse(errors(NSFSuggestedReviewersDocument.Factory.parse(
                doc.xmlText().replace(" FormVersion=\"1.1\"", ""))).isEmpty(), "FormVersion is required");

        NSFSuggestedReviewersDocument nil = NSFSuggestedReviewersDocument.Factory.newInstance();
        nil.setNilNSFSuggestedReviewers();
        assertTrue(NSFSuggestedReviewersDocument.Factory.parse(nil.xmlText()).isNilNSFSuggestedReviewers());
    }
}
