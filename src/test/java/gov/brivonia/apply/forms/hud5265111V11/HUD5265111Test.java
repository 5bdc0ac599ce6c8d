/*
 * Builds a HUD-52651 application with a lead and a joint housing agency, two coordinator positions
 * and salary comparisons for both staff levels, then round-trips it. It checks the joint agency's
 * number, the new position's part-time value and a clean validation. It then sets the new
 * position's hours far above the allowed range on the parsed copy and expects errors.
 */
package gov.brivonia.apply.forms.hud5265111V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HUD-52651: the housing agencies, the coordinator positions asked for and salary comparability. */
class HUD5265111Test {

    @Test
    void positionsRoundTripAndHoursStayInRange() throws Exception {
        HUD5265111Document doc = HUD5265111Document.Factory.newInstance();
        HUD5265111Document.HUD5265111 form = doc.addNewHUD5265111();
        form.setStateRegionalPHA(YesNoDataType.N_NO);
        form.setCurrentFFSProgram(YesNoDataType.Y_YES);
        HUD5265111Document.HUD5265111.LeadPHA lead = form.addNewLeadPHA();
        lead.setPHALegalName("Alder Falls Housing Authority");
        lead.setDUNSNumber("123456789");
        lead.setEmployerTaxpayerIdentificationNumber("91-1234567");
        // The agency address is added as an empty element.
        lead.addNewPHAAddress();
        lead.setPHANumber("WA012");
        // The joint applicant gets only a legal name and an agency number, and it is read back
        // through an array getter, so this element may repeat.
        HUD5265111Document.HUD5265111.JointApplicantPHA joint = form.addNewJointApplicantPHA();
        joint.setPHALegalName("Cedar County Housing Authority");
        joint.setPHANumber("WA044");
        HUD5265111Document.HUD5265111.AdministeringFSSPrograms fss = form.addNewAdministeringFSSPrograms();
        HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions old =
                fss.addNewPreviouslyFundedPositions();
        // The previously funded position is full time at 40 hours, while the new one below is part
        // time at 20.
        old.setSalaryRequested(new BigDecimal("52000.00"));
        old.setFullPartTime(HUD5265111FullPartTimeDataType.FULL_TIME);
        old.setHoursWorked(40);
        old.setPositionType(HUD5265111PositionTypeDataType.NON_SUPERVISORY);
        HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions added = fss.addNewNewPositions();
        added.setSalaryRequested(new BigDecimal("26000.00"));
        added.setFullPartTime(HUD5265111FullPartTimeDataType.PART_TIME);
        added.setHoursWorked(20);
        added.setPositionType(HUD5265111PositionTypeDataType.NON_SUPERVISORY);
        // Position count and salary match the two positions: one full-time plus one at half of 40
        // hours gives 1.5, and 52000.00 plus 26000.00 gives 78000.00.
        fss.setNumPositions(new BigDecimal("1.5"));
        fss.setTotalSalary(new BigDecimal("78000.00"));
        fss.setNumFamilies(120);
        HUD5265111Document.HUD5265111.SalaryComparability pay = form.addNewSalaryComparability();
        pay.setRequestingNonSupervisory(YesNoDataType.Y_YES);
        pay.setRequestingSupervisory(YesNoDataType.N_NO);
        HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory peer = pay.addNewNonSupervisory();
        peer.setOccupationTitle("Family Self-Sufficiency Coordinator");
        peer.setAnnualSalary(new BigDecimal("51000.00"));
        peer.setFringeBenefits(new BigDecimal("15300.00"));
        // Salary 51000.00 plus fringe 15300.00 gives 66300.00, with fringe at 30 percent of
        // salary.
        peer.setTotalAmount(new BigDecimal("66300.00"));
        peer.setSource("Regional salary survey");
        // The point-of-contact element is added empty, while the email and telephone are set on
        // the comparison itself.
        peer.addNewPOC();
        peer.setEmail("hr@cedar-ha.example");
        peer.setTelephone("555-0133");
        // The supervisory comparison is filled even though RequestingSupervisory is no, and the
        // clean validation shows that combination is accepted.
        HUD5265111Document.HUD5265111.SalaryComparability.Supervisory lead2 = pay.addNewSupervisory();
        lead2.setOccupationTitle("Program Manager");
        lead2.setAnnualSalary(new BigDecimal("68000.00"));
        lead2.setFringeBenefits(new BigDecimal("20400.00"));
        // Here 68000.00 plus 20400.00 gives 88400.00, again with fringe at 30 percent.
        lead2.setTotalAmount(new BigDecimal("88400.00"));
        lead2.setSource("Regional salary survey");
        lead2.addNewPOC();
        lead2.setEmail("hr@cedar-ha.example");
        lead2.setTelephone("555-0133");
        form.setFormVersion("1.1");

        HUD5265111Document back = HUD5265111Document.Factory.parse(doc.xmlText());
        HUD5265111Document.HUD5265111 read = back.getHUD5265111();
        assertEquals("WA044", read.getJointApplicantPHAArray(0).getPHANumber());
        assertEquals(HUD5265111FullPartTimeDataType.PART_TIME,
                read.getAdministeringFSSPrograms().getNewPositionsArray(0).getFullPartTime());
        assertEquals(List.of(), errors(back));

        // The value 168 lies above the range of 1 to 99 named in the message, and the change goes
        // to the parsed copy inside back.
        read.getAdministeringFSSPrograms().getNewPositionsArray(0).setHoursWorked(168);
        assertFalse(errors(back).isEmpty(), "HoursWorked is 1 to 99");
    }
}
