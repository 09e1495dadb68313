/*
 * Exercises the client's transaction jobs, a direct login and the main log against one SwitchStub
 * that every test of the class shares. The switch and fixture are created once before the tests
 * and the switch is stopped after them, so stored transactions and queued notifications accumulate
 * across tests; each test therefore works on its own transaction identifier, because the switch
 * refuses a repeated one as a duplicate. Helpers build requests and assert success codes before
 * returning.
 */
package com.ixlalor.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixlalor.support.common.RequestDistributor;
import com.ixlalor.support.communication.login.LoginMessenger;
import com.ixlalor.support.communication.login.LoginRequest;
import com.ixlalor.support.communication.login.LoginResponse;
import com.ixlalor.support.foliocreationclient.*;
import com.ixlalor.support.stub.SwitchStub;

import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The client's transaction jobs, login and logging, against one stand-in switch in this JVM.
 */
public class TransactionJobsTest {

    /**
     * A class rule gives one folder for the whole class, matching the static switch and fixture
     * that outlive each test.
     */
    @ClassRule
    public static TemporaryFolder folder_U = new TemporaryFolder();

    private static SwitchStub switch_U;
    private static SwitchFixture fixture_U;
    private static UFSFolioCreationClient client_U;

    @BeforeClass
    public static void startSwitch() throws Exception {
        int _port = SwitchFixture.freePort();
        switch_U = SwitchFixture.startSwitch(_port);
        fixture_U = new SwitchFixture(folder_U.getRoot(), _port);
        client_U = fixture_U.client_u;
    }

    @AfterClass
    public static void stopSwitch() {
        switch_U.stop();
    }

    /**
     * Calling this twice with one identifier in this class would fail, because the shared switch
     * keeps every transaction it created.
     */
    private static String createTx(String _txIdentifier) throws Exception {
        UFSCreateTxReq _request = new UFSCreateTxReq();
        _request.setTxIdentifier(_txIdentifier);
        _request.setCorrespondentRefNumber("REF-" + _txIdentifier);
        _request.setSenderFirstName("JOHN");
        _request.setSenderLastName("DOE");
        // GregorianCalendar months count from zero, so 4 is May; the details test compares only
        // the year and the day.
        _request.setSenderBirthDate(new GregorianCalendar(1970, 4, 17));
        _request.setBeneFirstName("JANE");
        _request.setBeneLastName("ROE");
        _request.setTxOriginCurrency("USD");
        _request.setPaymentCurrency("MXN");
        _request.setTxAmount(250.5);
        _request.setPaymentAmount(4321.13);
        _request.setTxFee(6);
        UFSCreateTxResp _response = client_U.createTx(_request);
        assertEquals("00000000", _response.getResponseCode());
        assertEquals(_txIdentifier, _response.getTxIdentifier());
        return _txIdentifier;
    }

    private static UFSGetTxDetailsResp details(String _txIdentifier) throws Exception {
        UFSGetTxDetailsReq _request = new UFSGetTxDetailsReq();
        _request.setTxIdentifier(_txIdentifier);
        return client_U.getTxDetails(_request);
    }

    private static UFSCancelTxResp cancel(String _txIdentifier) throws Exception {
        UFSCancelTxReq _request = new UFSCancelTxReq();
        _request.setTxIdentifier(_txIdentifier);
        return client_U.cancelTx(_request);
    }

    @Test
    public void createTxStoresWhatWasSent() throws Exception {
        // The details come from a separate GetTxDetails call, so they show what the switch stored;
        // a one-step create is expected to be PAYABLE at once.
        UFSGetTxDetailsResp _details = details(createTx("TX-CREATE"));
        assertEquals("00000000", _details.getResponseCode());
        assertEquals("JOHN", _details.getSenderFirstName());
        assertEquals("DOE", _details.getSenderLastName());
        assertEquals(1970, _details.getSenderBirthDate().get(GregorianCalendar.YEAR));
        assertEquals(17, _details.getSenderBirthDate().get(GregorianCalendar.DAY_OF_MONTH));
        assertEquals("JANE", _details.getBeneFirstName());
        assertEquals("ROE", _details.getBeneLastName());
        assertEquals(250.5, _details.getTxAmount(), 0);
        assertEquals(4321.13, _details.getPaymentAmount(), 0);
        assertEquals(6, _details.getTxFee(), 0);
        assertEquals("PAYABLE", _details.getTxStatus());
    }

