/*
 * Contains two tests. The first fills an SF 424 mandatory 1.2 form, round-trips it through XML
 * text, checks the applicant type, frequency and federal funding, and expects no errors. It then
 * swaps the frequency text for an unlisted value and expects errors. The second test builds a
 * representative name and a submitted date as separate element documents from the mandatory SF 424
 * D package. It checks that each round-trips and validates, and that a date written in another
 * layout is rejected.
 */
package gov.brivonia.apply.forms.sf424Mandatory12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument;
import gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The SF 424 mandatory form, and the element documents of its signature block. */
class SF424MandatoryTest {

    @Test
    void mandatoryFormRoundTripsAndValidates() throws Exception {
        SF424Mandatory12Document doc = SF424Mandatory12Document.Factory.newInstance();
        SF424Mandatory12Document.SF424Mandatory12 form = doc.addNewSF424Mandatory12();
        // TypeOfSubmission, Frequency and Version are enums nested in the form class, and the
        // replace at the end depends on the written text of Frequency.
        form.setTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.APPLICATION);
        form.setFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency.ANNUAL);
        form.setVersion(SF424Mandatory12Document.SF424Mandatory12.Version.INITIAL);
        form.setReceivedDate(new GregorianCalendar(2027, Calendar.MARCH, 1));
        form.addNewContactName();
        form.setContactPhoneNumber("555-0142");
        form.setContactEmail("grants@millbrook.example");
        form.setApplicantType(ApplicantTypeCodeDataType.C_CITY_OR_TOWNSHIP_GOVERNMENT);
        form.setAgencyName("Department of Transportation");
        form.setDescriptiveProjectTitle("Millbrook Transit Shelter Program");
        form.setCongressionalDistrictApplicant("XY-003");
        form.setFundingPeriodStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        form.setFundingPeriodEndDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        form.setEstimatedFundingFederal(new BigDecimal("180000.00"));
        // The state review answer is an enum of its own rather than a yes/no type.
        form.setSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.STATE_REVIEW_NOT_NEEDED);
        form.setDelinquentOnFederalDebt(YesNoDataType.N_NO);
        form.setApplicationCertification(YesNoDataType.Y_YES);
        form.addNewAuthorizedRepresentativeName();
        form.setAuthorizedRepresentativeTitle("City Manager");
        form.setAuthorizedRepresentativePhoneNumber("555-0100");
        form.setAuthorizedRepresentativeEmail("manager@millbrook.example");
        form.setAuthorizedRepresentativeSignature("Alan Brandt");
        form.setAuthorizedRepresentativeSignatureDate(new GregorianCalendar(2027, Calendar.FEBRUARY, 26));
        form.setFormVersion("1.2");

        SF424Mandatory12Document back = SF424Mandatory12Document.Factory.parse(doc.xmlText());
        SF424Mandatory12Document.SF424Mandatory12 read = back.getSF424Mandatory12();
        assertEquals(ApplicantTypeCodeDataType.C_CITY_OR_TOWNSHIP_GOVERNMENT, read.getApplicantType());
        assertEquals(SF424Mandatory12Document.SF424Mandatory12.Frequency.ANNUAL, read.getFrequency());
        assertEquals(new BigDecimal("180000.00"), read.getEstimatedFundingFederal());
        assertEquals(List.of(), errors(back));

        // The replace matches element text that is exactly Annual. If the frequency were written
        // any other way, nothing would change and the assertion would fail.
        assertFalse(errors(SF424Mandatory12Document.Factory.parse(
                doc.xmlText().replace(">Annual<", ">Monthly<"))).isEmpty(), "Frequency is Annual, Quarterly or Other");
    }

    /**
     * These element documents come from another form package and are tested alone, with no
     * surrounding form.
     */
    @Test
    void signatureElementsStandAlone() throws Exception {
        RepresentativeNameDocument name = RepresentativeNameDocument.Factory.newInstance();
        name.setRepresentativeName("Alan Brandt");
        assertEquals("Alan Brandt", RepresentativeNameDocument.Factory.parse(name.xmlText()).getRepresentativeName());
        assertEquals(List.of(), errors(name));

        SubmittedDateDocument date = SubmittedDateDocument.Factory.newInstance();
        // Calendar months count from zero, so FEBRUARY is 1, while the XML text writes the month
        // as 02. The replace below searches for that written form.
        date.setSubmittedDate(new GregorianCalendar(2027, Calendar.FEBRUARY, 26));
        SubmittedDateDocument back = SubmittedDateDocument.Factory.parse(date.xmlText());
        // Only the day of month is compared after parsing.
        assertEquals(26, back.getSubmittedDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(List.of(), errors(back));
        // The date is rewritten from year-month-day to a slash-separated month/day/year layout.
        // The date stays the same, but the text no longer has the form the date type accepts, so
        // errors must report it.
        assertFalse(errors(SubmittedDateDocument.Factory.parse(date.xmlText().replace("2027-02-26", "02/26/2027"))).isEmpty());
    }
}
