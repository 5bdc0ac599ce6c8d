/*
 * Covers two consortium forms. The first test fills the title page with program, partners, title,
 * abstract, format and yearly funds, round-trips it, and then swaps the stored format text for one
 * outside the enumeration. The second test fills two partner entries of one shared type in a loop,
 * round-trips them, and strips one second-organization element from the XML text to show that it
 * is required. Each failing case is built from edited text, so no generated setter is ever asked
 * to take an invalid value.
 */
package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument;
import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType;
import org.junit.jupiter.api.Test;

/** The FIPSE consortium forms: the project title page and the partners identification. */
class FIPSEFormsTest {

    @Test
    void titlePageRoundTripsAndValidates() throws Exception {
        EDFIPSEProjectTitleDocument doc = EDFIPSEProjectTitleDocument.Factory.newInstance();
        EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle form = doc.addNewEDFIPSEProjectTitle();
        form.setFIPSEProgramName(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.NORTH_AMERICAN_PROGRAM);
        // addNewUSPartner creates the partner element and returns it; getUSPartner on the next
        // line reads that same element back to set the second institution.
        form.addNewUSPartner().setUSLeadInstitutionName("Great Plains State University");
        form.getUSPartner().setUSSecondPartnerInstitutionName("Red River Technical College");
        // The foreign partner follows the same pattern: one addNew call, then a get call for the
        // second name.
        form.addNewForeignPartnerI().setForeignLeadInstitutionName("Universidad del Norte");
        form.getForeignPartnerI().setForeignSecondPartnerInstitutionName("Prairie Polytechnic");
        form.setProjectTitle("Shared Curricula in Water Engineering");
        form.setProposalAbstractText("Students spend a semester at a partner school and earn joint credit.");
        form.setConsortiaProjectFormat(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.FOUR_YEAR);
        EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested funds = form.addNewFederalFundsRequested();
        funds.setFederalFundsYear1RequestedAmount(new BigDecimal("60000.00"));
        funds.setFederalFundsYear2RequestedAmount(new BigDecimal("55000.00"));
        // The total equals the two years, 60000 plus 55000 giving 115000; the test does not show
        // whether that sum is checked.
        funds.setFederalFundsTotalRequestedAmount(new BigDecimal("115000.00"));
        form.setFormVersion("1.0");

        EDFIPSEProjectTitleDocument back = EDFIPSEProjectTitleDocument.Factory.parse(doc.xmlText());
        assertEquals(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.FOUR_YEAR,
                back.getEDFIPSEProjectTitle().getConsortiaProjectFormat());
        assertEquals("Universidad del Norte", back.getEDFIPSEProjectTitle().getForeignPartnerI().getForeignLeadInstitutionName());
        assertEquals(List.of(), errors(back));

        // The format is stored as the text Four-year, and Three-year is not in the enumeration, so
        // the parsed document must report an error.
        assertFalse(errors(EDFIPSEProjectTitleDocument.Factory.parse(
                doc.xmlText().replace("Four-year", "Three-year"))).isEmpty());
    }

    @Test
    void partnersNeedTwoContactsEach() throws Exception {
        EDFIPSEConsortiumPartnersIdentificationFormDocument doc =
                EDFIPSEConsortiumPartnersIdentificationFormDocument.Factory.newInstance();
        EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm form =
                doc.addNewEDFIPSEConsortiumPartnersIdentificationForm();
        // Partners and PartnersAttachment are both PartnersDataType, so one loop fills both with
        // the same values; each contact person is added empty and the baseline is still expected
        // to validate.
        for (PartnersDataType p : new PartnersDataType[] {form.addNewPartners(), form.addNewPartnersAttachment()}) {
            p.setFIPSEProgramName(PartnersDataType.FIPSEProgramName.NORTH_AMERICAN_PROGRAM);
            p.setFIPSEConsortiumPartner(PartnersDataType.FIPSEConsortiumPartner.CANADA);
            p.addNewContactPersonOne();
            p.setOrganizationNameOne("Prairie Polytechnic");
            p.addNewContactPersonTwo();
            p.setOrganizationNameTwo("Lakehead College");
        }
        form.setFormVersion("1.0");

        EDFIPSEConsortiumPartnersIdentificationFormDocument back =
                EDFIPSEConsortiumPartnersIdentificationFormDocument.Factory.parse(doc.xmlText());
        // Index 0 is the Partners entry; the attachment entry is a separate element and is not
        // checked here.
        assertEquals(PartnersDataType.FIPSEConsortiumPartner.CANADA,
                back.getEDFIPSEConsortiumPartnersIdentificationForm().getPartnersArray(0).getFIPSEConsortiumPartner());
        assertEquals(List.of(), errors(back));

        // The pattern matches a whole OrganizationNameTwo element, with any namespace prefix on
        // either tag. replaceFirst drops only the first match and leaves the other partner's copy,
        // so exactly one entry lacks its second organization.
        String noSecond = back.xmlText().replaceFirst("<[^>]*OrganizationNameTwo>[^<]*</[^>]*>", "");
        assertFalse(errors(EDFIPSEConsortiumPartnersIdentificationFormDocument.Factory.parse(noSecond)).isEmpty(),
                "the second organization is required");
    }
}
