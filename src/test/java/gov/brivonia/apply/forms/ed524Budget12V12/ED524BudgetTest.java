/*
 * Fills an ED 524 budget with a legal name, first-year federal personnel, travel and total, and an
 * indirect cost block with its approving agency. It round-trips the form through XML text, checks
 * the name, the total, the agency and the rate, and expects no validation errors. It then breaks
 * one rule at a time on the parsed copy, first a name longer than 60 characters and then a rate
 * above 100, and checks each with `errors`.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The ED 524 budget: yearly amounts, the indirect cost block and its agency, the form version. */
class ED524BudgetTest {

    @Test
    void budgetRoundTripsAndValidates() throws Exception {
        ED524Budget12Document doc = ED524Budget12Document.Factory.newInstance();
        ED524Budget12Document.ED524Budget12 budget = doc.addNewED524Budget12();
        budget.setLEGALNAME("Lakeside Unified School District");
        // The first-year total matches its parts: 84000.00 + 3500.00 = 87500.00.
        budget.setBudgetFederalPersonnelFirstYearAmount(new BigDecimal("84000.00"));
        budget.setBudgetFederalTravelFirstYearAmount(new BigDecimal("3500.00"));
        budget.setBudgetFederalFirstYearAmount(new BigDecimal("87500.00"));
        ED524Budget12Document.ED524Budget12.IndirectCost indirect = budget.addNewIndirectCost();
        indirect.setIsIndirectCostRateAgreementApproved(YesNoDataType.Y_YES);
        ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency agency = indirect.addNewApprovingFederalAgency();
        // This agency element holds an enumeration value, set with `set` and read with
        // `enumValue`, and it also has its own approval field.
        agency.set(ApprovingFederalAgencyDataType.OTHER);
        agency.setIsIndirectCostRateAgreementApproved(YesNoDataType.Y_YES);
        // The other-agency element stores the agency in a named field, so it is read back with
        // `getApprovingFederalAgency` instead of `enumValue`.
        indirect.addNewOtherApprovingFederalAgency().setApprovingFederalAgency(ApprovingFederalAgencyDataType.OTHER);
        indirect.setIndirectCostRatePercentage(new BigDecimal("12.5"));
        budget.setFormVersion("1.2");

        ED524Budget12Document back = ED524Budget12Document.Factory.parse(doc.xmlText());
        ED524Budget12Document.ED524Budget12 read = back.getED524Budget12();
        assertEquals("Lakeside Unified School District", read.getLEGALNAME());
        assertEquals(new BigDecimal("87500.00"), read.getBudgetFederalFirstYearAmount());
        assertEquals(ApprovingFederalAgencyDataType.OTHER, read.getIndirectCost().getApprovingFederalAgency().enumValue());
        assertEquals(ApprovingFederalAgencyDataType.OTHER,
                read.getIndirectCost().getOtherApprovingFederalAgency().getApprovingFederalAgency());
        assertEquals(new BigDecimal("12.5"), read.getIndirectCost().getIndirectCostRatePercentage());
        assertEquals(List.of(), errors(back));

        // 61 characters is one more than the limit, so this is the smallest name that must fail.
        read.setLEGALNAME("x".repeat(61));
        assertFalse(errors(back).isEmpty(), "the legal name holds at most 60 characters");
        // The name is restored first so that the next failure can only come from the percentage.
        read.setLEGALNAME("Lakeside Unified School District");
        // 112 lies above 100, the upper end of the allowed range for a percentage.
        read.getIndirectCost().setIndirectCostRatePercentage(new BigDecimal("112"));
        assertFalse(errors(back).isEmpty(), "a percentage lies between 0 and 100");
    }
}
