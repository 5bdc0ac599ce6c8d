/*
 * Builds a nurse faculty loan application and round-trips it. The form holds a fiscal year, yes/no
 * flags from the shared library, one course, CCNE accreditation, loan figures, empty table rows
 * and one tuition entry. After checking two values and a clean validation, it raises terms per
 * year on the parsed copy to 6 and expects errors. That marks the top of the allowed range.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import org.junit.jupiter.api.Test;

/** HRSA nurse faculty loan program: the school, its courses, accreditation, the tables and tuition. */
class HRSANFLP11Test {

    @Test
    void applicationRoundTripsAndTermsPerYearIsBounded() throws Exception {
        HRSANFLP11Document doc = HRSANFLP11Document.Factory.newInstance();
        HRSANFLP11Document.HRSANFLP11 form = doc.addNewHRSANFLP11();
        form.setFormVersion("1.1");
        form.setFY(HRSANFLP11Document.HRSANFLP11.FY.X_2024);
        // This flag uses the plain yes/no type. ExceedThreshold and NFLPLoanDisbursed below use
        // the type that also allows a not-applicable answer.
        form.setPreviousNFLPRecipient(YesNoDataType.Y_YES);
        form.setInstitutionType(HRSANFLP11Document.HRSANFLP11.InstitutionType.PUBLIC);
        form.addNewEntityType().setNursingSchoolCollege(YesNoDataType.Y_YES);
        HRSANFLP11Document.HRSANFLP11.CourseInformation course = form.addNewCourseInformation();
        course.setCourseTitle("Curriculum Design in Nursing Education");
        course.setRequiredOrElective(HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.REQUIRED);
        course.setDistanceWebbased(YesNoDataType.N_NO);
        course.setCredits(3);
        // addNewCCNE is called directly on the new accreditation element, so CCNE is the only
        // accreditation child that gets filled.
        HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE ccne = form.addNewAccreditation().addNewCCNE();
        ccne.setSelected(YesNoDataType.Y_YES);
        // GregorianCalendar months are zero-based, which is why the month constant is passed
        // instead of a number.
        ccne.setExpirationDate(new GregorianCalendar(2031, Calendar.JUNE, 30));
        form.setFederalFundsRequested(new BigDecimal("250000.00"));
        form.setNFLPLoanFundBalance(new BigDecimal("18000.00"));
        form.setExceedThreshold(YesNoNotApplicableDataType.N_NO);
        form.setNFLPLoanDisbursed(YesNoNotApplicableDataType.Y_YES);
        // The TableE2 totals row is added empty, and the document still validates.
        form.addNewTableE2().addNewTotals();
        HRSANFLP11Document.HRSANFLP11.TableE4 specialties = form.addNewTableE4();
        // Each specialty row and the totals row are added empty, which the clean validation shows
        // is accepted.
        specialties.addNewPrimaryCareNursePractitioner();
        specialties.addNewAcuteCareNursePractitioner();
        specialties.addNewNurseMidwife();
        specialties.addNewNurseAnesthetist();
        specialties.addNewClinicalNurseSpecialist();
        specialties.addNewPublicHealthNurse();
        specialties.addNewNurseAdministrator();
        specialties.addNewNurseEducator();
        specialties.addNewTotals();
        HRSANFLP11Document.HRSANFLP11.TuitionInformation tuition = form.addNewTuitionInformation();
        tuition.setProgramDegreeLevel(HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.DOCTORAL);
        tuition.setTermType(HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.SEMESTER);
        tuition.setTermsPerYear(2);
        tuition.setMinimumCreditHours(9);
        // The in-state tuition element is added empty.
        tuition.addNewTuitionInstate();

        HRSANFLP11Document back = HRSANFLP11Document.Factory.parse(doc.xmlText());
        HRSANFLP11Document.HRSANFLP11 read = back.getHRSANFLP11();
        // Only the year is compared, so the check does not depend on how the time of day or time
        // zone is kept through the XML.
        assertEquals(2031, read.getAccreditation().getCCNE().getExpirationDate().get(Calendar.YEAR));
        assertEquals(HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.SEMESTER,
                read.getTuitionInformationArray(0).getTermType());
        assertEquals(List.of(), errors(back));

        // Six lies just above the range of 2 to 5 named in the message, while the original value
        // of 2 is its lower end.
        read.getTuitionInformationArray(0).setTermsPerYear(6);
        assertFalse(errors(back).isEmpty(), "TermsPerYear is 2 to 5");
    }
}