    @Test
    public void createdAndConfirmedTwoStepTransactionIsPayable() throws Exception {
        UFSCreateSCTxReq _request = new UFSCreateSCTxReq();
        _request.setTxOriginCurrency("USD");
        _request.setPaymentCurrency("MXN");
        _request.setTxAmount(200);
        UFSCreateSCTxResp _created = client_U.createSCTx(_request);
        assertEquals("00000000", _created.getResponseCode());
        // With the expected MXN rate 17.25, 200 x 17.25 = 3450, and the fees 3 + 1.5 give the
        // total of 4.5; the status stays PENDING until the confirm below.
        assertEquals(17.25, _created.getTxExchangeRate(), 0);
        assertEquals(3450, _created.getPaymentAmount(), 0);
        assertEquals(3, _created.getTxCorrespondentFee(), 0);
        assertEquals(1.5, _created.getTxUTLRFee(), 0);
        assertEquals(4.5, _created.getTxFeeTotal(), 0);
        assertEquals("PENDING", _created.getTxStatus());

        UFSConfirmSCTxReq _confirm = new UFSConfirmSCTxReq();
        _confirm.setTxIdentifier(_created.getTxIdentifier());
        // Confirm sends back the quoted amounts; the switch compares both with the stored ones and
        // refuses any difference.
        _confirm.setTxAmount(_created.getTxAmount());
        _confirm.setPaymentAmount(_created.getPaymentAmount());
        assertEquals("00000000", client_U.confirmSCTx(_confirm).getResponseCode());
        assertEquals("PAYABLE", details(_created.getTxIdentifier()).getTxStatus());
    }

    @Test
    public void cancelledTransactionCannotBeCancelledAgain() throws Exception {
        String _tx = createTx("TX-CANCEL");
        assertEquals("00000000", cancel(_tx).getResponseCode());
        assertEquals("CANCELLED", details(_tx).getTxStatus());
        // The second cancel is expected to come back as a response code for an already cancelled
        // transaction, not as an exception.
        assertEquals("19901005", cancel(_tx).getResponseCode());
    }

    @Test
    public void modifiedBeneficiaryIsSeenInTheDetails() throws Exception {
        String _tx = createTx("TX-MODIFY");
        UFSInfoModifyReq _request = new UFSInfoModifyReq();
        _request.setTxIdentifier(_tx);
        _request.setBeneFirstName("JUANA");
        _request.setBeneCity("PUEBLA");
        assertEquals("00000000", client_U.infoModifyTx(_request).getResponseCode());
        UFSGetTxDetailsResp _details = details(_tx);
        assertEquals("JUANA", _details.getBeneFirstName());
        // Only the fields sent in the modify request change; the last name given at creation must
        // survive.
        assertEquals("ROE", _details.getBeneLastName());
        assertEquals("PUEBLA", _details.getBeneCity());
    }

    /**
     * Asks for up to 1000 notifications and returns the first one for the given transaction, or
     * null; the count only has to exceed what earlier tests queued.
     */
    private static UFSNotificationItem notificationOf(String _tx) throws Exception {
        UFSNotificationReq _request = new UFSNotificationReq();
        _request.setNotificationCount(1000);
        UFSNotificationResp _response = client_U.getNotifications(_request);
        assertEquals("00000000", _response.getResponseCode());
        UFSNotificationItem[] _items = _response.getNotificationData();
        for (int i = 0; _items != null && i < _items.length; i++) {
            if (_tx.equals(_items[i].getTxIdentifier())) {
                return _items[i];
            }
        }
        return null;
    }

