/*
 * Fills the COPS attachment, version 2.0, with the program, law enforcement and government
 * executive details, the population served and sixteen answered questions. It also adds the
 * narrative, a partner, the signatures and vendor data, then round-trips the form through XML
 * text. It checks the program, the population, one not-applicable answer, the partner name and an
 * empty error list. It then changes the program text to a name outside its list and expects
 * errors.
 */
package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import org.junit.jupiter.api.Test;

/** The COPS application attachment, version 2.0: program, agencies, community policing answers, signatures. */
class COPSApplicationAttachment2Test {

    @Test
    void applicationRoundTripsAndTakesOnlyListedPrograms() throws Exception {
        COPSApplicationAttachment2Document doc = COPSApplicationAttachment2Document.Factory.newInstance();
        COPSApplicationAttachment2 form = doc.addNewCOPSApplicationAttachment2();
        form.setProgramName(ProgramName.SECURE_OUR_SCHOOLS);
        form.addNewLawEnforcementExecInformation();
        form.setLawEnforcementExecAgencyName("Lakeview Police Department");
        form.setAgencyType(AgencyType.MUNICIPAL);
        form.addNewGovtExecutiveInfo();
        form.setGovtExecutiveEntityName("City of Lakeview");
        form.setGovtEntityType(GovtEntityType.CITY);
        form.setPopulationServed(48210);
        // One constant serves most answers. P4 is Not Applicable and T4 is No, so the form uses
        // the Yes, No and Not Applicable values of this type.
        YesNoNotApplicableDataType.Enum yes = YesNoNotApplicableDataType.Y_YES;
        form.setP1(yes);
        form.setP2(yes);
        form.setP3(yes);
        // This is the value the round-trip check reads back for P4.
        form.setP4(YesNoNotApplicableDataType.NA_NOT_APPLICABLE);
        form.setPS1(yes);
        form.setPS2(yes);
        form.setPS3(yes);
        form.setPS4(yes);
        form.setOC1(yes);
        form.setOC2(yes);
        form.setOC3(yes);
        form.setOC4(yes);
        form.setT1(yes);
        form.setT2(yes);
        form.setT3(yes);
        form.setT4(YesNoNotApplicableDataType.N_NO);
        form.setNeedForFederalAssistanceExplanation("The school district lost its resource officer funding.");
        form.addNewProjectDescription();
        form.addNewOfficialPartner().setPartnerEntityName("Lakeview Unified School District");
        // This answer uses the plain yes/no type, not the one with Not Applicable.
        form.setCriminalIntelligenceSystem(YesNoDataType.N_NO);
        form.setAuthorizedRepSignature("Chief R. Alvarez");
        // The same date goes to all four signature date setters: representative, law enforcement,
        // government executive and partner person.
        Calendar signed = new GregorianCalendar(2027, Calendar.AUGUST, 16);
        form.setAuthorizedRepSignatureDate(signed);
        form.setLESignatureDate(signed);
        // The GE element is added with no content, like the executive info and partner name
        // elements, and the form still validates.
        form.addNewGE();
        form.setGESignatureDate(signed);
        COPSApplicationAttachment2.PartnerPersonSignatureAndName partner = form.addNewPartnerPersonSignatureAndName();
        partner.addNewPartnerPersonName();
        partner.setPartnerPersonSignatureDate(signed);
        form.setGranteeNgVNameAdd("City of Lakeview, 1 Civic Plaza");
        // The vendor number is set as text, nine digits here, not as a number.
        form.setGranteeIRSVendorNumber("123456789");
        form.setFormVersion("2.0");

        // Parses the serialized form into a new document, so the reads below see only what
        // survived the XML text.
        COPSApplicationAttachment2Document back = COPSApplicationAttachment2Document.Factory.parse(doc.xmlText());
        COPSApplicationAttachment2 read = back.getCOPSApplicationAttachment2();
        assertEquals(ProgramName.SECURE_OUR_SCHOOLS, read.getProgramName());
        assertEquals(48210, read.getPopulationServed());
        assertEquals(YesNoNotApplicableDataType.NA_NOT_APPLICABLE, read.getP4());
        // The partner added through addNewOfficialPartner reads back as the first entry of the
        // array.
        assertEquals("Lakeview Unified School District", read.getOfficialPartnerArray(0).getPartnerEntityName());
        assertEquals(List.of(), errors(back));

        // replace changes every occurrence of the text Secure our Schools. Secure Our Streets is
        // not a listed program name, so validation must report at least one error.
        COPSApplicationAttachment2Document otherProgram = COPSApplicationAttachment2Document.Factory.parse(
                doc.xmlText().replace("Secure our Schools", "Secure Our Streets"));
        assertFalse(errors(otherProgram).isEmpty());
    }
}
