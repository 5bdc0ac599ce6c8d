/*
 * Fills every field of one subvention form, including the paired total and NHPRC cost lines and
 * their sums, round-trips it through xmlText and the document factory, and checks a sample of read
 * values and an empty errors list. It then edits the parsed form in place with an eight-digit word
 * length and expects a message about digits. The edit goes through read, which is a view into
 * back, so validating back sees it.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The NARA subvention form: the volume, its printing figures and costs, and other support asked for. */
class NARASubventionTest {

    @Test
    void subventionRoundTripsAndKeepsCountsToTheirDigits() throws Exception {
        NARASubventionDocument doc = NARASubventionDocument.Factory.newInstance();
        NARASubvention form = doc.addNewNARASubvention();
        form.setVolumeTitle("Letters of a River Town, 1840-1860");
        form.setPressName("Upland University Press");
        // The address is added but left empty; the empty errors list below shows validation
        // accepts it in that state.
        form.addNewAddAddress();
        form.setApplicationDate(new GregorianCalendar(2027, Calendar.OCTOBER, 1));
        form.setAmountRequested(new BigDecimal("10000.00"));
        form.setGrantPeriodFrom(new GregorianCalendar(2028, Calendar.JANUARY, 1));
        form.setGrantPeriodTo(new GregorianCalendar(2028, Calendar.DECEMBER, 31));
        form.addNewGrantRequest().setGrantRequestType(GrantRequestDataType.NEW);
        // DateManuscriptReceived holds a date value and its own GrantRequestType, set on the next
        // line apart from the type on GrantRequest itself.
        form.getGrantRequest().addNewDateManuscriptReceived().setCalendarValue(new GregorianCalendar(2027, Calendar.JUNE, 15));
        form.getGrantRequest().getDateManuscriptReceived().setGrantRequestType(GrantRequestDataType.NEW);
        form.setManuscriptFormat("Word files");
        form.setScheduledPublicationDate(new GregorianCalendar(2028, Calendar.SEPTEMBER, 1));
        form.setWordLength(185000);
        form.setPrintedPages(512);
        form.setTrimSize("6 x 9");
        form.setNumberofHalftones(40);
        form.setNumberOfLineDrawings(12);
        form.setListPrice(new BigDecimal("45.00"));
        form.setAverageDiscount(new BigDecimal("40"));
        form.setAverageNetPrice(new BigDecimal("27.00"));
        form.setFirstPrintingCopies(1200);
        form.setEstimatedTotalSalesCopies(1500);
        form.setEstimatedFirstYearSalesCopies(800);
        form.setEstimatedSecondYearSalesCopies(400);
        form.setEstimatedThirdYearSalesCopies(300);
        // BigDecimal is immutable, so one instance can be passed to every cost setter without one
        // field affecting another.
        BigDecimal cost = new BigDecimal("1000.00");
        form.setManufacturingCostsCompositionTotal(cost);
        form.setManufacturingCostsCompositionNHPRC(cost);
        form.setManufacturingCostsDesignTotal(cost);
        form.setManufacturingCostsDesignNHPRC(cost);
        form.setManufacturingCostsPaperandPrintingTotal(cost);
        form.setManufacturingCostsPaperandPrintingNHPRC(cost);
        form.setManufacturingCostsBindingTotal(cost);
        form.setManufacturingCostsBindingNHPRC(cost);
        // Four lines of 1000.00 give 4000.00, in both the total and the NHPRC column.
        form.setManufacturingCostsSumTotal(new BigDecimal("4000.00"));
        form.setManufacturingCostsTotalofNHPRCCosts(new BigDecimal("4000.00"));
        form.setNonmanufacturingCostsEditorialTotal(cost);
        form.setNonmanufacturingCostsEditorialNHPRC(cost);
        form.setNonmanufacturingCostsProductionTotal(cost);
        form.setNonmanufacturingCostsProductionNHPRC(cost);
        form.setNonmanufacturingCostsMarketingandPromotionTotal(cost);
        form.setNonmanufacturingCostsMarketingandPromotionNHPRC(cost);
        form.setNonmanufacturingCostsOrderFulfillmentTotal(cost);
        form.setNonmanufacturingCostsOrderFulfillmentNHPRC(cost);
        form.setNonmanufacturingCostsSumTotal(new BigDecimal("4000.00"));
        form.setNonmanufacturingCostsNHPRCSum(new BigDecimal("4000.00"));
        // The two 4000.00 sums add to 8000.00, again in both columns.
        form.setSumTotalManufacturingNonmanufacturingCosts(new BigDecimal("8000.00"));
        form.setSumTotalManufacturingNonmanufacturingNHPRCCosts(new BigDecimal("8000.00"));
        // Only the proposal answer is set inside AdditionalSubvention; N_NO is read back below.
        form.addNewAdditionalSubvention().setProposal(YesNoDataType.N_NO);
        form.setPrintingBindingMeetStandards(YesNoDataType.Y_YES);
        form.setTradenameoftextpaper("Natural 50 lb.");
        form.setTypeOfBindingUsed("Smyth sewn, cloth over boards");
        form.setFormVersion("1.1");

        NARASubventionDocument back = NARASubventionDocument.Factory.parse(doc.xmlText());
        NARASubvention read = back.getNARASubvention();
        assertEquals(185000, read.getWordLength());
        assertEquals(GrantRequestDataType.NEW, read.getGrantRequest().getDateManuscriptReceived().getGrantRequestType());
        // Reading the month back shows the date inside DateManuscriptReceived survived next to its
        // type.
        assertEquals(Calendar.JUNE, read.getGrantRequest().getDateManuscriptReceived().getCalendarValue().get(Calendar.MONTH));
        assertEquals(YesNoDataType.N_NO, read.getAdditionalSubvention().getProposal());
        assertEquals(List.of(), errors(back));

        // 12345678 has eight digits against the six of 185000; validation must flag it with a
        // message containing digits.
        read.setWordLength(12345678);
        assertTrue(errors(back).stream().anyMatch(m -> m.contains("digits")), errors(back).toString());
    }
}
