/*
 * Fills an SF 424 2.1 application with its submission and application types and the applicant's
 * identifiers and contact details. It also sets the agency and funding opportunity, project
 * period, funding breakdown, state review, certification and authorized representative. After a
 * round trip through XML text it checks the state review code, the total funding, the signature
 * text and a clean error list. A copy whose submission type text is replaced with an unlisted
 * value must then fail validation.
 */
package gov.brivonia.apply.forms.sf42421V21;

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

/** The SF 424 application for federal assistance: applicant, funding, state review and certification. */
class SF424Test {

    @Test
    void applicationRoundTripsAndValidates() throws Exception {
        SF42421Document doc = SF42421Document.Factory.newInstance();
        SF42421Document.SF42421 form = doc.addNewSF42421();
        form.setSubmissionType(SF42421Document.SF42421.SubmissionType.APPLICATION);
        form.setApplicationType(SF42421Document.SF42421.ApplicationType.NEW);
        form.setDateReceived(new GregorianCalendar(2027, Calendar.APRIL, 2));
        form.setOrganizationName("Millbrook Housing Partnership");
        form.setEmployerTaxpayerIdentificationNumber("12-3456789");
        form.setDUNSNumber("123456789");
        // The applicant element is only added empty, and the form is still expected to validate.
        form.addNewApplicant();
        form.setPhoneNumber("555-0177");
        form.setEmail("office@millbrookhousing.example");
        form.setApplicantTypeCode1(ApplicantTypeCodeDataType.M_NONPROFIT_WITH_501_C_3_IRS_STATUS_OTHER_THAN_INSTITUTION_OF_HIGHER_EDUCATION);
        form.setAgencyName("Department of Housing");
        form.setFundingOpportunityNumber("HSG-2027-014");
        form.setFundingOpportunityTitle("Neighborhood Repair Grants");
        form.setProjectTitle("Millbrook Roof Repair for Older Homeowners");
        form.setCongressionalDistrictApplicant("XY-003");
        form.setCongressionalDistrictProgramProject("XY-003");
        form.setProjectStartDate(new GregorianCalendar(2027, Calendar.OCTOBER, 1));
        form.setProjectEndDate(new GregorianCalendar(2029, Calendar.SEPTEMBER, 30));
        // The shares add up to the total: 400000.00 federal, 50000.00 applicant and 25000.00
        // local, with state, other and program income at zero, give 475000.00.
        form.setFederalEstimatedFunding(new BigDecimal("400000.00"));
        form.setApplicantEstimatedFunding(new BigDecimal("50000.00"));
        form.setStateEstimatedFunding(BigDecimal.ZERO);
        form.setLocalEstimatedFunding(new BigDecimal("25000.00"));
        form.setOtherEstimatedFunding(BigDecimal.ZERO);
        form.setProgramIncomeEstimatedFunding(BigDecimal.ZERO);
        form.setTotalEstimatedFunding(new BigDecimal("475000.00"));
        form.setStateReview(SF42421Document.SF42421.StateReview.C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372);
        form.setDelinquentFederalDebt(YesNoDataType.N_NO);
        form.setCertificationAgree(YesNoDataType.Y_YES);
        form.addNewAuthorizedRepresentative();
        form.setAuthorizedRepresentativeTitle("Executive Director");
        form.setAuthorizedRepresentativePhoneNumber("555-0178");
        form.setAuthorizedRepresentativeEmail("director@millbrookhousing.example");
        form.setAORSignature("Ruth Adeyemi");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.MARCH, 30));
        form.setFormVersion("2.1");

        SF42421Document back = SF42421Document.Factory.parse(doc.xmlText());
        SF42421Document.SF42421 read = back.getSF42421();
        assertEquals(SF42421Document.SF42421.StateReview.C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372, read.getStateReview());
        // BigDecimal.equals compares scale as well, so the total must keep its two decimal places
        // through parsing.
        assertEquals(new BigDecimal("475000.00"), read.getTotalEstimatedFunding());
        assertEquals("Ruth Adeyemi", read.getAORSignature());
        assertEquals(List.of(), errors(back));

        // The replace only hits element text that is exactly Application, and String.replace
        // changes every such occurrence in the document.
        assertFalse(errors(SF42421Document.Factory.parse(
                doc.xmlText().replace(">Application<", ">Draft<"))).isEmpty(), "a submission type outside the list");
    }
}
