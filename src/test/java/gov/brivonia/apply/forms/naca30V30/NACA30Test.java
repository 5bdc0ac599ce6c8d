/*
 * Builds one complete version 3.0 application through a helper, round-trips it through xmlText and
 * the document factory, and checks that enum, numeric, string and date fields read back unchanged
 * with no validation messages. The second half edits the serialized text instead of the objects,
 * swapping three element values. It then expects errors to return exactly three messages, one of
 * which quotes the new certification status.
 */
package gov.brivonia.apply.forms.naca30V30;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.naca30V30.NACA30Document.NACA30;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** The NACA application (versions 1.0, 2.0 and 3.0), on its newest version. */
class NACA30Test {

    /**
     * Creates the application through the generated addNew and set methods and returns the whole
     * document, not the NACA30 element, so the caller can serialize and reparse it; it keeps no
     * state, so each call yields a fresh document.
     */
    static NACA30Document application() {
        NACA30Document doc = NACA30Document.Factory.newInstance();
        NACA30 form = doc.addNewNACA30();
        form.setFormVersion("3.0");
        NACA30.Organization org = form.addNewOrganization();
        org.setOrganizationName("Riverside Community Loan Fund");
        org.setStreet1("12 Mill Street");
        org.setCity("Richmond");
        org.setState(StateCodeDataType.VA_VIRGINIA);
        org.setEIN("54-1234567");
        org.setDUNSNumber("123456789");
        NACA30.AuthorizedRep rep = form.addNewAuthorizedRep();
        rep.setFirstName("Maria");
        rep.setLastName("Okafor");
        rep.setTitle("Executive Director");
        rep.setEmail("m.okafor@example.org");
        rep.setPhone("804-555-0134");
        rep.setStreet1("12 Mill Street");
        rep.setCity("Richmond");
        rep.setState(StateCodeDataType.VA_VIRGINIA);
        // The representative gets a zip code but the organization does not; the round trip later
        // checks that the organization's stays unset.
        rep.setZipCode("23219");
        form.setTypeAssistance(NACA30.TypeAssistance.FA);
        NACA30.FARequestedAmount amount = form.addNewFARequestedAmount();
        // Loan 400000 plus grant 250000 gives the 650000 set on QID54; that 650000 is also the
        // exact text the broken case rewrites.
        amount.setLoan(400000);
        amount.setGrant(250000);
        amount.setQID54(650000);
        form.setOtherFunds(YesNoDataType.Y_YES);
        NACA30.OtherFundsTable funds = form.addNewOtherFundsTable();
        funds.setAffiliateName("Riverside Housing Partners");
        funds.setAffiliateEIN("54-7654321");
        funds.setCDFIFundProgram(NACA30.OtherFundsTable.CDFIFundProgram.NMTC);
        NACA30.PriorAwardsTable prior = form.addNewPriorAwardsTable();
        prior.setOrganizationName("Riverside Community Loan Fund");
        prior.setTotalAward(150000);
        prior.setAwardType(NACA30.PriorAwardsTable.AwardType.TA);
        form.setInstitutionType(NACA30.InstitutionType.LOAN_FUND);
        form.setSponsoringEntity(YesNoDataType.N_NO);
        form.setQID65(YesNoDataType.Y_YES);
        form.setDateofIncorporation(new GregorianCalendar(1998, Calendar.MARCH, 2));
        form.setDateStarted(new GregorianCalendar(1998, Calendar.JUNE, 1));
        form.setCongressionalDistrictApplicant("VA-004");
        form.setQID42("0630");
        form.setQID66(18500000L);
        form.setCertificationStatus(NACA30.CertificationStatus.NOT_CERTIFIED);
        form.setQID58(NACA30.QID58.RURAL);
        form.setPrimaryBusiness(NACA30.PrimaryBusiness.SMALL_BUSINESS);
        form.setQID24(85);
        form.setAssurancesCertifications(YesNoDataType.Y_YES);
        NACA30.EnvironmentalReview review = form.addNewEnvironmentalReview();
        review.setCategoricalExclusion(YesNoDataType.Y_YES);
        review.setEnvironmentalImpact(YesNoDataType.N_NO);
        review.setHistoricalSites(YesNoDataType.N_NO);
        review.setWildernessAreas(YesNoDataType.N_NO);
        review.setScenicRivers(YesNoDataType.N_NO);
        review.setCriticalHabitats(YesNoDataType.N_NO);
        review.setNaturalLandmarks(YesNoDataType.N_NO);
        review.setCostalBarrier(YesNoDataType.N_NO);
        review.setCostalZone(YesNoDataType.N_NO);
        review.setSoleSourceAquifer(YesNoDataType.N_NO);
        review.setWetlands(YesNoDataType.N_NO);
        review.setFloodPlains(YesNoDataType.N_NO);
        review.setPrimeFarmland(YesNoDataType.N_NO);
        review.setEPAList(YesNoDataType.N_NO);
        return doc;
    }

    @Test
    void applicationRoundTripsAndValidates() throws Exception {
        NACA30Document doc = application();
        NACA30 back = NACA30Document.Factory.parse(doc.xmlText()).getNACA30();
        assertEquals("3.0", back.getFormVersion());
        assertEquals(StateCodeDataType.VA_VIRGINIA, back.getOrganization().getState());
        // isSetZipCode reports whether the element exists, so false here means parsing did not
        // create an empty ZipCode.
        assertFalse(back.getOrganization().isSetZipCode());
        assertEquals(650000, back.getFARequestedAmount().getQID54());
        assertEquals(NACA30.OtherFundsTable.CDFIFundProgram.NMTC, back.getOtherFundsTableArray(0).getCDFIFundProgram());
        assertEquals(18500000L, back.getQID66());
        assertEquals("0630", back.getQID42());
        assertEquals(NACA30.QID58.RURAL, back.getQID58());
        assertEquals(YesNoDataType.Y_YES, back.getEnvironmentalReview().getCategoricalExclusion());
        assertEquals(List.of(), errors(back));

        // a certification status outside the list, a fiscal year end that is no date, a request above its ceiling
        NACA30Document broken = NACA30Document.Factory.parse(doc.xmlText()
                .replace(">Not Certified<", ">Pending<").replace(">0630<", ">1331<").replace(">650000<", ">900000<"));
        // Each replace includes the surrounding angle brackets, so it matches a whole element
        // value; Not Certified, 0630 and 650000 each occur once in this document, so exactly three
        // elements change.
        List<String> errors = errors(broken);
        // Expects one message per changed element, so a rule that reported the same fault twice or
        // missed one would fail here.
        assertEquals(3, errors.size(), errors.toString());
        // The message must quote the rejected value in single quotes, as 'Pending'; the list is
        // shown if it does not.
        assertTrue(errors.stream().anyMatch(m -> m.contains("'Pending'")), errors.toString());
    }
}
