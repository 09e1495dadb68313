// Stand-in for the switch, for running and testing the client library; not the switch itself.
package com.ixlalor.support.stub;

import com.ixlalor.support.communication.foliocreation.*;
import com.ixlalor.support.communication.login.ChangePasswordRequest;
import com.ixlalor.support.communication.login.LoginRequest;
import com.ixlalor.support.communication.login.LoginResponse;
import com.ixlalor.support.communication.login.LogoutRequest;
import com.ixlalor.support.communication.login.LogoutResponse;
import com.ixlalor.support.communication.login.Response;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Stand-in for the switch: the in-memory state of one stand-in (machines, transactions, queued
 * notifications, rates and fees) and its rules. Callers hold the object's lock around each call.
 */
public class SwitchState {

    public static final String SUCCESS = "00000000";
    public static final String UNKNOWN_MACHINE = "19901001";
    public static final String WRONG_PASSWORD = "19901002";
    public static final String UNKNOWN_TX = "19901003";
    public static final String DUPLICATE_TX = "19901004";
    public static final String TX_CANCELLED = "19901005";
    public static final String NOT_PENDING = "19901006";
    public static final String AMOUNT_MISMATCH = "19901007";
    public static final String NO_RATE = "19901008";
    public static final String UNKNOWN_NOTIFICATION = "19901009";
    public static final String INVALID_VALUE = "19901010";
    /** The client's CHANGE_PASSWORD_ERROR_CODE: a seeded password must be changed first. */
    public static final String CHANGE_PASSWORD = "19905001";

    public static final String PENDING = "PENDING";
    public static final String PAYABLE = "PAYABLE";
    public static final String CANCELLED = "CANCELLED";

    /** A rule of the switch refused the request; the code and message go into the answer. */
    public static class SwitchError extends Exception {
        final String code_s;

        SwitchError(String _code, String _message) {
            super(_message);
            code_s = _code;
        }
    }

    static class Machine {
        String password_s;
        boolean changed_b;
        boolean loggedIn_b;
    }

    /** A stored transaction: the fields that UTNetGetTxDetails answers, and its correspondent. */
    static class Tx {
        final GetTxDetailsResponse details_u = new GetTxDetailsResponse();
        String correspondentCode_s;
    }

    private final Map<String, Machine> machines_u = new HashMap<String, Machine>();
    private final Map<String, Tx> txs_u = new HashMap<String, Tx>();
    /** Unconfirmed notifications by notificationRefNumber, in the order they were queued. */
    private final Map<String, NotificationItem> notifications_u = new LinkedHashMap<String, NotificationItem>();
    private final Map<String, String> notificationOwners_u = new HashMap<String, String>();
    private final Properties settings_u;
    private long nextTxId_l = 1000000001L;
    private long nextNotification_l = 1;

    /**
     * MACHINE.id=password seeds a machine; RATE.origin.payment and FEE.origin.payment
     * (correspondent fee,UTLR fee) give the quote of a currency pair.
     */
    public SwitchState(Properties _settings) {
        settings_u = _settings;
        for (Iterator i = _settings.keySet().iterator(); i.hasNext();) {
            String _key = (String) i.next();
            if (_key.startsWith("MACHINE.")) {
                Machine _machine = new Machine();
                _machine.password_s = _settings.getProperty(_key).trim();
                machines_u.put(_key.substring("MACHINE.".length()), _machine);
            }
        }
    }

    /**
     * Known machine, right password, and a password that was changed since seeding.
     */
    Machine checkMachine(String _machineId, String _password) throws SwitchError {
        Machine _machine = checkPassword(_machineId, _password);
        if (!_machine.changed_b) {
            throw new SwitchError(CHANGE_PASSWORD, "Machine password must be changed");
        }
        return _machine;
    }

    Machine machine(String _machineId) throws SwitchError {
        Machine _machine = _machineId == null ? null : machines_u.get(_machineId);
        if (_machine == null) {
            throw new SwitchError(UNKNOWN_MACHINE, "Unknown machine " + _machineId);
        }
        return _machine;
    }

    Machine checkPassword(String _machineId, String _password) throws SwitchError {
        Machine _machine = machine(_machineId);
        if (!_machine.password_s.equals(_password)) {
            throw new SwitchError(WRONG_PASSWORD, "Wrong password for machine " + _machineId);
        }
        return _machine;
    }

