/*
 * Builds one human subject study record with clinical trial answers, population details, an
 * enrollment report and a protocol synopsis. It round-trips the record through XML text and checks
 * nested values and an empty errors result. It then edits the parsed object twice, each time
 * breaking one string rule and expecting errors to notice. Before the second check, the identifier
 * is restored so that only the empty title can cause the error.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy;
import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire;
import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis;
import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics;
import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import org.junit.jupiter.api.Test;

/** Human subject study: one study record with its population, enrollment and protocol. */
class HumanSubjectStudyTest {

    @Test
    void studyRoundTripsAndLengthsAreChecked() throws Exception {
        HumanSubjectStudyDocument doc = HumanSubjectStudyDocument.Factory.newInstance();
        HumanSubjectStudy study = doc.addNewHumanSubjectStudy();
        study.setStudyTitle("Sleep and memory in older adults");
        study.setExemptFedReg(YesNoDataType.N_NO);
        ClinicalTrialQuestionnaire ct = study.addNewClinicalTrialQuestionnaire();
        ct.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        ct.setInterventionAssigned(YesNoDataType.Y_YES);
        ct.setEvaluateIntervention(YesNoDataType.Y_YES);
        ct.setHealthRelatedOutcome(YesNoDataType.Y_YES);
        // This identifier is 11 characters, the most the assertion message near the end allows.
        study.setClinicalTrialsIdentifier("NCT01234567");

        StudyPopulationCharacteristics population = study.addNewStudyPopulationCharacteristics();
        // StudyConditions repeats, and addStudyConditions appends one entry.
        population.addStudyConditions("Mild cognitive impairment");
        population.setRecruitmentStatus(HumanSubjectStudyRecruitmentStatusDataType.NOT_YET_RECRUITING);
        // addNewFirstSubjectEnrollment returns the new element so the date can be set.
        // getFirstSubjectEnrollment then fetches that same element to mark the date as
        // anticipated.
        population.addNewFirstSubjectEnrollment().setEnrollmentDate(new GregorianCalendar(2027, Calendar.MARCH, 1));
        population.getFirstSubjectEnrollment().setAnticipatedActual(HumanSubjectStudyAnticipatedActualDataType.ANTICIPATED);
        InclusionEnrollmentReport report = population.addNewInclusionEnrollmentReport();
        report.setExistingDatasetOrResource(YesNoDataType.N_NO);
        report.setEnrollmentLocationType(InclusionEnrollmentReport.EnrollmentLocationType.DOMESTIC);
        // The country list repeats like the conditions, and entry 0 is read back after parsing.
        report.addEnrollmentCountry(CountryCodeDataType.USA_UNITED_STATES);

        ProtocolSynopsis synopsis = study.addNewProtocolSynopsis();
        ProtocolSynopsis.StudyDesign design = synopsis.addNewStudyDesign();
        design.setPrimaryPurpose(HumanSubjectStudyPrimaryPurposeDataType.PREVENTION);
        // One intervention is added under the design, with a type, a name and a description.
        ProtocolSynopsis.StudyDesign.Interventions intervention = design.addNewInterventions();
        intervention.setInterventionType(HumanSubjectStudyInterventionTypeDataType.BEHAVIORAL);
        intervention.setInterventionName("Sleep hygiene coaching");
        intervention.setInterventionDescription("Six weekly sessions with a trained coach.");
        design.setStudyPhase(HumanSubjectStudyStudyPhaseDataType.PHASE_2);
        design.setAllocation(HumanSubjectStudyAllocationDataType.RANDOMIZED);
        // One outcome measure is added, with its name, type, time frame and description.
        ProtocolSynopsis.OutcomesMeasures outcome = synopsis.addNewOutcomesMeasures();
        outcome.setOutcomeName("Delayed recall score");
        outcome.setOutcomeType(HumanSubjectStudyOutcomeTypeDataType.PRIMARY);
        outcome.setTimeFrame("12 weeks");
        outcome.setOutcomeDescription("Change from baseline in delayed word recall.");
        study.setFormVersion("1.0");

        HumanSubjectStudyDocument back = HumanSubjectStudyDocument.Factory.parse(doc.xmlText());
        HumanSubjectStudy read = back.getHumanSubjectStudy();
        assertEquals("NCT01234567", read.getClinicalTrialsIdentifier());
        assertEquals(CountryCodeDataType.USA_UNITED_STATES,
                read.getStudyPopulationCharacteristics().getInclusionEnrollmentReportArray(0).getEnrollmentCountryArray(0));
        assertEquals(HumanSubjectStudyStudyPhaseDataType.PHASE_2, read.getProtocolSynopsis().getStudyDesign().getStudyPhase());
        assertEquals(List.of(), errors(back));

        // Twelve characters is one over the limit. read is part of back, so errors(back) sees the
        // change.
        read.setClinicalTrialsIdentifier("NCT012345678");
        assertFalse(errors(back).isEmpty(), "the identifier holds at most 11 characters");
        // Restoring the valid identifier leaves the empty title as the only broken field for the
        // next check.
        read.setClinicalTrialsIdentifier("NCT01234567");
        read.setStudyTitle("");
        assertFalse(errors(back).isEmpty(), "the title is not empty");
    }
}
