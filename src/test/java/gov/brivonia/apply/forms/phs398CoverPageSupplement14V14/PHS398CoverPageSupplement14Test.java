/*
 * Fills a PHS 398 cover page supplement 1.4 with a PD/PI name slot, clinical trial answers, a
 * contact person, and stem cell answers with two cell line entries. The contact person has a name,
 * phone, email, title and address. After serializing and parsing, the test checks several values,
 * that the unset fax stays unset, and that errors is empty. A copy with one yes answer rewritten
 * outside the code list must give messages.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.forms.phs398CoverPageSupplement14V14.PHS398CoverPageSupplement14Document.PHS398CoverPageSupplement14;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

class PHS398CoverPageSupplement14Test {

    @Test
    void contactClinicalTrialAndStemCellsRoundTripAndValidate() throws Exception {
        PHS398CoverPageSupplement14Document doc = PHS398CoverPageSupplement14Document.Factory.newInstance();
        PHS398CoverPageSupplement14 form = doc.addNewPHS398CoverPageSupplement14();
        form.setFormVersion("1.4");
        form.addNewPDPI().addNewPDPIName();
        PHS398CoverPageSupplement14.ClinicalTrial trial = form.addNewClinicalTrial();
        trial.setIsClinicalTrial(YesNoDataType.Y_YES);
        trial.setIsPhaseIIIClinicalTrial(YesNoDataType.N_NO);
        PHS398CoverPageSupplement14.ContactPersonInfo contact = form.addNewContactPersonInfo();
        contact.addNewContactName();
        contact.setContactPhone("301-555-0142");
        contact.setContactEmail("grants@example.edu");
        contact.setContactTitle("Grants Administrator");
        contact.addNewContactAddress();
        PHS398CoverPageSupplement14.StemCells cells = form.addNewStemCells();
        cells.setIsHumanStemCellsInvolved(YesNoDataType.Y_YES);
        cells.setStemCellsIndicator(YesNoDataType.N_NO);
        // Cell lines are a repeated string element, set in one call from an array and compared in
        // order after parsing.
        cells.setCellLinesArray(new String[] {"0007", "0012"});

        PHS398CoverPageSupplement14Document back = PHS398CoverPageSupplement14Document.Factory.parse(doc.xmlText());
        PHS398CoverPageSupplement14 read = back.getPHS398CoverPageSupplement14();
        assertEquals(YesNoDataType.Y_YES, read.getClinicalTrial().getIsClinicalTrial());
        assertEquals("grants@example.edu", read.getContactPersonInfo().getContactEmail());
        // The fax was never set, so its isSet check reads false after parsing.
        assertFalse(read.getContactPersonInfo().isSetContactFax());
        assertArrayEquals(new String[] {"0007", "0012"}, read.getStemCells().getCellLinesArray());
        assertEquals(List.of(), errors(back));

        // a yes/no answer outside the code list
        PHS398CoverPageSupplement14Document broken = PHS398CoverPageSupplement14Document.Factory.parse(
                doc.xmlText().replaceFirst("Y: Yes", "Yes"));
        assertFalse(errors(broken).isEmpty());
    }
}
