/*
 * Builds a scholarships-for-disadvantaged-students form covering contact details, race and
 * ethnicity, program tables D through N, recruitment and retention. It round-trips the form and
 * checks three values and a clean validation. It then lowers the tuition cost on the parsed copy
 * below the range named in the message and expects errors. Most sections get a single yes or no
 * flag, which shows that their remaining flags may stay unset.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HRSA scholarships for disadvantaged students: contact, students, program tables, recruitment, retention. */
class HRSASDSTest {

    @Test
    void applicationRoundTripsAndTuitionCostIsBounded() throws Exception {
        // Local aliases for the shared yes and no enumeration values keep the many flag setters
        // short.
        YesNoDataType.Enum yes = YesNoDataType.Y_YES;
        YesNoDataType.Enum no = YesNoDataType.N_NO;
        HRSASDSDocument doc = HRSASDSDocument.Factory.newInstance();
        HRSASDSDocument.HRSASDS form = doc.addNewHRSASDS();
        form.setFormVersion("1.0");
        form.setFY(HRSASDSDocument.HRSASDS.FY.X_2024);
        form.setDiscipline(HRSASDSDocument.HRSASDS.Discipline.NURSING_BACCALAUREATE);
        form.setPublicNonProfit(yes);
        HRSASDSDocument.HRSASDS.PointOfContact contact = form.addNewPointOfContact();
        contact.setFirstName("Maria");
        contact.setLastName("Okafor");
        contact.setEmailAddress("m.okafor@lakeshore.example");
        // The phone number is split into three strings, which keeps the prefix's leading zero. The
        // line number's exact text is checked after parsing.
        contact.setAreaCode("555");
        contact.setPhonePrefix("014");
        contact.setPhoneLineNumber("2210");
        HRSASDSDocument.HRSASDS.StudentsRaceEthnicity students = form.addNewStudentsRaceEthnicity();
        students.setHispanicLatinoEthnicity(yes);
        students.setNonHispanicLatinoEthnicity(yes);
        // Total is a plain count and is not checked against the two ethnicity flags.
        students.setTotal(412);
        HRSASDSDocument.HRSASDS.ProgramInformation program = form.addNewProgramInformation();
        HRSASDSDocument.HRSASDS.ProgramInformation.TableD tableD = program.addNewTableD();
        // Table D's year rows and total row are added empty and still validate.
        tableD.addNewFirstYear();
        tableD.addNewSecondYear();
        tableD.addNewThirdYear();
        tableD.addNewFourthYear();
        tableD.addNewFifthYear();
        tableD.addNewSixthYear();
        tableD.addNewTotal();
        tableD.setEconomicallyDisadvantaged(96);
        HRSASDSDocument.HRSASDS.ProgramInformation.TableE tableE = program.addNewTableE();
        // The Table E counts are set independently; 20 received and 31 disadvantaged both fit
        // within the 88 full-time graduates.
        tableE.setFulltimeGraduates(88);
        tableE.setReceivedSDS(20);
        tableE.setFulltimeDisadvantaged(31);
        tableE.setEconomicallyDisadvantaged(27);
        program.addNewTableF().addNewMedicallyUnderservedCommunities();
        // The tuition cost of 14500 lies inside the 500 to 60000 range named in the final
        // assertion.
        program.addNewTableG().setTuitionCost(14500);
        program.addNewTableH().setProgramLength(HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.X_4);
        HRSASDSDocument.HRSASDS.ProgramInformation.TableI tableI = program.addNewTableI();
        tableI.setAccreditingBody(
                HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION);
        tableI.setExpirationDate(new GregorianCalendar(2030, Calendar.DECEMBER, 31));
        // The requested award is a long, hence the L suffix, and it is compared as a long after
        // parsing.
        program.addNewTableJ().setRequestedAwardAmount(650000L);
        program.addNewTableK().setStudentsSupported(40);
        HRSASDSDocument.HRSASDS.ProgramInformation.TableL tableL = program.addNewTableL();
        tableL.setHardship(yes);
        tableL.setMethodsStandards("Expected family contribution below the program threshold");
        // The method and fund-use children are each created and given one flag in a single chain.
        tableL.addNewMethod().setDirectly(yes);
        tableL.addNewFundUse().setTuition(yes);
        program.addNewTableM().setCommunityCollege(no);
        program.addNewTableN().setRecruitmentEligibility(yes);
        HRSASDSDocument.HRSASDS.RecruitmentInformation recruitment = form.addNewRecruitmentInformation();
        // The high-school recruitment element is created in this chain. The next line reaches the
        // same element through its getter, so both children hang off one element.
        recruitment.addNewHighSchoolRecruitment().addNewGeneral().setCollegeFairs(yes);
        recruitment.getHighSchoolRecruitment().addNewSpecificallyTargeting().setPrepCourses(yes);
        HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment college = recruitment.addNewCollegeRecruitment();
        college.addNewGeneral().setRecruitment(yes);
        college.addNewSpecificallyTargeting().setCollegeFairs(yes);
        college.addNewApplicationServices().setOnlinePrograms(yes);
        college.addNewOpenHouses().setBooths(no);
        // Each retention subsection gets exactly one yes flag, and the rest of its flags stay
        // unset while the document still validates.
        HRSASDSDocument.HRSASDS.RetentionInformation retention = form.addNewRetentionInformation();
        retention.addNewPeerMentorProgram().setPeerSupport(yes);
        retention.addNewIndividualStaffAdvisor().setOpen(yes);
        retention.addNewSpecializedOrientation().setWelcomePackets(yes);
        retention.addNewCollegeSkillsDevelopment().setIndividualAssessment(yes);
        retention.addNewEarlyIdentification().setIdentifyStudents(yes);
        retention.addNewTutoring().setProvideFacultyTutors(yes);
        retention.addNewChildCareSupport().setPartiallySubsidized(yes);
        retention.addNewProfessionalOpportunities().setShadowingHealthProfessional(yes);

        HRSASDSDocument back = HRSASDSDocument.Factory.parse(doc.xmlText());
        // read belongs to back, so changing it later changes what errors(back) sees.
        HRSASDSDocument.HRSASDS read = back.getHRSASDS();
        assertEquals(HRSASDSDocument.HRSASDS.Discipline.NURSING_BACCALAUREATE, read.getDiscipline());
        assertEquals(650000L, read.getProgramInformation().getTableJ().getRequestedAwardAmount());
        assertEquals("2210", read.getPointOfContact().getPhoneLineNumber());
        assertEquals(List.of(), errors(back));

        // The value 400 falls below the lower bound of 500. Because read is part of back, the next
        // errors call sees the change.
        read.getProgramInformation().getTableG().setTuitionCost(400);
        assertFalse(errors(back).isEmpty(), "TuitionCost is 500 to 60000");
    }
}
