/*
 * Fills a PHS 398 career development award supplement 4.0 with attachment slots for candidate
 * goals, research strategy, mentoring plan, letters of support and one appendix file. It also sets
 * answers saying the candidate is not a citizen but a permanent resident. The document is
 * serialized, parsed back and checked field by field. A copy with an unknown citizenship status
 * must then give messages from errors.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

class PHS398CareerDevelopmentAwardSup40Test {

    @Test
    void candidateAttachmentsAndCitizenshipRoundTripAndValidate() throws Exception {
        PHS398CareerDevelopmentAwardSup40Document doc = PHS398CareerDevelopmentAwardSup40Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup40 form = doc.addNewPHS398CareerDevelopmentAwardSup40();
        form.setFormVersion("4.0");
        CareerDevelopmentAwardAttachments files = form.addNewCareerDevelopmentAwardAttachments();
        files.addNewCandidateInformationAndGoals().addNewAttFile();
        files.addNewResearchStrategy().addNewAttFile();
        files.addNewMentoringPlan().addNewAttFile();
        files.addNewLettersOfSupport().addNewAttFile();
        files.addNewAppendix().addNewAttachedFile();
        form.setCitizenshipIndicator(YesNoDataType.N_NO);
        // The status is picked by its text, which must be one of the enumeration's values for the
        // assertion on its string form below to hold.
        form.setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum.forString("Permanent Resident of U.S."));
        form.setPermanentResidentByAwardIndicator(YesNoDataType.Y_YES);

        PHS398CareerDevelopmentAwardSup40Document back = PHS398CareerDevelopmentAwardSup40Document.Factory.parse(doc.xmlText());
        PHS398CareerDevelopmentAwardSup40 read = back.getPHS398CareerDevelopmentAwardSup40();
        assertEquals("4.0", read.getFormVersion());
        assertEquals(YesNoDataType.N_NO, read.getCitizenshipIndicator());
        assertEquals("Permanent Resident of U.S.", read.getIsNonUSCitizenship().toString());
        assertTrue(read.getCareerDevelopmentAwardAttachments().isSetMentoringPlan());
        // Specific aims was never added, so the parsed attachments report it unset, while the
        // mentoring plan, which was added, reports set.
        assertFalse(read.getCareerDevelopmentAwardAttachments().isSetSpecificAims());
        assertEquals(1, read.getCareerDevelopmentAwardAttachments().getAppendix().sizeOfAttachedFileArray());
        assertEquals(List.of(), errors(back));

        // a citizenship status outside the list
        PHS398CareerDevelopmentAwardSup40Document broken = PHS398CareerDevelopmentAwardSup40Document.Factory.parse(
                doc.xmlText().replace("Permanent Resident of U.S.", "Resident"));
        assertFalse(errors(broken).isEmpty());
    }
}
