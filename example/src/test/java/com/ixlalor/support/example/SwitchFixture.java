/*
 * Builds a client whose settings and key file live in a temporary folder, so tests can change and
 * inspect them without touching the shipped configuration under CONF. The constructor copies the
 * key file, rewrites the shipped client properties with the given switch ports and log paths,
 * stores them, and only then creates the config manager, security manager and client from those
 * files. The static helpers pick free ports, start a SwitchStub and build quote requests.
 */
package com.ixlalor.support.example;

import com.ixlalor.support.common.IUFSSecurityMgr;
import com.ixlalor.support.common.UFSBasicConfigMgr;
import com.ixlalor.support.common.UFSBasicSecurityMgr;
import com.ixlalor.support.foliocreationclient.UFSFolioCreationClient;
import com.ixlalor.support.foliocreationclient.UFSQuickQuoteReq;
import com.ixlalor.support.stub.SwitchStub;
import com.ixlalor.support.util.GlobalFunctions;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Test settings in a temporary folder: the shipped settings with the given switch ports and the
 * MAIN log in the folder, and a copy of the shipped key file; plus stand-ins started in this JVM.
 */
class SwitchFixture {

    /**
     * Relative to the working directory, so tests must run from a folder whose parent holds
     * 002_support.
     */
    static final String CONF = "../002_support/conf/";

    final File folder_u;
    final File keyFile_u;
    final File mainLog_u;
    final UFSBasicConfigMgr configMgr_u;
    final IUFSSecurityMgr securityMgr_u;
    final UFSFolioCreationClient client_u;

    SwitchFixture(File _folder, int... _ports) throws Exception {
        folder_u = _folder;
        keyFile_u = new File(_folder, "machine-keys.properties");
        // Files.copy without options throws if the target already exists, so one folder can hold
        // only one fixture.
        Files.copy(new File(CONF + "machine-keys.properties").toPath(), keyFile_u.toPath());
        mainLog_u = new File(_folder, "main.log");
        Properties _settings = GlobalFunctions.loadPropFromFile(CONF + "ufs-client.properties");
        StringBuffer _servers = new StringBuffer();
        for (int i = 0; i < _ports.length; i++) {
            _servers.append(i == 0 ? "" : ",").append("127.0.0.1:").append(_ports[i]);
        }
        _settings.setProperty("SWITCH_IP_ADDRESSES", _servers.toString());
        _settings.setProperty("ERROR_MESSAGES_MAPPING", CONF + "error-messages.properties");
        _settings.setProperty("MAIN_LOG_FILE", mainLog_u.getPath());
        _settings.setProperty("DETAIL_LOG_FILE", new File(_folder, "detail.log").getPath());
        File _settingsFile = new File(_folder, "ufs-client.properties");
        FileOutputStream _out = new FileOutputStream(_settingsFile);
        _settings.store(_out, null);
        _out.close();
        // The managers read the written file, so the properties must be stored and the stream
        // closed before this point.
        configMgr_u = UFSBasicConfigMgr.getInstance(_settingsFile.getPath());
        securityMgr_u = UFSBasicSecurityMgr.getInstance(keyFile_u.getPath());
        client_u = new UFSFolioCreationClient(configMgr_u, securityMgr_u);
    }

    /**
     * Binding port 0 lets the system choose a free port, which is then released; another process
     * could take it before the test binds or dials it.
     */
    static int freePort() throws Exception {
        ServerSocket _socket = new ServerSocket(0);
        int _port = _socket.getLocalPort();
        _socket.close();
        return _port;
    }

    static SwitchStub startSwitch(int _port) throws Exception {
        SwitchStub _switch = new SwitchStub(SwitchStub.loadSettings(null));
        _switch.start(_port);
        return _switch;
    }

    /** A quick quote of the amount from USD to the payment currency. */
    static UFSQuickQuoteReq quote(String _paymentCurrency, double _txAmount) {
        UFSQuickQuoteReq _request = new UFSQuickQuoteReq();
        _request.setTxOriginCurrency("USD");
        _request.setPaymentCurrency(_paymentCurrency);
        _request.setTxAmount(_txAmount);
        return _request;
    }

    /** The machine password that the key file holds now, decrypted. */
    String password() throws Exception {
        Properties _keys = GlobalFunctions.loadPropFromFile(keyFile_u.getPath());
        // Reads the file anew on each call, so it sees a password the client wrote after a change.
        return securityMgr_u.decryptPassword(_keys.getProperty("MACH0001"));
    }
}
