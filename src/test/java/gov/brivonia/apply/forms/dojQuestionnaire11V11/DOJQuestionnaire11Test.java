/*
 * Builds a DOJ financial questionnaire covering applicant details, accounting system, property
 * standards, travel policy, subrecipient monitoring, high-risk status and certification, then
 * round-trips it through XML text. The answers use three answer sets: a plain yes/no,
 * yes/no/not-sure, and yes/no/not-sure/N-A. It checks one answer of each kind and the year
 * established, and expects no validation errors. It then puts "Not Sure" into a plain yes/no
 * answer and expects validation to reject it.
 */
package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards;
import gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** The DOJ financial questionnaire: applicant, accounting, property, travel, subrecipients, risk, certification. */
class DOJQuestionnaire11Test {

    /**
     * Each question is set with the answer type its setter takes, so mixing up the three types
     * fails to compile rather than fail at run time.
     */
    @Test
    void answersRoundTripAndYesNoQuestionsTakeNoNotSure() throws Exception {
        DOJQuestionnaire11Document doc = DOJQuestionnaire11Document.Factory.newInstance();
        DOJQuestionnaire11 form = doc.addNewDOJQuestionnaire11();
        ApplicantInformation applicant = form.addNewApplicantInformation();
        applicant.setOrganizationName("Harbor Youth Services");
        // The address type is nested inside the applicant information type and is created from it.
        ApplicantInformation.OrganizationAddress address = applicant.addNewOrganizationAddress();
        address.setStreet1("45 Pier Road");
        address.setCity("Baltimore");
        address.setState(StateCodeDataType.MD_MARYLAND);
        address.setZipCode("21202");
        // The authorized representative element is created and left empty; the title, phone and
        // email are set on the applicant itself.
        applicant.addNewAuthorizedRepresentative();
        applicant.setTitle("Executive Director");
        applicant.setAuthorizedRepresentativePhoneNumber("410-555-0142");
        applicant.setAuthorizedRepresentativeEmail("director@harboryouth.example");
        // The year established takes a full `Calendar`, but only its YEAR field is checked after
        // parsing.
        applicant.setYearEstablished(new GregorianCalendar(1994, Calendar.JANUARY, 1));
        applicant.setEmployerTaxpayerIdentificationNumber("52-1234567");
        applicant.setDUNSNumber("123456789");
        applicant.setNonprofitOrganization(DOJYesNoDataType.YES);
        AccountingSystem accounting = form.addNewAccountingSystem();
        // The accounting description is an enumeration of its own, not one of the shared answer
        // types.
        accounting.setAccountingSystemDescription(AccountingSystem.AccountingSystemDescription.AUTOMATED);
        accounting.setIdentifyReceiptExpenditure(YesNoNotSureDataType.YES);
        accounting.setRecordingExpenditures(YesNoNotSureDataType.YES);
        accounting.setDocumentRecording(YesNoNotSureDataType.YES);
        accounting.setTimeDistributionRecords(YesNoNotSureDataType.NOT_SURE);
        accounting.setBudgetaryControls(YesNoNotSureDataType.YES);
        accounting.setFederalRegulation(YesNoNotSureDataType.YES);
        PropertyStandards property = form.addNewPropertyStandards();
        property.setMaintainPropertyStandards(YesNoNotSureDataType.YES);
        property.setProcurementProcedures(YesNoNotSureDataType.YES);
        property.setCompetitiveBasis(YesNoNotSureDataType.YES);
        property.setHistoryDocumentation(YesNoNotSureDataType.NO);
        property.setExcludedPartiesList(YesNoNotSureDataType.YES);
        // The travel policy is created and set in one chain, then reached again through
        // `getTravelPolicy` for its FTR answer.
        form.addNewTravelPolicy().setMaintainTravelPolicy(DOJYesNoDataType.YES);
        form.getTravelPolicy().setFTR(DOJYesNoDataType.NO);
        SubrecipientManagementMonitoring subrecipients = form.addNewSubrecipientManagementMonitoring();
        // All three subrecipient questions are answered N/A, which only the yes/no/not-sure/N-A
        // type offers.
        subrecipients.setSubrecipientManagement(YesNoNotSureNADataType.N_A);
        subrecipients.setAwareSubawardDifferences(YesNoNotSureNADataType.N_A);
        subrecipients.setPreventExcludedParties(YesNoNotSureNADataType.N_A);
        form.addNewHighRisk().setDesignatedHighRisk(YesNoNotSureDataType.NO);
        Certification certification = form.addNewCertification();
        certification.setCertificationName("Tess Morgan");
        certification.setCertificationDate(new GregorianCalendar(2027, Calendar.SEPTEMBER, 8));
        // The certification title is an enumeration declared on the certification type itself.
        certification.setCertificationTitle(Certification.CertificationTitle.EXECUTIVE_DIRECTOR);
        certification.setCertificationPhone("410-555-0142");
        form.setFormVersion("1.1");

        DOJQuestionnaire11Document back = DOJQuestionnaire11Document.Factory.parse(doc.xmlText());
        DOJQuestionnaire11 read = back.getDOJQuestionnaire11();
        assertEquals(DOJYesNoDataType.YES, read.getApplicantInformation().getNonprofitOrganization());
        // This NOT_SURE is valid because the field uses the yes/no/not-sure type.
        assertEquals(YesNoNotSureDataType.NOT_SURE, read.getAccountingSystem().getTimeDistributionRecords());
        assertEquals(YesNoNotSureNADataType.N_A, read.getSubrecipientManagementMonitoring().getSubrecipientManagement());
        assertEquals(1994, read.getApplicantInformation().getYearEstablished().get(Calendar.YEAR));
        assertEquals(List.of(), errors(back));

        // The match "FTR>No<" ends the opening tag and starts the content, so it finds the FTR
        // element with or without a prefix. FTR uses the plain yes/no type, so "Not Sure" is
        // outside its values.
        DOJQuestionnaire11Document notSure = DOJQuestionnaire11Document.Factory.parse(
                doc.xmlText().replaceFirst("FTR>No<", "FTR>Not Sure<"));
        assertFalse(errors(notSure).isEmpty());
    }
}
