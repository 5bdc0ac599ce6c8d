/*
 * Exercises two SF 271 types on their own, without a surrounding form. One is a text type checked
 * against a 100-character limit; the other is a budget total amount that must survive a round trip
 * through its XML text.
 */
package gov.brivonia.apply.forms.sf271V10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The SF 271 types: a text of at most 100 characters and a budget total. */
class SF271TypesTest {

    @Test
    void typesParseAndCheckTheirLimits() throws Exception {
        // The value is parsed from text wrapped in an xml-fragment element, and getStringValue
        // returns only the inner text.
        SF2710100DataType text = SF2710100DataType.Factory.parse(
                "<xml-fragment>Outlays for construction, second quarter</xml-fragment>");
        assertEquals("Outlays for construction, second quarter", text.getStringValue());
        assertTrue(text.validate());
        // The 101 characters are one over the limit. These types are checked with their own
        // validate call rather than through errors.
        text.setStringValue("x".repeat(101));
        assertFalse(text.validate(), "at most 100 characters");

        SF271BudgetTotalAmountDataType total = SF271BudgetTotalAmountDataType.Factory.newInstance();
        total.setBigDecimalValue(new BigDecimal("431250.00"));
        assertEquals(new BigDecimal("431250.00"), SF271BudgetTotalAmountDataType.Factory.parse(total.xmlText()).getBigDecimalValue());
        assertTrue(total.validate());
    }
}
