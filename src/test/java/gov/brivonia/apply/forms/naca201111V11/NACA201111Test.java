/*
 * Builds a matching-funds value straight from its own factory, with no surrounding form document,
 * writes it out with xmlText and parses it back, then checks the read values and an empty errors
 * list. The parsed copy is then edited in place, first with a negative total and then with an
 * over-long comment, and each edit must draw a message.
 */
package gov.brivonia.apply.forms.naca201111V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The NACA financial data types (version 2011 1.1): matching funds built on their own. */
class NACA201111Test {

    @Test
    void matchingFundsRoundTripAndValidate() throws Exception {
        NACA201111MatchingFundsDataType funds = NACA201111MatchingFundsDataType.Factory.newInstance();
        funds.setAmountInHand(250000);
        funds.setAmountCommitted(150000);
        funds.setAmountToBeRaised(100000);
        funds.setDateByWhich(new GregorianCalendar(2012, Calendar.JUNE, 30));
        funds.setComments("Pledge from the county housing trust");
        funds.setTotal(500000);

        NACA201111MatchingFundsDataType back = NACA201111MatchingFundsDataType.Factory.parse(funds.xmlText());
        assertEquals(150000, back.getAmountCommitted());
        assertEquals(Calendar.JUNE, back.getDateByWhich().get(Calendar.MONTH));
        assertEquals("Pledge from the county housing trust", back.getComments());
        assertEquals(500000, back.getTotal());
        assertEquals(List.of(), errors(back));

        back.setTotal(-1);
        assertFalse(errors(back).isEmpty(), "amounts are not negative");
        // Putting the total back first leaves the comment as the sole fault, so the next check is
        // about length alone.
        back.setTotal(500000);
        // 101 characters overrun the comment's length limit; the check looks for the word length
        // in any message and shows the full list if none matches.
        back.setComments("x".repeat(101));
        assertTrue(errors(back).stream().anyMatch(m -> m.contains("length")), errors(back).toString());
    }
}
