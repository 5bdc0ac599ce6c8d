/*
 * Round-trips SF 429 attachments B and C and the instructions document through xmlText and
 * Factory.parse, then checks values on the parsed copy and expects an empty list from errors.
 * Invalid inputs are made in three ways. Either the serialized text is edited before parsing, so
 * the parser meets a value no setter would produce. Or an element is removed with a regular
 * expression. Or, for the bounded number type, validate is called directly.
 */
package gov.brivonia.apply.forms.sf429BV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType;
import gov.brivonia.apply.forms.sf429CV10.SF429CDocument;
import gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The SF 429 real property status report: attachment B (acquisition), C (disposition) and the instructions. */
class SF429Test {

    @Test
    void acquisitionAttachmentRoundTripsAndValidates() throws Exception {
        SF429BDocument doc = SF429BDocument.Factory.newInstance();
        SF429BDocument.SF429B form = doc.addNewSF429B();
        SF429BDocument.SF429B.AttachmentB b = form.addNewAttachmentB();
        b.setFederalGrantOrOtherIdentifyingNumber("HSG-2025-0077");
        b.setPropertyDescription("Two-storey brick building on a corner lot.");
        b.setLandAmount(new BigDecimal("2.50"));
        b.setLandUnits(SF429BLandUnitsDataType.ACRES);
        b.setGross(new BigDecimal("12000.00"));
        b.setUsable(new BigDecimal("10400.00"));
        b.setGrossUsableUnits(SF429BUsableUnitsDataType.SQUARE_FEET);
        b.setURA(YesNoDataType.N_NO);
        form.setFormVersion("1.0");

        SF429BDocument back = SF429BDocument.Factory.parse(doc.xmlText());
        assertEquals(SF429BLandUnitsDataType.ACRES, back.getSF429B().getAttachmentB().getLandUnits());
        assertEquals(new BigDecimal("10400.00"), back.getSF429B().getAttachmentB().getUsable());
        assertEquals(List.of(), errors(back));
        // The swap makes the document invalid only if the land units appear in the text exactly as
        // >Acres<, so it relies on how ACRES is serialized; the result is a value outside the
        // land-units enumeration.
        assertFalse(errors(SF429BDocument.Factory.parse(doc.xmlText().replace(">Acres<", ">Furlongs<"))).isEmpty());

        // The bound is checked on a standalone instance: twelve nines pass, and 1000000000000, the
        // next value and the first with thirteen digits, fails.
        SF429B999999999999DataType count = SF429B999999999999DataType.Factory.newInstance();
        count.setLongValue(999999999999L);
        assertTrue(count.validate());
        count.setLongValue(1000000000000L);
        assertFalse(count.validate(), "at most 999999999999");
    }

    @Test
    void dispositionAttachmentNeedsItsIdentifier() throws Exception {
        SF429CDocument doc = SF429CDocument.Factory.newInstance();
        SF429CDocument.SF429C form = doc.addNewSF429C();
        SF429CDocument.SF429C.AttachmentC c = form.addNewAttachmentC();
        c.setFederalGrantOrOtherIdentifyingNumber("HSG-2025-0077");
        c.setDispositionPreference(SF429CDispositionPreferenceDataType.SELL);
        c.setReceivingEntity("Millbrook Land Trust");
        form.setFormVersion("1.0");

        SF429CDocument back = SF429CDocument.Factory.parse(doc.xmlText());
        assertEquals(SF429CDispositionPreferenceDataType.SELL, back.getSF429C().getAttachmentC().getDispositionPreference());
        assertEquals(List.of(), errors(back));
        // The pattern matches the first opening tag whose name ends in
        // FederalGrantOrOtherIdentifyingNumber, whatever its prefix, then that tag's text and the
        // following closing tag, and replaceFirst deletes that whole element.
        String noNumber = doc.xmlText().replaceFirst("<[^>]*FederalGrantOrOtherIdentifyingNumber>[^<]*</[^>]*>", "");
        assertFalse(errors(SF429CDocument.Factory.parse(noNumber)).isEmpty(), "the identifying number is required");

        // The instructions document carries only a form version; the test checks that it survives
        // parsing and that this minimal document already validates.
        SF429InstructionsDocument instructions = SF429InstructionsDocument.Factory.newInstance();
        instructions.addNewSF429Instructions().setFormVersion("1.0");
        assertEquals("1.0", SF429InstructionsDocument.Factory.parse(instructions.xmlText()).getSF429Instructions().getFormVersion());
        assertEquals(List.of(), errors(instructions));
    }
}
