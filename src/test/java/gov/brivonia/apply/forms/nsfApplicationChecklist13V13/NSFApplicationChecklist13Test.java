/*
 * Builds a complete NSF application checklist 1.3 document in memory, filling its cover sheet,
 * narrative, equipment, senior profile, budget and NSF cover sections with yes, no or not
 * applicable answers. It then writes the document to XML text and parses that text into a second
 * document. The parsed copy must read back the same answers and give an empty list from errors. A
 * copy whose text is edited to put a not applicable answer where a yes/no answer was set must give
 * a non-empty list.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import org.junit.jupiter.api.Test;

/** NSF application checklist 1.3: yes, no or not applicable for each part of the application. */
class NSFApplicationChecklist13Test {

    @Test
    void checklistRoundTripsAndYesNoChecksRefuseNotApplicable() throws Exception {
        YesNoDataType.Enum yes = YesNoDataType.Y_YES;
        // Fields are set from two answer types: yes and N_NO for the yes/no fields, and na or
        // YesNoNotApplicableDataType.Y_YES for the fields that also allow not applicable.
        YesNoNotApplicableDataType.Enum na = YesNoNotApplicableDataType.NA_NOT_APPLICABLE;
        NSFApplicationChecklist13Document doc = NSFApplicationChecklist13Document.Factory.newInstance();
        NSFApplicationChecklist13Document.NSFApplicationChecklist13 list = doc.addNewNSFApplicationChecklist13();
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet cover = list.addNewCoverSheet();
        cover.setCheckCoverSheet(yes);
        cover.setCheckRenewal(na);
        cover.setCheckFullApp(YesNoNotApplicableDataType.Y_YES);
        cover.setCheckTypeApp(yes);
        cover.setCheckAppCert(yes);
        list.setCheckRRSite(yes);
        list.setCheckRROtherInfo(yes);
        list.setCheckProjectSummary(yes);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative narrative = list.addNewProjectNarrative();
        narrative.setCheckProjectNarrative(yes);
        narrative.setCheckMeritReview(YesNoNotApplicableDataType.Y_YES);
        narrative.setCheckMentoring(na);
        narrative.setCheckPriorSupport(na);
        narrative.setCheckHRInfo(na);
        narrative.setCheckURL(na);
        list.setCheckBiblio(yes);
        list.setCheckFacilities(yes);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment = list.addNewEquipment();
        // This is the only no answer in the form, so the equipment check read back below can only
        // match if this value survived parsing.
        equipment.setCheckEquipment(YesNoDataType.N_NO);
        equipment.setCheckSuppDoc(na);
        equipment.setCheckAdditionalItems(na);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile profile = list.addNewRRSrProfile();
        profile.setCheckRRSrProfile(yes);
        profile.setCheckBioSketch(yes);
        profile.setCheckCurrentPendingSupport(yes);
        list.setCheckRRPersonalData(yes);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget budget = list.addNewRRBudget();
        budget.setCheckRRBudget(yes);
        budget.setCheckRRBudgetJustification(YesNoNotApplicableDataType.Y_YES);
        NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsf = list.addNewNSFCover();
        nsf.setCheckNSFCover(yes);
        nsf.setCheckNSFUnit(yes);
        nsf.setCheckNSFOtherInfo(na);
        nsf.setCheckNSFSFLLL(na);
        nsf.setCheckNSFDevAuth(na);
        nsf.setCheckNSFReg(na);
        nsf.setCheckDoNotInclude(na);
        list.setFormVersion("1.3");

        // Parsing the serialized text, rather than asserting on doc, makes the checks below read
        // what the XML actually carries.
        NSFApplicationChecklist13Document back = NSFApplicationChecklist13Document.Factory.parse(doc.xmlText());
        assertEquals(na, back.getNSFApplicationChecklist13().getCoverSheet().getCheckRenewal());
        assertEquals(YesNoDataType.N_NO, back.getNSFApplicationChecklist13().getEquipment().getCheckEquipment());
        assertEquals(List.of(), errors(back));

        // The replacement matches the text of the CheckBiblio element, which was set from the
        // yes/no type, whatever namespace prefix precedes it. If the serialized form of yes ever
        // differs, nothing is replaced, the document stays valid and this assertion fails.
        assertFalse(errors(NSFApplicationChecklist13Document.Factory.parse(doc.xmlText().replace(
                "CheckBiblio>Y: Yes<", "CheckBiblio>NA: Not Applicable<"))).isEmpty());
    }
}
