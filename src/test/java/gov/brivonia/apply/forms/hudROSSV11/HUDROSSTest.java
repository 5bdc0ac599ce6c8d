/*
 * Fills the HUD ROSS form with a grant kind, one staff applicant and one contractor, round-trips
 * it through XML text, and checks values from each part plus an empty errors result. It then swaps
 * the grant kind in the raw text for a value outside the enumeration and expects errors to flag
 * it. The parse is expected to succeed, so the bad value surfaces only through errors.
 */
package gov.brivonia.apply.forms.hudROSSV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** HUD ROSS: the grant kind and the staff, contractors and administrator charged to the grant. */
class HUDROSSTest {

    @Test
    void staffingRoundTripsAndGrantKindIsAnEnumeration() throws Exception {
        HUDROSSDocument doc = HUDROSSDocument.Factory.newInstance();
        HUDROSSDocument.HUDROSS form = doc.addNewHUDROSS();
        form.setPHAApplicantName("Alder Falls Housing Authority");
        form.setPHAGrantIndicator(HUDROSSDocument.HUDROSS.PHAGrantIndicator.RSDM_ELDERLY);
        // The Applicants container and its first Applicant are created in one chain. The applicant
        // name is added with no content.
        HUDROSSDocument.HUDROSS.Applicants.Applicant staff = form.addNewApplicants().addNewApplicant();
        staff.addNewApplicantName();
        staff.setPHAAplcntStaffPersonOrganization("Alder Falls Housing Authority");
        staff.setPHAAplcntStaffPersonPosition("Service Coordinator");
        staff.setPHAAplcntStaffGrantActivity("Case management for elderly residents");
        // The grant share is a float, and 75.0f is exactly representable, so the equality check
        // after parsing needs no tolerance.
        staff.setPHAAplcntStaffPersonGrantPrcntg(75.0f);
        staff.setPHAAplcntStaffPersonCostToGrant(new BigDecimal("39000.00"));
        HUDROSSDocument.HUDROSS.Contractors.Contractor contractor = form.addNewContractors().addNewContractor();
        contractor.setPHAContractorName("Valley Senior Services");
        contractor.setPHAContractorCostToGrant(new BigDecimal("12000.00"));
        form.setFormVersion("1.1");

        HUDROSSDocument back = HUDROSSDocument.Factory.parse(doc.xmlText());
        HUDROSSDocument.HUDROSS read = back.getHUDROSS();
        assertEquals(HUDROSSDocument.HUDROSS.PHAGrantIndicator.RSDM_ELDERLY, read.getPHAGrantIndicator());
        // The array getters take an index; index 0 is the only applicant and the only contractor
        // added.
        assertEquals(75.0f, read.getApplicants().getApplicantArray(0).getPHAAplcntStaffPersonGrantPrcntg());
        assertEquals("Valley Senior Services", read.getContractors().getContractorArray(0).getPHAContractorName());
        assertEquals(List.of(), errors(back));

        // Replacing the text creates a grant kind that the enum setter cannot produce.
        assertFalse(errors(HUDROSSDocument.Factory.parse(
                doc.xmlText().replace("RSDM-Elderly", "RSDM-Youth"))).isEmpty());
    }
}
