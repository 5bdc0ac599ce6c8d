/*
 * Builds a PTFP inventory with one equipment item, round-trips it through XML text, and checks the
 * model and year acquired on the parsed copy along with an empty error list. It then strips the
 * model element out of the text with a regular expression and expects the reparse to fail
 * validation.
 */
package gov.brivonia.apply.forms.ptfp5InventoryV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The PTFP inventory (version 1.0). */
class PTFP5InventoryTest {

    @Test
    void inventoryRoundTripsAndAnItemWithoutItsModelIsReported() throws Exception {
        PTFP5InventoryDocument doc = PTFP5InventoryDocument.Factory.newInstance();
        PTFP5InventoryDocument.PTFP5Inventory inventory = doc.addNewPTFP5Inventory();
        inventory.setEQUIPMENTNA(YesNoDataType.N_NO);
        inventory.setAPPLICANT("Mountain Public Radio");
        inventory.setLOCATION("Transmitter site, Ridge Peak");
        inventory.setSUBMISSIONDATE(new GregorianCalendar(2027, Calendar.APRIL, 2));
        PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail item = inventory.addNewPTFPInventoryDetail();
        item.setITEM("FM transmitter");
        item.setMANUFACTURER("Acme Broadcast");
        item.setMODEL("FMX-5000");
        item.setQUANTITY(1);
        Calendar acquired = Calendar.getInstance();
        // clear resets every calendar field before only the year is set, so the value carries the
        // year alone rather than the current date and time that getInstance filled in.
        acquired.clear();
        acquired.set(Calendar.YEAR, 2009);
        item.setYEARACQUIRED(acquired);
        inventory.setFormVersion("1.0");

        PTFP5InventoryDocument back = PTFP5InventoryDocument.Factory.parse(doc.xmlText());
        PTFP5InventoryDocument.PTFP5Inventory read = back.getPTFP5Inventory();
        assertEquals("FMX-5000", read.getPTFPInventoryDetailArray(0).getMODEL());
        assertEquals(2009, read.getPTFPInventoryDetailArray(0).getYEARACQUIRED().get(Calendar.YEAR));
        assertEquals(List.of(), errors(back));

        // The pattern matches the model's opening tag, its text and its closing tag, whatever
        // namespace prefix they carry; with one item, it removes the only MODEL element.
        assertFalse(errors(PTFP5InventoryDocument.Factory.parse(doc.xmlText().replaceAll(
                "<[^>]*MODEL>[^<]*</[^>]*MODEL>", ""))).isEmpty(), "each item names its model");
    }
}
