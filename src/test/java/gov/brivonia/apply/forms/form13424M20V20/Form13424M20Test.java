/*
 * Fills every section of the newest Form 13424-M version, using one shared sentence for all
 * narrative fields, plus two financial choices, two yes/no answers and yearly program goals. It
 * round-trips the form, checks a goal, a choice and a narrative, and expects no errors. It then
 * changes the parsed copy in place to push first a yearly goal and then a narrative just past
 * their limits. The goal is restored in between, so each failing assertion comes from a single
 * change.
 */
package gov.brivonia.apply.forms.form13424M20V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** Form 13424-M (versions 1.0 and 2.0), tried on its newest version. */
class Form13424M20Test {

    /**
     * One short sentence fills every narrative; it sits well within the 5000-character limit
     * tested at the end, so the baseline stays valid.
     */
    private static final String TEXT = "Described in the attached program plan.";

    @Test
    void filledFormRoundTripsAndGoalsAndNarrativesKeepTheirLimits() throws Exception {
        Form13424M20Document doc = Form13424M20Document.Factory.newInstance();
        Form13424M20Document.Form13424M20 form = doc.addNewForm13424M20();
        form.setApplicantOrganization("Lakeside Tax Clinic");

        Form13424M20Document.Form13424M20.Experience experience = form.addNewExperience();
        experience.setExperienceOperating(TEXT);
        experience.setExistingAffiliations(TEXT);
        experience.setExperienceSupervising(TEXT);
        experience.setExperienceNetworking(TEXT);

        Form13424M20Document.Form13424M20.FinancialResponsibility money = form.addNewFinancialResponsibility();
        money.setAccountingProcedures(TEXT);
        money.setMethodForEnsuring(TEXT);
        money.setPlansForAudits(TEXT);
        // The financial statement and opinion answers are enumerations nested inside their
        // section, unlike the free-text fields around them.
        money.setFinancialStatements(
                Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.AUDITED);
        money.setOpinionProvided(
                Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.UNQUALIFIED_OPINION);
        money.setQualifications(TEXT);

        Form13424M20Document.Form13424M20.ProgramPerformancePlan plan = form.addNewProgramPerformancePlan();
        plan.setQTEQualifications(TEXT);
        plan.setClinicDirectorQualifications(TEXT);
        plan.setClinicStaff(TEXT);
        plan.setStudentClinicServices(TEXT);
        // These two answers use the shared yes/no type rather than narrative text.
        plan.setObtainSpecialAppearance(YesNoDataType.Y_YES);
        plan.setObtainCourtPermission(YesNoDataType.N_NO);
        plan.setStaffAuthorized(TEXT);
        plan.setStaffAdmitted(TEXT);
        plan.setAmountofTime(TEXT);

        Form13424M20Document.Form13424M20.TaxpayerServices services = form.addNewTaxpayerServices();
        services.setTypeofServices(TEXT);
        services.setIncomeRequirementTracking(TEXT);
        services.setAmountTracking(TEXT);
        services.setProcedureForIntake(TEXT);
        services.setConsultationServices(TEXT);
        services.setEducationalActivities(TEXT);
        services.setIdentifiedPopulation(TEXT);

        Form13424M20Document.Form13424M20.ClinicOperations operations = form.addNewClinicOperations();
        operations.setPlansforTracking(TEXT);
        operations.setTaxpayerPrivacyPlans(TEXT);
        operations.setClinicsPublicityPlan(TEXT);
        operations.setGeographicArea(TEXT);
        operations.setClinicOperation(TEXT);
        operations.setChargingFeesPlan(TEXT);

        Form13424M20Document.Form13424M20.Volunteers volunteers = form.addNewVolunteers();
        volunteers.setApplicantProBono(TEXT);
        volunteers.setProceduresAssignCases(TEXT);
        volunteers.setTrackVolunteerTime(TEXT);

        Form13424M20Document.Form13424M20.Training training = form.addNewTraining();
        training.setTrainingProvided(TEXT);
        training.setContinuingProfessionalEducation(TEXT);
        training.setClinicsTaxLibrary(TEXT);

        Form13424M20Document.Form13424M20.ProgramMonitoring monitoring = form.addNewProgramMonitoring();
        monitoring.setMonitoringStrategy(TEXT);
        monitoring.setMeasureClientSatisfaction(TEXT);

        Form13424M20Document.Form13424M20.ProgramGoals goals = form.addNewProgramGoals();
        // addNew creates the goal element and sets its first year; getNewRepresentationCases reads
        // that same element to add the second year. The other goals set only a first year, and the
        // baseline still expects no errors.
        goals.addNewNewRepresentationCases().setFirstYear(40);
        goals.getNewRepresentationCases().setSecondYear(55);
        goals.addNewConsultations().setFirstYear(300);
        goals.addNewEducationalActivity().setFirstYear(12);
        goals.addNewTaxpayersReached().setFirstYear(2500);

        Form13424M20Document.Form13424M20.CivilRights rights = form.addNewCivilRights();
        rights.setActiveLawsuits("None.");
        rights.setPendingApplications("None.");
        rights.setCivilRightsCompliance(TEXT);
        form.setFormVersion("2.0");

        Form13424M20Document back = Form13424M20Document.Factory.parse(doc.xmlText());
        Form13424M20Document.Form13424M20 read = back.getForm13424M20();
        // The second year was set through a get call, so this shows that the value landed in the
        // element addNew created.
        assertEquals(55, read.getProgramGoals().getNewRepresentationCases().getSecondYear());
        assertEquals(Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.UNQUALIFIED_OPINION,
                read.getFinancialResponsibility().getOpinionProvided());
        assertEquals(TEXT, read.getClinicOperations().getGeographicArea());
        assertEquals(List.of(), errors(back));

        // 100000 is one above the 99999 named in the message.
        read.getProgramGoals().getTaxpayersReached().setFirstYear(100000);
        assertFalse(errors(back).isEmpty(), "a yearly goal is at most 99999");
        // Putting back the original 2500 clears the goal error, so the next failure comes only
        // from the long narrative.
        read.getProgramGoals().getTaxpayersReached().setFirstYear(2500);
        // 5001 characters is one over the 5000-character limit.
        read.getCivilRights().setActiveLawsuits("x".repeat(5001));
        assertFalse(errors(back).isEmpty(), "a narrative holds at most 5000 characters");
    }
}
