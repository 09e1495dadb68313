// Stand-in for the switch, for running and testing the client library; not the switch itself.
package com.ixlalor.support.stub;

import com.ixlalor.support.communication.foliocreation.*;
import com.ixlalor.support.stub.SwitchState.SwitchError;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the switch: the FolioCreation service. Every request's machine credentials are
 * checked first; each answer carries responseCode (00000000 on success) and responseString. Axis
 * reads this class's bytecode for parameter names, so it holds no lambdas; the work is done by
 * SwitchState's method of the same name.
 */
public class FolioCreationService implements FolioCreationLocal {

    /**
     * Runs the state's operation of this name under the state's lock, after the credential check
     * when asked, and sets the response code and string from its outcome.
     */
    static <T> T answer(String _operation, Object _request, T _response, boolean _checkMachine) {
        SwitchState _state = SwitchStub.currentState();
        String _code = SwitchState.SUCCESS;
        String _text = "Success";
        try {
            try {
                synchronized (_state) {
                    if (_checkMachine) {
                        _state.checkMachine((String) _request.getClass().getMethod("getMachineId").invoke(_request),
                                            (String) _request.getClass().getMethod("getMachinePassword").invoke(_request));
                    }
                    SwitchState.class.getDeclaredMethod(_operation, _request.getClass(), _response.getClass())
                                     .invoke(_state, _request, _response);
                }
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof SwitchError)) {
                    throw e;
                }
                _code = ((SwitchError) e.getCause()).code_s;
                _text = e.getCause().getMessage();
            } catch (SwitchError e) {
                _code = e.code_s;
                _text = e.getMessage();
            }
            _response.getClass().getMethod("setResponseCode", String.class).invoke(_response, _code);
            _response.getClass().getMethod("setResponseString", String.class).invoke(_response, _text);
            return _response;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CreateTxResponse UTNetCreateTx(CreateTxRequest _rq) {
        return answer("UTNetCreateTx", _rq, new CreateTxResponse(), true);
    }

    public CreateSCTxResponse UTNetCreateSCTx(CreateSCTxRequest _rq) {
        return answer("UTNetCreateSCTx", _rq, new CreateSCTxResponse(), true);
    }

    public ConfirmSCTxResponse UTNetConfirmSCTx(ConfirmSCTxRequest _rq) {
        return answer("UTNetConfirmSCTx", _rq, new ConfirmSCTxResponse(), true);
    }

    public TxCancelResponse UTNetCancelTx(TxCancelRequest _rq) {
        return answer("UTNetCancelTx", _rq, new TxCancelResponse(), true);
    }

    public InfoModifyResponse UTNetInfoModify(InfoModifyRequest _rq) {
        return answer("UTNetInfoModify", _rq, new InfoModifyResponse(), true);
    }

    public NotificationResponse UTNetGetNotification(NotificationRequest _rq) {
        return answer("UTNetGetNotification", _rq, new NotificationResponse(), true);
    }

    public NotificationConfirmResponse UTNetNotificationConfirm(NotificationConfirmRequest _rq) {
        return answer("UTNetNotificationConfirm", _rq, new NotificationConfirmResponse(), true);
    }

    /**
     * The same code and string as UTNetGetNotification.
     */
    public NotificationResponseAlt UTNetGetNotificationAlt(NotificationRequest _rq) {
        NotificationResponse _full = UTNetGetNotification(_rq);
        NotificationResponseAlt _resp = new NotificationResponseAlt();
        _resp.setResponseCode(_full.getResponseCode());
        _resp.setResponseString(_full.getResponseString());
        return _resp;
    }

    public GetTxDetailsResponse UTNetGetTxDetails(GetTxDetailsRequest _rq) {
        return answer("UTNetGetTxDetails", _rq, new GetTxDetailsResponse(), true);
    }

    public QuickQuoteResponse UTNetQuickQuote(QuickQuoteRequest _rq) {
        return answer("UTNetQuickQuote", _rq, new QuickQuoteResponse(), true);
    }
}