    void changePassword(String _machineId, String _oldPassword, String _newPassword) throws SwitchError {
        Machine _machine = checkPassword(_machineId, _oldPassword);
        if (_newPassword == null || _newPassword.trim().length() == 0) {
            throw new SwitchError(INVALID_VALUE, "Empty new password");
        }
        _machine.password_s = _newPassword;
        _machine.changed_b = true;
    }

    /**
     * The quote of txAmount from the origin to the payment currency: exchange rate, correspondent
     * fee, UTLR fee, fee total and payment amount (txAmount x rate, to two decimals), as text.
     */
    String[] quote(String _origin, String _payment, String _txAmount) throws SwitchError {
        String _pair = _origin + "." + _payment;
        String _rate = settings_u.getProperty("RATE." + _pair);
        String _fees = settings_u.getProperty("FEE." + _pair);
        if (_rate == null || _fees == null) {
            throw new SwitchError(NO_RATE, "No rate for " + _origin + " to " + _payment);
        }
        String[] _feeParts = _fees.split(",");
        BigDecimal _rateValue = new BigDecimal(_rate.trim());
        BigDecimal _correspondentFee = new BigDecimal(_feeParts[0].trim());
        BigDecimal _utlrFee = new BigDecimal(_feeParts[1].trim());
        BigDecimal _paymentAmount = amount(_txAmount).multiply(_rateValue).setScale(2, RoundingMode.HALF_UP);
        return new String[] {_rateValue.toPlainString(), _correspondentFee.toPlainString(), _utlrFee.toPlainString(),
                             _correspondentFee.add(_utlrFee).toPlainString(), _paymentAmount.toPlainString()};
    }

    static BigDecimal amount(String _text) throws SwitchError {
        try {
            return new BigDecimal(_text.trim());
        } catch (RuntimeException e) {
            throw new SwitchError(INVALID_VALUE, "Invalid amount " + _text);
        }
    }

    Tx addTx(String _txIdentifier, String _correspondentCode) throws SwitchError {
        if (_txIdentifier == null || _txIdentifier.trim().length() == 0) {
            _txIdentifier = String.valueOf(nextTxId_l++);
        } else if (txs_u.containsKey(_txIdentifier)) {
            throw new SwitchError(DUPLICATE_TX, "Duplicate transaction " + _txIdentifier);
        }
        Tx _tx = new Tx();
        _tx.correspondentCode_s = _correspondentCode;
        _tx.details_u.setTxIdentifier(_txIdentifier);
        _tx.details_u.setTxCreationDate(now());
        txs_u.put(_txIdentifier, _tx);
        return _tx;
    }

    Tx findTx(String _txIdentifier) throws SwitchError {
        Tx _tx = _txIdentifier == null ? null : txs_u.get(_txIdentifier);
        if (_tx == null) {
            throw new SwitchError(UNKNOWN_TX, "Unknown transaction " + _txIdentifier);
        }
        return _tx;
    }

    Tx findOpenTx(String _txIdentifier) throws SwitchError {
        Tx _tx = findTx(_txIdentifier);
        if (CANCELLED.equals(_tx.details_u.getTxStatus())) {
            throw new SwitchError(TX_CANCELLED, "Transaction " + _txIdentifier + " is cancelled");
        }
        return _tx;
    }

    /**
     * Sets the status when given, and queues a notification of the change for the correspondent.
     */
    NotificationItem changed(Tx _tx, String _status, String _type, String _message) {
        String _now = now();
        if (_status != null) {
            _tx.details_u.setTxStatus(_status);
            _tx.details_u.setLastStatusChangeTimeStamp(_now);
        }
        NotificationItem _item = new NotificationItem();
        _item.setNotificationRefNumber(String.valueOf(nextNotification_l++));
        _item.setTxIdentifier(_tx.details_u.getTxIdentifier());
        _item.setCorrespondentRefNumber(_tx.details_u.getCorrespondentRefNumber());
        _item.setNotificationType(_type);
        _item.setDescription(_message);
        _item.setMessageText(_message + " - transaction " + _tx.details_u.getTxIdentifier());
        _tx.details_u.setLastNotificationDate(_now);
        _tx.details_u.setLastNotificationType(_type);
        _tx.details_u.setLastNotificationMessage(_item.getMessageText());
        notifications_u.put(_item.getNotificationRefNumber(), _item);
        notificationOwners_u.put(_item.getNotificationRefNumber(), _tx.correspondentCode_s);
        return _item;
    }

