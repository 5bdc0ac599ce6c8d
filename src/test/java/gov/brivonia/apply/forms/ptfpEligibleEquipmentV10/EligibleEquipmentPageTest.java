/*
 * Builds a PTFP eligible equipment page type directly through its factory, with a location, a
 * category answer, a request section and a purchased section. It round-trips the page through XML
 * text, then checks values on the parsed copy and expects an empty error list. It then removes one
 * section's total from the text and expects validation to fail.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The PTFP eligible equipment page type (version 1.0): a type only, no document of its own. */
class EligibleEquipmentPageTest {

    @Test
    void pageRoundTripsAndASectionWithoutItsTotalIsReported() throws Exception {
        EligibleEquipmentPageDataType page = EligibleEquipmentPageDataType.Factory.newInstance();
        page.setLocation("Ridge Peak");
        page.addNewEquipmentCategory().setDissemination(YesNoDataType.Y_YES);
        EligibleEquipmentPageDataType.EquipmentRequestSection request = page.addNewEquipmentRequestSection();
        request.addNewEquipmentRequest();
        request.setSubtotalEquipment(48000L);
        request.setContractorInstallation(3500);
        request.setStaffInstallation(1200);
        // The figures add up: installation is 3500 + 1200 = 4700, and the category total is 48000
        // + 4700 = 52700.
        request.setSubtotalInstallation(4700L);
        request.setTotalCategory(52700L);
        EligibleEquipmentPageDataType.EquipmentPurchasedSection purchased = page.addNewEquipmentPurchasedSection();
        purchased.addNewEquipmentPurchased();
        // The purchased section is filled with zeros, and its total of 0 is what keeps the pattern
        // below from matching it.
        purchased.setSubtotalEquipment(0L);
        purchased.setContractorInstallation(0);
        purchased.setStaffInstallation(0);
        purchased.setSubtotalInstallation(0L);
        purchased.setTotalCategory(0L);

        EligibleEquipmentPageDataType back = EligibleEquipmentPageDataType.Factory.parse(page.xmlText());
        assertEquals(52700L, back.getEquipmentRequestSection().getTotalCategory());
        assertEquals(3500, back.getEquipmentRequestSection().getContractorInstallation());
        assertEquals(YesNoDataType.Y_YES, back.getEquipmentCategory().getDissemination());
        assertEquals(List.of(), errors(back));

        // The pattern matches only a TotalCategory holding 52700, so only the request section
        // loses its total while the purchased section keeps its own.
        assertFalse(errors(EligibleEquipmentPageDataType.Factory.parse(page.xmlText().replaceAll(
                "<[^>]*TotalCategory>52700</[^>]*TotalCategory>", ""))).isEmpty(), "each section has a total");
    }
}
