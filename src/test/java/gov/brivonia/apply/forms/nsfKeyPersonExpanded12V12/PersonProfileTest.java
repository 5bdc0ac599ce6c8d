/*
 * Builds one NSF key person profile with contact details, a project role of other (specify) plus
 * its category text, an NSF ID, and bio sketch and collaborator attachment slots, then serializes
 * and parses it. The parsed profile must keep the role and category and give no messages from
 * errors. A copy whose role text is swapped for a value outside the enumeration must give
 * messages.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** NSF key person expanded 1.2: one person's profile with role, NSF ID and attachments. */
class PersonProfileTest {

    @Test
    void profileRoundTripsAndRoleIsAnEnumeration() throws Exception {
        PersonProfileDataType person = PersonProfileDataType.Factory.newInstance();
        PersonProfileDataType.Profile profile = person.addNewProfile();
        profile.addNewName();
        profile.setTitle("Associate Professor");
        profile.addNewAddress();
        profile.setPhone("555-0142");
        profile.setEmail("m.chen@lakeshore.example");
        profile.setOrganizationName("Lakeshore University");
        profile.setProjectRole(ProjectRoleDataType.OTHER_SPECIFY);
        profile.addNewOtherProjectRoleCategory().setStringValue("Field coordinator");
        profile.setNSFID("000123456");
        profile.addNewBioSketchsAttached().addNewBioSketchAttached();
        profile.addNewCollaboratorsAttached().addNewCollaboratorAttached();

        PersonProfileDataType back = PersonProfileDataType.Factory.parse(person.xmlText());
        assertEquals(ProjectRoleDataType.OTHER_SPECIFY, back.getProfile().getProjectRole());
        assertEquals("Field coordinator", back.getProfile().getOtherProjectRoleCategory().getStringValue());
        assertEquals(List.of(), errors(back));

        // "Other (Specify)" is the role's serialized text. The category text "Field coordinator"
        // does not contain it, so only the role value changes.
        assertFalse(errors(PersonProfileDataType.Factory.parse(
                person.xmlText().replace("Other (Specify)", "Coordinator"))).isEmpty());
    }
}
