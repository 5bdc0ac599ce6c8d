/*
 * Builds an AD-1050 signer block and round-trips it through XML text. It checks the title, the day
 * of the signing date and an empty error list. It then removes the Title element and expects an
 * error naming it.
 */
package gov.brivonia.apply.forms.ad1050V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.ad1050V10.AD1050Document.AD1050;
import org.junit.jupiter.api.Test;

/** AD-1050: the signer block of the organization. */
class AD1050Test {

    @Test
    void certificationRoundTripsAndNeedsTheSignersTitle() throws Exception {
        AD1050Document doc = AD1050Document.Factory.newInstance();
        AD1050 form = doc.addNewAD1050();
        form.setOrganizationName("Prairie Water District");
        form.setProjectName("Well head protection");
        form.addNewAuthorizedRepresentative();
        form.setTitle("General Manager");
        form.setAORSignature("Lee Chang");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.MAY, 20));
        form.setFormVersion("1.0");

        AD1050Document back = AD1050Document.Factory.parse(doc.xmlText());
        assertEquals("General Manager", back.getAD1050().getTitle());
        // DAY_OF_MONTH counts from one, unlike the month, so the day set above reads back
        // unchanged.
        assertEquals(20, back.getAD1050().getDateSigned().get(Calendar.DAY_OF_MONTH));
        assertEquals(List.of(), errors(back));

        // The pattern needs the exact text General Manager between the tags. If the title set
        // above changes and this does not, nothing is removed, the copy stays valid, and the
        // assertion fails.
        AD1050Document noTitle = AD1050Document.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?Title>General Manager</([a-zA-Z0-9]+:)?Title>", ""));
        assertTrue(errors(noTitle).stream().anyMatch(m -> m.contains("Title")), errors(noTitle).toString());
    }
}
