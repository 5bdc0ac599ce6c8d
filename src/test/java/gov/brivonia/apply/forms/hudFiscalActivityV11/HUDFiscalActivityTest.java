/*
 * Builds a grant item and an activity record, round-trips each through XML text, and checks values
 * and an empty errors result. For the item, it also edits the client count in the raw text to a
 * non-number and expects errors to catch it.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** HUD fiscal activity: a grant item and the activity counts. */
class HUDFiscalActivityTest {

    @Test
    void itemAndActivityRoundTrip() throws Exception {
        ItemDataType item = ItemDataType.Factory.newInstance();
        item.setHUDGrantNum("HC-2026-0417");
        item.setHUDGrantAmount(new BigDecimal("45000.00"));
        item.setClientNum(310);
        item.setInvoicedAmount(new BigDecimal("38250.00"));
        ItemDataType back = ItemDataType.Factory.parse(item.xmlText());
        assertEquals("HC-2026-0417", back.getHUDGrantNum());
        assertEquals(310, back.getClientNum());
        assertEquals(List.of(), errors(back));
        // In this item only ClientNum holds 310, so the replace changes just that element.
        // setClientNum could not store the resulting text.
        assertFalse(errors(ItemDataType.Factory.parse(item.xmlText().replace(">310<", ">310 clients<"))).isEmpty());

        HUDActivityDataType activity = HUDActivityDataType.Factory.newInstance();
        activity.setAllCounselingActivities(540);
        activity.setHUDGrantActivities(310);
        // The activity is checked after parsing, but errors is run on the original object.
        assertEquals(310, HUDActivityDataType.Factory.parse(activity.xmlText()).getHUDGrantActivities());
        assertEquals(List.of(), errors(activity));
    }
}
