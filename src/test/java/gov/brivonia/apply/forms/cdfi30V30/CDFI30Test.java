/*
 * Creates three standalone values: a count of years, a requested amount and a month-day string. It
 * round-trips each through its own XML text, checks that the values survive and validate, then
 * sets each just past its bound and expects validation errors.
 */
package gov.brivonia.apply.forms.cdfi30V30;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The CDFI financial data types (versions 2011, 2011 1.1, 2.0 and 3.0), on the newest: values on their own. */
class CDFI30Test {

    @Test
    void valuesRoundTripAndKeepTheirBounds() throws Exception {
        CDFI301To3DataType years = CDFI301To3DataType.Factory.newInstance();
        years.setIntValue(3);
        CDFI301To5000000DataType request = CDFI301To5000000DataType.Factory.newInstance();
        request.setIntValue(4500000);
        CDFI30MMDDDataType yearEnd = CDFI30MMDDDataType.Factory.newInstance();
        // Four digits, month then day, with no separator. 0930 is accepted and 09/30 below is not.
        yearEnd.setStringValue("0930");

        // Each type is parsed back through its own factory, which keeps the specific type for the
        // checks below.
        CDFI301To3DataType yearsBack = CDFI301To3DataType.Factory.parse(years.xmlText());
        CDFI301To5000000DataType requestBack = CDFI301To5000000DataType.Factory.parse(request.xmlText());
        CDFI30MMDDDataType yearEndBack = CDFI30MMDDDataType.Factory.parse(yearEnd.xmlText());
        assertEquals(3, yearsBack.getIntValue());
        assertEquals(4500000, requestBack.getIntValue());
        assertEquals("0930", yearEndBack.getStringValue());
        assertEquals(List.of(), errors(yearsBack));
        assertEquals(List.of(), errors(requestBack));
        assertEquals(List.of(), errors(yearEndBack));

        // Each new value lies just past a bound. 0 is below the one-year minimum, 5000001 is one
        // above 5000000, and the slash breaks the four-digit form.
        yearsBack.setIntValue(0);
        requestBack.setIntValue(5000001);
        yearEndBack.setStringValue("09/30");
        assertFalse(errors(yearsBack).isEmpty(), "at least one year");
        assertFalse(errors(requestBack).isEmpty(), "at most 5000000");
        assertFalse(errors(yearEndBack).isEmpty(), "four digits, month then day");
    }
}