    NotificationItem[] notifications(String _correspondentCode, String _count) throws SwitchError {
        int _max;
        try {
            _max = Integer.parseInt(_count.trim());
        } catch (RuntimeException e) {
            throw new SwitchError(INVALID_VALUE, "Invalid notification count " + _count);
        }
        List<NotificationItem> _items = new ArrayList<NotificationItem>();
        for (Iterator<NotificationItem> i = notifications_u.values().iterator(); i.hasNext() && _items.size() < _max;) {
            NotificationItem _item = i.next();
            if (String.valueOf(_correspondentCode).equals(notificationOwners_u.get(_item.getNotificationRefNumber()))) {
                _items.add(_item);
            }
        }
        return _items.toArray(new NotificationItem[_items.size()]);
    }

    void confirmNotification(String _notificationRefNumber) throws SwitchError {
        if (_notificationRefNumber == null || notifications_u.remove(_notificationRefNumber) == null) {
            throw new SwitchError(UNKNOWN_NOTIFICATION, "Unknown notification " + _notificationRefNumber);
        }
        notificationOwners_u.remove(_notificationRefNumber);
    }

    // The operations of both services, by their SOAP names; each fills its response or throws.

    void UTNetCreateTx(CreateTxRequest _rq, CreateTxResponse _resp) throws SwitchError {
        amount(_rq.getTxAmount());
        Tx _tx = addTx(_rq.getTxIdentifier(), _rq.getCorrespondentCode());
        copy(_rq, _tx.details_u);
        changed(_tx, PAYABLE, "001", "Transaction payable");
        copy(_tx.details_u, _resp, "txIdentifier", "correspondentRefNumber");
        _resp.setProcessingDateEST(now());
    }

    void UTNetCreateSCTx(CreateSCTxRequest _rq, CreateSCTxResponse _resp) throws SwitchError {
        String[] _quote = quote(_rq.getTxOriginCurrency(), _rq.getPaymentCurrency(), _rq.getTxAmount());
        Tx _tx = addTx(null, _rq.getCorrespondentCode());
        String _txIdentifier = _tx.details_u.getTxIdentifier();
        copy(_rq, _tx.details_u);
        _tx.details_u.setTxIdentifier(_txIdentifier);
        _tx.details_u.setTxAmount(amount(_rq.getTxAmount()).toPlainString());
        _tx.details_u.setTxExchangeRate(_quote[0]);
        _tx.details_u.setTxFee(_quote[3]);
        _tx.details_u.setPaymentAmount(_quote[4]);
        _tx.details_u.setTxStatus(PENDING);
        copy(_tx.details_u, _resp);
        _resp.setOriginCurrency(_rq.getTxOriginCurrency());
        _resp.setTxCorrespondentFee(_quote[1]);
        _resp.setTxUTLRFee(_quote[2]);
        _resp.setTxFeeTotal(_quote[3]);
        _resp.setCreationDateEST(_tx.details_u.getTxCreationDate());
        _resp.setProcessingDateEST(now());
    }

    void UTNetConfirmSCTx(ConfirmSCTxRequest _rq, ConfirmSCTxResponse _resp) throws SwitchError {
        Tx _tx = findOpenTx(_rq.getTxIdentifier());
        if (!PENDING.equals(_tx.details_u.getTxStatus())) {
            throw new SwitchError(NOT_PENDING, "Transaction " + _rq.getTxIdentifier() + " is not pending");
        }
        if (amount(_rq.getTxAmount()).compareTo(amount(_tx.details_u.getTxAmount())) != 0
            || amount(_rq.getPaymentAmount()).compareTo(amount(_tx.details_u.getPaymentAmount())) != 0) {
            throw new SwitchError(AMOUNT_MISMATCH, "Amounts differ from the quoted ones");
        }
        changed(_tx, PAYABLE, "001", "Transaction payable");
    }

