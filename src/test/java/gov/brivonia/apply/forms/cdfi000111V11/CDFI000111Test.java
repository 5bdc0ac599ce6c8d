/*
 * Fills a CDFI application, version 1.1: organization, authorized representative, profile, the
 * kind of assistance and its amounts, other funds and prior awards, institution details, numbered
 * questions, environmental review answers and the application checklist. It round-trips the
 * document through XML text, checks a sample of enumerated, numeric, date and nested values, and
 * expects no errors. It then changes one enumerated value to text outside its list and removes one
 * checklist element, and expects an error for each change.
 */
package gov.brivonia.apply.forms.cdfi000111V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document.CDFI000111;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** The CDFI application (versions 1.0 and 1.1), on its newest version. */
class CDFI000111Test {

    @Test
    void applicationRoundTripsAndValidates() throws Exception {
        CDFI000111Document doc = CDFI000111Document.Factory.newInstance();
        CDFI000111 form = doc.addNewCDFI000111();
        form.setFormVersion("1.1");
        CDFI000111.Organization org = form.addNewOrganization();
        org.setOrganizationName("Prairie Small Business Fund");
        org.setStreet1("400 Main Avenue");
        org.setCity("Fargo");
        org.setState(StateCodeDataType.ND_NORTH_DAKOTA);
        org.setZipCode("58102");
        org.setEIN("45-0987654");
        org.setDUNSNumber("987654321");
        CDFI000111.AuthorizedRep rep = form.addNewAuthorizedRep();
        rep.setFirstName("Ole");
        rep.setLastName("Lindqvist");
        rep.setTitle("President");
        rep.setEmail("ole@example.org");
        rep.setPhone("701-555-0188");
        rep.setStreet1("400 Main Avenue");
        rep.setCity("Fargo");
        rep.setState(StateCodeDataType.ND_NORTH_DAKOTA);
        rep.setZipCode("58102");
        form.setOrganizationalProfile("Loans and training for small businesses in rural counties.");
        // The assistance type is HFFI_FA, and the matching requested amount group is filled in.
        // The loan of 1500000 and the grant of 500000 add up to the total of 2000000.
        form.setTypeAssistance(CDFI000111.TypeAssistance.HFFI_FA);
        CDFI000111.HFFIFARequestedAmount hffi = form.addNewHFFIFARequestedAmount();
        hffi.setLoan(1500000);
        hffi.setGrant(500000);
        hffi.setTotalHFFIRequest(2000000);
        form.setOtherFunds(YesNoDataType.N_NO);
        // OtherFunds is answered No, yet a table row is still added; the round-tripped form still
        // validates with both present.
        CDFI000111.OtherFundsTable funds = form.addNewOtherFundsTable();
        funds.setAffiliateName("Prairie Capital");
        funds.setAffiliateEIN("45-1111111");
        // BEA is written as the element text >BEA<, which the broken copy below replaces.
        funds.setCDFIFundProgram(CDFI000111.OtherFundsTable.CDFIFundProgram.BEA);
        // Appends one prior award row, which reads back at index 0 after parsing.
        form.addNewPriorAwardsTable().setTotalAward(75000);
        form.setInstitutionType(CDFI000111.InstitutionType.LOAN_FUND);
        form.setOrganizationStructure(CDFI000111.OrganizationStructure.OTHER_NON_PROFIT);
        form.setQID65(YesNoDataType.Y_YES);
        form.setDateofIncorporation(new GregorianCalendar(2004, Calendar.APRIL, 15));
        form.setDateStarted(new GregorianCalendar(2004, Calendar.SEPTEMBER, 1));
        form.setCongressionalDistrictApplicant("ND-000");
        form.setQID42(new GregorianCalendar(2011, Calendar.DECEMBER, 31));
        // QID66 takes a long and is compared back as the long 32750000L.
        form.setQID66(32750000L);
        form.setCertificationStatus(CDFI000111.CertificationStatus.CDFI_CERTIFIED);
        form.setQID58(CDFI000111.QID58.RURAL);
        form.setMarketProfile("Twelve rural counties of eastern North Dakota.");
        form.setPrimaryBusiness(CDFI000111.PrimaryBusiness.SMALL_BUSINESS);
        form.setQID24(95);
        form.setAssurancesCertifications(YesNoDataType.Y_YES);
        CDFI000111.EnvironmentalReview review = form.addNewEnvironmentalReview();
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
        // Resumes is set to Y_YES, which is written as the text Y: Yes. The removal pattern below
        // depends on that exact text.
        CDFI000111.ApplicationChecklist checklist = form.addNewApplicationChecklist();
        checklist.setSF424(YesNoDataType.Y_YES);
        checklist.setFATAApplicationNarrative(YesNoDataType.Y_YES);
        checklist.setFATADataTables(YesNoDataType.Y_YES);
        checklist.setEINDocumentation(YesNoDataType.Y_YES);
        checklist.setFinancialStatements(YesNoDataType.Y_YES);
        checklist.setResumes(YesNoDataType.Y_YES);
        checklist.setOrganizationalChart(YesNoDataType.N_NO);

        // Keeps only the root element of the parsed document, so validation below runs on that
        // element.
        CDFI000111 back = CDFI000111Document.Factory.parse(doc.xmlText()).getCDFI000111();
        assertEquals(CDFI000111.TypeAssistance.HFFI_FA, back.getTypeAssistance());
        assertEquals(2000000, back.getHFFIFARequestedAmount().getTotalHFFIRequest());
        assertEquals(75000, back.getPriorAwardsTableArray(0).getTotalAward());
        assertEquals(2011, back.getQID42().get(Calendar.YEAR));
        assertEquals(32750000L, back.getQID66());
        assertEquals(CDFI000111.OrganizationStructure.OTHER_NON_PROFIT, back.getOrganizationStructure());
        assertEquals(YesNoDataType.N_NO, back.getApplicationChecklist().getOrganizationalChart());
        // An empty list means every value set above, including the nested review and checklist
        // answers, satisfies the schema.
        assertEquals(List.of(), errors(back));

        // a fund program outside the list, and the checklist's resumes left out
        CDFI000111Document broken = CDFI000111Document.Factory.parse(doc.xmlText()
                .replace(">BEA<", ">SBA<")
                .replaceFirst("<([a-zA-Z0-9]+:)?Resumes>Y: Yes</([a-zA-Z0-9]+:)?Resumes>", ""));
        // The broken copy carries two faults at once: BEA replaced by SBA, which is outside the
        // fund program list, and the Resumes element removed, with any namespace prefix. Each
        // assertion below looks for its own message, so both must be reported.
        List<String> errors = errors(broken);
        // The quoted 'SBA' ties the match to the bad value rather than to some other mention of
        // the text.
        assertTrue(errors.stream().anyMatch(m -> m.contains("'SBA'")), errors.toString());
        assertTrue(errors.stream().anyMatch(m -> m.contains("Resumes")), errors.toString());
    }
}
