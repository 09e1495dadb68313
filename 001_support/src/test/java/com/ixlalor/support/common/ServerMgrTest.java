/*
 * Tests how ServerMgr parses SWITCH_IP_ADDRESSES and moves from one server to the next. It also
 * holds config, the in-memory configuration that the other tests in this package import.
 */
package com.ixlalor.support.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixlalor.support.util.UFSInvalidValueForConfigParam;

import java.util.Properties;

import org.junit.Test;

public class ServerMgrTest {

    /**
     * The lambda works because IUFSConfigMgr is a functional interface. A key that was not given
     * yields null from Properties.getProperty. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    static IUFSConfigMgr config(String... _keysAndValues) {
        Properties _props = new Properties();
        for (int i = 0; i < _keysAndValues.length; i += 2) {
            _props.setProperty(_keysAndValues[i], _keysAndValues[i + 1]);
        }
        return _props::getProperty;
    }

    @Test
    public void parsesTheListAndMovesToTheNextServerOnlyFromTheActiveOne() throws Exception {
        // The empty entry between the two commas, and the spaces around the second entry, are
        // expected to be ignored.
        ServerMgr _mgr = new ServerMgr(config("SWITCH_IP_ADDRESSES", "10.0.0.1:80,, 10.0.0.2:8080 "));
        ServerData _first = _mgr.selectServerForReq(null);
        assertEquals("10.0.0.1", _first.getIPAddress());
        assertEquals(80, _first.getPort());

        // A timeout reported for the active server moves the selection on. After the last server
        // the selection wraps back to the first.
        _mgr.markServerTimeout(_first);
        ServerData _second = _mgr.selectServerForReq(null);
        assertEquals("10.0.0.2", _second.getIPAddress());
        assertEquals(8080, _second.getPort());

        // a late report about a server that is no longer active changes nothing
        _mgr.markServerTimeout(_first);
        assertEquals(_second, _mgr.selectServerForReq(null));

        _mgr.markServerTimeout(_second);
        assertEquals(_first, _mgr.selectServerForReq(null));
    }

    @Test
    public void rejectsInvalidAddresses() throws Exception {
        // The cases in order: no port, port 0, a non-numeric port, a non-numeric octet, and five
        // octets. The last case shows that one bad entry rejects the whole list.
        String[] _bad = {"10.0.0.1", "10.0.0.1:0", "10.0.0.1:http", "10.0.x.1:80", "1.2.3.4.5:80",
                         "10.0.0.1:80,10.0.0.2"};
        for (int i = 0; i < _bad.length; i++) {
            try {
                new ServerMgr(config("SWITCH_IP_ADDRESSES", _bad[i]));
                fail("accepted " + _bad[i]);
            } catch (UFSInvalidValueForConfigParam e) {
                // expected
            }
        }
    }
}
