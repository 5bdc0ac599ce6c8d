/*
 * Fills the SBIR/STTR information 1.2 form with enums for the agency, program and application
 * type, yes/no answers, an employee count and subcontractor names. It then round-trips the form
 * through XML text. The parsed copy must keep the application type, the count and the names, and
 * it must produce no errors. Replacing the application type text with one outside the list must
 * produce errors.
 */
package gov.brivonia.apply.forms.sbirSTTRInformation12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** SBIR/STTR information (versions 1.0, 1.1 and 1.2), tried on its newest version. */
class SBIRSTTRInformation12Test {

    @Test
    void filledFormRoundTripsAndAnUnknownApplicationTypeIsReported() throws Exception {
        SBIRSTTRInformation12Document doc = SBIRSTTRInformation12Document.Factory.newInstance();
        SBIRSTTRInformation12Document.SBIRSTTRInformation12 form = doc.addNewSBIRSTTRInformation12();
        form.setFormVersion("1.2");
        form.setAgency(SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.HHS);
        form.setSBCControlID("SBC_000123456");
        form.setProgramType(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.SBIR);
        form.setApplicationType(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.FAST_TRACK);
        form.setSmallBusinessEligibility(YesNoDataType.Y_YES);
        // The employee count is a plain int and is compared as 42 after parsing.
        form.setNumberOfEmployees(42);
        form.setVCOC(YesNoDataType.N_NO);
        form.setFacultyStudentOwned(YesNoDataType.N_NO);
        form.setSubcontractsIncluded(YesNoDataType.Y_YES);
        form.setSubcontractorNames("Lakeside University");
        form.setLocatedInHUBZone(YesNoDataType.N_NO);
        form.setDomesticPerformance(YesNoDataType.Y_YES);
        form.setEquivalentProposalsSubmitted(YesNoDataType.N_NO);
        form.setDisclosurePermission(YesNoDataType.Y_YES);
        // The commercialization plan is only added empty, and the form is still expected to
        // validate.
        form.addNewCommercializationPlan();

        SBIRSTTRInformation12Document back = SBIRSTTRInformation12Document.Factory.parse(doc.xmlText());
        SBIRSTTRInformation12Document.SBIRSTTRInformation12 read = back.getSBIRSTTRInformation12();
        assertEquals(SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.FAST_TRACK,
                read.getApplicationType());
        assertEquals(42, read.getNumberOfEmployees());
        assertEquals("Lakeside University", read.getSubcontractorNames());
        assertEquals(List.of(), errors(back));

        // String.replace without angle brackets changes every occurrence of Fast-Track anywhere in
        // the text, not only inside the application type element.
        assertFalse(errors(SBIRSTTRInformation12Document.Factory.parse(
                doc.xmlText().replace("Fast-Track", "Phase III"))).isEmpty());
    }
}
