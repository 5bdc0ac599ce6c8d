/*
 * Fills the HHS checklist 2.0 with the application type, its yes/no and yes/no/not-applicable
 * answers, the business official and project director addresses, and a previously filed non-profit
 * claim. The document is written to XML text and parsed back. The test checks the enum, the state
 * code, the fax and the nested agency name, then expects no validation errors. A copy whose
 * application type text is swapped for an unlisted value must produce at least one error.
 */
package gov.brivonia.apply.forms.rrsf424HHSCheckList20V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.rrsf424HHSCheckList20V20.CheckList20Document.CheckList20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** The checklist bound to the R&R cover. */
class CheckList20Test {

    @Test
    void checklistRoundTripsAndTakesOnlyListedApplicationTypes() throws Exception {
        CheckList20Document doc = CheckList20Document.Factory.newInstance();
        CheckList20 form = doc.addNewCheckList20();
        // ApplType is an enum nested in the form class, and its written text is what the replace
        // at the end searches for.
        form.setApplType(CheckList20.ApplType.COMPETING_CONTINUATION);
        form.setCheck424Sig(YesNoDataType.Y_YES);
        form.setCheckCivilRightAssurance(YesNoDataType.Y_YES);
        form.setCivilRightAssuranceSignDate(new GregorianCalendar(2027, Calendar.JANUARY, 30));
        form.setCheckHandicappedAssurance(YesNoDataType.Y_YES);
        form.setCheckSexAssurance(YesNoDataType.Y_YES);
        form.setCheckAgeAssurance(YesNoDataType.Y_YES);
        // Some answers take YesNoDataType and others YesNoNotApplicableDataType. Only setters of
        // the second type accept NA_NOT_APPLICABLE, so which values are allowed depends on the
        // field.
        form.setCheckHumanSubjectCertification(YesNoNotApplicableDataType.NA_NOT_APPLICABLE);
        form.setCheckPHSImpactStatement(YesNoNotApplicableDataType.N_NO);
        form.setCheckIntergrovernmentalReview(YesNoDataType.N_NO);
        form.setCheckProjectPeriod424(YesNoDataType.Y_YES);
        form.setCheckBiographicalSketch(YesNoNotApplicableDataType.Y_YES);
        form.setCheckSF424AC(YesNoDataType.Y_YES);
        form.setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Y_YES);
        form.setHasDetailProjectBudget(YesNoNotApplicableDataType.Y_YES);
        form.setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.NA_NOT_APPLICABLE);
        form.setCheckProgressReport(YesNoNotApplicableDataType.Y_YES);
        // The official's name element is added empty. The street, city, state, postal code and fax
        // are set directly on the official, and the fax is read back after parsing.
        CheckList20.BusinessOfficial official = form.addNewBusinessOfficial();
        official.addNewName();
        official.setBOStreet1("100 Campus Drive");
        official.setBOCity("Baltimore");
        official.setBOState(StateCodeDataType.MD_MARYLAND);
        official.setBOZipPostalCode("21201");
        official.setBOFax("555-0199");
        CheckList20.ProjectDirector director = form.addNewProjectDirector();
        director.addNewName();
        director.setPDStreet1("200 Lab Road");
        director.setPDCity("Baltimore");
        director.setPDState(StateCodeDataType.MD_MARYLAND);
        director.setPDZipPostalCode("21201");
        // The chained addNew calls create both NonProfitClaim and its PreviouslyFiled child; the
        // agency name set here is checked after parsing.
        CheckList20.NonProfitClaim.PreviouslyFiled filed = form.addNewNonProfitClaim().addNewPreviouslyFiled();
        filed.setAgencyName("Internal Revenue Service");
        filed.setPreviouslyFiledDate(new GregorianCalendar(2019, Calendar.MAY, 6));
        form.setFormVersion("2.0");

        CheckList20Document back = CheckList20Document.Factory.parse(doc.xmlText());
        CheckList20 read = back.getCheckList20();
        assertEquals(CheckList20.ApplType.COMPETING_CONTINUATION, read.getApplType());
        assertEquals(StateCodeDataType.MD_MARYLAND, read.getBusinessOfficial().getBOState());
        assertEquals("555-0199", read.getBusinessOfficial().getBOFax());
        assertEquals("Internal Revenue Service", read.getNonProfitClaim().getPreviouslyFiled().getAgencyName());
        assertEquals(List.of(), errors(back));

        // The replace needs element text that is exactly Competing Continuation, the written form
        // this test expects for COMPETING_CONTINUATION. If that text does not appear, the copy
        // stays valid and the next assertion fails.
        CheckList20Document unlisted = CheckList20Document.Factory.parse(
                doc.xmlText().replace(">Competing Continuation<", ">Extension<"));
        assertFalse(errors(unlisted).isEmpty(), "an application type outside the list");
    }
}
