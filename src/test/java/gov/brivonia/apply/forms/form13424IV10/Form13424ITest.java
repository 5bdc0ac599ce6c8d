/*
 * Fills Form 13424-I with the institution, the clinic, the taxpayer's identity and address, and a
 * signed authorization. It round-trips the form, checks the EIN, the state and the signing day,
 * and expects no errors. It then lengthens the title past its limit and expects a report.
 */
package gov.brivonia.apply.forms.form13424IV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** Form 13424-I (version 1.0). */
class Form13424ITest {

    @Test
    void filledFormRoundTripsAndATooLongTitleIsReported() throws Exception {
        Form13424IDocument doc = Form13424IDocument.Factory.newInstance();
        Form13424IDocument.Form13424I form = doc.addNewForm13424I();
        form.setAcademicInstitution("Lakeside Law School");
        form.setLITCName("Lakeside Tax Clinic");
        Form13424IDocument.Form13424I.TaxpayerInfo taxpayer = form.addNewTaxpayerInfo();
        taxpayer.setTaxpayerName("Lakeside University");
        taxpayer.setStreet("1 College Road");
        taxpayer.setCity("Annapolis");
        taxpayer.setState(StateCodeDataType.MD_MARYLAND);
        taxpayer.setZipCode("21401");
        // The EIN is stored as plain text with its hyphen and is compared below as that same
        // string.
        taxpayer.setEIN("12-3456789");
        Form13424IDocument.Form13424I.AuthorizedPersonInfo person = form.addNewAuthorizedPersonInfo();
        person.setNameAuthorized("Ann Lee");
        person.setTitleAuthorized("Dean");
        person.setPhoneNumber("555-010-2000");
        person.setEmailAddress("dean@lakeside.example");
        person.setAuthorizedSig("Ann Lee");
        // Calendar months count from zero, hence the named constant; after parsing only the day of
        // the month is checked.
        person.setDateSigned(new GregorianCalendar(2027, Calendar.FEBRUARY, 15));
        form.setFormVersion("1.0");

        Form13424IDocument back = Form13424IDocument.Factory.parse(doc.xmlText());
        Form13424IDocument.Form13424I read = back.getForm13424I();
        assertEquals("12-3456789", read.getTaxpayerInfo().getEIN());
        assertEquals(StateCodeDataType.MD_MARYLAND, read.getTaxpayerInfo().getState());
        // Reads the day field of the parsed Calendar, which must match the 15 given when the form
        // was signed.
        assertEquals(15, read.getAuthorizedPersonInfo().getDateSigned().get(Calendar.DAY_OF_MONTH));
        assertEquals(List.of(), errors(back));

        // 46 characters is one over the 45 the message allows; read is part of back, so
        // errors(back) sees the change.
        read.getAuthorizedPersonInfo().setTitleAuthorized("D".repeat(46));
        assertFalse(errors(back).isEmpty(), "a title holds at most 45 characters");
    }
}
