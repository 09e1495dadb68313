/*
 * Drives the client's quick quote call against a canned reply, so success, warning and error
 * answers can be checked without a server. The client takes its settings from a Properties object
 * and its machine password from a key file written into a temporary folder.
 */
package com.ixlalor.support.foliocreationclient;

import static org.junit.Assert.assertEquals;

import com.ixlalor.support.common.UFSBasicSecurityMgr;
import com.ixlalor.support.communication.foliocreation.QuickQuoteRequest;
import com.ixlalor.support.communication.foliocreation.QuickQuoteResponse;

import java.io.FileWriter;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A success or warning answer is converted in full; any other keeps only its code and string.
 */
public class SuccessOrWarningTest {

    @Rule
    public TemporaryFolder folder_u = new TemporaryFolder();

    /**
     * The overridden send method reads this field on every call, so each assignment below changes
     * the code of the next reply. It is a field because the anonymous class cannot see a local
     * that is reassigned.
     */
    private String code_s;

    @Test
    public void warningsAreConvertedLikeSuccessAndErrorsAreNot() throws Exception {
        Properties _settings = new Properties();
        _settings.setProperty("ERROR_MESSAGES_MAPPING", "conf/error-messages.properties");
        _settings.setProperty("MAIN_LOG_STATUS", "OFF");
        _settings.setProperty("DETAIL_LOG_STATUS", "OFF");
        _settings.setProperty("DEFAULT_ORGANIZATION_ID", "ORG");
        _settings.setProperty("DEFAULT_COMPANY_ID", "COMP");
        // This id must match the key line written below, so the client finds a password for its
        // machine.
        _settings.setProperty("DEFAULT_MACHINE_ID", "M1");
        _settings.setProperty("FOLIO_CREATION_API_URL_SUFFIX", "/axis/services/FolioCreation");
        // The key is Password1, encrypted by a security manager over an empty temporary file. The
        // writer is closed so the line is on disk before the client's manager is built on
        // keys.properties.
        FileWriter _keys = new FileWriter(folder_u.newFile("keys.properties"));
        _keys.write("M1=" + UFSBasicSecurityMgr.getInstance(folder_u.newFile().getPath()).encryptPassword("Password1"));
        _keys.close();
        UFSFolioCreationClient _client = new UFSFolioCreationClient(_settings::getProperty,
            UFSBasicSecurityMgr.getInstance(folder_u.getRoot() + "/keys.properties")) {
            // Stands in for the network call. Every reply carries a payment amount of 172.5,
            // whatever its code.
            protected QuickQuoteResponse sendQuickQuoteRequest(QuickQuoteRequest _request) {
                QuickQuoteResponse _response = new QuickQuoteResponse();
                _response.setResponseCode(code_s);
                _response.setResponseString("answer " + code_s);
                _response.setPaymentAmount("172.5");
                return _response;
            }
        };
        code_s = "00000000";
        assertEquals(172.5, _client.quickQuote(new UFSQuickQuoteReq()).getPaymentAmount(), 0);
        code_s = "19302001";
        UFSQuickQuoteResp _warning = _client.quickQuote(new UFSQuickQuoteReq());
        assertEquals("19302001", _warning.getResponseCode());
        assertEquals(172.5, _warning.getPaymentAmount(), 0);
        code_s = "19901008";
        UFSQuickQuoteResp _error = _client.quickQuote(new UFSQuickQuoteReq());
        assertEquals("answer 19901008", _error.getResponseString());
        // With this code the payment amount is not copied, so it stays 0 although the reply held
        // 172.5.
        assertEquals(0, _error.getPaymentAmount(), 0);
    }
}
