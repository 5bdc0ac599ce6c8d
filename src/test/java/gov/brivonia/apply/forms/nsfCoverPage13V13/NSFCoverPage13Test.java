/*
 * Fills an NSF cover page 1.3 with an opportunity number, a due date, a division and program, PI
 * and other information, and one single-copy attachment slot, then serializes it and parses the
 * text back. The parsed form must keep the program code, due day and PI answer and give no
 * messages from errors. A program name made too long must then be reported.
 */
package gov.brivonia.apply.forms.nsfCoverPage13V13;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** NSF cover page 1.3: opportunity, due date, the unit to consider, PI and other information. */
class NSFCoverPage13Test {

    @Test
    void coverPageRoundTripsAndProgramNameHasItsLength() throws Exception {
        NSFCoverPage13Document doc = NSFCoverPage13Document.Factory.newInstance();
        NSFCoverPage13Document.NSFCoverPage13 form = doc.addNewNSFCoverPage13();
        form.setFundingOpportunityNumber("NSF-27-512");
        form.setDueDate(new GregorianCalendar(2027, Calendar.FEBRUARY, 15));
        NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration unit = form.addNewNSFUnitConsideration();
        unit.setDivisionCode("0501");
        unit.setDivisionName("Earth Sciences");
        unit.setProgramCode("1574");
        unit.setProgramName("Geophysics");
        form.addNewPIInfo().setIsCurrentPI(YesNoDataType.Y_YES);
        form.addNewOtherInfo().setIsBeginInvestigator(YesNoDataType.N_NO);
        // Adds an empty attached file under the single-copy documents, which errors still accepts
        // in the check below.
        form.addNewSingleCopyDocuments().addNewAttachedFile();
        form.setFormVersion("1.3");

        NSFCoverPage13Document back = NSFCoverPage13Document.Factory.parse(doc.xmlText());
        NSFCoverPage13Document.NSFCoverPage13 read = back.getNSFCoverPage13();
        assertEquals("1574", read.getNSFUnitConsideration().getProgramCode());
        assertEquals(15, read.getDueDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(YesNoDataType.Y_YES, read.getPIInfo().getIsCurrentPI());
        assertEquals(List.of(), errors(back));

        // This name is 35 characters, five over the 30 the message allows. The test relies on read
        // having been taken from back, so this edit is what errors(back) checks.
        read.getNSFUnitConsideration().setProgramName("Geophysics and Continental Dynamics");
        assertFalse(errors(back).isEmpty(), "a program name holds 1 to 30 characters");
    }
}
