/*
 * Fills the fellowships supplemental form with fields of study, a mailing address choice, an
 * affiliation with a nested institution, a scholarly status, one reference and a nominating
 * official. It round-trips the form, checks values from several levels of nesting and expects no
 * errors. It then swaps the stored status text for one outside the enumeration and expects a
 * report.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/**
 * Fellowships supplemental, on version 1.1: the newest version with a document (2.0 has only its
 * data types).
 */
class FellowshipsSupplemental11Test {

    @Test
    void supplementRoundTripsAndValidates() throws Exception {
        FellowshipsSupplemental11Document doc = FellowshipsSupplemental11Document.Factory.newInstance();
        FellowshipsSupplemental11 form = doc.addNewFellowshipsSupplemental11();
        // Both fields take the same shared enumeration type, so any field value fits either
        // setter.
        form.setFieldOfProject(FellowshipsSupplemental11FieldDataType.HISTORY);
        form.setProjectDirectorFOS(FellowshipsSupplemental11FieldDataType.LITERATURE);
        form.setDefaultMailingAddress(FellowshipsSupplemental11.DefaultMailingAddress.WORK);
        FellowshipsSupplemental11.InstitutionalAffiliation affiliation = form.addNewInstitutionalAffiliation();
        affiliation.setIsAffiliated(YesNoDataType.Y_YES);
        // The institution is its own named type, created under the affiliation by addNew and
        // filled through the returned reference.
        FellowshipsSupplemental11AffiliatedInstitutionDataType institution = affiliation.addNewAffiliatedInstitution();
        institution.setInstitutionName("Lakeside College");
        institution.setCity("Annapolis");
        institution.setState(StateCodeDataType.MD_MARYLAND);
        institution.setCountry(CountryCodeDataType.USA_UNITED_STATES);
        institution.setDUNSNumber("123456789");
        form.setScholarlyStatus(FellowshipsSupplemental11.ScholarlyStatus.JUNIOR_SCHOLAR);
        FellowshipsSupplemental11ReferenceDataType reference = form.addNewReference1();
        reference.setFirstName("Ruth");
        reference.setLastName("Okafor");
        reference.setInstitution("Lakeside College");
        // addNewNominatingOfficial returns the new element; getNominatingOfficial on the next line
        // reads that same element back to add the official beneath it.
        form.addNewNominatingOfficial().setIsNomExempt(YesNoDataType.N_NO);
        form.getNominatingOfficial().addNewOfficial().setLastName("Brenner");
        form.setFormVersion("1.1");

        FellowshipsSupplemental11Document back = FellowshipsSupplemental11Document.Factory.parse(doc.xmlText());
        FellowshipsSupplemental11 read = back.getFellowshipsSupplemental11();
        assertEquals(FellowshipsSupplemental11FieldDataType.HISTORY, read.getFieldOfProject());
        assertEquals("Okafor", read.getReference1().getLastName());
        // This reads three levels down, showing that nested elements keep their place after
        // parsing.
        assertEquals(StateCodeDataType.MD_MARYLAND, read.getInstitutionalAffiliation().getAffiliatedInstitution().getState());
        assertEquals(List.of(), errors(back));

        // The replace runs on the original doc's text, where the status is written as Junior
        // Scholar. The new words match no status, so only validation, not parsing, rejects them.
        assertFalse(errors(FellowshipsSupplemental11Document.Factory.parse(
                doc.xmlText().replace("Junior Scholar", "Visiting Scholar"))).isEmpty(), "no such scholarly status");
    }
}
