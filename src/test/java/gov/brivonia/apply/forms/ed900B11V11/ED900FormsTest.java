/*
 * Builds an ED 900 beneficiary form section by section, writes it out with xmlText, parses the
 * text back, and checks that typed values survive and that the errors helper reports nothing. It
 * then empties one required text so that a violation is reported. A second test does the same
 * round trip for one long enumerated answer of the GA form, checking both its text form and its
 * validity. Each test builds its own fresh document, so the tests share no state.
 */
package gov.brivonia.apply.forms.ed900B11V11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The ED 900 forms: the beneficiary form end to end, and the long answer texts of the GA form. */
class ED900FormsTest {

    @Test
    void beneficiaryFormRoundTripsAndValidates() throws Exception {
        // Each section exists only after its addNew call, and its setters can be used only after
        // that.
        ED900B11Document doc = ED900B11Document.Factory.newInstance();
        ED900B11Document.ED900B11 form = doc.addNewED900B11();
        ED900B11Document.ED900B11.SectionA a = form.addNewSectionA();
        a.setProjectTitle("Harbor Road Industrial Park Water Main");
        a.setApplicantName("Port Ellis Development Authority");
        a.setBeneficiaryOrganization("Ellis Marine Fabrication");
        // The address element is added with no content, yet the baseline assertion below expects
        // no errors, so nothing inside it is required here.
        a.addNewBeneficiaryAddress();
        a.setMainIndustry("Boat building");
        ED900B11Document.ED900B11.SectionB b = form.addNewSectionB();
        b.setBeneficiaryOrganizationName("Ellis Marine Fabrication");
        b.setJobsCreated(45);
        b.setJobsSaved(120);
        b.setPrivateInvestment(new BigDecimal("2500000.00"));
        b.setJobsEstimateBasis("Payroll records and the expansion plan.");
        b.setTypesPrivateInvestment("A second assembly hall and equipment.");
        b.setTimeframe("Within 36 months of completion.");
        b.setOtherBenefit("Apprenticeships with the county college.");
        ED900B11Document.ED900B11.SectionC c = form.addNewSectionC();
        c.setProvideResults(YesNoDataType.Y_YES);
        c.setBeneficiaryAORName("Dana Ruiz");
        c.setBeneficiaryAORTitle("Chief Executive Officer");
        ED900B11Document.ED900B11.SectionD d = form.addNewSectionD();
        d.setBeneficiaryRepName("Dana Ruiz");
        d.setBeneficiaryRepTitle("Chief Executive Officer");
        form.setFormVersion("1.1");

        // The checks read from the parsed copy, not from doc, so they prove that each value
        // survives the trip through XML text.
        ED900B11Document back = ED900B11Document.Factory.parse(doc.xmlText());
        assertEquals(45, back.getED900B11().getSectionB().getJobsCreated());
        assertEquals(new BigDecimal("2500000.00"), back.getED900B11().getSectionB().getPrivateInvestment());
        assertEquals("Dana Ruiz", back.getED900B11().getSectionD().getBeneficiaryRepName());
        // The errors helper is expected to return an empty list for a fully valid document, so a
        // plain equality check is enough.
        assertEquals(List.of(), errors(back));

        // The parsed document is changed in place and every other field stays valid, so any error
        // reported next comes from this empty main industry alone.
        back.getED900B11().getSectionA().setMainIndustry("");
        assertFalse(errors(back).isEmpty(), "AN1To100 needs at least one character");
    }

    @Test
    void gaAnswersKeepTheirLongValues() throws Exception {
        ED900GA11Document doc = ED900GA11Document.Factory.newInstance();
        ED900GA11Document.ED900GA11.SectionE e = doc.addNewED900GA11().addNewSectionE();
        // The constant's name spells out the whole answer, so the answer is stored as one long
        // enumeration value rather than as free text.
        e.setSPOCCommentsReceived(ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived
                .NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED);
        ED900GA11Document back = ED900GA11Document.Factory.parse(doc.xmlText());
        // The enum's string form is the full sentence, so this comparison shows that the whole
        // long value came back unchanged after parsing.
        assertEquals("No. The review period has expired and no comments were received",
                back.getED900GA11().getSectionE().getSPOCCommentsReceived().toString());
        // xget returns the typed XML value, and its validate checks only that value against its
        // enumeration, not the whole document.
        assertTrue(back.getED900GA11().getSectionE().xgetSPOCCommentsReceived().validate());
    }
}
