/*
 * Fills a DOI project details form with an empty address and two numbered pairs of period and
 * objective. It round-trips the form through XML text, checks that the second pair is present and
 * the third is absent, and expects no validation errors. It then removes the first objective from
 * the text and expects an error that names OBJECTIVETXT1.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails;
import org.junit.jupiter.api.Test;

/** DOI project details: an address and up to ten periods of accomplishment, each with its objective. */
class DOIProjectDetailsTest {

    @Test
    void detailsRoundTripAndNeedTheFirstObjective() throws Exception {
        DOIProjectDetailsDocument doc = DOIProjectDetailsDocument.Factory.newInstance();
        DOIProjectDetails details = doc.addNewDOIProjectDetails();
        // The address element is created but left empty, and the form still validates.
        details.addNewAddress();
        // A period and its objective are paired by the number at the end of their names; pairs 1
        // and 2 are filled.
        details.setPRDOFACCMPTXT1("Spring 2027");
        details.setOBJECTIVETXT1("Survey the wetland boundary.");
        details.setPRDOFACCMPTXT2("Fall 2027");
        details.setOBJECTIVETXT2("Replant native sedges.");
        details.setFormVersion("1.0");

        DOIProjectDetailsDocument back = DOIProjectDetailsDocument.Factory.parse(doc.xmlText());
        DOIProjectDetails read = back.getDOIProjectDetails();
        assertEquals("Replant native sedges.", read.getOBJECTIVETXT2());
        assertTrue(read.isSetPRDOFACCMPTXT2());
        // No third pair was set, so the isSet check shows that unset numbered fields are left out
        // of the XML rather than written empty.
        assertFalse(read.isSetOBJECTIVETXT3());
        assertEquals(List.of(), errors(back));

        // The pattern allows an optional namespace prefix. Because the full element, text
        // included, is matched, only the first objective is removed.
        DOIProjectDetailsDocument noObjective = DOIProjectDetailsDocument.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?OBJECTIVETXT1>Survey the wetland boundary.</([a-zA-Z0-9]+:)?OBJECTIVETXT1>", ""));
        assertTrue(errors(noObjective).stream().anyMatch(m -> m.contains("OBJECTIVETXT1")), errors(noObjective).toString());
    }
}
