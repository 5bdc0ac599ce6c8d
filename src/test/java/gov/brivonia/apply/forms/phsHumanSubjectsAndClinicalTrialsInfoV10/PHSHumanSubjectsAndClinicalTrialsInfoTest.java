/*
 * Builds a human subjects information document that nests one study record from the human subject
 * study form, round-trips it through XML text and expects no validation errors. It then breaks it
 * in two ways. The first is an exemption number outside the enumeration, in reparsed text. The
 * second is an empty study title set on the parsed copy, which shows that validating the outer
 * document reaches into the nested study.
 */
package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** Human subjects and clinical trials information, holding study records of the human subject study form. */
class PHSHumanSubjectsAndClinicalTrialsInfoTest {

    @Test
    void infoWithAStudyRoundTripsAndValidates() throws Exception {
        PHSHumanSubjectsAndClinicalTrialsInfoDocument doc = PHSHumanSubjectsAndClinicalTrialsInfoDocument.Factory.newInstance();
        PHSHumanSubjectsAndClinicalTrialsInfo info = doc.addNewPHSHumanSubjectsAndClinicalTrialsInfo();
        info.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        info.setExemptFedReg(YesNoDataType.Y_YES);
        // ExemptionNumbers holds a list; one value, E_4, is added here and read back at index 0.
        info.addNewExemptionNumbers().addExemptionNumber(ExemptionNumber.E_4);
        info.addNewHumanSubjectATT().setATT("HS-ATT-1");
        DelayedOnsetStudy delayed = info.addNewDelayedOnsetStudy();
        delayed.setStudyTitle("Follow-up cohort");
        delayed.addNewJustification().addNewAttFile();
        // The study is the nested form's own type, reached through the attachment wrapper, and it
        // carries its own exemption answer and form version, set apart from the outer ones.
        HumanSubjectStudy study = info.addNewHumanSubjectStudyAttachment().addNewHumanSubjectStudy();
        study.setStudyTitle("Sleep and memory in older adults");
        study.setExemptFedReg(YesNoDataType.N_NO);
        study.addNewClinicalTrialQuestionnaire().setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        study.getClinicalTrialQuestionnaire().setInterventionAssigned(YesNoDataType.N_NO);
        study.getClinicalTrialQuestionnaire().setEvaluateIntervention(YesNoDataType.N_NO);
        study.getClinicalTrialQuestionnaire().setHealthRelatedOutcome(YesNoDataType.N_NO);
        study.setFormVersion("1.0");
        info.setFormVersion("1.0");

        PHSHumanSubjectsAndClinicalTrialsInfoDocument back =
                PHSHumanSubjectsAndClinicalTrialsInfoDocument.Factory.parse(doc.xmlText());
        PHSHumanSubjectsAndClinicalTrialsInfo read = back.getPHSHumanSubjectsAndClinicalTrialsInfo();
        assertEquals(ExemptionNumber.E_4, read.getExemptionNumbers().getExemptionNumberArray(0));
        assertEquals("Sleep and memory in older adults",
                read.getHumanSubjectStudyAttachment().getHumanSubjectStudyArray(0).getStudyTitle());
        assertEquals(List.of(), errors(back));

        // The replace depends on the exemption being written as E4 between tags; if it were
        // written any other way, nothing would change and the reparsed text would still validate.
        assertFalse(errors(PHSHumanSubjectsAndClinicalTrialsInfoDocument.Factory.parse(
                doc.xmlText().replace(">E4<", ">E9<"))).isEmpty(), "exemptions run from E1 to E8");
        // read is a view into back, not a copy, so setting the title here changes the document
        // that errors checks next.
        read.getHumanSubjectStudyAttachment().getHumanSubjectStudyArray(0).setStudyTitle("");
        assertFalse(errors(back).isEmpty(), "a study inside is checked by its own form");
    }
}
