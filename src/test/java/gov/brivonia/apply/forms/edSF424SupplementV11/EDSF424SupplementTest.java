/*
 * Fills the ED supplement to the SF 424 and round-trips it, checking the three-way novice answer,
 * the exemption numbers text and the answer held beside that text. It then empties the text to
 * show that its lower length bound is checked.
 */
package gov.brivonia.apply.forms.edSF424SupplementV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import org.junit.jupiter.api.Test;

/** The ED supplement to the SF 424: project director, novice status, human research and its exemptions. */
class EDSF424SupplementTest {

    @Test
    void supplementRoundTripsAndValidates() throws Exception {
        EDSF424SupplementDocument doc = EDSF424SupplementDocument.Factory.newInstance();
        EDSF424SupplementDocument.EDSF424Supplement form = doc.addNewEDSF424Supplement();
        form.addNewProjectDirector();
        // The novice answer uses the three-way type, so not applicable is a legal value here,
        // unlike the plain yes/no fields below.
        form.setIsNoviceApplicant(YesNoNotApplicableDataType.NA_NOT_APPLICABLE);
        form.setIsHumanResearch(YesNoDataType.Y_YES);
        form.setIsHumanResearchExempt(YesNoDataType.Y_YES);
        // ExemptionsNumber carries both a text value and its own IsHumanResearchExempt answer,
        // separate from the form-level answer set just above.
        EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptions = form.addNewExemptionsNumber();
        exemptions.setStringValue("1, 4");
        exemptions.setIsHumanResearchExempt(YesNoDataType.Y_YES);
        form.setFormVersion("1.1");

        EDSF424SupplementDocument back = EDSF424SupplementDocument.Factory.parse(doc.xmlText());
        EDSF424SupplementDocument.EDSF424Supplement read = back.getEDSF424Supplement();
        assertEquals(YesNoNotApplicableDataType.NA_NOT_APPLICABLE, read.getIsNoviceApplicant());
        // getStringValue reads back the element's text, which is kept exactly as written, comma
        // and space included.
        assertEquals("1, 4", read.getExemptionsNumber().getStringValue());
        assertEquals(YesNoDataType.Y_YES, read.getExemptionsNumber().getIsHumanResearchExempt());
        assertEquals(List.of(), errors(back));

        // An empty string is below the one-character minimum named in the message; read belongs to
        // back, so errors(back) sees the change.
        read.getExemptionsNumber().setStringValue("");
        assertFalse(errors(back).isEmpty(), "an exemption number is 1 to 255 characters");
    }
}
