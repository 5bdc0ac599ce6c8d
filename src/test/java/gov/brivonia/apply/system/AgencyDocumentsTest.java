/*
 * Round-trips the agency-side package documents through xmlText and Factory.parse and checks both
 * accepted and rejected values. These cover the instruction file details with their binary
 * content, the applicant restriction enumeration, the closing date format and the iteration limit.
 * Invalid values are set on a parsed copy, edited into the text before parsing, or assigned in
 * turn on one reused instance.
 */
package gov.brivonia.apply.system;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument;
import gov.brivonia.apply.system.grantsPackageV10.ClosingDateDocument;
import gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument;
import gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument;
import org.junit.jupiter.api.Test;

/** The agency side: the package, its instruction file, dates, limits and who may apply. */
class AgencyDocumentsTest {

    @Test
    void packageDocumentsRoundTripAndValidate() throws Exception {
        InstructionFileDetailsDocument doc = InstructionFileDetailsDocument.Factory.newInstance();
        InstructionFileDetailsDocument.InstructionFileDetails details = doc.addNewInstructionFileDetails();
        details.setFileName("instructions.pdf");
        details.setFileMIMEType("application/pdf");
        details.setLastUpdatedTimestamp(new GregorianCalendar(2027, Calendar.JANUARY, 4, 9, 30));
        details.setFileDataHandler("%PDF-1.7".getBytes(StandardCharsets.US_ASCII));
        InstructionFileDetailsDocument back = InstructionFileDetailsDocument.Factory.parse(doc.xmlText());
        assertEquals("instructions.pdf", back.getInstructionFileDetails().getFileName());
        // The file content is a byte array, so it is compared with assertArrayEquals, since plain
        // assertEquals on arrays compares references.
        assertArrayEquals("%PDF-1.7".getBytes(StandardCharsets.US_ASCII), back.getInstructionFileDetails().getFileDataHandler());
        assertEquals(List.of(), errors(back));
        // A line break inside the MIME type makes the value fail validation even though the part
        // before it is a valid type.
        back.getInstructionFileDetails().setFileMIMEType("application/pdf\nx-evil: 1");
        assertFalse(errors(back).isEmpty(), "a MIME type holds no line break");

        OpenToApplicantDocument open = OpenToApplicantDocument.Factory.newInstance();
        open.setOpenToApplicant(OpenToApplicantDocument.OpenToApplicant.INDIVIDUALS_ONLY);
        assertEquals(OpenToApplicantDocument.OpenToApplicant.INDIVIDUALS_ONLY,
                OpenToApplicantDocument.Factory.parse(open.xmlText()).getOpenToApplicant());
        // The text edit puts in a value outside the enumeration, which a setter taking the enum
        // type could not produce.
        assertFalse(errors(OpenToApplicantDocument.Factory.parse(
                open.xmlText().replace("INDIVIDUALS_ONLY", "EVERYONE"))).isEmpty());
    }

    @Test
    void closingDateAndIterationLimitFollowTheirFormats() throws Exception {
        ClosingDateDocument date = ClosingDateDocument.Factory.newInstance();
        // The accepted form is month, day and four-digit year separated by slashes; the dashed
        // year-first form below is rejected.
        date.setClosingDate("03/31/2027");
        assertEquals(List.of(), errors(date));
        date.setClosingDate("2027-03-31");
        assertFalse(errors(date).isEmpty());

        MaxIterationsDocument max = MaxIterationsDocument.Factory.newInstance();
        // One instance is reused, and each setter call replaces the previous value, so each check
        // sees only the current string: whole numbers of up to eight digits and the word unbounded
        // pass.
        for (String ok : new String[] {"1", "99999999", "unbounded"}) {
            max.setMaxIterations(ok);
            assertTrue(errors(max).isEmpty(), ok);
        }
        // Nine digits is one too many, a word other than unbounded is refused, and so is an empty
        // string.
        for (String bad : new String[] {"123456789", "many", ""}) {
            max.setMaxIterations(bad);
            assertFalse(errors(max).isEmpty(), bad);
        }
    }
}
