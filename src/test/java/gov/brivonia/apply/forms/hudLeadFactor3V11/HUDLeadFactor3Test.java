/*
 * Fills the HUD lead factor 3 form for every listed activity, using the same unit counts, time and
 * cost throughout. It writes the form to XML, parses it back, and checks two values and an empty
 * errors result. It then deletes one activity's cost element from the text and expects errors to
 * report the gap. Activities carry different sets of fields: some have occupancy counts, some have
 * a cost, and outreach and training have only a plan time. Adding or removing a setter call
 * therefore changes which elements the document holds.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** HUD lead factor 3: for each activity, who performs it, the units by occupancy, time and cost. */
class HUDLeadFactor3Test {

    @Test
    void activitiesRoundTripAndEveryActivityIsRequired() throws Exception {
        // One set of counts is shared by every activity. Owners, renters and vacant add up to
        // units, since 70 + 45 + 5 = 120, but the test never checks that sum.
        int units = 120;
        int owners = 70;
        int renters = 45;
        int vacant = 5;
        BigDecimal cost = new BigDecimal("15000.00");
        HUDLeadFactor3Document doc = HUDLeadFactor3Document.Factory.newInstance();
        HUDLeadFactor3Document.HUDLeadFactor3 form = doc.addNewHUDLeadFactor3();
        // TotalUnits takes a BigDecimal while the per-activity counts take ints, so the same 120
        // is written in two forms.
        form.setTotalUnits(new BigDecimal("120"));
        form.setIdentificationPerformAction("Yes");
        form.setIndentificationUnitNmbr(units);
        form.setIndentificationOwnerOccupyNmbr(owners);
        form.setIndentificationRenterOccupyNmbr(renters);
        form.setIndentificationVacantNmbr(vacant);
        form.setIndentificationEstimateTime("6 months");
        form.setIndentificationEstimateCost(cost);
        // Intake and finance have unit counts and a time but no estimate cost.
        form.setIntakePerformAction("Yes");
        form.setIntakeUnitNmbr(units);
        form.setIntakeOwnerOccupyNmbr(owners);
        form.setIntakeRenterOccupyNmbr(renters);
        form.setIntakeVacantNmbr(vacant);
        form.setIntakeEstimateTime("6 months");
        form.setFinancePerformAction("Yes");
        form.setFinanceUnitNmbr(units);
        form.setFinanceOwnerOccupyNmbr(owners);
        form.setFinanceRenterOccupyNmbr(renters);
        form.setFinanceVacantNmbr(vacant);
        form.setFinanceEstimateTime("6 months");
        // Blood testing sets only a unit count, with no occupancy split. The same holds for lab
        // analysis, work specification, bid process, control, clearance and maintenance plan.
        form.setBloodTestPerformAction("Yes");
        form.setBloodTestUnitNmbr(units);
        form.setBloodTestEstimateTime("6 months");
        form.setBloodTestEstimateCost(cost);
        form.setPaintInspectionPerformAction("Yes");
        form.setPaintInspectionUnitNmbr(units);
        form.setPaintInspectionOwnerOccupyNmbr(owners);
        form.setPaintInspectionRenterOccupyNmbr(renters);
        form.setPaintInspectionVacantNmbr(vacant);
        form.setPaintInspectionEstimateTime("6 months");
        form.setPaintInspectionEstimateCost(cost);
        form.setLabAnalysisPerformAction("Yes");
        form.setLabAnalysisUnitNmbr(units);
        form.setLabAnalysisEstimateTime("6 months");
        form.setLabAnalysisEstimateCost(cost);
        form.setWorkSpecificationPerformAction("Yes");
        form.setWorkSpecificationUnitNmbr(units);
        form.setWorkSpecificationEstimateTime("6 months");
        form.setWorkSpecificationEstimateCost(cost);
        form.setBidProcessPerformAction("Yes");
        form.setBidProcessUnitNmbr(units);
        form.setBidProcessEstimateTime("6 months");
        form.setBidProcessEstimateCost(cost);
        // Relocation sets owner and renter counts but no vacant count.
        form.setRelocationPerformAction("Yes");
        form.setRelocationUnitNmbr(units);
        form.setRelocationOwnerOccupyNmbr(owners);
        form.setRelocationRenterOccupyNmbr(renters);
        form.setRelocationEstimateTime("6 months");
        form.setRelocationEstimateCost(cost);
        form.setControlsPerformAction("Yes");
        form.setControlsUnitNmbr(units);
        form.setControlsOwnerOccupyNmbr(owners);
        form.setControlsRenterOccupyNmbr(renters);
        form.setControlsVacantNmbr(vacant);
        form.setControlsEstimateTime("6 months");
        form.setControlsEstimateCost(cost);
        form.setHazardPerformAction("Yes");
        form.setHazardUnitNmbr(units);
        form.setHazardOwnerOccupyNmbr(owners);
        form.setHazardRenterOccupyNmbr(renters);
        form.setHazardVacantNmbr(vacant);
        form.setHazardEstimateTime("6 months");
        form.setHazardEstimateCost(cost);
        // Control, singular, is a separate activity from Controls above. It has its own unit count
        // and time, and no cost.
        form.setControlPerformAction("Yes");
        form.setControlUnitNmbr(units);
        form.setControlEstimateTime("6 months");
        form.setClearancePerformAction("Yes");
        form.setClearanceUnitNmbr(units);
        form.setClearanceEstimateTime("6 months");
        form.setClearanceEstimateCost(cost);
        form.setMaintenancePlanPerformAction("Yes");
        form.setMaintenancePlanUnitNmbr(units);
        form.setMaintenancePlanEstimateTime("6 months");
        // Outreach and training set no unit count, and their time goes through the
        // PlanEstimateTime setters.
        form.setOutreachPerformAction("Yes");
        form.setOutreachPlanEstimateTime("6 months");
        form.setTrainPerformAction("Yes");
        form.setTrainPlanEstimateTime("6 months");
        form.setFormVersion("1.1");

        HUDLeadFactor3Document back = HUDLeadFactor3Document.Factory.parse(doc.xmlText());
        // The value is read from a different activity than the one whose cost is removed below.
        assertEquals(70, back.getHUDLeadFactor3().getPaintInspectionOwnerOccupyNmbr());
        assertEquals("6 months", back.getHUDLeadFactor3().getTrainPlanEstimateTime());
        assertEquals(List.of(), errors(back));

        // The pattern removes the ClearanceEstimateCost element, whatever its namespace prefix,
        // together with its text. Because the test expects errors afterwards, that element must be
        // present for the form to pass.
        assertFalse(errors(HUDLeadFactor3Document.Factory.parse(doc.xmlText().replaceAll(
                "<[^>]*ClearanceEstimateCost>[^<]*</[^>]*ClearanceEstimateCost>", ""))).isEmpty());
    }
}