    void UTNetCancelTx(TxCancelRequest _rq, TxCancelResponse _resp) throws SwitchError {
        Tx _tx = findOpenTx(_rq.getTxIdentifier());
        _tx.details_u.setCancelLocalTime(now());
        changed(_tx, CANCELLED, "003", "Transaction cancelled")
            .setReversalLocalTime(_tx.details_u.getCancelLocalTime());
        copy(_tx.details_u, _resp, "txIdentifier", "correspondentRefNumber");
        _resp.setProcessingDateEST(now());
    }

    void UTNetInfoModify(InfoModifyRequest _rq, InfoModifyResponse _resp) throws SwitchError {
        Tx _tx = findOpenTx(_rq.getTxIdentifier());
        copy(_rq, _tx.details_u, "bene", "account", "payingAgentBranchCode");
        changed(_tx, null, "005", "Beneficiary modified");
        copy(_tx.details_u, _resp, "txIdentifier", "correspondentRefNumber");
        _resp.setProcessingDateEST(now());
    }

    void UTNetGetNotification(NotificationRequest _rq, NotificationResponse _resp) throws SwitchError {
        _resp.setNotificationData(notifications(_rq.getCorrespondentCode(), _rq.getNotificationCount()));
    }

    void UTNetNotificationConfirm(NotificationConfirmRequest _rq, NotificationConfirmResponse _resp) throws SwitchError {
        confirmNotification(_rq.getNotificationRefNumber());
    }

    void UTNetGetTxDetails(GetTxDetailsRequest _rq, GetTxDetailsResponse _resp) throws SwitchError {
        copy(findTx(_rq.getTxIdentifier()).details_u, _resp);
    }

    void UTNetQuickQuote(QuickQuoteRequest _rq, QuickQuoteResponse _resp) throws SwitchError {
        String[] _quote = quote(_rq.getTxOriginCurrency(), _rq.getPaymentCurrency(), _rq.getTxAmount());
        _resp.setTxExchangeRate(_quote[0]);
        _resp.setTxCorrespondentFee(_quote[1]);
        _resp.setTxUTLRFee(_quote[2]);
        _resp.setTxFeeTotal(_quote[3]);
        _resp.setPaymentAmount(_quote[4]);
    }

    void UTNetLogin(LoginRequest _rq, LoginResponse _resp) throws SwitchError {
        checkMachine(_rq.getMachineId(), _rq.getMachinePassword()).loggedIn_b = true;
    }

    void UTNetLogout(LogoutRequest _rq, LogoutResponse _resp) throws SwitchError {
        machine(_rq.getMachineId()).loggedIn_b = false;
    }

    void UTNetChangePassword(ChangePasswordRequest _rq, Response _resp) throws SwitchError {
        changePassword(_rq.getMachineId(), _rq.getOldPassword(), _rq.getNewPassword());
    }

    /**
     * The switch's local time, MMddyyyyHHmmss in the fixed GMT-5 zone that the client reads.
     */
    static String now() {
        SimpleDateFormat _format = new SimpleDateFormat("MMddyyyyHHmmss");
        _format.setTimeZone(TimeZone.getTimeZone("GMT-5"));
        return _format.format(new Date());
    }

    /**
     * Copies each non-null String property of the source to the target's property of the same
     * name; with prefixes given, only the properties whose names start with one of them.
     */
    static void copy(Object _from, Object _to, String... _prefixes) {
        try {
            PropertyDescriptor[] _props = Introspector.getBeanInfo(_to.getClass()).getPropertyDescriptors();
            for (int i = 0; i < _props.length; i++) {
                if (_props[i].getWriteMethod() == null || _props[i].getPropertyType() != String.class
                    || !matches(_props[i].getName(), _prefixes)) {
                    continue;
                }
                Object _value = null;
                try {
                    _value = _from.getClass().getMethod(_props[i].getReadMethod().getName()).invoke(_from);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                if (_value != null) {
                    _props[i].getWriteMethod().invoke(_to, _value);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean matches(String _name, String[] _prefixes) {
        for (int i = 0; i < _prefixes.length; i++) {
            if (_name.startsWith(_prefixes[i])) {
                return true;
            }
        }
        return _prefixes.length == 0;
    }
}
