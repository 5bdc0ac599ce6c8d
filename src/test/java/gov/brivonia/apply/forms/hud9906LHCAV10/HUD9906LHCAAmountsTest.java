/*
 * Each amount and count type is checked one way: a value inside its bounds round-trips and passes
 * errors, then a value just outside a bound or a scale rule must fail. The two money types differ
 * only in how large a value they accept.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** HUD-9906 LHCA amounts and counts: dollars and cents up to the bound the name gives, counts to 999. */
class HUD9906LHCAAmountsTest {

    @Test
    void amountsAndCountsRoundTripWithinTheirBounds() throws Exception {
        HUD9906LHCA0To999999999P99DataType budget = HUD9906LHCA0To999999999P99DataType.Factory.newInstance();
        budget.setBigDecimalValue(new BigDecimal("250000.50"));
        HUD9906LHCA0To999999999P99DataType back = HUD9906LHCA0To999999999P99DataType.Factory.parse(budget.xmlText());
        // BigDecimal equals also compares scale, so the parsed value must keep both decimal
        // places.
        assertEquals(new BigDecimal("250000.50"), back.getBigDecimalValue());
        assertEquals(List.of(), errors(back));
        // 1000000000.00 is one cent above 999999999.99, the bound this type's name spells out.
        back.setBigDecimalValue(new BigDecimal("1000000000.00"));
        assertFalse(errors(back).isEmpty(), "at most 999999999.99");

        HUD9906LHCA0To99999999999P99DataType large = HUD9906LHCA0To99999999999P99DataType.Factory.newInstance();
        // The same amount passes here because this type allows two more whole digits.
        large.setBigDecimalValue(new BigDecimal("1000000000.00"));
        assertEquals(List.of(), errors(large));
        // 12.345 is well below the bound but has three decimal places, so only the scale rule can
        // fail it.
        large.setBigDecimalValue(new BigDecimal("12.345"));
        assertFalse(errors(large).isEmpty(), "two places after the point");

        HUD9906LHCA0To999DataType count = HUD9906LHCA0To999DataType.Factory.newInstance();
        count.setIntValue(999);
        assertEquals(List.of(), errors(HUD9906LHCA0To999DataType.Factory.parse(count.xmlText())));
        // -1 sits just below the lower end of 0.
        count.setIntValue(-1);
        assertFalse(errors(count).isEmpty());
    }
}
