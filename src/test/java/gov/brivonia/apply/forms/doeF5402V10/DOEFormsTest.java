/*
 * Covers two DOE forms. The program year plan carries a state, dates, planned counts, a budget, a
 * calculation method and repeated members and hearing dates. The subgrantee form carries one
 * subgrantee with its funds, unit count, organization type and labour choice. Each test builds its
 * form, round-trips it through XML text, checks selected values and expects no validation errors.
 * It then breaks the XML text, either with a value outside the list or with a missing required
 * element, and expects an error.
 */
package gov.brivonia.apply.forms.doeF5402V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402;
import gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document;
import gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** DOE F 540.2 (the program year plan) and DOE F 540.5 (its subgrantees). */
class DOEFormsTest {

    /**
     * The calculation-method check relies on WAP_ALGORITHM being written as "WAP algorithm". The
     * replace at the end only changes the document if that exact text appears.
     */
    @Test
    void programYearPlanRoundTripsAndTakesOnlyListedCalculations() throws Exception {
        DOEF5402Document doc = DOEF5402Document.Factory.newInstance();
        DOEF5402 plan = doc.addNewDOEF5402();
        plan.setState(StateCodeDataType.VA_VIRGINIA);
        // `GregorianCalendar` months count from zero, so named `Calendar` constants are used
        // instead of bare numbers.
        plan.setPY(new GregorianCalendar(2027, Calendar.JANUARY, 1));
        plan.setDateBudgStart(new GregorianCalendar(2027, Calendar.JULY, 1));
        plan.setDateBudgEnd(new GregorianCalendar(2028, Calendar.JUNE, 30));
        plan.setPlannedST(420);
        plan.setPlannedRW(35);
        plan.setPlannedST2(410);
        plan.setPlannedRW2(30);
        plan.setBudgProgOps(new BigDecimal("2150000.00"));
        plan.setSvgsCalc(DOEF5402.SvgsCalc.WAP_ALGORITHM);
        plan.setPlannedEnergySvgs(new BigDecimal("31.5"));
        // The array setter sets the whole list of members at once. Their order is kept, and
        // `assertArrayEquals` below checks that order.
        plan.setPACMemberArray(new String[] {"J. Rivera", "K. Osei"});
        // Only one hearing date is given. It is read back at index 0 and compared by month, so the
        // check does not depend on time zone or time of day.
        plan.setHearingDateHeldArray(new Calendar[] {new GregorianCalendar(2027, Calendar.MAY, 4)});
        plan.setFormVersion("1.0");

        DOEF5402Document back = DOEF5402Document.Factory.parse(doc.xmlText());
        DOEF5402 read = back.getDOEF5402();
        assertEquals(DOEF5402.SvgsCalc.WAP_ALGORITHM, read.getSvgsCalc());
        assertArrayEquals(new String[] {"J. Rivera", "K. Osei"}, read.getPACMemberArray());
        assertEquals(Calendar.MAY, read.getHearingDateHeldArray(0).get(Calendar.MONTH));
        assertEquals(List.of(), errors(back));

        assertFalse(errors(DOEF5402Document.Factory.parse(
                doc.xmlText().replace("WAP algorithm", "Utility bills"))).isEmpty());
    }

    /**
     * The organization type is taken out of the serialized text rather than left unset. That way
     * the check covers a parsed document that is missing a required element.
     */
    @Test
    void subgranteesRoundTripAndNeedTheirOrganizationType() throws Exception {
        DOEF5405Document doc = DOEF5405Document.Factory.newInstance();
        // The call chain keeps only the subgrantee. The root element is reached again through
        // `getDOEF5405` when the form version is set.
        Subgrantee sub = doc.addNewDOEF5405().addNewSubgrantee();
        sub.setPY(new GregorianCalendar(2027, Calendar.JANUARY, 1));
        sub.setName1("Blue Ridge Community Action");
        sub.setAddress1("700 Church Avenue");
        sub.setCity("Roanoke");
        sub.setStabbr(StateCodeDataType.VA_VIRGINIA);
        sub.setFundsAlloc(new BigDecimal("640000.00"));
        sub.setUnits(118);
        sub.setOrgType(Subgrantee.OrgType.NON_PROFIT_ORGANIZATION);
        sub.setLabor(Subgrantee.Labor.BOTH);
        // County and district number are added as elements and given their text with
        // `setStringValue`. `getCountyArray` then returns them as plain strings.
        sub.addNewCounty().setStringValue("Roanoke");
        sub.addNewDistNum().setStringValue("6");
        doc.getDOEF5405().setFormVersion("1.0");

        DOEF5405Document back = DOEF5405Document.Factory.parse(doc.xmlText());
        Subgrantee read = back.getDOEF5405().getSubgranteeArray(0);
        assertEquals(118, read.getUnits());
        assertEquals(Subgrantee.Labor.BOTH, read.getLabor());
        assertEquals("Roanoke", read.getCountyArray(0));
        assertEquals(List.of(), errors(back));

        // The pattern allows an optional namespace prefix on both tags, and it must match the text
        // form of NON_PROFIT_ORGANIZATION exactly.
        DOEF5405Document noType = DOEF5405Document.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?OrgType>Non-profit organization</([a-zA-Z0-9]+:)?OrgType>", ""));
        assertTrue(errors(noType).stream().anyMatch(m -> m.contains("OrgType")), errors(noType).toString());
    }
}
