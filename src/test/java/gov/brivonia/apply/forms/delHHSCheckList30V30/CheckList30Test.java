/*
 * Fills in HHS checklist 3.0 with an application type, a business official, a project director and
 * a newly filed non-profit claim, then round-trips it through XML text. It checks an enumerated
 * value, a state code and a nested yes/no answer, and expects the parsed form to validate. It then
 * swaps the application type's text for a value that is not in the list and expects validation to
 * fail.
 */
package gov.brivonia.apply.forms.delHHSCheckList30V30;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** HHS checklist 3.0: application type, business official, project director and the non-profit claim. */
class CheckList30Test {

    /**
     * The final assertion also shows that COMPETING_CONTINUATION is written as the text "Competing
     * Continuation". If it were written any other way, the replace would change nothing,
     * validation would pass and the test would fail.
     */
    @Test
    void checklistRoundTripsAndApplicationTypeIsAnEnumeration() throws Exception {
        CheckList30Document doc = CheckList30Document.Factory.newInstance();
        CheckList30Document.CheckList30 list = doc.addNewCheckList30();
        list.setFormVersion("3.0");
        list.setApplType(CheckList30Document.CheckList30.ApplType.COMPETING_CONTINUATION);
        CheckList30Document.CheckList30.BusinessOfficial official = list.addNewBusinessOfficial();
        // The official's name element is created but left empty; the director's name at the next
        // `addNewName` is handled the same way.
        official.addNewName();
        official.setBOTitle("Director of Sponsored Programs");
        official.setBOOrganizationName("Lakeshore University");
        official.setBOStreet1("100 University Way");
        official.setBOCity("Seattle");
        official.setBOState(StateCodeDataType.WA_WASHINGTON);
        official.setBOZipPostalCode("98105");
        // The ZIP+4 extension is set only for the business official; the project director gets
        // just the base code.
        official.setBOZipPostalCodeplus4("1234");
        official.setBOEmail("osp@lakeshore.example");
        official.setBOPhone("555-0100");
        CheckList30Document.CheckList30.ProjectDirector director = list.addNewProjectDirector();
        director.addNewName();
        director.setPDTitle("Professor");
        director.setPDOrganizationName("Lakeshore University");
        director.setPDStreet1("200 Science Hall");
        director.setPDCity("Seattle");
        director.setPDState(StateCodeDataType.WA_WASHINGTON);
        director.setPDZipPostalCode("98105");
        director.setPDEmail("m.chen@lakeshore.example");
        director.setPDPhone("555-0142");
        // The call chain first creates the non-profit claim and then its newly-filed child. Only
        // that child is kept, because both answers below belong to it.
        CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled filed = list.addNewNonProfitClaim().addNewNewlyFiled();
        filed.setCheckReferenceIRSList(YesNoDataType.Y_YES);
        filed.setCheckIRSCertification(YesNoDataType.N_NO);

        CheckList30Document back = CheckList30Document.Factory.parse(doc.xmlText());
        CheckList30Document.CheckList30 read = back.getCheckList30();
        assertEquals(CheckList30Document.CheckList30.ApplType.COMPETING_CONTINUATION, read.getApplType());
        assertEquals(StateCodeDataType.WA_WASHINGTON, read.getProjectDirector().getPDState());
        assertEquals(YesNoDataType.Y_YES, read.getNonProfitClaim().getNewlyFiled().getCheckReferenceIRSList());
        assertEquals(List.of(), errors(back));

        // `String.replace` matches the text literally, not as a regex. "Renewal" is expected to
        // fall outside the allowed values for the application type.
        assertFalse(errors(CheckList30Document.Factory.parse(
                doc.xmlText().replace("Competing Continuation", "Renewal"))).isEmpty());
    }
}
