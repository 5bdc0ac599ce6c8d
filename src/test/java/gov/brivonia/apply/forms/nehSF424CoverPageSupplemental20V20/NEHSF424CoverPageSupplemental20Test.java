/*
 * Fills an NEH cover page supplement with a project director, institution details, a nil project
 * funding element, application type, field code and description, and a grants administrator, then
 * round-trips it and checks values and an empty errors list. Name and address children are added
 * without content for both people. It then empties the description on the parsed copy and expects
 * validation to report it.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The NEH cover page supplement, version 2.0: director, institution, funding (may be nil), field and description. */
class NEHSF424CoverPageSupplemental20Test {

    @Test
    void supplementRoundTripsWithNilFundingAndNeedsADescription() throws Exception {
        NEHSF424CoverPageSupplemental20Document doc = NEHSF424CoverPageSupplemental20Document.Factory.newInstance();
        NEHSF424CoverPageSupplemental20 form = doc.addNewNEHSF424CoverPageSupplemental20();
        ProjectDirector director = form.addNewProjectDirector();
        director.setMajorField(MajorFieldDataType.HISTORY);
        // Name and address are added as empty elements; the empty errors list below shows that
        // passes.
        director.addNewName();
        director.setOrganizationName("Upland University");
        director.addNewAddress();
        director.setPhone("555-310-2200");
        director.setMailingAddressIndicator(ProjectDirector.MailingAddressIndicator.WORK);
        InstitutionInformation institution = form.addNewInstitutionInformation();
        institution.setOrganizationType(OrganizationTypeDataType.COLLEGE_OR_UNIVERSITY);
        institution.setStatus(InstitutionInformation.Status.UNIT_OF_STATE_LOCAL_GOVERNMENT);
        // setNil writes ProjectFunding as an element marked xsi:nil rather than leaving it out,
        // which isNilProjectFunding confirms after parsing.
        form.setNilProjectFunding();
        form.addNewAdditionalFundingGroup().setAdditionalFunding(YesNoDataType.N_NO);
        form.setAppType(AppTypeType.NEW);
        // ProjFieldCode takes the same MajorFieldDataType enumeration as the director's
        // MajorField.
        form.setProjFieldCode(MajorFieldDataType.HISTORY);
        form.setProjDescription("An edition of the river town letters, 1840-1860.");
        InstitutionalGrantsAdministrator administrator = form.addNewInstitutionalGrantsAdministrator();
        administrator.addNewName();
        administrator.setOrganizationName("Upland University");
        administrator.addNewAddress();
        administrator.setPhone("555-310-2000");
        // Uses the administrator's own nested MailingAddressIndicator type, not the director's,
        // though both hold WORK.
        administrator.setMailingAddressIndicator(InstitutionalGrantsAdministrator.MailingAddressIndicator.WORK);
        form.setFormVersion("2.0");

        NEHSF424CoverPageSupplemental20Document back = NEHSF424CoverPageSupplemental20Document.Factory.parse(doc.xmlText());
        NEHSF424CoverPageSupplemental20 read = back.getNEHSF424CoverPageSupplemental20();
        assertTrue(read.isNilProjectFunding());
        assertEquals(MajorFieldDataType.HISTORY, read.getProjFieldCode());
        assertEquals(OrganizationTypeDataType.COLLEGE_OR_UNIVERSITY, read.getInstitutionInformation().getOrganizationType());
        assertEquals(AppTypeType.NEW, read.getAppType());
        // SupGrantNumber was never set, so parsing must not create it.
        assertFalse(read.isSetSupGrantNumber());
        assertEquals(List.of(), errors(back));

        // The element stays present with empty content; validation must still report it, so
        // presence alone does not satisfy the rule.
        read.setProjDescription("");
        assertFalse(errors(back).isEmpty());
    }
}
