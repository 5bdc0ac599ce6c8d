/*
 * Fills a NASA other project information form with civil service staffing for two fiscal years, a
 * historic impact answer and international participation, round-trips it and checks values and an
 * empty errors list. It then rewrites the 2028 fiscal year text to FY28 and expects validation to
 * reject a year outside the enumeration.
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.List;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** NASA other project information (version 1.0). */
class NASAOtherProjectInformationTest {

    @Test
    void filledFormRoundTripsAndAFiscalYearOutsideTheListIsReported() throws Exception {
        NASAOtherProjectInformationDocument doc = NASAOtherProjectInformationDocument.Factory.newInstance();
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation form =
                doc.addNewNASAOtherProjectInformation();
        form.setFormVersion("1.0");
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel staff =
                form.addNewNASACivilServicePersonnel();
        staff.setCivilServicePersonnel(YesNoDataType.Y_YES);
        // Each FYFTE pair holds a fiscal year from FYDataType and a decimal FTE; the first uses
        // 2027 with 0.5, the second 2028 with 0.25.
        staff.addNewFYFTE1().setFY1(FYDataType.X_2027);
        staff.getFYFTE1().setFTE1(new BigDecimal("0.5"));
        staff.addNewFYFTE2().setFY2(FYDataType.X_2028);
        staff.getFYFTE2().setFTE2(new BigDecimal("0.25"));
        form.addNewHistoricImpact().setHistoricImpactQ(YesNoDataType.N_NO);
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation abroad =
                form.addNewInternationalParticipation();
        abroad.setInternationalParticipationQ(YesNoDataType.Y_YES);
        abroad.setInternationalParticipationCoI(YesNoDataType.Y_YES);
        abroad.setInternationalParticipatioEx("A co-investigator abroad analyses the samples.");

        NASAOtherProjectInformationDocument back = NASAOtherProjectInformationDocument.Factory.parse(doc.xmlText());
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation read = back.getNASAOtherProjectInformation();
        assertEquals(FYDataType.X_2028, read.getNASACivilServicePersonnel().getFYFTE2().getFY2());
        // BigDecimal.equals checks scale too, so the parsed 0.5 must keep one decimal place to
        // match.
        assertEquals(new BigDecimal("0.5"), read.getNASACivilServicePersonnel().getFYFTE1().getFTE1());
        assertEquals(YesNoDataType.Y_YES, read.getInternationalParticipation().getInternationalParticipationCoI());
        assertEquals(List.of(), errors(back));

        // The text >2028< matches FY2's value alone, since FY1 is 2027 and neither FTE value
        // contains 2028, so one element changes.
        assertFalse(errors(NASAOtherProjectInformationDocument.Factory.parse(
                doc.xmlText().replace(">2028<", ">FY28<"))).isEmpty());
    }
}
