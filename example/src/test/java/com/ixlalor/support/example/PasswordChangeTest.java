/*
 * Checks against a SwitchStub that the client replaces the seeded machine password on its first
 * call, writes the new one to the key file and resends the call, and that later calls keep using
 * the stored password. The key file is read back through SwitchFixture.password before and after
 * each call.
 */
package com.ixlalor.support.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ixlalor.support.foliocreationclient.UFSQuickQuoteReq;
import com.ixlalor.support.stub.SwitchStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The first call with the seeded machine password goes through ChangePassword and a resend.
 */
public class PasswordChangeTest {

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    @Test
    public void seededPasswordIsChangedStoredAndTheCallResent() throws Exception {
        int _port = SwitchFixture.freePort();
        SwitchStub _switch = SwitchFixture.startSwitch(_port);
        try {
            SwitchFixture _fixture = new SwitchFixture(folder_u.getRoot(), _port);
            assertEquals("Seed0001Pass", _fixture.password());
            UFSQuickQuoteReq _request = SwitchFixture.quote("MXN", 1);
            assertEquals("00000000", _fixture.client_u.quickQuote(_request).getResponseCode());
            String _newPassword = _fixture.password();
            assertNotEquals("Seed0001Pass", _newPassword);
            // The new password is expected to be 16 characters long and to stay unchanged across
            // the second call, so no further change happens once it is stored.
            assertEquals(16, _newPassword.length());
            assertEquals("00000000", _fixture.client_u.quickQuote(_request).getResponseCode());
            assertEquals(_newPassword, _fixture.password());
        } finally {
            _switch.stop();
        }
    }
}
