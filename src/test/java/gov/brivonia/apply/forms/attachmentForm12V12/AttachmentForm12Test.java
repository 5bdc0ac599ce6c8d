/*
 * Adds the first and fifteenth attachment slots, each with its file, and sets the form version. It
 * round-trips the form through XML text and checks which slots are set, the version and an empty
 * error list. Then it adds the second slot without a file and expects an error naming ATT2File.
 */
package gov.brivonia.apply.forms.attachmentForm12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.attachmentForm12V12.AttachmentForm12Document.AttachmentForm12;
import org.junit.jupiter.api.Test;

/** The attachment form, version 1.2: up to fifteen optional slots, each holding one file. */
class AttachmentForm12Test {

    @Test
    void filledSlotsRoundTripAndEachSlotNeedsItsFile() throws Exception {
        AttachmentForm12Document doc = AttachmentForm12Document.Factory.newInstance();
        AttachmentForm12 form = doc.addNewAttachmentForm12();
        // Each slot needs its file child; a slot added alone makes the form invalid, as the end of
        // the test shows.
        form.addNewATT1().addNewATT1File();
        form.addNewATT15().addNewATT15File();
        form.setFormVersion("1.2");

        AttachmentForm12Document back = AttachmentForm12Document.Factory.parse(doc.xmlText());
        assertTrue(back.getAttachmentForm12().isSetATT1());
        assertFalse(back.getAttachmentForm12().isSetATT2());
        assertTrue(back.getAttachmentForm12().isSetATT15());
        assertEquals("1.2", back.getAttachmentForm12().getFormVersion());
        assertEquals(List.of(), errors(back));

        // Modifies the parsed copy directly, so the next validation runs without another round
        // trip.
        back.getAttachmentForm12().addNewATT2();
        assertTrue(errors(back).stream().anyMatch(m -> m.contains("ATT2File")), errors(back).toString());
    }
}
