/*
 * Builds a subaward budget 1.4 document with two named attachments and two empty RRBudget1014
 * entries. It round-trips the document through XML text and checks the second name, the unset
 * third name, the entry count and a clean error list. Removing the FormVersion attribute must then
 * yield at least one error message that names FormVersion.
 */
package gov.brivonia.apply.forms.rrSubawardBudget101014V14;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gov.brivonia.apply.forms.rrSubawardBudget101014V14.RRSubawardBudget101014Document.RRSubawardBudget101014;
import org.junit.jupiter.api.Test;

class SubawardBudgetTest {

    @Test
    void subawardBudgetsRoundTripAndNeedTheFormVersion() throws Exception {
        RRSubawardBudget101014Document doc = RRSubawardBudget101014Document.Factory.newInstance();
        RRSubawardBudget101014 subawards = doc.addNewRRSubawardBudget101014();
        // Only ATT1 and ATT2 are set, so isSetATT3 on the parsed copy is false.
        subawards.setATT1("Lakeside University");
        subawards.setATT2("Northern Field Station");
        RRSubawardBudget101014.BudgetAttachments budgets = subawards.addNewBudgetAttachments();
        // Two empty entries are added, and the parsed copy must report two.
        budgets.addNewRRBudget1014();
        budgets.addNewRRBudget1014();
        subawards.setFormVersion("1.4");

        RRSubawardBudget101014Document back = RRSubawardBudget101014Document.Factory.parse(doc.xmlText());
        RRSubawardBudget101014 read = back.getRRSubawardBudget101014();
        assertEquals("Northern Field Station", read.getATT2());
        assertFalse(read.isSetATT3());
        assertEquals(2, read.getBudgetAttachments().sizeOfRRBudget1014Array());
        assertEquals("1.4", read.getFormVersion());
        assertEquals(List.of(), errors(back));

        // the FormVersion attribute is required
        RRSubawardBudget101014Document unversioned = RRSubawardBudget101014Document.Factory.parse(
                doc.xmlText().replace(" FormVersion=\"1.4\"", ""));
        // The message list is passed as the failure text, so a failure shows what errors returned
        // when no message mentions FormVersion.
        assertTrue(errors(unversioned).stream().anyMatch(m -> m.contains("FormVersion")), errors(unversioned).toString());
    }
}
