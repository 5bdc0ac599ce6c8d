/*
 * Fills a NIFA supplemental information form, version 1.2, with funding opportunity, program,
 * applicant type, ASAP recipient details and key words, round-trips it and checks values and an
 * empty errors list. It then removes the KeyWords element from the serialized text and expects at
 * least one message.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** NIFA supplemental information (versions 1.1 and 1.2), tried on its newest version. */
class NIFASupplementalInfo12Test {

    @Test
    void filledFormRoundTripsAndMissingKeyWordsAreReported() throws Exception {
        NIFASupplementalInfo12Document doc = NIFASupplementalInfo12Document.Factory.newInstance();
        NIFASupplementalInfo12Document.NIFASupplementalInfo12 form = doc.addNewNIFASupplementalInfo12();
        form.setFormVersion("1.2");
        // addNew creates the group and returns it; the next line reaches the same group through
        // its getter to set the second field.
        form.addNewFundingOpportunity().setFundingOpportunityTitle("Soil Health Research");
        form.getFundingOpportunity().setFundingOpportunityNumber("NIFA-SH-2027");
        form.addNewProgramGroup().setProgramCodeName("Soil Health");
        form.getProgramGroup().setProgramCode("A1401");
        form.setApplicantTypeCode("Land-grant university");
        form.addNewSupplementalApplicantType().setStateAgriculturalExperimentStation(YesNoDataType.Y_YES);
        form.addNewASAPRecipientInfo().setASAPID(YesNoDataType.Y_YES);
        form.getASAPRecipientInfo().setRecipientID("ASAP-778812");
        // KeyWords is one string; the semicolon inside it is plain text.
        form.setKeyWords("soil carbon; cover crops");

        NIFASupplementalInfo12Document back = NIFASupplementalInfo12Document.Factory.parse(doc.xmlText());
        NIFASupplementalInfo12Document.NIFASupplementalInfo12 read = back.getNIFASupplementalInfo12();
        assertEquals("A1401", read.getProgramGroup().getProgramCode());
        assertEquals("ASAP-778812", read.getASAPRecipientInfo().getRecipientID());
        assertEquals(YesNoDataType.Y_YES, read.getSupplementalApplicantType().getStateAgriculturalExperimentStation());
        assertEquals(List.of(), errors(back));

        // The pattern takes any prefix before KeyWords in both tags and any text between them, and
        // replaceAll removes each such element.
        assertFalse(errors(NIFASupplementalInfo12Document.Factory.parse(doc.xmlText().replaceAll(
                "<[^>]*KeyWords>[^<]*</[^>]*KeyWords>", ""))).isEmpty(), "key words are required");
    }
}
