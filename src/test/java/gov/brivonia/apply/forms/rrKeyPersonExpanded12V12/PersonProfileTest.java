/*
 * Builds a key person profile type directly through its factory, with the Other (Specify) role and
 * its category text. It round-trips the profile through XML text, then checks the contact, role
 * and degree values on the parsed copy and expects an empty error list. A reparse with the role
 * text swapped for one outside the enumeration must fail validation.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The key person profile (rrKeyPerson*, rrKeyPersonExpanded*), built on its own from its newest version. */
class PersonProfileTest {

    @Test
    void profileRoundTripsAndTakesOnlyListedRoles() throws Exception {
        PersonProfileDataType person = PersonProfileDataType.Factory.newInstance();
        PersonProfileDataType.Profile profile = person.addNewProfile();
        profile.addNewName();
        profile.setTitle("Associate Professor");
        profile.addNewAddress();
        profile.setPhone("555-0142");
        profile.setEmail("r.okafor@example.edu");
        profile.setOrganizationName("Example State University");
        profile.setProjectRole(ProjectRoleDataType.OTHER_SPECIFY);
        // OtherProjectRoleCategory is an element with its own value, so the text is set on the
        // returned element and read back with getStringValue.
        profile.addNewOtherProjectRoleCategory().setStringValue("Biostatistician");
        profile.setDegreeType("PhD");
        profile.setDegreeYear("2009");
        profile.addNewBioSketchsAttached().addNewBioSketchAttached();

        PersonProfileDataType back = PersonProfileDataType.Factory.parse(person.xmlText());
        PersonProfileDataType.Profile read = back.getProfile();
        assertEquals("r.okafor@example.edu", read.getEmail());
        assertEquals(ProjectRoleDataType.OTHER_SPECIFY, read.getProjectRole());
        assertEquals("Biostatistician", read.getOtherProjectRoleCategory().getStringValue());
        assertEquals("2009", read.getDegreeYear());
        assertEquals(List.of(), errors(back));

        // The replace relies on OTHER_SPECIFY being written as Other (Specify); the result is a
        // fresh parse, which leaves back valid.
        PersonProfileDataType unlisted = PersonProfileDataType.Factory.parse(
                person.xmlText().replace(">Other (Specify)<", ">Chief Scientist<"));
        assertFalse(errors(unlisted).isEmpty(), "a project role outside the list");
    }
}
