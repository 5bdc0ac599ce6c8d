/*
 * Builds an rrOtherProjectInfo 1.4 document through the generated factory and its add and set
 * methods, writes it to XML text and parses that text into a second document. Every assertion
 * reads from the parsed copy, so the test checks what survives serialisation: the exemption list,
 * the countries text and the attachment count, along with an empty error list. The parsed copy is
 * then changed in place so that one explanation is too long, and it must fail validation.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14;
import gov.brivonia.apply.forms.rrOtherProjectInfo14V14.RROtherProjectInfo14Document.RROtherProjectInfo14.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** Other project information (rrOtherProjectInfo V1.0 to V1.4), on its newest version. */
class RROtherProjectInfo14Test {

    @Test
    void otherProjectInfoRoundTripsAndLimitsItsExplanations() throws Exception {
        RROtherProjectInfo14Document doc = RROtherProjectInfo14Document.Factory.newInstance();
        RROtherProjectInfo14 form = doc.addNewRROtherProjectInfo14();
        form.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        RROtherProjectInfo14.HumanSubjectsSupplement human = form.addNewHumanSubjectsSupplement();
        human.setExemptFedReg(YesNoDataType.Y_YES);
        // The two exemption numbers go in as one array. assertArrayEquals later compares them
        // element by element, so the round trip must keep E_4 before E_8.
        human.addNewExemptionNumbers().setExemptionNumberArray(
                new ExemptionNumber.Enum[] {ExemptionNumber.E_4, ExemptionNumber.E_8});
        human.setHumanSubjectAssuranceNumber("FWA0001234");
        form.setVertebrateAnimalsIndicator(YesNoDataType.N_NO);
        form.setProprietaryInformationIndicator(YesNoDataType.N_NO);
        RROtherProjectInfo14.EnvironmentalImpact environment = form.addNewEnvironmentalImpact();
        environment.setEnvironmentalImpactIndicator(YesNoDataType.N_NO);
        form.setHistoricDesignation(YesNoDataType.N_NO);
        RROtherProjectInfo14.InternationalActivities abroad = form.addNewInternationalActivities();
        abroad.setInternationalActivitiesIndicator(YesNoDataType.Y_YES);
        abroad.setActivitiesPartnershipsCountries("Canada, Mexico");
        form.addNewProjectNarrativeAttachments().addNewProjectNarrativeAttachment();
        // The next line fetches the container created here rather than adding a second one. Both
        // other attachments therefore sit in one container, and the count read back is 2.
        form.addNewOtherAttachments().addNewOtherAttachment();
        form.getOtherAttachments().addNewOtherAttachment();
        form.setFormVersion("1.4");

        // Parsing the serialised text yields a separate document, so the checks below test the XML
        // form and not the objects built above.
        RROtherProjectInfo14Document back = RROtherProjectInfo14Document.Factory.parse(doc.xmlText());
        RROtherProjectInfo14 read = back.getRROtherProjectInfo14();
        assertArrayEquals(new ExemptionNumber.Enum[] {ExemptionNumber.E_4, ExemptionNumber.E_8},
                read.getHumanSubjectsSupplement().getExemptionNumbers().getExemptionNumberArray());
        assertEquals("Canada, Mexico", read.getInternationalActivities().getActivitiesPartnershipsCountries());
        assertEquals(2, read.getOtherAttachments().sizeOfOtherAttachmentArray());
        // The test expects errors to return an empty list for this complete document.
        assertEquals(List.of(), errors(back));

        // read belongs to back, so setting the explanation here changes back without a reparse.
        // The 56 characters are one more than the 55 that the assertion message allows.
        read.getEnvironmentalImpact().setEnvironmentalImpactExplanation("x".repeat(56));
        assertFalse(errors(back).isEmpty(), "an explanation holds at most 55 characters");
    }
}
