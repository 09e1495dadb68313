/*
 * Tests ClientMessenger.execute, which runs the messenger's run and then reports its outcome. It
 * checks three cases: a run that outlasts the timeout, an error stored by one run that must not
 * come back on the next execute, and LoginMessenger errors that are rethrown by kind.
 * LoginMessenger is used for that last case, with a closed local port, a wrong input type and port
 * 0.
 */
package com.ixlalor.support.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixlalor.support.communication.login.LoginMessenger;
import com.ixlalor.support.communication.login.LoginRequest;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.net.ServerSocket;

import org.junit.Test;

public class ClientMessengerTest {

    /**
     * run sleeps 5 s, which is far beyond the timeouts these tests set, unless it is interrupted.
     */
    static class SlowMessenger extends ClientMessenger {
        SlowMessenger() {
            mainLogger_u = UFSClientLogger.getLogger(SlowMessenger.class);
        }

        public void run() {
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                // interrupted by execute() on timeout
            }
        }
    }

    @Test(expected = UFSRequestTimedOut.class)
    public void executeTimesOutWhenRunOutlastsTheTimeout() throws Exception {
        SlowMessenger _messenger = new SlowMessenger();
        // With a 100 ms limit, execute must throw UFSRequestTimedOut long before the 5 s sleep
        // ends.
        _messenger.setTimeOut(100);
        _messenger.execute();
    }

    /** Stores an error on its first run only. */
    static class FailingOnceMessenger extends SlowMessenger {
        /**
         * Counts runs, so the error is stored only on the first one.
         */
        int runs_i;

        public void run() {
            if (runs_i++ == 0) {
                runException_j = new UFSCommunicationException("first run failed");
            }
        }
    }

    @Test
    public void aSecondExecuteDoesNotRethrowTheFirstRunsError() throws Exception {
        FailingOnceMessenger _messenger = new FailingOnceMessenger();
        try {
            _messenger.execute();
            fail("first run's error not thrown");
        } catch (UFSCommunicationException e) {
            // expected
        }
        // The second run stores nothing, so this execute must return normally. That means the
        // first run's error is not kept between calls.
        _messenger.execute();
    }

    /**
     * Each messenger targets localhost with a 10 s timeout and the given input object and port.
     */
    private static LoginMessenger loginMessenger(Object _ioObject, int _port) {
        LoginMessenger _messenger = new LoginMessenger();
        _messenger.setIP("127.0.0.1");
        _messenger.setPort(_port);
        _messenger.setTimeOut(10000);
        _messenger.setIOObject(_ioObject);
        return _messenger;
    }

    @Test
    public void executeRethrowsTheErrorThatRunStoredByItsKind() throws Exception {
        // Opening a socket on port 0 and closing it again gives a port that was just free and now
        // has no listener, so a connection attempt is refused.
        ServerSocket _socket = new ServerSocket(0);
        int _closedPort = _socket.getLocalPort();
        _socket.close();
        try {
            loginMessenger(new LoginRequest(), _closedPort).execute();
            fail("no communication error");
        } catch (UFSCommunicationException e) {
            // expected: nothing listens on the port
        }
        try {
            // A String in place of a LoginRequest must raise a general error, not a communication
            // error, even though the port is closed.
            loginMessenger("not a request", _closedPort).execute();
            fail("no general error");
        } catch (UFSGeneralException e) {
            assertEquals("Illegal Object Type", e.getMessage());
        }
        try {
            // Port 0 must give "Null value for input", which is a general error rather than a
            // connection attempt.
            loginMessenger(new LoginRequest(), 0).execute();
            fail("no general error");
        } catch (UFSGeneralException e) {
            assertEquals("Null value for input", e.getMessage());
        }
    }
}
