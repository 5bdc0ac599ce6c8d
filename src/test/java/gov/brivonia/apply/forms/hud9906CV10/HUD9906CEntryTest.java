/*
 * Builds each HUD-9906-C entry type in memory, writes it to XML text, parses that text back, and
 * checks both the values read and the result of errors. It then pushes one bounded field out of
 * range and expects errors to report it. The other entry is tested on its text length, and the
 * plain entry on its subgrantee count.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HUD-9906-C entries: a yes/no indicator with a subgrantee count, and the "other" entry. */
class HUD9906CEntryTest {

    @Test
    void entriesRoundTripAndCheckTheirRanges() throws Exception {
        HUD9906COtherEntryDataType other = HUD9906COtherEntryDataType.Factory.newInstance();
        other.setSpecify("Financial literacy for veterans");
        other.setIndicator(YesNoDataType.Y_YES);
        other.setNumberSubgrantees(12);

        HUD9906COtherEntryDataType back = HUD9906COtherEntryDataType.Factory.parse(other.xmlText());
        assertEquals("Financial literacy for veterans", back.getSpecify());
        assertEquals(12, back.getNumberSubgrantees());
        assertEquals(List.of(), errors(back));

        // 71 characters is one more than the 70 the message allows. The same parsed object is
        // checked again, so no new parse is needed.
        back.setSpecify("x".repeat(71));
        assertFalse(errors(back).isEmpty(), "Specify holds 1 to 70 characters");

        HUD9906CEntryDataType entry = HUD9906CEntryDataType.Factory.newInstance();
        entry.setIndicator(YesNoDataType.N_NO);
        entry.setNumberSubgrantees(0);
        assertEquals(List.of(), errors(HUD9906CEntryDataType.Factory.parse(entry.xmlText())));
        // 1000 is the first count above 999, and zero passed just above as the lower end. Here
        // errors is run on the unparsed object.
        entry.setNumberSubgrantees(1000);
        assertFalse(errors(entry).isEmpty(), "NumberSubgrantees is 0 to 999");
    }
}
