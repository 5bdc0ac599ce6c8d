/*
 * Builds an SF 3881 enrollment with payee, bank, account type and signer, then round-trips it
 * through XML text. It checks the ACH format text, the routing number and the account type, then
 * expects no errors. Two malformed routing numbers are then set in turn on the parsed copy, and
 * each must produce errors.
 */
package gov.brivonia.apply.forms.sf3881V10;

import static gov.brivonia.apply.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The SF 3881 payment enrollment: payee, bank, routing number and account. */
class SF3881Test {

    @Test
    void enrollmentRoundTripsAndValidates() throws Exception {
        SF3881Document doc = SF3881Document.Factory.newInstance();
        SF3881Document.SF3881 form = doc.addNewSF3881();
        form.setAgencyName("Department of Education");
        form.setACHFormat(SF3881Document.SF3881.ACHFormat.CCD);
        SF3881Document.SF3881.Payee payee = form.addNewPayee();
        payee.setOrganizationName("Millbrook Public Library");
        payee.setSSNTIN("12-3456789");
        payee.addNewPayeeAddress();
        payee.addNewContactName();
        payee.setPhoneNumber("555-0190");
        SF3881Document.SF3881.FinancialInstitution bank = form.addNewFinancialInstitution();
        bank.setBankName("First Millbrook Savings");
        bank.addNewBankAddress();
        bank.addNewACHCoordinator();
        bank.setPhoneNumber("555-0111");
        // The routing number is a string of nine digits, and the loop at the end breaks that shape
        // on purpose.
        bank.setNineDigitRoutingTransitNumber("021000021");
        bank.setDepositorAccountTitle("Millbrook Public Library Operating");
        bank.setDepositorAccountNumber("4401987265");
        bank.setTypeofAccount(SF3881Document.SF3881.FinancialInstitution.TypeofAccount.CHECKING);
        SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle ao = bank.addNewAOSignatureAndTitle();
        ao.addNewAOName();
        ao.setAOTitle("Branch Manager");
        ao.setAOPhoneNumber("555-0112");
        form.setFormVersion("1.0");

        SF3881Document back = SF3881Document.Factory.parse(doc.xmlText());
        // toString on the CCD constant gives its written value, CCD+, so this compares the written
        // text rather than the constant.
        assertEquals("CCD+", back.getSF3881().getACHFormat().toString());
        assertEquals("021000021", back.getSF3881().getFinancialInstitution().getNineDigitRoutingTransitNumber());
        assertEquals(SF3881Document.SF3881.FinancialInstitution.TypeofAccount.CHECKING,
                back.getSF3881().getFinancialInstitution().getTypeofAccount());
        assertEquals(List.of(), errors(back));

        // The first bad value has only eight digits, and the second has nine characters with a
        // letter at the end. Both are set on the same parsed document, so the second overwrites
        // the first and each check sees one bad value at a time.
        for (String bad : new String[] {"21000021", "02100002A"}) {
            back.getSF3881().getFinancialInstitution().setNineDigitRoutingTransitNumber(bad);
            assertFalse(errors(back).isEmpty(), "a routing number is nine digits: " + bad);
        }
    }
}
