/*
 * Fills the HUD fax transmittal cover sheet, round-trips it through XML text, and checks the page
 * count, the transmittal kind and an empty errors result. It then edits the kind in the raw XML
 * text to a value outside its enumeration. The test expects parse to still return a document, and
 * expects errors to report the bad value.
 */
package gov.brivonia.apply.forms.hudFaxTransmittalV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The HUD fax transmittal cover sheet. */
class HUDFaxTransmittalTest {

    @Test
    void transmittalRoundTripsAndKindIsAnEnumeration() throws Exception {
        HUDFaxTransmittalDocument doc = HUDFaxTransmittalDocument.Factory.newInstance();
        HUDFaxTransmittalDocument.HUDFaxTransmittal fax = doc.addNewHUDFaxTransmittal();
        fax.setNameOfDocument("Match leverage letter, City of Alder Falls");
        // The contact person is added with no content, and the document still passes errors.
        fax.addNewOrganizationContactPerson();
        fax.setDUNSID("123456789");
        fax.setCFDANumber("14.169");
        fax.setActivityTitle("Housing Counseling");
        fax.setProgramComponent("Comprehensive counseling");
        fax.setTransmittal(HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.TRANSMITTAL_MATCH_LEVERAGE_LETTER);
        fax.setNumPages(3);
        fax.setPrimeInstanceID("PRIME-0001");
        fax.setSubInstanceID("SUB-0002");
        fax.setFormVersion("1.1");

        HUDFaxTransmittalDocument back = HUDFaxTransmittalDocument.Factory.parse(doc.xmlText());
        assertEquals(3, back.getHUDFaxTransmittal().getNumPages());
        assertEquals(HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.TRANSMITTAL_MATCH_LEVERAGE_LETTER,
                back.getHUDFaxTransmittal().getTransmittal());
        assertEquals(List.of(), errors(back));

        // Editing the text creates a value that the enum setter cannot produce. This reaches a
        // case the typed API blocks.
        assertFalse(errors(HUDFaxTransmittalDocument.Factory.parse(doc.xmlText()
                .replace("Transmittal_MatchLeverageLetter", "Transmittal_Letter"))).isEmpty());
    }
}
