/*
 * Builds the DOE SEP narrative: an outer block with grant number, market, state, program-year
 * dates, a checkbox, planned energy savings and a description, plus one program-year milestone. It
 * round-trips the form through XML text, checks the market, the program year, the checkbox and the
 * milestone count, and expects no validation errors. Last, it swaps the market text for an
 * unlisted value and expects validation to fail.
 */
package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation;
import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart;
import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID;
import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** The DOE SEP narrative: market, program year, planned savings and milestones. */
class DOESEPNarrativeInformationTest {

    /**
     * Most fields sit inside the outer block, so `start` is filled first and the milestone is
     * added to the root afterwards.
     */
    @Test
    void narrativeRoundTripsAndTakesOnlyListedMarkets() throws Exception {
        DOESEPNarrativeInformationDocument doc = DOESEPNarrativeInformationDocument.Factory.newInstance();
        DOESEPNarrativeInformation narrative = doc.addNewDOESEPNarrativeInformation();
        OutterShellStart start = narrative.addNewOutterShellStart();
        start.setGrntNum("DE-FG26-27");
        // The market is an enumeration held inside its own grouping element, so that grouping is
        // created just to hold it.
        start.addNewMarketIDGrouping().setMarketID(MarketID.TRANSPORTATION);
        start.setState(StateCodeDataType.MD_MARYLAND);
        // The program year here is a plain int, and the date grouping created here is reached
        // again through `getDateGrouping` for its start and end dates.
        start.addNewDateGrouping().setPY(2027);
        start.getDateGrouping().setDateStart(new GregorianCalendar(2027, Calendar.JULY, 1));
        start.getDateGrouping().setDateEnd(new GregorianCalendar(2028, Calendar.JUNE, 30));
        // Only T07 is set in the checkbox group; the test reads back that one box.
        start.addNewCheckBoxGroup().setT07(YesNoDataType.Y_YES);
        start.setEnergySav(new BigDecimal("12.75"));
        start.setDescrip("Retrofit of the state transit fleet with hybrid buses.");
        // `addNewProgramYearMilestones` creates the holder and `addNewMilestone` appends one
        // milestone, which is read back at index 0.
        Milestone milestone = narrative.addNewProgramYearMilestones().addNewMilestone();
        milestone.setMilestoneSequenceNumber(1);
        milestone.setMilestoneDescription("Buses delivered");
        milestone.setPlannedNumber(24);
        narrative.setFormVersion("1.0");

        DOESEPNarrativeInformationDocument back = DOESEPNarrativeInformationDocument.Factory.parse(doc.xmlText());
        DOESEPNarrativeInformation read = back.getDOESEPNarrativeInformation();
        assertEquals(MarketID.TRANSPORTATION, read.getOutterShellStart().getMarketIDGrouping().getMarketID());
        assertEquals(2027, read.getOutterShellStart().getDateGrouping().getPY());
        assertEquals(YesNoDataType.Y_YES, read.getOutterShellStart().getCheckBoxGroup().getT07());
        assertEquals(24, read.getProgramYearMilestones().getMilestoneArray(0).getPlannedNumber());
        assertEquals(List.of(), errors(back));

        // The search text includes the angle brackets, so it matches only element content that is
        // exactly "Transportation", not a longer text that contains the word.
        assertFalse(errors(DOESEPNarrativeInformationDocument.Factory.parse(
                doc.xmlText().replace(">Transportation<", ">Agriculture<"))).isEmpty());
    }
}
