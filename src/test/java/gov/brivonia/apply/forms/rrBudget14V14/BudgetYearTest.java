/*
 * Builds one R&R budget year with a key person, a group of other personnel and one equipment item.
 * It round-trips the year through XML text, then checks the read-back values and expects an empty
 * error list. The parsed copy is then edited in place to probe the schema limits. These are a
 * person-month count too large for a key person, the same count accepted for other personnel, and
 * an equipment name one character over its length.
 */
package gov.brivonia.apply.forms.rrBudget14V14;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The R&R budget has no document in this library: one budget year is built and checked on its own. */
class BudgetYearTest {

    @Test
    void budgetYearRoundTripsAndChecksItsLimits() throws Exception {
        BudgetYearDataType year = BudgetYearDataType.Factory.newInstance();
        // GregorianCalendar counts months from zero, so 6 is July here and 5 on the next line is
        // June.
        year.setBudgetPeriodStartDate(new GregorianCalendar(2027, 6, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2028, 5, 30));
        BudgetYearDataType.KeyPersons keyPersons = year.addNewKeyPersons();
        BudgetYearDataType.KeyPersons.KeyPerson pi = keyPersons.addNewKeyPerson();
        pi.addNewName();
        pi.setProjectRole("PD/PI");
        pi.setBaseSalary(new BigDecimal("120000.00"));
        pi.setCalendarMonths(new BigDecimal("2.50"));
        pi.setRequestedSalary(new BigDecimal("25000.00"));
        pi.setFringeBenefits(new BigDecimal("7500.00"));
        // Funds requested is salary plus fringe, 25000 + 7500 = 32500, which is also the key
        // person total.
        pi.setFundsRequested(new BigDecimal("32500.00"));
        keyPersons.setTotalFundForKeyPersons(new BigDecimal("32500.00"));
        BudgetYearDataType.OtherPersonnel others = year.addNewOtherPersonnel();
        BudgetYearDataType.OtherPersonnel.Other technicians = others.addNewOther();
        technicians.setNumberOfPersonnel(2);
        technicians.setProjectRole("Lab technician");
        technicians.setCalendarMonths(new BigDecimal("24.00"));
        technicians.setRequestedSalary(new BigDecimal("40000.00"));
        technicians.setFringeBenefits(new BigDecimal("12000.00"));
        technicians.setFundsRequested(new BigDecimal("52000.00"));
        others.setOtherPersonnelTotalNumber(2);
        others.setTotalOtherPersonnelFund(new BigDecimal("52000.00"));
        // Total compensation adds the two personnel totals, 32500 + 52000 = 84500; the direct
        // costs below add the 15000 for equipment, giving 99500.
        year.setTotalCompensation(new BigDecimal("84500.00"));
        BudgetYearDataType.Equipment equipment = year.addNewEquipment();
        BudgetYearDataType.Equipment.EquipmentList microscope = equipment.addNewEquipmentList();
        microscope.setEquipmentItem("Confocal microscope");
        microscope.setFundsRequested(new BigDecimal("15000.00"));
        equipment.setTotalFund(new BigDecimal("15000.00"));
        year.setDirectCosts(new BigDecimal("99500.00"));
        year.setTotalCosts(new BigDecimal("99500.00"));
        year.setTotalCostsFee(new BigDecimal("99500.00"));

        BudgetYearDataType back = BudgetYearDataType.Factory.parse(year.xmlText());
        assertEquals("PD/PI", back.getKeyPersons().getKeyPersonArray(0).getProjectRole());
        assertEquals(new BigDecimal("2.50"), back.getKeyPersons().getKeyPersonArray(0).getCalendarMonths());
        assertEquals(2, back.getOtherPersonnel().getOtherArray(0).getNumberOfPersonnel());
        assertEquals("Confocal microscope", back.getEquipment().getEquipmentListArray(0).getEquipmentItem());
        // Travel was never added, so it is absent after the parse.
        assertFalse(back.isSetTravel());
        assertEquals(List.of(), errors(back));

        // a person-month count has at most two whole digits for a key person, three for others
        back.getKeyPersons().getKeyPersonArray(0).setCalendarMonths(new BigDecimal("100.25"));
        assertFalse(errors(back).isEmpty());
        // The key person is first set back to a valid 12.00, so the empty list checked next shows
        // that the three-digit count is allowed for other personnel.
        back.getKeyPersons().getKeyPersonArray(0).setCalendarMonths(new BigDecimal("12.00"));
        back.getOtherPersonnel().getOtherArray(0).setCalendarMonths(new BigDecimal("100.25"));
        assertEquals(List.of(), errors(back));
        // an equipment item's name holds at most 64 characters
        back.getEquipment().getEquipmentListArray(0).setEquipmentItem("x".repeat(65));
        // The check looks for the word length in any message; errors is called a second time to
        // build the failure text, which Java evaluates before the assertion runs.
        assertTrue(errors(back).stream().anyMatch(m -> m.contains("length")), errors(back).toString());
    }
}
