/*
 * Builds a HUD-52768 application and round-trips it. It contains the applicant, one service
 * coordinator position with a project, areas of need and a first-year budget, a salary comparison,
 * a match and its certification. After checking the applicant type, the project units, the match
 * percent and a clean validation, it alters the applicant-type text in the original XML and
 * expects errors.
 */
package gov.brivonia.apply.forms.hud5276811V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HUD-52768: the applicant, service coordinator positions by year, salary comparability and the match. */
class HUD5276811Test {

    @Test
    void coordinatorBudgetRoundTripsAndApplicantTypeIsAnEnumeration() throws Exception {
        YesNoDataType.Enum yes = YesNoDataType.Y_YES;
        YesNoDataType.Enum no = YesNoDataType.N_NO;
        HUD5276811Document doc = HUD5276811Document.Factory.newInstance();
        HUD5276811Document.HUD5276811 form = doc.addNewHUD5276811();
        form.setFormVersion("1.1");
        // ApplicantType uses its own named enumeration type, and the final check alters that
        // type's serialised text.
        form.setApplicantType(HUD5276811ApplicantTypeDataType.PUBLIC_HOUSING_AGENCY);
        HUD5276811Document.HUD5276811.Applicant applicant = form.addNewApplicant();
        applicant.setLegalName("Alder Falls Housing Authority");
        // The applicant address is added as an empty element.
        applicant.addNewAddress();
        applicant.setDUNSNumber("123456789");
        applicant.setEmployerTaxpayerIdentificationNumber("91-1234567");
        HUD5276811Document.HUD5276811.JointApplicant joint = form.addNewJointApplicant();
        joint.setLegalName("Cedar County Housing Authority");
        joint.setPHANumber("WA044");
        form.setServedLegalName("Alder Falls Housing Authority");
        form.setACCUnits(640);
        form.setROSSSCGrant(no);
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation info = form.addNewServiceCoordinatorInformation();
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions position = info.addNewSCPositions();
        // Positions, projects and years are reached through nested addNew calls, so each element
        // hangs off the element that created it.
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects project = position.addNewProjects();
        project.setProject("Riverside Terrace");
        project.setNumberUnits(180);
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed needs = position.addNewAreasofNeed();
        needs.setEducation(yes);
        needs.setFinancialLiteracy(yes);
        needs.setHealthWellness(yes);
        needs.setEmployment(yes);
        needs.setElderlyDisabled(no);
        needs.setReentry(no);
        needs.setSubstanceAbuse(no);
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years year = position.addNewYears();
        // The single year's salary and fringe 66000.00, admin 4000.00 and training 2000.00 sum to
        // 72000.00, the total grant requested below.
        year.setYear(1);
        year.setSalaryFringe(new BigDecimal("66000.00"));
        year.setAdmin(new BigDecimal("4000.00"));
        year.setTraining(new BigDecimal("2000.00"));
        // The totals repeat the only year's and the only project's figures because there is one of
        // each.
        info.setTotalSalaryFringe(new BigDecimal("66000.00"));
        info.setTotalAdmin(new BigDecimal("4000.00"));
        info.setTotalTraining(new BigDecimal("2000.00"));
        info.setTotalNumberUnits(180);
        info.setTotalGrantRequested(new BigDecimal("72000.00"));
        HUD5276811Document.HUD5276811.SalaryComparability pay = form.addNewSalaryComparability();
        pay.setOccupation("Service Coordinator");
        pay.setAnnualSalary(new BigDecimal("51000.00"));
        pay.setFringeBenefits(new BigDecimal("15000.00"));
        // Salary 51000.00 plus fringe 15000.00 gives 66000.00, the same amount as the year's
        // salary and fringe.
        pay.setTotalAmount(new BigDecimal("66000.00"));
        pay.setSource("Regional salary survey");
        pay.addNewPOC();
        pay.setEmail("hr@cedar-ha.example");
        pay.setTelephone("555-0133");
        HUD5276811Document.HUD5276811.Match match = form.addNewMatch();
        match.setResidentsNeeds("Job readiness");
        match.setServiceProvided("Weekly workshops");
        match.setMatchSource("Alder Falls Community College");
        match.setMatchValue(new BigDecimal("18000.00"));
        // A match of 18000.00 against a grant request of 72000.00 is 25 percent, the value passed
        // to setMatchPercent.
        form.setTotalMatch(new BigDecimal("18000.00"));
        form.setMatchPercent(25L);
        HUD5276811Document.HUD5276811.MatchCertification certification = form.addNewMatchCertification();
        certification.setSignature("Dana Whitfield");
        certification.setTitle("Executive Director");

        HUD5276811Document back = HUD5276811Document.Factory.parse(doc.xmlText());
        HUD5276811Document.HUD5276811 read = back.getHUD5276811();
        assertEquals(HUD5276811ApplicantTypeDataType.PUBLIC_HOUSING_AGENCY, read.getApplicantType());
        // SCPositions and Projects can repeat, so each is read through its array getter at index
        // 0.
        assertEquals(180, read.getServiceCoordinatorInformation().getSCPositionsArray(0).getProjectsArray(0).getNumberUnits());
        assertEquals(25L, read.getMatchPercent());
        assertEquals(List.of(), errors(back));

        // The parse works on the original text with the applicant-type wording shortened to a
        // value outside the enumeration, so validation must report it.
        assertFalse(errors(HUD5276811Document.Factory.parse(
                doc.xmlText().replace("Public Housing Agency", "Housing Agency"))).isEmpty());
    }
}
