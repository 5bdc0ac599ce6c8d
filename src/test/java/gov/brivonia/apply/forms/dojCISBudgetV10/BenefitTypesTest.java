/*
 * Covers the DOJ CIS benefit types on their own, each created, serialized and parsed directly with
 * no enclosing form. A Medicare benefit with amount, percentage and exemption round-trips and
 * validates, and so does a base benefit without the exemption. Setting a percentage of 145 then
 * makes validation fail.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The DOJ CIS budget types: a benefit is an amount and a percentage, Medicare and Social Security add an exemption. */
class BenefitTypesTest {

    @Test
    void benefitsRoundTripAndKeepPercentagesWithinAHundred() throws Exception {
        // The amount is an int, while the percentage is a `BigDecimal` whose two decimals must
        // come back unchanged, since `equals` also compares scale.
        BenefitMedicareDataType medicare = BenefitMedicareDataType.Factory.newInstance();
        medicare.setAmount(754);
        medicare.setPercentage(new BigDecimal("1.45"));
        medicare.setIsExempt(YesNoDataType.NO);

        BenefitMedicareDataType back = BenefitMedicareDataType.Factory.parse(medicare.xmlText());
        assertEquals(754, back.getAmount());
        assertEquals(new BigDecimal("1.45"), back.getPercentage());
        assertEquals(YesNoDataType.NO, back.getIsExempt());
        assertEquals(List.of(), errors(back));

        // The base type has no exemption field. It is parsed straight from its own text inside the
        // assertion.
        BaseBenefitDataType base = BaseBenefitDataType.Factory.newInstance();
        base.setAmount(3224);
        base.setPercentage(new BigDecimal("6.2"));
        assertEquals(List.of(), errors(BaseBenefitDataType.Factory.parse(base.xmlText())));

        // 145 is more than 100. It is set on the parsed object so that `errors(back)` checks it
        // again.
        back.setPercentage(new BigDecimal("145"));
        assertFalse(errors(back).isEmpty());
    }
}
