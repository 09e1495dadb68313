/*
 * Checks, with no switch listening on the configured port, that requests carrying the demo
 * identifier or the DEMO payment location still get fixed answers from the client, and that
 * failures reach the caller as UFSFolioCreationClientException with a code and a mapped message.
 * Each test builds its own SwitchFixture in a fresh temporary folder, so settings and key files
 * are never shared between tests.
 */
package com.ixlalor.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixlalor.support.common.UFSBasicSecurityMgr;
import com.ixlalor.support.foliocreationclient.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The demo triggers and the error codes, with no server listening.
 */
public class DemoAndErrorsTest {

    /**
     * Transaction identifier that each demo request below carries; the assertions expect the
     * client to answer it without a server, since nothing is started on the fixture's port.
     */
    private static final String DEMO_TX = "9999999999";

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    @Test
    public void demoTriggersAnswerWithoutAServer() throws Exception {
        // freePort only returns a port that was free a moment ago and no SwitchStub is started on
        // it, so a real round trip would have no server to answer it.
        UFSFolioCreationClient _client = new SwitchFixture(folder_u.getRoot(), SwitchFixture.freePort()).client_u;
        UFSCreateTxReq _create = new UFSCreateTxReq();
        _create.setTxIdentifier(DEMO_TX);
        assertEquals("DEMO MODE", _client.createTx(_create).getReserved1());
        UFSCreateSCTxReq _createSC = new UFSCreateSCTxReq();
        _createSC.setTxIdentifier(DEMO_TX);
        assertEquals(100, _client.createSCTx(_createSC).getPaymentAmount(), 0);
        UFSConfirmSCTxReq _confirm = new UFSConfirmSCTxReq();
        _confirm.setTxIdentifier(DEMO_TX);
        assertEquals("DEMO MODE", _client.confirmSCTx(_confirm).getReserved1());
        UFSCancelTxReq _cancel = new UFSCancelTxReq();
        _cancel.setTxIdentifier(DEMO_TX);
        assertEquals("DEMO MODE", _client.cancelTx(_cancel).getReserved1());
        UFSInfoModifyReq _modify = new UFSInfoModifyReq();
        _modify.setTxIdentifier(DEMO_TX);
        assertEquals("DEMO MODE", _client.infoModifyTx(_modify).getReserved1());
        UFSNotificationConfirmReq _notificationConfirm = new UFSNotificationConfirmReq();
        _notificationConfirm.setTxIdentifier(DEMO_TX);
        assertEquals("00000000", _client.notificationConfirm(_notificationConfirm).getResponseCode());
        UFSGetTxDetailsReq _details = new UFSGetTxDetailsReq();
        _details.setTxIdentifier(DEMO_TX);
        assertEquals("PAYABLE", _client.getTxDetails(_details).getTxStatus());
        UFSNotificationReq _notifications = new UFSNotificationReq();
        // The count asked for is 9999, yet exactly three items are expected back, so the demo
        // answer does not follow the requested count.
        _notifications.setNotificationCount(9999);
        assertEquals(3, _client.getNotifications(_notifications).getNotificationData().length);
        UFSQuickQuoteReq _quote = new UFSQuickQuoteReq();
        _quote.setPaymentLocation("DEMO");
        assertEquals("DEMO MODE", _client.quickQuote(_quote).getReserved1());
    }

    @Test
    public void errorsComeAsCodesWithTheirMessages() throws Exception {
        SwitchFixture _fixture = new SwitchFixture(folder_u.getRoot(), SwitchFixture.freePort());
        // This second client shares the fixture's settings but reads an empty key file, so the
        // configured machine has no password; the call is expected to fail with this code and the
        // mapped message rather than with the communication error code.
        UFSFolioCreationClient _unknownMachine = new UFSFolioCreationClient(_fixture.configMgr_u,
            UFSBasicSecurityMgr.getInstance(folder_u.newFile("empty-keys.properties").getPath()));
        try {
            _unknownMachine.quickQuote(SwitchFixture.quote("MXN", 0));
            fail("unknown machine accepted");
        } catch (UFSFolioCreationClientException e) {
            assertEquals("29908003", e.getErrorCode());
            assertEquals("Unknown machine id: no password in the key file", e.getMessage());
        }
        try {
            // The normal fixture client must refuse a null request with its own code.
            _fixture.client_u.createTx(null);
            fail("null request accepted");
        } catch (UFSFolioCreationClientException e) {
            assertEquals("29906001", e.getErrorCode());
        }
    }
}
