/*
 * Fills only some parts of a multi-project cover 1.0 and sets its form version. The parts are the
 * submission type, tracking number, contact email, application type, title, start date, estimated
 * total and an empty cover letter. The test expects this partial document to round-trip and
 * validate with no errors. It then cuts the FormVersion attribute out of the XML text and expects
 * errors to report its absence.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The multi-project cover: every part may be left out, but the form names its version. */
class RRSF424MultiProjectCover10Test {

    @Test
    void partialCoverRoundTripsAndNeedsItsFormVersion() throws Exception {
        RRSF424MultiProjectCover10Document doc = RRSF424MultiProjectCover10Document.Factory.newInstance();
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 form = doc.addNewRRSF424MultiProjectCover10();
        form.setSubmissionTypeCode(SubmissionTypeDataType.PREAPPLICATION);
        form.setGrantsTrackingNumber("GRANT01234567");
        // The chained addNew calls create ApplicantInfo and its ContactPersonInfo only to hold the
        // email; the other contact fields stay absent.
        form.addNewApplicantInfo().addNewContactPersonInfo().setEmail("pi@example.edu");
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType type = form.addNewApplicationType();
        type.setApplicationTypeCode(ApplicationTypeCodeDataType.RESUBMISSION);
        type.setIsOtherAgencySubmission(YesNoDataType.N_NO);
        form.setProjectTitle("Coastal resilience center");
        // Only a start date is given. The period has no end date, and the document is still
        // expected to validate.
        form.addNewProposedProjectPeriod().setProposedStartDate(new GregorianCalendar(2027, Calendar.SEPTEMBER, 1));
        form.addNewEstimatedProjectFunding().setTotalEstimatedAmount(new BigDecimal("2500000.00"));
        form.addNewCoverLetterAttachment();
        form.setFormVersion("1.0");

        RRSF424MultiProjectCover10Document back = RRSF424MultiProjectCover10Document.Factory.parse(doc.xmlText());
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 read = back.getRRSF424MultiProjectCover10();
        assertEquals(SubmissionTypeDataType.PREAPPLICATION, read.getSubmissionTypeCode());
        assertEquals("pi@example.edu", read.getApplicantInfo().getContactPersonInfo().getEmail());
        assertEquals(ApplicationTypeCodeDataType.RESUBMISSION, read.getApplicationType().getApplicationTypeCode());
        assertEquals(new BigDecimal("2500000.00"), read.getEstimatedProjectFunding().getTotalEstimatedAmount());
        assertEquals("1.0", read.getFormVersion());
        assertEquals(List.of(), errors(back));

        // The replace needs the attribute written exactly as a space, FormVersion, an equals sign
        // and the quoted 1.0. Any other spelling leaves the text unchanged, and the copy would
        // then pass validation.
        RRSF424MultiProjectCover10Document unversioned = RRSF424MultiProjectCover10Document.Factory.parse(
                doc.xmlText().replace(" FormVersion=\"1.0\"", ""));
        assertFalse(errors(unversioned).isEmpty(), "the FormVersion attribute is required");
    }
}
