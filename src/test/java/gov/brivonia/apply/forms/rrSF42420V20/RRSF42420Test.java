/*
 * Builds a complete R&R cover 2.0 document, round-trips it through XML text and checks enum,
 * nested and decimal fields, then expects an empty error list. A second copy has its application
 * type text replaced with a value outside the enumeration. That copy still parses, and the test
 * expects errors to report it. Each check starts from its own call to cover(), so the two
 * documents share no objects.
 */
package gov.brivonia.apply.forms.rrSF42420V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The R&R cover (rrSF424 V1.0 to V2.0), on its newest version. */
class RRSF42420Test {

    /**
     * Returns a new document on each call, so the altered copy is serialised from an untouched
     * build. Several children, such as the organization, name, address, PD/PI contact and AOR
     * info, are only added empty and carry no values.
     */
    static RRSF42420Document cover() {
        RRSF42420Document doc = RRSF42420Document.Factory.newInstance();
        RRSF42420Document.RRSF42420 form = doc.addNewRRSF42420();
        form.setSubmissionTypeCode(SubmissionTypeDataType.APPLICATION);
        form.setSubmittedDate(new GregorianCalendar(2027, Calendar.FEBRUARY, 1));
        RRSF42420Document.RRSF42420.ApplicantInfo applicant = form.addNewApplicantInfo();
        applicant.addNewOrganizationInfo();
        RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contact = applicant.addNewContactPersonInfo();
        contact.addNewName();
        contact.addNewAddress();
        contact.setPhone("555-0100");
        contact.setEmail("grants@example.org");
        form.setEmployerID("12-3456789");
        RRSF42420Document.RRSF42420.ApplicantType type = form.addNewApplicantType();
        type.setApplicantTypeCode(ApplicantTypeCodeDataType.R_SMALL_BUSINESS);
        // IsWomenOwned is a wrapper element. Its yes/no value is set with set, and the test reads
        // it back with enumValue rather than a plain getter.
        type.addNewSmallBusinessOrganizationType().addNewIsWomenOwned().set(YesNoDataType.Y_YES);
        RRSF42420Document.RRSF42420.ApplicationType application = form.addNewApplicationType();
        application.setApplicationTypeCode(ApplicationTypeCodeDataType.REVISION);
        application.setRevisionCode(RevisionTypeCodeDataType.AC);
        application.setIsOtherAgencySubmission(YesNoDataType.N_NO);
        form.setFederalAgencyName("Department of Research");
        form.setProjectTitle("Soil microbes under drought");
        RRSF42420Document.RRSF42420.ProposedProjectPeriod period = form.addNewProposedProjectPeriod();
        period.setProposedStartDate(new GregorianCalendar(2027, Calendar.JULY, 1));
        period.setProposedEndDate(new GregorianCalendar(2030, Calendar.JUNE, 30));
        form.addNewCongressionalDistrict().setApplicantCongressionalDistrict("CA-012");
        form.addNewPDPIContactInfo();
        // The amounts agree: 450000.00 estimated plus 50000.00 non-federal gives the 500000.00
        // federal and non-federal total. Only that total is asserted after parsing.
        RRSF42420Document.RRSF42420.EstimatedProjectFunding funding = form.addNewEstimatedProjectFunding();
        funding.setTotalEstimatedAmount(new BigDecimal("450000.00"));
        funding.setTotalNonfedrequested(new BigDecimal("50000.00"));
        funding.setTotalfedNonfedrequested(new BigDecimal("500000.00"));
        funding.setEstimatedProgramIncome(BigDecimal.ZERO);
        form.addNewStateReview().setStateReviewCodeType(StateReviewCodeTypeDataType.C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372);
        form.setTrustAgree(YesNoDataType.Y_YES);
        form.addNewAORInfo();
        form.setAORSignature("Pat Lee");
        form.setAORSignedDate(new GregorianCalendar(2027, Calendar.JANUARY, 30));
        form.setFormVersion("2.0");
        return doc;
    }

    @Test
    void coverRoundTripsAndValidates() throws Exception {
        // The document is rebuilt, serialised and parsed, so every read below comes from the XML
        // text.
        RRSF42420Document back = RRSF42420Document.Factory.parse(cover().xmlText());
        RRSF42420Document.RRSF42420 form = back.getRRSF42420();
        assertEquals(SubmissionTypeDataType.APPLICATION, form.getSubmissionTypeCode());
        assertEquals(RevisionTypeCodeDataType.AC, form.getApplicationType().getRevisionCode());
        assertEquals(YesNoDataType.Y_YES,
                form.getApplicantType().getSmallBusinessOrganizationType().getIsWomenOwned().enumValue());
        // BigDecimal.equals also compares scale, so the value must come back as 500000.00 with two
        // decimals; a value of 500000.0 would not be equal.
        assertEquals(new BigDecimal("500000.00"), form.getEstimatedProjectFunding().getTotalfedNonfedrequested());
        assertEquals(StateReviewCodeTypeDataType.C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372,
                form.getStateReview().getStateReviewCodeType());
        assertEquals(List.of(), errors(back));

        // The replace only matches element text that is exactly Revision. If the code were written
        // any other way, nothing would change, the copy would stay valid and the next assertion
        // would fail.
        RRSF42420Document broken = RRSF42420Document.Factory.parse(
                cover().xmlText().replace(">Revision<", ">Amendment<"));
        assertFalse(errors(broken).isEmpty(), "an application type outside the list");
    }
}
