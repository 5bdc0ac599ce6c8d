/*
 * Fills one NEA organization form with its coded fields, taken from nested enumerations, and its
 * money fields, round-trips it through xmlText and the document factory, and checks values, an
 * unset secondary outcome and an empty errors list. It then alters the spelling inside one coded
 * value in the serialized text and expects validation to refuse it.
 */
package gov.brivonia.apply.forms.neaOrganization20V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20;
import org.junit.jupiter.api.Test;

/** The NEA organization form, version 2.0: the organization, its field, the project's outcome and costs. */
class NEAOrganization20Test {

    @Test
    void organizationRoundTripsAndTakesOnlyListedCodes() throws Exception {
        NEAOrganization20Document doc = NEAOrganization20Document.Factory.newInstance();
        NEAOrganization20 form = doc.addNewNEAOrganization20();
        form.setOrganizationName("Harbor Arts Center");
        form.setTotalOperatingExpenses(new BigDecimal("840000.00"));
        // FYEndDate is a plain string here, month and day as 06/30.
        form.setFYEndDate("06/30");
        form.setApplicantServiceType(NEAOrganization20.ApplicantServiceType.NA_NOT_APPLICABLE);
        form.setOrganizationStatus(NEAOrganization20.OrganizationStatus.X_02_NONPROFIT_ORGANIZATION);
        form.setOrganizationDescription(NEAOrganization20.OrganizationDescription.X_15_ARTS_CENTER);
        form.setOrganizationDiscipline(NEAOrganization20.OrganizationDiscipline.X_51_ARTS_EDUCATION);
        form.setProjectFieldDiscipline(NEAOrganization20.ProjectFieldDiscipline.X_51_ARTS_EDUCATION);
        form.setCategory(NEAOrganization20.Category.X_01_ART_WORKS);
        form.setPrimaryOutcome(NEAOrganization20.PrimaryOutcome.E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED);
        form.setAmountRequested(new BigDecimal("25000.00"));
        form.setTotalMatch(new BigDecimal("25000.00"));
        // Requested 25000.00 plus match 25000.00 gives the 50000.00 project cost.
        form.setTotalProjectCosts(new BigDecimal("50000.00"));
        form.setPrimaryActivityType(NEAOrganization20.PrimaryActivityType.X_25_APPRENTICESHIP);
        form.setFormVersion("2.0");

        NEAOrganization20Document back = NEAOrganization20Document.Factory.parse(doc.xmlText());
        NEAOrganization20 read = back.getNEAOrganization20();
        assertEquals(NEAOrganization20.OrganizationDescription.X_15_ARTS_CENTER, read.getOrganizationDescription());
        assertEquals(NEAOrganization20.PrimaryActivityType.X_25_APPRENTICESHIP, read.getPrimaryActivityType());
        assertEquals(new BigDecimal("50000.00"), read.getTotalProjectCosts());
        // SecondaryOutcome was never set, so parsing must not create it.
        assertFalse(read.isSetSecondaryOutcome());
        assertEquals(List.of(), errors(back));

        // The edit changes something only if the serialized form of X_15_ARTS_CENTER contains the
        // text 15: Arts Center; the altered spelling Arts Centre is then outside the list.
        assertFalse(errors(NEAOrganization20Document.Factory.parse(
                doc.xmlText().replace("15: Arts Center", "15: Arts Centre"))).isEmpty());
    }
}
