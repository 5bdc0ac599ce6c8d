/*
 * Builds an NEH budget with several sections added empty, an indirect cost section naming a
 * negotiated rate agreement and a project funding summary, round-trips it and checks values, an
 * unset salaries section and an empty errors list. It then sets a requested amount with a third
 * decimal place on the parsed copy and expects validation to reject it.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget;
import gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding;
import gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument.NEHBudget.DetailedBudget.IndirectCosts;
import org.junit.jupiter.api.Test;

/** The NEH budget: the detailed budget with its indirect costs, and the summary of what is asked and shared. */
class NEHBudgetTest {

    @Test
    void budgetRoundTripsAndKeepsFundsToCents() throws Exception {
        NEHBudgetDocument doc = NEHBudgetDocument.Factory.newInstance();
        NEHBudget budget = doc.addNewNEHBudget();
        // Director, requested grant period and detailed budget period are added with no content;
        // the empty errors list below shows validation accepts them so.
        budget.addNewProjectDirector();
        budget.setInstitutionName("Upland University");
        budget.addNewReqGrantPeriod();
        budget.addNewDetailedBudget().addNewDetailedBudgetPeriod();
        IndirectCosts indirect = budget.getDetailedBudget().addNewIndirectCosts();
        indirect.setIndiectCostsType(IndirectCosts.IndiectCostsType.CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY);
        indirect.setFederalAgencyName("Department of Health and Human Services");
        indirect.setAgreementDate(new GregorianCalendar(2026, Calendar.MARCH, 17));
        ProjectFunding funding = budget.addNewBudgetSummary().addNewProjectFunding();
        funding.addNewRequestedFromNEH().setOutright(new BigDecimal("150000.00"));
        funding.getRequestedFromNEH().setTotalNEHFund(new BigDecimal("150000.00"));
        funding.addNewCostSharing().setApplicantContribution(new BigDecimal("30000.00"));
        // 150000.00 requested from NEH plus a 30000.00 applicant contribution gives the 180000.00
        // total.
        funding.setTotalProjectFund(new BigDecimal("180000.00"));
        budget.setFormVersion("1.1");

        NEHBudgetDocument back = NEHBudgetDocument.Factory.parse(doc.xmlText());
        NEHBudget read = back.getNEHBudget();
        assertEquals(IndirectCosts.IndiectCostsType.CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY,
                read.getDetailedBudget().getIndirectCosts().getIndiectCostsType());
        assertEquals(new BigDecimal("180000.00"), read.getBudgetSummary().getProjectFunding().getTotalProjectFund());
        // SalariesWages was never added, so it must stay absent after parsing.
        assertFalse(read.getDetailedBudget().isSetSalariesWages());
        assertEquals(List.of(), errors(back));

        // 150000.005 carries three decimal places, one more than the cents the other amounts use;
        // the change goes through read, a view into back, so errors(back) sees it.
        read.getBudgetSummary().getProjectFunding().getRequestedFromNEH().setOutright(new BigDecimal("150000.005"));
        assertFalse(errors(back).isEmpty());
    }
}
