/*
 * Builds an AD-3030 version 1.1 form with an applicant address, a tax ID, yes/no answers and the
 * signer block. It round-trips the form through XML text and checks several values and an empty
 * error list. It then makes two short fields too long on the parsed copy and expects exactly two
 * errors. Last, it checks the four-character string type from version 2.0 on its own.
 */
package gov.brivonia.apply.forms.ad303011V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011;
import gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** AD-3030 (version 1.1 holds the document; version 2.0 only its four-character string type). */
class AD303011Test {

    @Test
    void representationsRoundTripAndKeepTheShortFieldsShort() throws Exception {
        AD303011Document doc = AD303011Document.Factory.newInstance();
        AD303011 form = doc.addNewAD303011();
        form.addNewApplicantName();
        AD303011.ApplicantAddress address = form.addNewApplicantAddress();
        address.setStreet1("12 Orchard Lane");
        address.setCity("Frederick");
        address.setState(StateCodeDataType.MD_MARYLAND);
        address.setZipCode("21701-1234");
        // Four characters, within the four-character limit that the test later breaks with nine.
        form.setTaxIDNumber("6789");
        form.setApplicantFelony(YesNoDataType.N_NO);
        form.setUnpaidFederalTax(YesNoDataType.N_NO);
        form.setAORSignature("Dana White");
        form.setTitle("President");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.JULY, 9));
        form.setFormVersion("1.1");

        AD303011Document back = AD303011Document.Factory.parse(doc.xmlText());
        assertEquals("21701-1234", back.getAD303011().getApplicantAddress().getZipCode());
        assertEquals("6789", back.getAD303011().getTaxIDNumber());
        assertEquals(YesNoDataType.N_NO, back.getAD303011().getUnpaidFederalTax());
        assertEquals(List.of(), errors(back));

        // String4 and String10 types hold at most 4 and 10 characters
        back.getAD303011().setTaxIDNumber("123456789");
        // 21701-1234 has ten characters and passes. Adding one digit gives eleven, one over the
        // limit.
        back.getAD303011().getApplicantAddress().setZipCode("21701-12345");
        // Exactly two errors are expected: one for the nine-character tax ID and one for the
        // eleven-character ZIP code. Any other fault in the form would change the count and fail
        // the test.
        assertEquals(2, errors(back).size(), errors(back).toString());

        // A standalone instance is checked against its own length rule: 1234 has four characters
        // and passes, and 12345 has five and fails.
        AD303020String4DataType last4 = AD303020String4DataType.Factory.newInstance();
        last4.setStringValue("1234");
        assertTrue(last4.validate());
        last4.setStringValue("12345");
        assertFalse(last4.validate());
    }
}
