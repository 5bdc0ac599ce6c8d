/*
 * Builds an extra key person list with a proposal number, a budget period and two persons, each
 * with a compensation block. It serializes the list to XML text, parses it back, and checks the
 * values, which optional elements are present, and that validation reports nothing. It then
 * removes one required element from the text and expects an error naming that element.
 */
package gov.brivonia.apply.coeus.extraKeyPerson;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList;
import gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons;
import org.junit.jupiter.api.Test;

class ExtraKeyPersonListTest {

    @Test
    void keyPersonsWithCompensationRoundTripAndValidate() throws Exception {
        ExtraKeyPersonListDocument doc = ExtraKeyPersonListDocument.Factory.newInstance();
        ExtraKeyPersonList list = doc.addNewExtraKeyPersonList();
        list.setProposalNumber("P-0417");
        list.setBudgetPeriod(BigInteger.valueOf(2));
        // Each row gives a first name, last name and project role. Every pass adds one KeyPersons
        // entry with the same compensation, so index 0 is Hopper and index 1 is Turing.
        for (String[] name : new String[][] {{"Grace", "Hopper", "PD/PI"}, {"Alan", "Turing", "Co-Investigator"}}) {
            KeyPersons person = list.addNewKeyPersons();
            person.setFirstName(name[0]);
            person.setLastName(name[1]);
            person.setProjectRole(name[2]);
            KeyPersons.Compensation pay = person.addNewCompensation();
            pay.setCalendarMonths(new BigDecimal("3.5"));
            pay.setRequestedSalary(new BigDecimal("40000.00"));
            pay.setFringeBenefits(new BigDecimal("12000.00"));
            pay.setFundsRequested(new BigDecimal("52000.00"));
        }
        // Only the first person gets a suffix, so after parsing isSetSuffix is true at index 0 and
        // false at index 1.
        list.getKeyPersonsArray(0).setSuffix("Jr.");

        ExtraKeyPersonListDocument back = ExtraKeyPersonListDocument.Factory.parse(doc.xmlText());
        ExtraKeyPersonList read = back.getExtraKeyPersonList();
        assertEquals(BigInteger.valueOf(2), read.getBudgetPeriod());
        assertEquals(2, read.sizeOfKeyPersonsArray());
        assertEquals("Turing", read.getKeyPersonsArray(1).getLastName());
        assertTrue(read.getKeyPersonsArray(0).isSetSuffix());
        assertFalse(read.getKeyPersonsArray(1).isSetSuffix());
        assertEquals(new BigDecimal("3.5"), read.getKeyPersonsArray(1).getCompensation().getCalendarMonths());
        // SummerMonths was never set, so it is still absent after the round trip.
        assertFalse(read.getKeyPersonsArray(1).getCompensation().isSetSummerMonths());
        assertEquals(List.of(), errors(back));

        // the person's project role is required
        ExtraKeyPersonListDocument broken = ExtraKeyPersonListDocument.Factory.parse(
                doc.xmlText().replaceFirst("<([a-zA-Z0-9]+:)?ProjectRole>PD/PI</([a-zA-Z0-9]+:)?ProjectRole>", ""));
        // The pattern accepts any namespace prefix and removes only the role PD/PI of the first
        // person. The error list is also passed as the failure message, so a failing run shows
        // every reported message.
        assertTrue(errors(broken).stream().anyMatch(m -> m.contains("ProjectRole")), errors(broken).toString());
    }
}
