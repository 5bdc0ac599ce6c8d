/*
 * Fills the IMLS supplementary form and checks that the factory returns
 * IMLSSupplementaryDocumentImpl from the impl package. It round-trips the form through XML text
 * and checks enum, list and decimal values plus an empty errors result. It then removes every
 * population type from the parsed object and expects errors to report that none is served.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.imlsSupplementaryV10.impl.IMLSSupplementaryDocumentImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.junit.jupiter.api.Test;

/** The IMLS supplementary form (version 1.0), served by its own first-commit implementation. */
class IMLSSupplementaryTest {

    @Test
    void filledFormRoundTripsThroughItsOwnImplementationAndAMissingPopulationIsReported() throws Exception {
        IMLSSupplementaryDocument doc = IMLSSupplementaryDocument.Factory.newInstance();
        // The test fails if the factory hands back any other implementation class.
        assertTrue(doc instanceof IMLSSupplementaryDocumentImpl);
        IMLSSupplementaryDocument.IMLSSupplementary form = doc.addNewIMLSSupplementary();
        form.setSameUnit(YesNoDataType.N_NO);
        form.addNewApplicantInformation().setInstitutionType(IMLSSupplementaryInstitutionDataType.LIBRARY);
        IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit unit = form.addNewOrganizationalUnit();
        unit.setOrganizationName("Harbor Branch Library");
        // The address is added with no content, and the form still passes errors.
        unit.addNewAddress();
        unit.setUnitInstitutionType(IMLSSupplementaryInstitutionDataType.LIBRARY);
        IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest funding = form.addNewFundingRequest();
        // 150000 requested plus 150000 match gives the 300000 total cost.
        funding.setIMLSFundsRequested(new BigDecimal("150000"));
        funding.setMatchAmount(new BigDecimal("150000"));
        funding.setTotalCosts(new BigDecimal("300000"));
        funding.setIndirectCosts(YesNoDataType.Y_YES);
        IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCostInformation indirect =
                funding.addNewIndirectCostInformation();
        indirect.setAgencyType(IMLSSupplementaryAgencyDataType.FEDERAL_AGENCY);
        indirect.setIndirectCostRate(new BigDecimal("26.5"));
        indirect.setExpirationDate(new GregorianCalendar(2028, Calendar.JUNE, 30));
        IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed served = form.addNewPopulationsServed();
        // Population types form a list in the order they are added, so FAMILIES is read back at
        // index 1.
        served.addPopulationType(IMLSSupplementaryPopulationsDataType.CHILDREN);
        served.addPopulationType(IMLSSupplementaryPopulationsDataType.FAMILIES);
        form.setAbstract("Reading programs for families in the harbor district.");
        form.setFormVersion("1.0");

        IMLSSupplementaryDocument back = IMLSSupplementaryDocument.Factory.parse(doc.xmlText());
        IMLSSupplementaryDocument.IMLSSupplementary read = back.getIMLSSupplementary();
        assertEquals(IMLSSupplementaryInstitutionDataType.LIBRARY, read.getApplicantInformation().getInstitutionType());
        assertEquals(2, read.getPopulationsServed().sizeOfPopulationTypeArray());
        assertEquals(IMLSSupplementaryPopulationsDataType.FAMILIES, read.getPopulationsServed().getPopulationTypeArray(1));
        // BigDecimal equals compares scale too, so the parsed rate must keep one decimal place, as
        // 26.5.
        assertEquals(new BigDecimal("26.5"), read.getFundingRequest().getIndirectCostInformation().getIndirectCostRate());
        assertEquals(List.of(), errors(back));

        // Removing index 1 first keeps index 0 valid. Removing index 0 first would shift FAMILIES
        // to index 0 and leave index 1 out of range.
        read.getPopulationsServed().removePopulationType(1);
        read.getPopulationsServed().removePopulationType(0);
        assertFalse(errors(back).isEmpty(), "at least one population is served");
    }
}
