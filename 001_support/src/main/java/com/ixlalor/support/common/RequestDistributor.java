/*
 * Sends client messages to one server from a configured list and moves to the next server when a
 * request fails. One shared instance, built once from the config manager, reads the request
 * timeout, the fail-over response-code prefixes and the optional secure flag, and creates a
 * ServerMgr that holds the server list and active index. Each sendMessage call takes the active
 * server from ServerMgr, sets its address, port, timeout and secure flag on the messenger,
 * executes it, and has ServerMgr switch servers on a timeout, communication error, missing
 * response or fail-over code.
 */
package com.ixlalor.support.common;

import com.ixlalor.support.communication.IClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.communication.UFSRequestTimedOut;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;
import com.ixlalor.support.util.UFSInvalidValueForConfigParam;
import com.ixlalor.support.util.UFSMissingConfigParam;

import java.util.StringTokenizer;
import java.util.Vector;

public class RequestDistributor {

	protected static final String REQUEST_TIMEOUT_PROP = "REQUEST_TIMEOUT";
	protected static final String IS_SECURE_PROP = "IS_SECURE" ;
    protected static final String FAIL_OVER_CODES_PROP = "FAIL_OVER_CODES" ;
	protected static UFSClientLogger logger_U =  null ;

	protected static RequestDistributor instance_J;
	protected long reqTimeout_l;
	protected boolean isSecure_b = false;
    protected Vector failCodes_a = new Vector();
	protected ServerMgr serverMgr_j;

	/**
	 * Synchronized so concurrent first callers build only one instance; later calls return that
	 * instance and ignore the config manager passed in.
	 */
	public static synchronized RequestDistributor getInstance(IUFSConfigMgr _configMgr)
		throws UFSMissingConfigParam, UFSInvalidValueForConfigParam, UFSConfigMgrException {

		if (instance_J == null) {
			instance_J = new RequestDistributor(_configMgr);
		}

		return instance_J;
	}

	/**
	 * Sends the message to the active server and fails over to the next
	 * server on timeouts, communication errors or fail-over response codes
	 */
	public void sendMessage(IClientMessenger _messenger) throws UFSCommunicationException,
		UFSRequestTimedOut, UFSGeneralException {

		if (_messenger == null) {
			logger_U.debug("Null value for input in sendMessage()");
			throw new UFSGeneralException("Null value for input");
		}

		// decide who the server is going to be
		ServerData _server = serverMgr_j.selectServerForReq(_messenger);
		// Server details are set on every call because the active server can change between
		// requests after a fail-over.
		_messenger.setIP(_server.getIPAddress());
		_messenger.setPort(_server.getPort());
		_messenger.setTimeOut(reqTimeout_l);
		_messenger.setSecure(isSecure_b);
        
		try {
			_messenger.execute() ;
            // Check for failover response code.
            if (_messenger.getIOObject() != null) {                
                String _respCode = _messenger.getResponseCode();
                if (isFailOver(_respCode)) {
					logger_U.debug(new StringBuffer("Response Code (").append(_respCode)
						.append(") matches failover codes. ")
						.append("Fail-over is being called on serverMgr.").toString());
					serverMgr_j.markServerTimeout(_server);                    
				} else {
					logger_U.debug("No failover required");
                }
            } else {
            	logger_U.debug("IO Object is null. Failover is being called on serverMgr.");
                serverMgr_j.markServerTimeout(_server);
            }
        } catch (UFSRequestTimedOut e) {
			serverMgr_j.markServerTimeout(_server);
			throw e;
		} catch (UFSCommunicationException e) {
            serverMgr_j.markServerTimeout(_server);
            throw e;
        }
	}

	/** Constructor was made protected since this class is implemented as a singleton */
	protected RequestDistributor(IUFSConfigMgr _configMgr)
		throws UFSMissingConfigParam, UFSInvalidValueForConfigParam, UFSConfigMgrException {

		if (logger_U == null) {
			logger_U = UFSClientLogger.getLogger(this.getClass());
		}
		// Both properties are mandatory; CommonFunctions throws UFSMissingConfigParam if either is
		// absent or blank.
		String _timeout = CommonFunctions.getProperty(_configMgr, REQUEST_TIMEOUT_PROP ,logger_U);
        String _failOverCodes = CommonFunctions.getProperty(_configMgr, FAIL_OVER_CODES_PROP ,logger_U);		
        parseCodes(_failOverCodes);
		// validate the request timeout - must be a positive number
		try {
			reqTimeout_l = Long.parseLong(_timeout);
			if (reqTimeout_l < 1) {
				logger_U.fatal("Invalid value for config parameter " + REQUEST_TIMEOUT_PROP);
				throw new UFSInvalidValueForConfigParam("Invalid value for config parameter "
												+ REQUEST_TIMEOUT_PROP);
			}
		} catch (NumberFormatException e) {
			logger_U.fatal("Invalid value for config parameter " + REQUEST_TIMEOUT_PROP);
			throw new UFSInvalidValueForConfigParam("Invalid value for config parameter "
											+ REQUEST_TIMEOUT_PROP);
		}

		// IS_SECURE is optional and read untrimmed; Boolean.valueOf gives true only for "true" in
		// any letter case, so "yes" or " true" leave it false.
		String _secure = _configMgr.getProperty(IS_SECURE_PROP);

		if (_secure != null) {
			isSecure_b = Boolean.valueOf(_secure).booleanValue();
		}

		// serverMgr init
		serverMgr_j = new ServerMgr(_configMgr);
	}

	/**
	 * Splits the comma list into trimmed prefixes, e.g. "05??, 1234" yields "05" and "1234".
	 */
	protected void parseCodes(String _failCodes) {
        String _code;
        int _index;
        String _parsed;
        StringTokenizer _st = new StringTokenizer(_failCodes, ",");
        while (_st.hasMoreTokens()) {
            _code = _st.nextToken().trim();
            // everything from the first '?' on is dropped, leaving a prefix to match
            _index = _code.indexOf("?");
            if (_index != -1) {
                _parsed = _code.substring(0,_index);
            } else {
                _parsed = _code;
            }
            failCodes_a.add(_parsed);
        }
    }

    /**
     * Returns true when the response code starts with any stored prefix: with prefix "05", code
     * "05001234" has its first two characters compared and matches; a null code never fails over.
     */
    protected boolean isFailOver(String _respCode) {
        if (_respCode == null) {
            return false;
        }
        
        String _parsedCode;
        String _comparable;
        int _vectSize = failCodes_a.size();
        int _codeLength;
        for (int i = 0; i < _vectSize; i++) {
            _parsedCode = (String)failCodes_a.get(i);
            _codeLength = _parsedCode.length();
            _comparable = _respCode.substring(0, _codeLength);
            if (_parsedCode.equals(_comparable)) {
                return true;
            }
        }
        return false;
    }
}
