/*
 * Builds the combined assurances 1.1 form and round-trips it through XML text. It checks the
 * yes/no answer, the signature text, the day of the signed date and a clean error list. A copy
 * with the SignedDate element cut out of the text must then fail validation.
 */
package gov.brivonia.apply.forms.rrsf424ED800013V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The combined assurances bound to the R&R cover. */
class CombinedAssurancesTest {

    @Test
    void assurancesRoundTripAndNeedTheSignedDate() throws Exception {
        CombinedAssurancesDocument doc = CombinedAssurancesDocument.Factory.newInstance();
        CombinedAssurancesDocument.CombinedAssurances form = doc.addNewCombinedAssurances();
        form.setAdditionalLocation(YesNoDataType.N_NO);
        form.setOrganizationName("Example State University");
        form.addNewAuthorizedRepresentativeName();
        form.setAuthorizedRepresentativeTitle("Director, Sponsored Programs");
        form.setAuthorizedRepresentativeSignature("Pat Lee");
        form.setSignedDate(new GregorianCalendar(2027, Calendar.JANUARY, 30));
        form.setFormVersion("1.1");

        CombinedAssurancesDocument back = CombinedAssurancesDocument.Factory.parse(doc.xmlText());
        CombinedAssurancesDocument.CombinedAssurances read = back.getCombinedAssurances();
        assertEquals(YesNoDataType.N_NO, read.getAdditionalLocation());
        assertEquals("Pat Lee", read.getAuthorizedRepresentativeSignature());
        // Only the day of month is compared after the round trip.
        assertEquals(30, read.getSignedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(List.of(), errors(back));

        // The pattern allows an optional namespace prefix on both tags and any text between them.
        // Because the prefix must end in a colon, longer element names that merely end in
        // SignedDate do not match and stay in place.
        CombinedAssurancesDocument undated = CombinedAssurancesDocument.Factory.parse(
                doc.xmlText().replaceAll("<(\\w+:)?SignedDate>[^<]*</(\\w+:)?SignedDate>", ""));
        assertFalse(errors(undated).isEmpty(), "the signed date is required");
    }
}
