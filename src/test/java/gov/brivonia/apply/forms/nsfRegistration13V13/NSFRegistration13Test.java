/*
 * Builds an NSF registration 1.3 with organization details, a contact and an individual applicant,
 * serializes it and parses the text back. The parsed form must keep the organization type, degree
 * type and degree year and give no messages from errors. Swapping the organization type's text for
 * a word outside its enumeration must produce messages.
 */
package gov.brivonia.apply.forms.nsfRegistration13V13;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** NSF registration 1.3: the organization, its contact and an individual applicant. */
class NSFRegistration13Test {

    @Test
    void registrationRoundTripsAndCodesAreEnumerations() throws Exception {
        NSFRegistration13Document doc = NSFRegistration13Document.Factory.newInstance();
        NSFRegistration13Document.NSFRegistration13 form = doc.addNewNSFRegistration13();
        form.setFormVersion("1.3");
        NSFRegistration13Document.NSFRegistration13.OrganizationInfo org = form.addNewOrganizationInfo();
        org.setOrganizationName("Lakeshore University");
        org.setOrganizationShortName("LSU");
        org.setOrganizationType(OrganizationTypeDataType.ACADEMIC_INSTITUTION);
        org.setEIN("12-3456789");
        org.setDUNSID("123456789");
        org.addNewAddress();
        NSFRegistration13Document.NSFRegistration13.FastLaneContact contact = form.addNewFastLaneContact();
        contact.addNewName();
        contact.setPhone("555-0100");
        contact.setEmail("research@lakeshore.example");
        NSFRegistration13Document.NSFRegistration13.IndividualInfo person = form.addNewIndividualInfo();
        person.addNewName();
        person.setTaxID("987-65-4321");
        person.addNewAddress();
        person.setPhone("555-0142");
        person.setEmail("m.chen@lakeshore.example");
        person.setDegreeType(DegreeTypeDataType.PHD_DOCTOR_OF_PHILOSOPHY);
        // Only the year of this calendar is asserted after parsing; the month and day given here
        // are not checked.
        person.setDegreeYear(new GregorianCalendar(2011, Calendar.JANUARY, 1));

        NSFRegistration13Document back = NSFRegistration13Document.Factory.parse(doc.xmlText());
        NSFRegistration13Document.NSFRegistration13 read = back.getNSFRegistration13();
        assertEquals(OrganizationTypeDataType.ACADEMIC_INSTITUTION, read.getOrganizationInfo().getOrganizationType());
        assertEquals(DegreeTypeDataType.PHD_DOCTOR_OF_PHILOSOPHY, read.getIndividualInfo().getDegreeType());
        assertEquals(2011, read.getIndividualInfo().getDegreeYear().get(Calendar.YEAR));
        assertEquals(List.of(), errors(back));

        // String.replace changes every occurrence of "Academic Institution", which is written only
        // by the organization type. The organization name contains "University" but not the
        // replaced phrase, so it is untouched. If the enumeration serializes to other text,
        // nothing changes and the assertion fails.
        assertFalse(errors(NSFRegistration13Document.Factory.parse(
                doc.xmlText().replace("Academic Institution", "University"))).isEmpty());
    }
}
