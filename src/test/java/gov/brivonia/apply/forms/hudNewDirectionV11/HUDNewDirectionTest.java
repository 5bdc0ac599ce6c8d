/*
 * Fills the HUD new direction form with a research part and an outreach part, which share one set
 * of request, match and total amounts. It round-trips the form through XML text and checks a list
 * entry, a percentage and an empty errors result. It then rewrites one amount in the text with a
 * thousands separator and expects errors to reject it.
 */
package gov.brivonia.apply.forms.hudNewDirectionV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HUD new direction: interested parties and the research and outreach match amounts. */
class HUDNewDirectionTest {

    @Test
    void matchAmountsRoundTripAndAmountsMustBeNumbers() throws Exception {
        // 80000 requested plus 20000 match makes the 100000 total, and 20000 of 100000 is the 20
        // percent set below for both parts.
        BigDecimal request = new BigDecimal("80000.00");
        BigDecimal match = new BigDecimal("20000.00");
        BigDecimal total = new BigDecimal("100000.00");
        HUDNewDirectionDocument doc = HUDNewDirectionDocument.Factory.newInstance();
        HUDNewDirectionDocument.HUDNewDirection form = doc.addNewHUDNewDirection();
        form.setFormVersion("1.1");
        form.setNewDirectionsGrant(YesNoDataType.Y_YES);
        // The array setter fills the repeating name list in order, so index 1 is read back as the
        // second name.
        form.setInterestedPartyOrganizationNameArray(new String[] {"Harbor Tenants Union", "Eastside Legal Aid"});
        form.setResearchRequestedFundingAmt(request);
        form.setResearchMatchAmount(match);
        form.setResearchProjectTotlCostAmt(total);
        form.setResearchProjectTotlCostAmtb(total);
        form.setResearchProjectTotlPercent(20);
        form.setRequiredResearchMatchAmount(match);
        form.setOutreachRequestedFundingAmt(request);
        form.setOutreachMatchAmount(match);
        form.setOutreachProjectTotlCostAmt(total);
        form.setOutreachProjectTotlCostAmtb(total);
        form.setOutreachMatchPercent(20);
        form.setRequiredOutreachMatchAmount(match);
        form.setRequiredResearchMatchAmountb(match);
        form.setRequiredOutreachMatchAmountb(match);
        // Research and outreach each need 20000 in match, so the required total is 2 × 20000 =
        // 40000. The provided total and the factor 4 total repeat that figure.
        form.setRequiredTotlMatchAmt(new BigDecimal("40000.00"));
        form.setResearchMatchProvidedAmount(match);
        form.setOutreachMatchProvidedAmount(match);
        form.setMatchingFundsTotlAmt(new BigDecimal("40000.00"));
        form.setMoreThanMatchRequiredIndicator(YesNoDataType.N_NO);
        form.setMatchingFundsProvidedTotlAmt(new BigDecimal("40000.00"));
        // Provided match equals required match, so the overage is zero and the more-than-required
        // indicator is No.
        form.setIndirectMatchAmt(BigDecimal.ZERO);
        form.setFactor4TotlMatchAmt(new BigDecimal("40000.00"));
        form.setMatchOverageAmt(BigDecimal.ZERO);
        form.setAdtnlPrvtSrcAmt(new BigDecimal("5000.00"));

        HUDNewDirectionDocument back = HUDNewDirectionDocument.Factory.parse(doc.xmlText());
        assertEquals("Eastside Legal Aid", back.getHUDNewDirection().getInterestedPartyOrganizationNameArray(1));
        assertEquals(20, back.getHUDNewDirection().getOutreachMatchPercent());
        assertEquals(List.of(), errors(back));

        // Only the additional private source amount holds 5000.00, so just that element changes.
        // The comma form is not a decimal number, and errors must report it.
        assertFalse(errors(HUDNewDirectionDocument.Factory.parse(
                doc.xmlText().replace(">5000.00<", ">5,000<"))).isEmpty());
    }
}
