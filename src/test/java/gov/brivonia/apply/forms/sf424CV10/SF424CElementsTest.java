/*
 * Builds three SF 424C element documents, each on its own. One is the cost subtotal with
 * estimated, non-allowable and total allowable amounts, one is the federal share amount and one is
 * the federal share percentage. The subtotal and the percentage are round-tripped through XML
 * text, and all three must validate separately. An amount with three decimal places must then
 * fail.
 */
package gov.brivonia.apply.forms.sf424CV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The SF 424C element documents: the cost subtotal and the federal share as amount and percentage. */
class SF424CElementsTest {

    @Test
    void elementsRoundTripAndValidate() throws Exception {
        CostSubtotalBeforeContingenciesDocument subtotal = CostSubtotalBeforeContingenciesDocument.Factory.newInstance();
        CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costs = subtotal.addNewCostSubtotalBeforeContingencies();
        // Subtracting the 50000.00 non-allowable amount from the 1250000.00 estimate leaves the
        // 1200000.00 allowable total, and the parsed copy must return that total.
        costs.setBudgetEstimatedCostAmount(new BigDecimal("1250000.00"));
        costs.setBudgetNonAllowableCostAmount(new BigDecimal("50000.00"));
        costs.setBudgetTotalAllowableCostAmount(new BigDecimal("1200000.00"));
        FederalFundingShareValueDocument share = FederalFundingShareValueDocument.Factory.newInstance();
        // The share is 80 percent of the allowable total: 1200000.00 times 0.80 gives 960000.00,
        // matching the percentage set below as the int 80.
        share.setFederalFundingShareValue(new BigDecimal("960000.00"));
        FederalFundingPercentageShareValueDocument percent = FederalFundingPercentageShareValueDocument.Factory.newInstance();
        percent.setFederalFundingPercentageShareValue(80);

        CostSubtotalBeforeContingenciesDocument back = CostSubtotalBeforeContingenciesDocument.Factory.parse(subtotal.xmlText());
        assertEquals(new BigDecimal("1200000.00"), back.getCostSubtotalBeforeContingencies().getBudgetTotalAllowableCostAmount());
        assertEquals(80, FederalFundingPercentageShareValueDocument.Factory.parse(percent.xmlText()).getFederalFundingPercentageShareValue());
        assertEquals(List.of(), errors(back));
        // The share and percentage documents are validated without a parse, straight from the
        // objects built above.
        assertEquals(List.of(), errors(share));
        assertEquals(List.of(), errors(percent));

        // The value 960000.005 has three decimal places, one more than the assertion message
        // allows.
        share.setFederalFundingShareValue(new BigDecimal("960000.005"));
        assertFalse(errors(share).isEmpty(), "amounts have two decimal places");
    }
}
