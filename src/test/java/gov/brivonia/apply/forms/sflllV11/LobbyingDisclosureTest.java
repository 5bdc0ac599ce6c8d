/*
 * Fills in a material-change lobbying disclosure with its supplement, reporting entity,
 * registrant, one individual and a signature block, then parses the serialized text and checks
 * several values and an empty error list. Two invalid variants follow: an out-of-range quarter set
 * on the parsed copy, and an action type replaced in the text before parsing.
 */
package gov.brivonia.apply.forms.sflllV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The disclosure of lobbying activities: the action, the reporting entity, the registrant and the signature. */
class LobbyingDisclosureTest {

    @Test
    void disclosureRoundTripsAndValidates() throws Exception {
        LobbyingActivitiesDisclosureDocument doc = LobbyingActivitiesDisclosureDocument.Factory.newInstance();
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure form = doc.addNewLobbyingActivitiesDisclosure();
        form.setFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.GRANT);
        form.setFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.BID_OFFER);
        form.setReportType(ReportDataType.MATERIAL_CHANGE);
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement change =
                form.addNewMaterialChangeSupplement();
        change.setMaterialChangeYear(new GregorianCalendar(2027, Calendar.JANUARY, 1));
        // The quarter setter takes a short, so the literal is cast; 2 is a valid quarter, unlike
        // the 5 used later.
        change.setMaterialChangeQuarter((short) 2);
        change.setLastReportDate(new GregorianCalendar(2027, Calendar.JANUARY, 20));
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity entity = form.addNewReportEntity();
        entity.setReportEntityIsPrime(YesNoDataType.Y_YES);
        // The report entity type is set both on the nested prime element and on the entity itself,
        // and the assertion below reads it back from the prime element.
        entity.addNewPrime().setReportEntityType(ReportEntityDataType.PRIME);
        entity.setReportEntityType(ReportEntityDataType.PRIME);
        form.setFederalAgencyDepartment("Department of Energy");
        form.setAwardAmount(new BigDecimal("250000.00"));
        form.addNewLobbyingRegistrant().setOrganizationName("Capitol Street Associates");
        // The individual's name and the signature name are added empty, and the form still
        // validates, so these name elements need not hold values here.
        form.addNewIndividualsPerformingServices().addNewIndividual().addNewName();
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signature = form.addNewSignatureBlock();
        signature.addNewName();
        signature.setSignedDate(new GregorianCalendar(2027, Calendar.APRIL, 5));
        signature.setSignature("Grace Whitfield");
        form.setFormVersion("1.1");

        LobbyingActivitiesDisclosureDocument back = LobbyingActivitiesDisclosureDocument.Factory.parse(doc.xmlText());
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure read = back.getLobbyingActivitiesDisclosure();
        assertEquals(ReportDataType.MATERIAL_CHANGE, read.getReportType());
        assertEquals(ReportEntityDataType.PRIME, read.getReportEntity().getPrime().getReportEntityType());
        assertEquals(2, read.getMaterialChangeSupplement().getMaterialChangeQuarter());
        assertEquals(List.of(), errors(back));

        // The change is made on the parsed copy that just validated, so the error can come only
        // from the quarter value 5.
        read.getMaterialChangeSupplement().setMaterialChangeQuarter((short) 5);
        assertFalse(errors(back).isEmpty(), "a year has four quarters");
        // The replacement works on the text of the original document, which still holds the valid
        // quarter, so only the action type is wrong in this copy.
        assertFalse(errors(LobbyingActivitiesDisclosureDocument.Factory.parse(
                doc.xmlText().replace(">Grant<", ">Gift<"))).isEmpty(), "an action type outside the list");
    }
}
