/*
 * Builds a CSREES supplemental information form, sets the funding opportunity, program group,
 * applicant types, account info and key words, then round-trips it through XML text. It checks
 * that chosen values come back, that an element never set stays unset, and that the parsed form
 * validates. It then strips the program code from the XML text and expects an error that names
 * ProgramCode.
 */
package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The CSREES supplemental information: opportunity, program, applicant types and key words. */
class CSREESSupplementalInfoTest {

    @Test
    void supplementRoundTripsAndNeedsItsProgramCode() throws Exception {
        CSREESSupplementalInfoDocument doc = CSREESSupplementalInfoDocument.Factory.newInstance();
        CSREESSupplementalInfo info = doc.addNewCSREESSupplementalInfo();
        // `addNewFundingOpportunity` creates the element, and the next line reaches the same
        // element again through `getFundingOpportunity` to set its second field. The program group
        // below follows the same pattern.
        info.addNewFundingOpportunity().setFundingOpportunityTitle("Small farm research");
        info.getFundingOpportunity().setFundingOpportunityNumber("USDA-0427");
        info.addNewProgramGroup().setProgramCodeName("Soil health");
        info.getProgramGroup().setProgramCode("A1401");
        info.setApplicantTypeCode("Land-grant university");
        info.addNewSupplementalApplicantType().setTribalCollege(YesNoDataType.Y_YES);
        info.addNewHHSAccountInfo().setPMSAccount(YesNoDataType.N_NO);
        info.setKeyWords("cover crops, soil carbon");
        info.setFormVersion("1.0");

        CSREESSupplementalInfoDocument back = CSREESSupplementalInfoDocument.Factory.parse(doc.xmlText());
        CSREESSupplementalInfo read = back.getCSREESSupplementalInfo();
        assertEquals("A1401", read.getProgramGroup().getProgramCode());
        assertEquals(YesNoDataType.Y_YES, read.getSupplementalApplicantType().getTribalCollege());
        // School of forestry was never set, so after parsing it must still report as unset rather
        // than as an empty value.
        assertFalse(read.getSupplementalApplicantType().isSetSchoolofForestry());
        assertEquals("1.0", read.getFormVersion());
        assertEquals(List.of(), errors(back));

        // The pattern allows an optional namespace prefix on both tags, because `xmlText` may
        // write the element with a prefix. `replaceFirst` removes only the first match.
        CSREESSupplementalInfoDocument noCode = CSREESSupplementalInfoDocument.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?ProgramCode>A1401</([a-zA-Z0-9]+:)?ProgramCode>", ""));
        // `errors(noCode)` is passed again as the failure message, so a failing run shows the
        // actual error list.
        assertTrue(errors(noCode).stream().anyMatch(m -> m.contains("ProgramCode")), errors(noCode).toString());
    }
}
