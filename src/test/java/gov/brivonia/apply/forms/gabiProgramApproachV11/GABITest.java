/*
 * Builds a GABI program-approach document with a center-based column and an "other" column, then
 * round-trips it. It checks the enumerated options, a decimal hour value, the enrollment total and
 * a clean validation. Finally it rewrites the option text in the serialised XML to a value outside
 * the enumeration and expects the parsed result to carry errors.
 */
package gov.brivonia.apply.forms.gabiProgramApproachV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The GABI program approach (version 1.1), whose interface was put together from its pieces. */
class GABITest {

    @Test
    void programOptionsRoundTripAndAnUnknownOptionIsReported() throws Exception {
        GABIDocument doc = GABIDocument.Factory.newInstance();
        GABIDocument.GABI gabi = doc.addNewGABI();
        // A delegate ID of zero is accepted, as the clean validation below confirms.
        gabi.setDelegateID(0);
        gabi.setAgencyName("Hillside Early Learning");
        // Both enrollment totals equal the single center-based column's enrollment of 120.
        gabi.setCBEnroll(120);
        gabi.setTotalChildEnroll(120);
        GABIDocument.GABI.Column1 center = gabi.addNewColumn1();
        center.setScheduleID(1);
        // Option values are enumeration constants, and their serialised text is what the final
        // check replaces.
        center.setOption(GABIDocument.GABI.Column1.Option.CB_CENTER_BASED);
        center.setEnrollment(120);
        center.setNumClasses(new BigDecimal("8"));
        center.setCheck(YesNoDataType.Y_YES);
        center.setHoursPCPD(new BigDecimal("6.5"));
        center.setDaysPCPW(new BigDecimal("5"));
        center.setDaysPCPY(new BigDecimal("180"));
        center.setNumHVPCPY(new BigDecimal("2"));
        center.setHoursPHV(new BigDecimal("1.5"));
        // The home-based visit counts and hours are all zero, which the clean validation shows is
        // accepted.
        center.setNumHBHVPCPY(BigDecimal.ZERO);
        center.setHoursHBPHV(BigDecimal.ZERO);
        center.setHoursHBSE(BigDecimal.ZERO);
        center.setNumHBSEPCPY(BigDecimal.ZERO);
        // Column20 gets only an option and an enrollment, and the document still validates, so its
        // other fields may be left out.
        GABIDocument.GABI.Column20 other = gabi.addNewColumn20();
        other.setOption(GABIDocument.GABI.Column20.Option.OT_OTHER_PROGRAM_OPTION);
        other.setEnrollment(4);
        gabi.setFormVersion("1.1");

        GABIDocument back = GABIDocument.Factory.parse(doc.xmlText());
        GABIDocument.GABI read = back.getGABI();
        assertEquals(GABIDocument.GABI.Column1.Option.CB_CENTER_BASED, read.getColumn1().getOption());
        assertEquals(new BigDecimal("6.5"), read.getColumn1().getHoursPCPD());
        assertEquals(GABIDocument.GABI.Column20.Option.OT_OTHER_PROGRAM_OPTION, read.getColumn20().getOption());
        assertEquals(120, read.getTotalChildEnroll());
        assertEquals(List.of(), errors(back));

        // replace swaps the serialised text of the center-based option for a string outside the
        // enumeration. Parsing still succeeds, and errors must then report the bad value.
        assertFalse(errors(GABIDocument.Factory.parse(
                doc.xmlText().replace("CB: Center-based", "XX: Elsewhere"))).isEmpty());
    }
}
