/*
 * Builds an AD-1052 form with a fiscal year, a certification type, one place of performance, an
 * agency, a project and the signer block. It round-trips the form through XML text and checks the
 * enumerated type, the year, the city and an empty error list. It then swaps the certification
 * type text for one outside its list and expects errors.
 */
package gov.brivonia.apply.forms.ad1052V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052;
import gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType;
import gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import org.junit.jupiter.api.Test;

/** AD-1052: fiscal year, who certifies, places of performance and the signer block. */
class AD1052Test {

    @Test
    void stateCertificationRoundTripsAndTakesOnlyListedTypes() throws Exception {
        AD1052Document doc = AD1052Document.Factory.newInstance();
        AD1052 form = doc.addNewAD1052();
        // Only the year of this value is compared after parsing.
        form.setFiscalYear(new GregorianCalendar(2027, Calendar.JANUARY, 1));
        form.setCertificationType(CertificationType.SINGLE_STATE_AGENCY);
        // This place has a street, a city and a country but no state or ZIP code, and the form
        // still validates without them.
        PlaceofPerformance place = form.addNewPlaceofPerformance();
        place.setStreet1("1 Capitol Square");
        place.setCity("Helena");
        place.setCountry(CountryCodeDataType.USA_UNITED_STATES);
        form.setAgencyName("Department of Agriculture of the State");
        form.setProjectName("Specialty crop grants");
        form.addNewAuthorizedRepresentative();
        form.setTitle("Director");
        form.setAORSignature("Pat Kim");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.JUNE, 2));
        form.setFormVersion("1.0");

        AD1052Document back = AD1052Document.Factory.parse(doc.xmlText());
        assertEquals(CertificationType.SINGLE_STATE_AGENCY, back.getAD1052().getCertificationType());
        assertEquals(2027, back.getAD1052().getFiscalYear().get(Calendar.YEAR));
        assertEquals("Helena", back.getAD1052().getPlaceofPerformanceArray(0).getCity());
        assertEquals(List.of(), errors(back));

        // replace changes every occurrence of the text Single State Agency. County Agency is not a
        // listed certification type, so validation must report at least one error.
        AD1052Document otherType = AD1052Document.Factory.parse(
                doc.xmlText().replace("Single State Agency", "County Agency"));
        assertFalse(errors(otherType).isEmpty());
    }
}
