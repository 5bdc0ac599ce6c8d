/*
 * Fills the newest Form 14204 version with contact details, administrative answers and the
 * application checklist. It round-trips the form, checks a value from each section and expects no
 * errors. It then removes the Form8653 checklist answer from the XML text and expects the missing
 * answer to be reported.
 */
package gov.brivonia.apply.forms.form1420412V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** Form 14204 (versions 1.0 and 1.2), tried on its newest version. */
class Form1420412Test {

    @Test
    void filledFormRoundTripsAndALeftOutChecklistAnswerIsReported() throws Exception {
        Form1420412Document doc = Form1420412Document.Factory.newInstance();
        Form1420412Document.Form1420412 form = doc.addNewForm1420412();
        Form1420412Document.Form1420412.ContactInformation contact = form.addNewContactInformation();
        contact.setOrganizationName("Valley Tax Help");
        Form1420412Document.Form1420412.ContactInformation.OrganizationAddress address =
                contact.addNewOrganizationAddress();
        address.setStreet1("12 Main Street");
        address.setCity("Frederick");
        address.setState(StateCodeDataType.MD_MARYLAND);
        address.setCountry(CountryCodeDataType.USA_UNITED_STATES);
        address.setZipPostalCode("21701");
        contact.setPhoneNumber("555-010-3000");
        // The point-of-contact name is added empty, and the baseline still expects no errors.
        contact.addNewPOCName();
        contact.setEmail("info@valley.example");

        Form1420412Document.Form1420412.AdministrativeInformation admin = form.addNewAdministrativeInformation();
        admin.setSAMRegistration(YesNoDataType.Y_YES);
        admin.setMultiyearGrant(YesNoDataType.N_NO);

        // Seven checklist answers are set, all yes; the test removes only Form8653, which the
        // message's rule counts among the required ones.
        Form1420412Document.Form1420412.ApplicationChecklist checklist = form.addNewApplicationChecklist();
        checklist.setForm14204(YesNoDataType.Y_YES);
        checklist.setBackgroundNarrative(YesNoDataType.Y_YES);
        checklist.setNonprofitStatus(YesNoDataType.Y_YES);
        checklist.setProgramBudgetPlan(YesNoDataType.Y_YES);
        checklist.setForm8653(YesNoDataType.Y_YES);
        checklist.setStandardForm424(YesNoDataType.Y_YES);
        checklist.setCivilRightsNarrative(YesNoDataType.Y_YES);
        form.setFormVersion("1.2");

        Form1420412Document back = Form1420412Document.Factory.parse(doc.xmlText());
        Form1420412Document.Form1420412 read = back.getForm1420412();
        assertEquals(CountryCodeDataType.USA_UNITED_STATES, read.getContactInformation().getOrganizationAddress().getCountry());
        assertEquals(YesNoDataType.N_NO, read.getAdministrativeInformation().getMultiyearGrant());
        assertEquals(YesNoDataType.Y_YES, read.getApplicationChecklist().getStandardForm424());
        assertEquals(List.of(), errors(back));

        // The pattern matches a whole Form8653 element, with any namespace prefix on either tag,
        // and replaceAll removes it. The result still parses, so the error can only come from
        // validation.
        assertFalse(errors(Form1420412Document.Factory.parse(doc.xmlText().replaceAll(
                "<[^>]*Form8653>[^<]*</[^>]*Form8653>", ""))).isEmpty(), "every checklist answer but two is required");
    }
}
