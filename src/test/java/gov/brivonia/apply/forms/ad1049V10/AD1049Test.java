/*
 * Builds an AD-1049 form with two places of performance in Virginia, a workplaces answer and the
 * signer block. It round-trips the form through XML text and checks the place count, the second
 * city, the enumerated state, the yes/no answer and an empty error list. It then alters the
 * country text to a value outside the country code list and expects validation to fail.
 */
package gov.brivonia.apply.forms.ad1049V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049;
import gov.brivonia.apply.forms.ad1049V10.AD1049Document.AD1049.PlaceofPerformance;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import org.junit.jupiter.api.Test;

/** AD-1049: places of performance, then the signer block. */
class AD1049Test {

    @Test
    void placesOfPerformanceRoundTripAndTakeOnlyListedCountries() throws Exception {
        AD1049Document doc = AD1049Document.Factory.newInstance();
        AD1049 form = doc.addNewAD1049();
        // Adds one place per city, otherwise identical, so index 1 after parsing is Norfolk. Both
        // places share the same street and ZIP code.
        for (String city : new String[] {"Richmond", "Norfolk"}) {
            PlaceofPerformance place = form.addNewPlaceofPerformance();
            place.setStreet1("100 Main Street");
            place.setCity(city);
            place.setState(StateCodeDataType.VA_VIRGINIA);
            place.setCountry(CountryCodeDataType.USA_UNITED_STATES);
            place.setZipPostalCode("23219");
        }
        // The answer is stored as an enumerated value and compared by constant after the round
        // trip.
        form.setCheckWorkplaces(YesNoDataType.N_NO);
        form.setOrganizationName("Tidewater Literacy Council");
        form.setProjectName("Adult reading circles");
        form.addNewAuthorizedRepresentative();
        form.setTitle("Director");
        form.setAORSignature("Ann Reyes");
        form.setDateSigned(new GregorianCalendar(2027, Calendar.APRIL, 1));
        form.setFormVersion("1.0");

        AD1049Document back = AD1049Document.Factory.parse(doc.xmlText());
        assertEquals(2, back.getAD1049().sizeOfPlaceofPerformanceArray());
        assertEquals("Norfolk", back.getAD1049().getPlaceofPerformanceArray(1).getCity());
        assertEquals(StateCodeDataType.VA_VIRGINIA, back.getAD1049().getPlaceofPerformanceArray(0).getState());
        assertEquals(YesNoDataType.N_NO, back.getAD1049().getCheckWorkplaces());
        assertEquals(List.of(), errors(back));

        // Enumerated values are written as their text, such as USA: United States. Appending of
        // America gives text the country list does not hold. replaceFirst changes only the first
        // place, which is enough for at least one error.
        AD1049Document unknownCountry = AD1049Document.Factory.parse(
                doc.xmlText().replaceFirst("USA: United States", "USA: United States of America"));
        assertFalse(errors(unknownCountry).isEmpty());
    }
}
