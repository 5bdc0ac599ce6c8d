/*
 * Builds an AD-1048 form with the same fields as the AD-1047 test and round-trips it through XML
 * text. It checks the project name, the signature and an empty error list. It then drops the
 * FormVersion element and expects an error naming it.
 */
package gov.brivonia.apply.forms.ad1048V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048;
import org.junit.jupiter.api.Test;

/** AD-1048: the same signer block as AD-1047, in its own namespace. */
class AD1048Test {

    @Test
    void certificationRoundTripsAndNeedsItsFormVersion() throws Exception {
        AD1048Document doc = AD1048Document.Factory.newInstance();
        AD1048 form = doc.addNewAD1048();
        form.setOrganizationName("Riverside Food Bank");
        form.setProjectName("Mobile pantry routes");
        form.addNewAuthorizedRepresentative();
        form.setTitle("Executive Director");
        form.setAORSignature("Sam Okafor");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.MARCH, 3));
        // The removal below matches the literal text 1.0 between the FormVersion tags, so the
        // value set here and the pattern must stay in step.
        form.setFormVersion("1.0");

        AD1048Document back = AD1048Document.Factory.parse(doc.xmlText());
        assertEquals("Mobile pantry routes", back.getAD1048().getProjectName());
        assertEquals("Sam Okafor", back.getAD1048().getAORSignature());
        assertEquals(List.of(), errors(back));

        AD1048Document noVersion = AD1048Document.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?FormVersion>1.0</([a-zA-Z0-9]+:)?FormVersion>", ""));
        // At least one reported message must mention FormVersion. Other errors in the list do not
        // fail the test.
        assertTrue(errors(noVersion).stream().anyMatch(m -> m.contains("FormVersion")), errors(noVersion).toString());
    }
}
