/*
 * Fills the newest EPA 4700-4 version with applicant, yes/no answers and a dated signature,
 * round-trips it and expects no errors. It then rewrites one yes/no answer in the XML text to a
 * value the type does not allow, and expects an error to be reported.
 */
package gov.brivonia.apply.forms.epa4700421V21;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** EPA form 4700-4 (versions 1.1, 2.0, 2.1), tried on its newest version. */
class EPA4700421Test {

    @Test
    void filledFormRoundTripsAndAnAnswerOutsideYesNoIsReported() throws Exception {
        EPA4700421Document doc = EPA4700421Document.Factory.newInstance();
        EPA4700421Document.EPA4700421 form = doc.addNewEPA4700421();
        EPA4700421Document.EPA4700421.ApplicantInfo applicant = form.addNewApplicantInfo();
        applicant.setApplicantName("Riverside Water District");
        // The applicant address is added empty, and the baseline assertion still expects no
        // errors.
        applicant.addNewApplicantAddress();
        form.setFederalFinancialAssistanceQuestion(YesNoDataType.Y_YES);
        form.setCivilRightsLawSuits1("None pending.");
        // Yes/no answers are written as their display text, which the replace at the end depends
        // on.
        form.setNotice1(YesNoDataType.N_NO);
        EPA4700421Document.EPA4700421.ApplicantSignature signature = form.addNewApplicantSignature();
        signature.setAORSignature("Ann Lee");
        signature.setPersonTitle("Director");
        // Calendar months count from zero, so the named month constant is used rather than a bare
        // number.
        signature.setSubmittedDate(new GregorianCalendar(2027, Calendar.MARCH, 1));
        form.setFormVersion("2.1");

        EPA4700421Document back = EPA4700421Document.Factory.parse(doc.xmlText());
        EPA4700421Document.EPA4700421 read = back.getEPA4700421();
        assertEquals("Riverside Water District", read.getApplicantInfo().getApplicantName());
        assertEquals(YesNoDataType.Y_YES, read.getFederalFinancialAssistanceQuestion());
        assertEquals("Ann Lee", read.getApplicantSignature().getAORSignature());
        assertEquals(List.of(), errors(back));

        // Only Notice1 holds a No answer, so the replace changes just that one value. The text
        // still parses, and the bad answer shows up only when the document is validated.
        assertFalse(errors(EPA4700421Document.Factory.parse(
                doc.xmlText().replace("N: No", "Maybe"))).isEmpty());
    }
}
