/*
 * Checks that a password change whose SOAP reply holds no Response ends with no error code and
 * leaves the stored password as it was. serveNilReply starts a one-shot HTTP server on a free
 * local port that answers a single request with a fixed envelope. The test writes an encrypted
 * password for machine M1 into a temporary key file, points a ChangePassword at that server
 * through an in-memory config, runs the change, and then compares the key file's entry with the
 * value it wrote.
 */
package com.ixlalor.support.common;

import static com.ixlalor.support.common.ServerMgrTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangePasswordTest {

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    /**
     * The return element is marked xsi:nil, so the reply parses to a null Response. Its element
     * names use the urn:UTLR.Login namespace, which is the one LoginSoapBindingStub maps.
     */
    private static final String NIL_REPLY = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>"
        + "<ns1:UTNetChangePasswordResponse xmlns:ns1=\"urn:UTLR.Login\">"
        + "<UTNetChangePasswordReturn xsi:nil=\"true\"/></ns1:UTNetChangePasswordResponse></soapenv:Body></soapenv:Envelope>";

    /** Answers one request with a SOAP reply that carries no Response. */
    private static int serveNilReply() throws Exception {
        // Port 0 lets the system pick a free port, and getLocalPort below reads it back.
        final ServerSocket _server = new ServerSocket(0);
        // accept blocks on its own thread, so the method can return the port before the client
        // connects.
        new Thread() {
            public void run() {
                try {
                    Socket _socket = _server.accept();
                    BufferedReader _in = new BufferedReader(new InputStreamReader(_socket.getInputStream(), "UTF-8"));
                    int _length = 0;
                    // Reads header lines up to the blank line that ends the HTTP headers, keeping
                    // only the Content-Length value.
                    for (String _line = _in.readLine(); _line.length() > 0; _line = _in.readLine()) {
                        if (_line.toLowerCase().startsWith("content-length:")) {
                            // 15 is the length of "content-length:", so "Content-Length: 512"
                            // yields 512.
                            _length = Integer.parseInt(_line.substring(15).trim());
                        }
                    }
                    // Reads the request body before answering, so the client has finished sending
                    // when the reply starts.
                    _in.read(new char[_length]);
                    byte[] _body = NIL_REPLY.getBytes("UTF-8");
                    OutputStream _out = _socket.getOutputStream();
                    // The reply is HTTP/1.0 with an explicit Content-Length, and the socket is
                    // closed right after the body.
                    _out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length: "
                                + _body.length + "\r\n\r\n").getBytes("UTF-8"));
                    _out.write(_body);
                    _socket.close();
                    // Closing the server after one exchange means any second request is refused.
                    _server.close();
                } catch (Exception e) {
                    // the client then fails on its own
                }
            }
        }.start();
        return _server.getLocalPort();
    }

    @Test
    public void aReplyWithoutResponseIsAFailedChangeThatKeepsThePassword() throws Exception {
        // The key file is per test. The manager reads its entries through this path.
        File _keys = folder_u.newFile();
        IUFSSecurityMgr _securityMgr = UFSBasicSecurityMgr.getInstance(_keys.getPath());
        // The password is encrypted by the same manager that will later read it, so the M1 entry
        // holds a value this manager can decrypt.
        String _stored = _securityMgr.encryptPassword("Password1");
        FileWriter _writer = new FileWriter(_keys);
        _writer.write("M1=" + _stored + "\n");
        _writer.close();

        // SWITCH_IP_ADDRESSES names only the local one-shot server. "M1" matches the key file
        // entry.
        ChangePassword _change = ChangePassword.getInstance(_securityMgr,
            config("SWITCH_IP_ADDRESSES", "127.0.0.1:" + serveNilReply(), "REQUEST_TIMEOUT", "10000",
                   "FAIL_OVER_CODES", "19909", "LOGIN_API_URL_SUFFIX", "/axis/services/Login",
                   "DEFAULT_ORGANIZATION_ID", "ORG1"), null, "CO1", "M1");
        _change.setOldPassword("Password1");
        _change.changePassword();
        // No error code and an unchanged entry mean the empty reply counted as a failed change and
        // no new password was stored.
        assertNull(_change.getErrorCode());
        assertEquals(_stored, _securityMgr.getPassword("M1"));
    }
}
