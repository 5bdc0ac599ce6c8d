/*
 * Builds a Form 8653 document through the generated factory and its addNew and set methods. It
 * serialises the document with xmlText, parses the text back, and checks that chosen values
 * survive and that the errors helper reports nothing. It then removes the signature-date element
 * from the serialised text and parses again, expecting at least one error.
 */
package gov.brivonia.apply.forms.form865320V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Form 8653 (versions 1.0 and 2.0), tried on its newest version. */
class Form865320Test {

    @Test
    void filledFormRoundTripsAndAMissingSignatureDateIsReported() throws Exception {
        Form865320Document doc = Form865320Document.Factory.newInstance();
        Form865320Document.Form865320 form = doc.addNewForm865320();
        Form865320Document.Form865320.ReimbursementExpenses reimbursed = form.addNewReimbursementExpenses();
        // addNew creates the child element and returns it, and the next line reaches the same
        // element again through its getter. The number and the cost therefore sit on one element.
        reimbursed.addNewToVolunteerTaxAssistors().setNumber(25);
        reimbursed.getToVolunteerTaxAssistors().setCost(new BigDecimal("3750.00"));
        reimbursed.addNewTotal().setNumber(25);
        reimbursed.getTotal().setCost(new BigDecimal("3750.00"));
        form.addNewAdministrativeExpenses().addNewTravel().setCost(new BigDecimal("480.50"));
        form.getAdministrativeExpenses().setTotalAdminExpenses(new BigDecimal("480.50"));
        // The program total equals the sum of the parts set above: 3750.00 reimbursed plus 480.50
        // travel gives 4230.50.
        form.setTotalEstimatedProgramCost(new BigDecimal("4230.50"));
        Form865320Document.Form865320.OtherInformation other = form.addNewOtherInformation();
        other.addNewTaxPreparationSites().setEfileSites(3);
        other.getTaxPreparationSites().setTotal(3);
        form.setAORSignature("Ann Lee");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.JANUARY, 20));
        form.setFormVersion("2.0");

        // Parsing the serialised text, rather than reading doc directly, makes the assertions
        // below check what was actually written out.
        Form865320Document back = Form865320Document.Factory.parse(doc.xmlText());
        Form865320Document.Form865320 read = back.getForm865320();
        assertEquals(25, read.getReimbursementExpenses().getToVolunteerTaxAssistors().getNumber());
        assertEquals(new BigDecimal("480.50"), read.getAdministrativeExpenses().getTravel().getCost());
        assertEquals(3, read.getOtherInformation().getTaxPreparationSites().getTotal());
        // The valid document must give an empty list first, so an error in the final check can
        // only come from the removed element.
        assertEquals(List.of(), errors(back));

        // The regex matches an element whose name ends in DateSigned under any namespace prefix,
        // with its text and closing tag, and deletes it. Parsing the trimmed text must then give a
        // non-empty error list.
        assertFalse(errors(Form865320Document.Factory.parse(doc.xmlText().replaceAll(
                "<[^>]*DateSigned>[^<]*</[^>]*DateSigned>", ""))).isEmpty(), "the signature date is required");
    }
}
