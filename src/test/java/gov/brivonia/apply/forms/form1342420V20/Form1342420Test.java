/*
 * Fills every section of the newest Form 13424 version: the grant request, the applicant with a
 * mailing address, the clinic with street and mailing addresses, the director, the QTE, the QBA
 * and the compliance officer, each with a nested name. It round-trips the form, checks values from
 * several sections and expects no errors. It then edits the parsed copy in place, one field at a
 * time, to probe the grant ceiling and the middle-initial length. The amount is restored between
 * the two probes, so each assertion sees only one violation.
 */
package gov.brivonia.apply.forms.form1342420V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** Form 13424 (versions 1.0 and 2.0), tried on its newest version. */
class Form1342420Test {

    @Test
    void filledFormRoundTripsAndAmountAndLengthLimitsAreChecked() throws Exception {
        Form1342420Document doc = Form1342420Document.Factory.newInstance();
        Form1342420Document.Form1342420 form = doc.addNewForm1342420();
        form.setFormVersion("2.0");
        form.setApplicationType(Form1342420Document.Form1342420.ApplicationType.NEW_APPLICATION);
        form.setGrantPeriodNew(Form1342420Document.Form1342420.GrantPeriodNew.MULTI_YEAR);
        // A whole-number amount; the later probes also use whole numbers on either side of the
        // 100000 limit.
        form.setGrantAmountRequested(new BigDecimal("85000"));

        Form1342420Document.Form1342420.ApplicantInformation applicant = form.addNewApplicantInformation();
        applicant.setSponsoringOrganization("Lakeside Law School");
        // addNewName creates the name element and returns it; getName on the following lines reads
        // that same element to add more parts.
        applicant.addNewName().setLastName("Lee");
        applicant.getName().setFirstName("Ann");
        applicant.getName().setMiddleInitial("B");
        applicant.setTitle("Dean");
        applicant.setPhone("555-010-2000");
        applicant.setEmail("dean@lakeside.example");
        // The applicant mailing address and the clinic addresses are different nested types, so
        // each has its own addNew call and setters: Street1 here, Street on the clinic.
        Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress mail =
                applicant.addNewApplicantMailingAddress();
        mail.setStreet1("1 College Road");
        mail.setCity("Annapolis");
        mail.setState(StateCodeDataType.MD_MARYLAND);
        mail.setZipCode("21401");

        Form1342420Document.Form1342420.ClinicInformation clinic = form.addNewClinicInformation();
        clinic.setClinicName("Lakeside Tax Clinic");
        clinic.setPhoneNumber("555-010-2001");
        clinic.setFaxNumber("555-010-2002");
        Form1342420Document.Form1342420.ClinicInformation.StreetAddress street = clinic.addNewStreetAddress();
        street.setStreet("2 College Road");
        street.setCity("Annapolis");
        street.setState(StateCodeDataType.MD_MARYLAND);
        street.setZipCode("21401");
        Form1342420Document.Form1342420.ClinicInformation.MailingAddress clinicMail = clinic.addNewMailingAddress();
        clinicMail.setStreet("PO Box 7");
        clinicMail.setCity("Annapolis");
        clinicMail.setState(StateCodeDataType.MD_MARYLAND);
        clinicMail.setZipCode("21404");

        Form1342420Document.Form1342420.DirectorInformation director = form.addNewDirectorInformation();
        director.addNewName().setLastName("Cruz");
        director.getName().setFirstName("Dan");
        director.setPhoneNumber("555-010-2003");
        director.setEmail("dan@lakeside.example");
        // Only the attorney answer is set; the QTE below sets only CPA, and the baseline still
        // expects no errors, so the other license answers may be left out.
        director.addNewLicensesCertifications().setAttorney(YesNoDataType.Y_YES);

        Form1342420Document.Form1342420.QTE qte = form.addNewQTE();
        qte.addNewName().setLastName("Park");
        qte.getName().setFirstName("Eve");
        qte.setPhoneNumber("555-010-2004");
        qte.setEmail("eve@lakeside.example");
        qte.addNewLicensesCertifications().setCPA(YesNoDataType.Y_YES);

        // The QBA gets no license element at all, unlike the director and the QTE, and the form is
        // still expected to validate.
        Form1342420Document.Form1342420.QBA qba = form.addNewQBA();
        qba.addNewName().setLastName("Shaw");
        qba.getName().setFirstName("Fay");
        qba.setPhoneNumber("555-010-2005");
        qba.setEmail("fay@lakeside.example");

        Form1342420Document.Form1342420.TaxComplianceOfficer officer = form.addNewTaxComplianceOfficer();
        officer.addNewName().setLastName("Ito");
        officer.getName().setFirstName("Gus");
        officer.setPhoneNumber("555-010-2006");
        officer.setEmail("gus@lakeside.example");

        // Every check below reads the parsed copy, and the later edits change that copy in place.
        Form1342420Document back = Form1342420Document.Factory.parse(doc.xmlText());
        Form1342420Document.Form1342420 read = back.getForm1342420();
        assertEquals(new BigDecimal("85000"), read.getGrantAmountRequested());
        assertEquals(StateCodeDataType.MD_MARYLAND,
                read.getApplicantInformation().getApplicantMailingAddress().getState());
        assertEquals(YesNoDataType.Y_YES, read.getDirectorInformation().getLicensesCertifications().getAttorney());
        assertEquals("2.0", read.getFormVersion());
        assertEquals(List.of(), errors(back));

        // 100001 is one above the ceiling named in the message, so this tests the first amount
        // past the limit.
        read.setGrantAmountRequested(new BigDecimal("100001"));
        assertFalse(errors(back).isEmpty(), "at most 100000 may be requested");
        // Setting the amount back to 100000, the ceiling the message allows, clears that error, so
        // the next failure comes from the middle initial alone.
        read.setGrantAmountRequested(new BigDecimal("100000"));
        // Two characters against a one-character limit.
        read.getApplicantInformation().getName().setMiddleInitial("BC");
        assertFalse(errors(back).isEmpty(), "a middle initial is one character");
    }
}
