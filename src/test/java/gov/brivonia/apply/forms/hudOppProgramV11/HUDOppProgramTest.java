/*
 * Fills the HUD opportunity program form for a housing agency, round-trips it through XML text,
 * and checks the application type, a slot count, the coordinator year and an empty errors result.
 * It then sets the unemployed percentage above 100 on the parsed copy and expects errors to report
 * it. The address and contact person are added with no content, and the form still passes.
 */
package gov.brivonia.apply.forms.hudOppProgramV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** HUD opportunity program: the housing agency, its coordinator positions and the families served. */
class HUDOppProgramTest {

    @Test
    void programRoundTripsAndPercentageIsBounded() throws Exception {
        HUDOppProgramDocument doc = HUDOppProgramDocument.Factory.newInstance();
        HUDOppProgramDocument.HUDOppProgram form = doc.addNewHUDOppProgram();
        form.setPHAApplicantName("Alder Falls Housing Authority");
        form.setPHANmbr("WA012");
        form.addNewPHAAddress();
        form.setJointApplicantIndicator(YesNoDataType.N_NO);
        form.addNewPHAContactPerson();
        form.setPHAContactPersonPhoneNmbr("555-0190");
        form.setPHAContactPersonEmail("fss@alderfalls-ha.example");
        form.setPHAApplicationTypeIndicator(HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.RENEWAL);
        form.setPHAApprovedSlotsNmbr(75);
        // After parsing, only the YEAR field of this calendar is checked, so the month and day are
        // not tested.
        form.setPHAFSSCrdntrFndYear(new GregorianCalendar(2026, Calendar.OCTOBER, 1));
        form.setPHAPositionsFundedNmbr(1);
        form.setPHAPositionRequestedNmbr(2);
        form.setPHAFSSCrdntrSlryAmt(new BigDecimal("52000.00"));
        // 42.5 lies inside the 0 to 100 range stated in the final assertion, and it shows that a
        // fractional part is accepted.
        form.setTrgtPopulationUnempldNmbr(new BigDecimal("42.5"));
        form.setFormVersion("1.1");

        HUDOppProgramDocument back = HUDOppProgramDocument.Factory.parse(doc.xmlText());
        HUDOppProgramDocument.HUDOppProgram read = back.getHUDOppProgram();
        assertEquals(HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.RENEWAL,
                read.getPHAApplicationTypeIndicator());
        assertEquals(75, read.getPHAApprovedSlotsNmbr());
        assertEquals(2026, read.getPHAFSSCrdntrFndYear().get(Calendar.YEAR));
        assertEquals(List.of(), errors(back));

        // 142.5 is over 100. read belongs to back, so errors(back) sees the change.
        read.setTrgtPopulationUnempldNmbr(new BigDecimal("142.5"));
        assertFalse(errors(back).isEmpty(), "a percentage is 0 to 100");
    }
}
