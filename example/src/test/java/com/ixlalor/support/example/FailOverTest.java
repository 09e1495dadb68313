/*
 * Checks that a client given two switch addresses reports a communication error when the first has
 * no listener, and that the next call goes to the second, where a SwitchStub answers. The stub is
 * stopped in finally so its port is released even when an assertion fails.
 */
package com.ixlalor.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixlalor.support.foliocreationclient.UFSFolioCreationClientException;
import com.ixlalor.support.foliocreationclient.UFSQuickQuoteReq;
import com.ixlalor.support.stub.SwitchStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FailOverTest {

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    @Test
    public void callAfterAFailedServerGoesToTheNextOne() throws Exception {
        int _nothingListens = SwitchFixture.freePort();
        int _port = SwitchFixture.freePort();
        SwitchStub _switch = SwitchFixture.startSwitch(_port);
        try {
            // Port order matters: the empty port is listed first in SWITCH_IP_ADDRESSES, so the
            // first call is expected to go there and fail.
            SwitchFixture _fixture = new SwitchFixture(folder_u.getRoot(), _nothingListens, _port);
            UFSQuickQuoteReq _request = SwitchFixture.quote("MXN", 1);
            try {
                _fixture.client_u.quickQuote(_request);
                fail("the first server answered");
            } catch (UFSFolioCreationClientException e) {
                assertEquals("29806001", e.getErrorCode());
                assertEquals("Communication error with the switch", e.getMessage());
            }
            assertEquals("00000000", _fixture.client_u.quickQuote(_request).getResponseCode());
        } finally {
            _switch.stop();
        }
    }
}
