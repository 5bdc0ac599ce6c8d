/*
 * Fills in a protection of human subjects form for one original grant request, with an assurance
 * on file and an expedited review. It round-trips the form through XML text, then checks enum,
 * string and date values on the parsed copy and expects an empty error list. A reparse of the
 * text, with the mechanism type swapped for a value outside the enumeration, must fail validation.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** Protection of human subjects: the assurance and review of one project. */
class ProtectionofHumanSubjectsTest {

    @Test
    void assuranceRoundTripsAndValidates() throws Exception {
        ProtectionofHumanSubjectsDocument doc = ProtectionofHumanSubjectsDocument.Factory.newInstance();
        ProtectionofHumanSubjects form = doc.addNewProtectionofHumanSubjects();
        form.setRequestTypeCode(ProtectionofHumanSubjects.RequestTypeCode.ORIGINAL);
        form.setMechanismType(ProtectionofHumanSubjects.MechanismType.GRANT);
        form.setAgencyName("Office of Research Programs");
        form.setProjectTitle("Sleep and memory in older adults");
        // The fellow and the organization contact are added as empty elements; nothing is set
        // inside them before serialising.
        form.addNewPDPIFellow();
        form.setAssuranceStatus(ProtectionofHumanSubjects.AssuranceStatus.ASSURANCE_ON_FILE);
        form.setAssuranceIDNumber("FWA00001234");
        form.setIRBReviewStatus(ProtectionofHumanSubjects.IRBReviewStatus.REVIEWED);
        form.setIRBReviewType(ProtectionofHumanSubjects.IRBReviewType.EXPEDITED);
        form.setExpeditedReviewDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 20));
        form.setLessThanOneYearIndicator(YesNoDataType.N_NO);
        form.addNewOrganizationContactPerson();
        form.setAuthorizedRepresentativeSignature("Dana Whitfield");
        form.setSignatureDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        form.setFormVersion("1.1");

        ProtectionofHumanSubjectsDocument back = ProtectionofHumanSubjectsDocument.Factory.parse(doc.xmlText());
        ProtectionofHumanSubjects read = back.getProtectionofHumanSubjects();
        assertEquals(ProtectionofHumanSubjects.AssuranceStatus.ASSURANCE_ON_FILE, read.getAssuranceStatus());
        assertEquals("FWA00001234", read.getAssuranceIDNumber());
        assertEquals(20, read.getExpeditedReviewDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(List.of(), errors(back));

        // The replace targets the text between tags, so it relies on MechanismType.GRANT being
        // written as Grant; the result is a fresh parse, which leaves back unchanged.
        assertFalse(errors(ProtectionofHumanSubjectsDocument.Factory.parse(
                doc.xmlText().replace(">Grant<", ">Loan<"))).isEmpty(), "Loan is no mechanism type");
    }
}
