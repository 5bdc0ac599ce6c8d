/*
 * Fills an AD-1047 form with organization, project, representative, title, signature, signing date
 * and form version. It round-trips the form through XML text and checks the organization name, the
 * month and an empty error list. It then strips the signature element and expects an error
 * mentioning AORSignature.
 */
package gov.brivonia.apply.forms.ad1047V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.ad1047V10.AD1047Document.AD1047;
import org.junit.jupiter.api.Test;

/** AD-1047: the organization, the project and the representative who signs. */
class AD1047Test {

    @Test
    void certificationRoundTripsAndNeedsItsSignature() throws Exception {
        AD1047Document doc = AD1047Document.Factory.newInstance();
        AD1047 form = doc.addNewAD1047();
        form.setOrganizationName("Valley Growers Cooperative");
        form.setProjectName("Cold storage for small farms");
        // The representative element is added with no content, and the round-tripped form still
        // validates.
        form.addNewAuthorizedRepresentative();
        form.setTitle("Treasurer");
        form.setAORSignature("Maria Lopez");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.FEBRUARY, 12));
        form.setFormVersion("1.0");

        AD1047Document back = AD1047Document.Factory.parse(doc.xmlText());
        assertEquals("Valley Growers Cooperative", back.getAD1047().getOrganizationName());
        // Calendar months count from zero, so the check compares with Calendar.FEBRUARY, which is
        // 1, not with 2.
        assertEquals(Calendar.FEBRUARY, back.getAD1047().getDateSigned().get(Calendar.MONTH));
        assertEquals(List.of(), errors(back));

        AD1047Document unsigned = AD1047Document.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?AORSignature>Maria Lopez</([a-zA-Z0-9]+:)?AORSignature>", ""));
        // The removal pattern accepts any namespace prefix on both tags, so it matches however
        // xmlText qualifies them.
        assertTrue(errors(unsigned).stream().anyMatch(m -> m.contains("AORSignature")), errors(unsigned).toString());
    }
}
