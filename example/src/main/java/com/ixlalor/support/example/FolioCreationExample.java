package com.ixlalor.support.example;

import com.ixlalor.support.common.IUFSSecurityMgr;
import com.ixlalor.support.common.UFSBasicConfigMgr;
import com.ixlalor.support.common.UFSBasicSecurityMgr;
import com.ixlalor.support.foliocreationclient.*;

import java.io.File;
import java.nio.file.Files;

/**
 * Runs a quick quote, creates and confirms a transaction, reads its details and cancels it.
 * Usage: FolioCreationExample settings-file key-file key-file-copy. The library rewrites the key
 * file when the machine password changes, so it works on the copy, made from the key file when
 * it does not exist yet.
 */
public class FolioCreationExample {

    public static void main(String[] _args) throws Exception {
        if (_args.length != 3) {
            System.err.println("Usage: FolioCreationExample <settings file> <key file> <key file copy>");
            System.exit(2);
        }
        File _copy = new File(_args[2]);
        if (!_copy.exists()) {
            Files.copy(new File(_args[1]).toPath(), _copy.toPath());
        }
        IUFSSecurityMgr _securityMgr = UFSBasicSecurityMgr.getInstance(_copy.getPath());
        UFSFolioCreationClient _client = new UFSFolioCreationClient(UFSBasicConfigMgr.getInstance(_args[0]), _securityMgr);
        String _machineId = UFSBasicConfigMgr.getInstance(_args[0]).getProperty("DEFAULT_MACHINE_ID");
        String _passwordBefore = _securityMgr.getPassword(_machineId);

        UFSQuickQuoteReq _quote = new UFSQuickQuoteReq();
        _quote.setTxOriginCurrency("USD");
        _quote.setPaymentCurrency("MXN");
        _quote.setPaymentCountry("MX");
        _quote.setTxAmount(100);
        UFSQuickQuoteResp _quoteResp = _client.quickQuote(_quote);
        System.out.println("quickQuote   " + _quoteResp.getResponseCode() + " rate " + _quoteResp.getTxExchangeRate()
                           + " payment " + _quoteResp.getPaymentAmount() + " fees " + _quoteResp.getTxFeeTotal());

        UFSCreateSCTxReq _create = new UFSCreateSCTxReq();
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
        UFSCreateSCTxResp _createResp = _client.createSCTx(_create);
        System.out.println("createSCTx   " + _createResp.getResponseCode() + " tx " + _createResp.getTxIdentifier()
                           + " status " + _createResp.getTxStatus() + " payment " + _createResp.getPaymentAmount());

        UFSConfirmSCTxReq _confirm = new UFSConfirmSCTxReq();
        _confirm.setTxIdentifier(_createResp.getTxIdentifier());
        _confirm.setTxAmount(_createResp.getTxAmount());
        _confirm.setPaymentAmount(_createResp.getPaymentAmount());
        System.out.println("confirmSCTx  " + _client.confirmSCTx(_confirm).getResponseCode());

        UFSGetTxDetailsReq _details = new UFSGetTxDetailsReq();
        _details.setTxIdentifier(_createResp.getTxIdentifier());
        UFSGetTxDetailsResp _detailsResp = _client.getTxDetails(_details);
        System.out.println("getTxDetails " + _detailsResp.getResponseCode() + " status " + _detailsResp.getTxStatus()
                           + " beneficiary " + _detailsResp.getBeneFirstName() + " " + _detailsResp.getBeneLastName()
                           + " payment " + _detailsResp.getPaymentAmount());

        UFSCancelTxReq _cancel = new UFSCancelTxReq();
        _cancel.setTxIdentifier(_createResp.getTxIdentifier());
        System.out.println("cancelTx     " + _client.cancelTx(_cancel).getResponseCode());

        System.out.println("machine password in " + _copy + ": "
                           + (_passwordBefore.equals(_securityMgr.getPassword(_machineId)) ? "unchanged" : "changed"));
    }
}
