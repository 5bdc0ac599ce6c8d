/*
 * Fills in the parts of the fellowship supplemental form, then round-trips the document through
 * its XML text. The parts are the applicant background, the research training plan attachments,
 * the other plan answers, the additional information and the budget. The parsed copy is read
 * through nested accessors to compare enum values, a repeated element and decimals, and it is
 * expected to validate without errors. A second parse of the text, with the prior-support level
 * swapped for a word outside its list, must produce errors.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40;
import gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation;
import gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport;
import gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget;
import gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** PHS fellowship supplemental (versions 1.0 to 4.0), on its newest version. */
class PHSFellowshipSupplemental40Test {

    @Test
    void fellowshipRoundTripsAndValidates() throws Exception {
        PHSFellowshipSupplemental40Document doc = PHSFellowshipSupplemental40Document.Factory.newInstance();
        PHSFellowshipSupplemental40 form = doc.addNewPHSFellowshipSupplemental40();
        // Every attachment group here gets an empty AttFile child, and the test expects the
        // document to validate with those empty file elements as they are.
        form.addNewFellowshipApplicant().addNewBackgroundandGoals().addNewAttFile();
        ResearchTrainingPlan plan = form.addNewResearchTrainingPlan();
        plan.addNewSpecificAims().addNewAttFile();
        plan.addNewResearchStrategy().addNewAttFile();
        plan.addNewRespectiveContribution().addNewAttFile();
        plan.addNewSponsorandInstitution().addNewAttFile();
        plan.addNewTrainingInResponsibleConductOfResearch().addNewAttFile();
        form.addNewOtherResearchTrainingPlan().setVertebrateAnimalsUsed(YesNoDataType.N_NO);

        AdditionalInformation info = form.addNewAdditionalInformation();
        info.addNewStemCells().setIsHumanStemCellsInvolved(YesNoDataType.N_NO);
        info.addNewGraduateDegreeSought().setDegreeType(DegreeTypeDataType.PHD_DOCTOR_OF_PHILOSOPHY);
        // getGraduateDegreeSought returns the element added on the line above; called before that
        // add, it would return null.
        info.getGraduateDegreeSought().setDegreeDate("05/2029");
        info.setFieldOfTraining(FieldOfTrainingDataType.NEUROSCIENCE);
        // The indicator is set to yes and a prior-support entry follows it; that entry is a
        // repeated element, which is why it is read back by index.
        info.setCurrentPriorNRSASupportIndicator(YesNoDataType.Y_YES);
        CurrentPriorNRSASupport prior = info.addNewCurrentPriorNRSASupport();
        prior.setLevel(CurrentPriorNRSASupport.Level.PREDOCTORAL);
        prior.setType(CurrentPriorNRSASupport.Type.INSTITUTIONAL);
        prior.setStartDate(new GregorianCalendar(2024, Calendar.SEPTEMBER, 1));
        prior.setEndDate(new GregorianCalendar(2026, Calendar.AUGUST, 31));
        info.setConcurrentSupport(YesNoDataType.N_NO);
        info.setUSCitizen(YesNoDataType.N_NO);
        info.setNonUSCitizen(NonUSCitizenDataType.PERMANENT_RESIDENT_OF_U_S);

        Budget budget = form.addNewBudget();
        budget.setTuitionAndFeesRequested(YesNoDataType.Y_YES);
        budget.setTuitionRequestedYear1(new BigDecimal("14200.00"));
        // Only the year-1 tuition is set, so the total equals it: 14200.00.
        budget.setTuitionRequestedTotal(new BigDecimal("14200.00"));
        budget.addNewFederalStipendRequested().setAmount(new BigDecimal("28224.00"));
        budget.getFederalStipendRequested().setNumberOfMonths(new BigDecimal("12"));
        form.setFormVersion("4.0");

        PHSFellowshipSupplemental40Document back = PHSFellowshipSupplemental40Document.Factory.parse(doc.xmlText());
        AdditionalInformation read = back.getPHSFellowshipSupplemental40().getAdditionalInformation();
        assertEquals(FieldOfTrainingDataType.NEUROSCIENCE, read.getFieldOfTraining());
        assertEquals(NonUSCitizenDataType.PERMANENT_RESIDENT_OF_U_S, read.getNonUSCitizen());
        assertEquals(CurrentPriorNRSASupport.Level.PREDOCTORAL, read.getCurrentPriorNRSASupportArray(0).getLevel());
        // No cell lines were added under StemCells, so the count of that repeated element is zero
        // after the parse.
        assertEquals(0, read.getStemCells().sizeOfCellLinesArray());
        assertEquals(new BigDecimal("14200.00"), back.getPHSFellowshipSupplemental40().getBudget().getTuitionRequestedTotal());
        assertEquals(List.of(), errors(back));

        // replace swaps every occurrence of the word in the serialised text, so the fresh parse
        // sees a level outside the enumeration; the check relies on the level being written as
        // Predoctoral.
        assertFalse(errors(PHSFellowshipSupplemental40Document.Factory.parse(
                doc.xmlText().replace("Predoctoral", "Graduate"))).isEmpty(), "Level is Predoctoral or Postdoctoral");
    }
}