    @Test
    public void confirmedNotificationIsNoLongerAnswered() throws Exception {
        String _tx = createTx("TX-NOTIFY");
        UFSNotificationItem _item = notificationOf(_tx);
        assertNotNull(_item);
        assertEquals("REF-TX-NOTIFY", _item.getCorrespondentRefNumber());
        UFSNotificationConfirmReq _confirm = new UFSNotificationConfirmReq();
        _confirm.setNotificationRefNumber(_item.getNotificationRefNumber());
        assertEquals("00000000", client_U.notificationConfirm(_confirm).getResponseCode());
        // Once confirmed, the item leaves the switch's queue, so a fresh request no longer lists
        // it.
        assertEquals(null, notificationOf(_tx));
    }

    @Test
    public void quickQuoteFollowsTheRateTable() throws Exception {
        // Each row holds the payment currency, the expected rate and the expected fee total; e.g.
        // GTQ gives 10 x 7.8 = 78 with a fee total of 6.
        String[][] _pairs = {{"MXN", "17.25", "4.5"}, {"GTQ", "7.8", "6"}};
        for (int i = 0; i < _pairs.length; i++) {
            UFSQuickQuoteResp _response = client_U.quickQuote(SwitchFixture.quote(_pairs[i][0], 10));
            assertEquals("00000000", _response.getResponseCode());
            double _rate = Double.parseDouble(_pairs[i][1]);
            assertEquals(_rate, _response.getTxExchangeRate(), 0);
            // 10 * rate is a double product, so a small tolerance is allowed against the switch's
            // two-decimal amount.
            assertEquals(10 * _rate, _response.getPaymentAmount(), 1e-9);
            assertEquals(Double.parseDouble(_pairs[i][2]), _response.getTxFeeTotal(), 0);
        }
    }

    @Test
    public void loginThroughTheRequestDistributor() throws Exception {
        // Login refuses a password that was never changed, and the client changes it on its first
        // call to the shared switch, so a call is made first in case this test runs before the
        // others.
        details("TX-ANY"); // makes sure the seeded machine password was changed
        LoginRequest _request = new LoginRequest();
        _request.setMachineId("MACH0001");
        _request.setMachinePassword(fixture_U.password());
        LoginMessenger _messenger = new LoginMessenger();
        _messenger.setIOObject(_request);
        _messenger.setURLSuffix("/axis/services/Login");
        // Goes straight through the distributor, without the client, and reads the answer back
        // from the same messenger object.
        RequestDistributor.getInstance(fixture_U.configMgr_u).sendMessage(_messenger);
        assertEquals("00000000", ((LoginResponse) _messenger.getIOObject()).getResponseCode());
    }

    @Test
    public void callIsLoggedWithItsContextInTheMainLog() throws Exception {
        // The amount 123.75 is distinctive, so the pattern finds this call's entry among earlier
        // calls in the shared log.
        client_U.quickQuote(SwitchFixture.quote("MXN", 123.75));
        String _log = new String(Files.readAllBytes(fixture_U.mainLog_u.toPath()));
        // The group captures the UFC context label of the request line, and \1 requires the
        // following line to carry the same label; the response line is then looked up by that
        // label.
        Matcher _request_m = Pattern.compile("\\((UFC\\d+)\\) com.ixlalor.support.foliocreationclient.UFSQuickQuoteReq\\s+"
                                             + "\\(\\1\\) txAmount=123.75").matcher(_log);
        assertTrue(_log, _request_m.find());
        assertTrue(_log, _log.contains("(" + _request_m.group(1) + ") Response Object >>>"));
        // The text must be absent from the whole log, not only from this call's lines.
        assertFalse(_log, _log.contains("Generating Unique Tx Context"));
    }
}
