/*
 * Runs each client operation once against a live service, in a fixed order. The later steps reuse
 * the transaction identifier and amounts returned by the create step. Settings come from a config
 * manager over the first file, and the machine password from a security manager over the key copy.
 * That password is read before and after the steps.
 */
package com.ixlalor.support.example;

import com.ixlalor.support.common.IUFSSecurityMgr;
import com.ixlalor.support.common.UFSBasicConfigMgr;
import com.ixlalor.support.common.UFSBasicSecurityMgr;
import com.ixlalor.support.foliocreationclient.*;

import java.io.File;
import java.nio.file.Files;

/**
 * Runs a quick quote, creates and confirms a transaction, reads its details and cancels it,
 * printing each response code (or the error code of a failed step) and the main figures.
 * Usage: FolioCreationExample settings-file key-file key-file-copy. The library rewrites the key
 * file when the machine password changes, so it works on the copy, made from the key file when
 * it does not exist yet.
 */
public class FolioCreationExample {

    /** One step of the example: calls the client and describes its answer. */
    interface Step {
        /**
         * Declares the client's checked exception so the lambdas below can throw it and step can
         * report it.
         */
        String run() throws UFSFolioCreationClientException;
    }

    /**
     * Static so the create lambda can store its reply for the later steps. It starts as an empty
     * response, so the later steps still run with its unset values if creation fails.
     */
    private static UFSCreateSCTxResp created_u = new UFSCreateSCTxResp();

    public static void main(String[] _args) throws Exception {
        if (_args.length != 3) {
            System.err.println("Usage: FolioCreationExample <settings file> <key file> <key file copy>");
            System.exit(2);
        }
        File _copy = new File(_args[2]);
        // Copying only when the copy is missing keeps a password changed in an earlier run.
        // Files.copy without options would also throw if the target already existed.
        if (!_copy.exists()) {
            Files.copy(new File(_args[1]).toPath(), _copy.toPath());
        }
        UFSBasicConfigMgr _configMgr = UFSBasicConfigMgr.getInstance(_args[0]);
        IUFSSecurityMgr _securityMgr = UFSBasicSecurityMgr.getInstance(_copy.getPath());
        final UFSFolioCreationClient _client = new UFSFolioCreationClient(_configMgr, _securityMgr);
        String _machineId = _configMgr.getProperty("DEFAULT_MACHINE_ID");
        // Read before any step, to compare with the value after the last one.
        String _passwordBefore = _securityMgr.getPassword(_machineId);

        step("quickQuote  ", () -> {
            UFSQuickQuoteReq _quote = new UFSQuickQuoteReq();
            _quote.setTxOriginCurrency("USD");
            _quote.setPaymentCurrency("MXN");
            _quote.setPaymentCountry("MX");
            _quote.setTxAmount(100);
            UFSQuickQuoteResp _resp = _client.quickQuote(_quote);
            return _resp.getResponseCode() + " rate " + _resp.getTxExchangeRate() + " payment "
                   + _resp.getPaymentAmount() + " fees " + _resp.getTxFeeTotal();
        });
        step("createSCTx  ", () -> {
            UFSCreateSCTxReq _create = new UFSCreateSCTxReq();
            // The current time in milliseconds gives each run a different correspondent reference.
            _create.setCorrespondentRefNumber("EX-" + System.currentTimeMillis());
            _create.setSenderFirstName("JOHN");
            _create.setSenderLastName("DOE");
            _create.setBeneFirstName("JANE");
            _create.setBeneLastName("DOE");
            _create.setTxOriginCountry("US");
            _create.setTxOriginCurrency("USD");
            _create.setPaymentCountry("MX");
            _create.setPaymentCurrency("MXN");
            _create.setTxAmount(100);
            created_u = _client.createSCTx(_create);
            return created_u.getResponseCode() + " tx " + created_u.getTxIdentifier() + " status "
                   + created_u.getTxStatus() + " payment " + created_u.getPaymentAmount();
        });
        step("confirmSCTx ", () -> {
            UFSConfirmSCTxReq _confirm = new UFSConfirmSCTxReq();
            _confirm.setTxIdentifier(created_u.getTxIdentifier());
            // Confirmation sends back the amounts the create step returned.
            _confirm.setTxAmount(created_u.getTxAmount());
            _confirm.setPaymentAmount(created_u.getPaymentAmount());
            return _client.confirmSCTx(_confirm).getResponseCode();
        });
        step("getTxDetails", () -> {
            UFSGetTxDetailsReq _details = new UFSGetTxDetailsReq();
            _details.setTxIdentifier(created_u.getTxIdentifier());
            UFSGetTxDetailsResp _resp = _client.getTxDetails(_details);
            return _resp.getResponseCode() + " status " + _resp.getTxStatus() + " beneficiary "
                   + _resp.getBeneFirstName() + " " + _resp.getBeneLastName() + " payment " + _resp.getPaymentAmount();
        });
        step("cancelTx    ", () -> {
            UFSCancelTxReq _cancel = new UFSCancelTxReq();
            _cancel.setTxIdentifier(created_u.getTxIdentifier());
            return _client.cancelTx(_cancel).getResponseCode();
        });
        System.out.println("machine password in " + _copy + ": "
                           + (_passwordBefore.equals(_securityMgr.getPassword(_machineId)) ? "unchanged" : "changed"));
    }

    /**
     * Step names are padded to twelve characters so the answers line up. Only the client exception
     * is caught, so a step failing with it does not stop the next step, while any other exception
     * ends main.
     */
    private static void step(String _name, Step _step) {
        try {
            System.out.println(_name + " " + _step.run());
        } catch (UFSFolioCreationClientException e) {
            System.out.println(_name + " " + e.getErrorCode() + " " + e.getMessage());
        }
    }
}
