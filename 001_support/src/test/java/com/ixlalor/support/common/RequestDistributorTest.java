/*
 * Tests how RequestDistributor picks servers from SWITCH_IP_ADDRESSES, matches fail-over codes and
 * validates its settings. AnsweringMessenger lets these checks run without a network. sendMessage
 * gives it the chosen server, and its run records that server and then leaves either a Response
 * with a set code or a stored error. The tests read server_s after each call to see where the
 * request went, and which kinds of reply move later requests on.
 */
package com.ixlalor.support.common;

import static com.ixlalor.support.common.ServerMgrTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.communication.login.Response;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSInvalidValueForConfigParam;
import com.ixlalor.support.util.UFSMissingConfigParam;

import org.junit.Test;

public class RequestDistributorTest {

    /** Answers with the given response code, or stores the given error, and records its server. */
    static class AnsweringMessenger extends ClientMessenger {
        final String code_s;
        final Throwable error_j;
        String server_s;

        AnsweringMessenger(String _code, Throwable _error) {
            code_s = _code;
            error_j = _error;
            mainLogger_u = UFSClientLogger.getLogger(AnsweringMessenger.class);
            setIOObject(new Object());
        }

        public void run() {
            // getIP and getPort hold whatever the distributor set before calling run, so server_s
            // records the server that was chosen.
            server_s = getIP() + ":" + getPort();
            runException_j = error_j;
            Response _response = new Response();
            _response.setResponseCode(code_s);
            // A null code leaves the IO object null, which stands for a reply that carries no
            // Response at all.
            setIOObject(code_s == null ? null : _response);
        }
    }

    private static RequestDistributor distributor(String _failOverCodes) throws Exception {
        return new RequestDistributor(config("SWITCH_IP_ADDRESSES", "10.0.0.1:80,10.0.0.2:81",
                                             "REQUEST_TIMEOUT", "5000", "FAIL_OVER_CODES", _failOverCodes));
    }

    @Test
    public void failOverCodesArePrefixesEndingAtTheFirstQuestionMark() throws Exception {
        // Each listed code is matched as a prefix cut at its first '?'. So "12??" becomes "12" and
        // matches "12000000", "345?7" becomes "345" and matches "34567000", and "13000000" matches
        // neither. A null code is never a fail-over.
        RequestDistributor _distributor = distributor("12??, 345?7");
        assertTrue(_distributor.isFailOver("12000000"));
        assertTrue(_distributor.isFailOver("34567000"));
        assertFalse(_distributor.isFailOver("13000000"));
        assertFalse(_distributor.isFailOver(null));
    }

    @Test
    public void failOverCodeOrCommunicationErrorSendsLaterRequestsToTheNextServer() throws Exception {
        RequestDistributor _distributor = distributor("19909");
        AnsweringMessenger _ok = new AnsweringMessenger("00000000", null);
        _distributor.sendMessage(_ok);
        assertEquals("10.0.0.1:80", _ok.server_s);
        _distributor.sendMessage(new AnsweringMessenger("19909001", null));

        AnsweringMessenger _broken = new AnsweringMessenger("00000000", new UFSCommunicationException("down"));
        try {
            _distributor.sendMessage(_broken);
            fail("communication error not thrown");
        } catch (UFSCommunicationException e) {
            assertEquals("10.0.0.2:81", _broken.server_s);
        }
        AnsweringMessenger _noAnswer = new AnsweringMessenger(null, null);
        _distributor.sendMessage(_noAnswer);
        assertEquals("10.0.0.1:80", _noAnswer.server_s);
        AnsweringMessenger _last = new AnsweringMessenger("00000000", null);
        _distributor.sendMessage(_last);
        assertEquals("10.0.0.2:81", _last.server_s);
    }

    @Test
    public void timeoutMustBeAPositiveNumberAndFailOverCodesAreRequired() throws Exception {
        // Zero, a negative value and a non-number must all be rejected as invalid values for
        // REQUEST_TIMEOUT.
        String[] _bad = {"0", "-5", "abc"};
        for (int i = 0; i < _bad.length; i++) {
            try {
                new RequestDistributor(config("SWITCH_IP_ADDRESSES", "10.0.0.1:80", "REQUEST_TIMEOUT", _bad[i],
                                              "FAIL_OVER_CODES", "1"));
                fail("accepted timeout " + _bad[i]);
            } catch (UFSInvalidValueForConfigParam e) {
                // expected
            }
        }
        try {
            // FAIL_OVER_CODES is left out here, which must raise UFSMissingConfigParam rather than
            // falling back to a default.
            new RequestDistributor(config("SWITCH_IP_ADDRESSES", "10.0.0.1:80", "REQUEST_TIMEOUT", "10"));
            fail("accepted missing FAIL_OVER_CODES");
        } catch (UFSMissingConfigParam e) {
            // expected
        }
    }
}
