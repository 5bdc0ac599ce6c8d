/*
 * Builds each SF 428 form in memory, serializes it with xmlText, parses the text back, and checks
 * that chosen values survive and that errors reports nothing. Each test then breaks one
 * constrained value on the parsed copy and expects errors to be non-empty, so a schema change that
 * loosens that rule makes the test fail.
 */
package gov.brivonia.apply.forms.sf428BV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.sf428CV10.SF428CDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The SF 428 tangible property forms: the final report (428B) and the disposition request (428C). */
class SF428Test {

    @Test
    void finalReportRoundTripsAndValidates() throws Exception {
        SF428BDocument doc = SF428BDocument.Factory.newInstance();
        SF428BDocument.SF428B form = doc.addNewSF428B();
        form.setFederalGrantOrOtherIdentifyingNumber("EDU-2024-0193");
        form.setResidualUnusedSupplies(YesNoDataType.Y_YES);
        SF428BDocument.SF428B.ReportableUnusedSuppliesGroup supplies = form.addNewReportableUnusedSuppliesGroup();
        supplies.setAmountType(SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.SALE_PROCEEDS);
        supplies.setTotalAmount(new BigDecimal("12000.00"));
        // The amounts agree with each other: 75 percent of 12000.00 is 9000.00, and 9000.00 less
        // the 100.00 allowance leaves 8900.00 remitted.
        supplies.setFederalParticipationPercentage(75);
        supplies.setFederalShare(new BigDecimal("9000.00"));
        supplies.setSellingHandlingAllowance(new BigDecimal("100.00"));
        supplies.setAmountRemitted(new BigDecimal("8900.00"));
        form.setFormVersion("1.0");

        SF428BDocument back = SF428BDocument.Factory.parse(doc.xmlText());
        assertEquals(75, back.getSF428B().getReportableUnusedSuppliesGroup().getFederalParticipationPercentage());
        assertEquals(List.of(), errors(back));

        // The change goes onto the parsed copy only after the valid round trip has been checked,
        // and 120 lies past the upper bound of 100.
        back.getSF428B().getReportableUnusedSuppliesGroup().setFederalParticipationPercentage(120);
        assertFalse(errors(back).isEmpty(), "a percentage lies between 0 and 100");
    }

    @Test
    void dispositionRequestKeepsItsIdentifierShort() throws Exception {
        SF428CDocument doc = SF428CDocument.Factory.newInstance();
        SF428CDocument.SF428C form = doc.addNewSF428C();
        form.setFederalGrantOrOtherIdentifyingNumber("EDU-2024-0193");
        // Only the sale-or-retention choice of the disposition group is set, and the round trip
        // below checks that this enumeration value comes back unchanged.
        form.addNewReportDispositionGroup().setSaleorRetention(SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.RETENTION);
        form.setLossofProperty(YesNoDataType.N_NO);
        form.setFormVersion("1.0");

        SF428CDocument back = SF428CDocument.Factory.parse(doc.xmlText());
        assertEquals(SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.RETENTION,
                back.getSF428C().getReportDispositionGroup().getSaleorRetention());
        assertEquals(List.of(), errors(back));

        // The added suffix makes the identifier 31 characters long, one more than the 30 allowed.
        back.getSF428C().setFederalGrantOrOtherIdentifyingNumber("EDU-2024-0193-AMENDMENT-0000004");
        assertFalse(errors(back).isEmpty(), "the identifying number holds 1 to 30 characters");
    }
}
