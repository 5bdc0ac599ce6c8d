/*
 * Assembles a grant application envelope from a header and a Forms container holding a copied
 * key-person document, and builds a footer as a separate document, then round-trips and validates
 * each. The helper keyPersons builds the form document, and addForm copies its root element into
 * the container with XmlBeans cursors. Errors on the application therefore also report faults
 * inside the carried form. The later tests show that the full application needs its header, while
 * the form-level application validates with forms alone.
 */
package gov.brivonia.apply.system;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument;
import gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList;
import gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** The submission envelope: header, the forms it carries, and the footer. */
class EnvelopeTest {

    /**
     * Builds a key-person list with one person; the last name is a parameter so callers can
     * recognize the copy after parsing, and the pay adds up, 52000.00 plus 15600.00 fringe giving
     * 67600.00 requested.
     */
    static ExtraKeyPersonListDocument keyPersons(String lastName) {
        ExtraKeyPersonListDocument doc = ExtraKeyPersonListDocument.Factory.newInstance();
        ExtraKeyPersonList list = doc.addNewExtraKeyPersonList();
        list.setProposalNumber("P-0417");
        list.setBudgetPeriod(java.math.BigInteger.ONE);
        ExtraKeyPersonList.KeyPersons person = list.addNewKeyPersons();
        person.setFirstName("Ada");
        person.setLastName(lastName);
        person.setProjectRole("Co-Investigator");
        ExtraKeyPersonList.KeyPersons.Compensation pay = person.addNewCompensation();
        pay.setRequestedSalary(new java.math.BigDecimal("52000.00"));
        pay.setFringeBenefits(new java.math.BigDecimal("15600.00"));
        pay.setFundsRequested(new java.math.BigDecimal("67600.00"));
        return doc;
    }

    /** Copies a document's root element into a Forms container, as a submitter does. */
    static void addForm(XmlObject forms, XmlObject form) {
        XmlCursor to = forms.newCursor();
        XmlCursor from = form.newCursor();
        // Moving to the end token of the container puts the insertion point after any existing
        // children, so each added form becomes the last child.
        to.toEndToken();
        // The source cursor starts at the document itself; moving to its first child selects the
        // root element, so the element is copied rather than the document wrapper.
        from.toFirstChild();
        // copyXml inserts a copy at the target position and leaves the source document unchanged.
        from.copyXml(to);
        to.dispose();
        from.dispose();
    }

    @Test
    void applicationWithHeaderFormsAndFooterRoundTripsAndValidates() throws Exception {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplication app = doc.addNewGrantApplication();
        GrantSubmissionHeader header = app.addNewGrantSubmissionHeader();
        // The hash value is added empty and the application still validates, so its content is not
        // checked here.
        header.addNewHashValue();
        header.setAgencyName("Office of Science");
        header.setCFDANumber("81.049");
        header.setOpportunityID("DE-FOA-0003177");
        header.setOpportunityTitle("Continuation of Solicitation");
        header.setClosingDate(new GregorianCalendar(2027, Calendar.MARCH, 31));
        header.setSchemaVersion("1.0");
        app.addNewHeader20();
        addForm(app.addNewForms(), keyPersons("Lovelace"));

        GrantApplicationDocument back = GrantApplicationDocument.Factory.parse(doc.xmlText());
        GrantApplication read = back.getGrantApplication();
        assertEquals("DE-FOA-0003177", read.getGrantSubmissionHeader().getOpportunityID());
        assertEquals(31, read.getGrantSubmissionHeader().getClosingDate().get(Calendar.DAY_OF_MONTH));
        // The forms are found by the root element name of the key-person document, and the cast
        // below works because the parsed child is typed as ExtraKeyPersonList.
        XmlObject[] forms = read.getForms().selectChildren(ExtraKeyPersonListDocument.type.getDocumentElementName());
        assertEquals(1, forms.length);
        assertEquals("Lovelace", ((ExtraKeyPersonList) forms[0]).getKeyPersonsArray(0).getLastName());
        assertEquals(List.of(), errors(back));

        // the footer the receiving side adds is a document of its own
        GrantSubmissionFooterDocument footerDoc = GrantSubmissionFooterDocument.Factory.newInstance();
        GrantSubmissionFooterDocument.GrantSubmissionFooter footer = footerDoc.addNewGrantSubmissionFooter();
        footer.addNewHashValue();
        footer.setReceivedDateTime(new GregorianCalendar(2027, Calendar.MARCH, 30, 16, 5));
        footer.setSubmitterName("Ada Lovelace");
        footer.setGrantsGovTrackingNumber("GRANT12345678");
        footer.setSchemaVersion("1.0");
        GrantSubmissionFooterDocument footerBack = GrantSubmissionFooterDocument.Factory.parse(footerDoc.xmlText());
        assertEquals("GRANT12345678", footerBack.getGrantSubmissionFooter().getGrantsGovTrackingNumber());
        assertEquals(List.of(), errors(footerBack));

        // a CFDA number longer than its 15 characters, and a form under Forms that misses a required value
        read.getGrantSubmissionHeader().setCFDANumber("81.049.2027.000017");
        assertFalse(errors(back).isEmpty());
        // Restoring the CFDA number means the next failure can come only from the nil
        // compensation.
        read.getGrantSubmissionHeader().setCFDANumber("81.049");
        ((ExtraKeyPersonList) forms[0]).getKeyPersonsArray(0).getCompensation().setNil();
        assertFalse(errors(back).isEmpty());
        // An empty submitter name is rejected, so that field needs at least one character.
        footerBack.getGrantSubmissionFooter().setSubmitterName("");
        assertFalse(errors(footerBack).isEmpty());
    }

    @Test
    void applicationWithoutItsHeaderIsInvalid() throws Exception {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplication app = doc.addNewGrantApplication();
        app.addNewHeader20();
        app.addNewForms();
        // The check looks for the missing element's name in any error message and prints the full
        // error list if none matches.
        assertTrue(errors(doc).stream().anyMatch(m -> m.contains("grantSubmissionHeader")), errors(doc).toString());
    }

    @Test
    void formLevelApplicationCarriesFormsOnly() throws Exception {
        // The fully qualified name is needed because the other GrantApplicationDocument is
        // imported; this form-level variant validates with a Forms container and no header.
        gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument doc =
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.Factory.newInstance();
        addForm(doc.addNewGrantApplication().addNewForms(), keyPersons("Lovelace"));

        gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument back =
                gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.Factory.parse(doc.xmlText());
        XmlObject[] forms = back.getGrantApplication().getForms()
                .selectChildren(ExtraKeyPersonListDocument.type.getDocumentElementName());
        // Reading the proposal number shows that the copied form's top-level fields come back
        // after parsing, not only the nested last name.
        assertEquals("P-0417", ((ExtraKeyPersonList) forms[0]).getProposalNumber());
        assertEquals(List.of(), errors(back));

        ((ExtraKeyPersonList) forms[0]).getKeyPersonsArray(0).xsetLastName(null);
        assertFalse(errors(back).isEmpty());
    }
}
