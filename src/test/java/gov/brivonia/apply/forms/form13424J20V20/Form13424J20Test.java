/*
 * Tests the federal budget column type on its own, because the package holds no document. It fills
 * each cost line, round-trips the element through XML text and expects no errors. It then sets a
 * negative travel amount and expects a report.
 */
package gov.brivonia.apply.forms.form13424J20V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Form 13424-J (version 2.0): its package holds the budget column types only, no document. */
class Form13424J20Test {

    @Test
    void federalColumnRoundTripsAndANegativeAmountIsReported() throws Exception {
        Form13424J20FederalTotalDataType federal = Form13424J20FederalTotalDataType.Factory.newInstance();
        // The figures add up: 60000 + 12000 + 2500 + 0 + 1500 + 4000 + 0 gives 80000 direct, plus
        // 5000 indirect gives 85000; the test does not show whether the sums are checked.
        federal.setPersonnel(60000);
        federal.setFringeBenefits(12000);
        federal.setTravel(2500);
        federal.setEquipment(0);
        federal.setSupplies(1500);
        federal.setContractual(4000);
        federal.setOtherExpenses(0);
        federal.setTotalDirectCharges(80000);
        federal.setIndirectCharges(5000);
        federal.setTotals(85000);

        // The data type has its own Factory, so it can be written out and parsed back without any
        // enclosing document.
        Form13424J20FederalTotalDataType back = Form13424J20FederalTotalDataType.Factory.parse(federal.xmlText());
        assertEquals(85000, back.getTotals());
        assertEquals(2500, back.getTravel());
        assertEquals(List.of(), errors(back));

        // -1 is just below zero, the lower bound named in the message.
        back.setTravel(-1);
        assertFalse(errors(back).isEmpty(), "amounts run from 0 to 999999999999");
    }
}
