/*
 * Fills in the combined assurances with signer, organization, signature and signed date,
 * round-trips the form through XML text, checks three values and expects no validation errors. It
 * then deletes the signature element from the text and expects validation to fail.
 */
package gov.brivonia.apply.forms.ed800013V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The combined assurances: the signer, the signature and its date are required. */
class CombinedAssurancesTest {

    @Test
    void assurancesRoundTripAndValidate() throws Exception {
        CombinedAssurancesDocument doc = CombinedAssurancesDocument.Factory.newInstance();
        CombinedAssurancesDocument.CombinedAssurances form = doc.addNewCombinedAssurances();
        form.setAdditionalLocation(YesNoDataType.N_NO);
        form.setOrganizationName("Riverbend Community College");
        // The representative name element is created and left empty, and the form still validates.
        form.addNewAuthorizedRepresentativeName();
        form.setAuthorizedRepresentativeTitle("Vice President for Finance");
        form.setAuthorizedRepresentativeSignature("Maria Okafor");
        form.setSignedDate(new GregorianCalendar(2027, Calendar.FEBRUARY, 15));
        form.setFormVersion("1.1");

        CombinedAssurancesDocument back = CombinedAssurancesDocument.Factory.parse(doc.xmlText());
        assertEquals("Riverbend Community College", back.getCombinedAssurances().getOrganizationName());
        assertEquals(YesNoDataType.N_NO, back.getCombinedAssurances().getAdditionalLocation());
        // The day of month is read from the parsed `Calendar`, so the check does not depend on how
        // the time part is written.
        assertEquals(15, back.getCombinedAssurances().getSignedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(List.of(), errors(back));

        // The pattern matches the opening tag with any prefix, then content with no nested tags,
        // then any closing tag. `replaceAll` would remove every match, but this form holds only
        // one signature.
        String unsigned = doc.xmlText().replaceAll("<[^>]*AuthorizedRepresentativeSignature>[^<]*</[^>]*>", "");
        assertFalse(errors(CombinedAssurancesDocument.Factory.parse(unsigned)).isEmpty(), "the signature is required");
    }
}
