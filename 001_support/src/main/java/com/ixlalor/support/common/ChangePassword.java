package com.ixlalor.support.common;

import com.ixlalor.support.communication.IClientMessenger;
import com.ixlalor.support.communication.login.ChangePasswordMessenger;
import com.ixlalor.support.communication.login.ChangePasswordRequest;
import com.ixlalor.support.communication.login.Response;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;
import com.ixlalor.support.util.UFSMissingConfigParam;

/**
 * Singleton that sends a change password request with a newly generated
 * password and, on success, stores the new encrypted password in the
 * security manager.
 */
public class ChangePassword{

	/** name of the config property holding the login API URL suffix */
	public static final String LOGIN_URL_PROP = "LOGIN_API_URL_SUFFIX" ;
	public static final String DEFAULT_ORGANIZATION_ID = "DEFAULT_ORGANIZATION_ID";
	public static final String DEFAULT_COMPANY_ID = "DEFAULT_COMPANY_ID";
	public static final String DEFAULT_MACHINE_ID = "DEFAULT_MACHINE_ID";
	public static final String SUCCESS_RESPONSE = "00000000";
	/**
	 * Compared against the characters at indexes 3 and 4 of the response code, so "00102000"
	 * counts as a warning.
	 */
	public static final String WARNING_INDICATOR = "02" ;

    // min and max permitted password length
    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 16;
    
    // string indicating that a password is not accessible
    public static final String DUMMY_PASS = "DUMMY_PASS";
    
    //blank or zero length string
    public static final String BLANK = "";

	protected static UFSClientLogger logger_U = null;
    /**
     * Built once by getInstance. Later calls return it and ignore their arguments.
     */
    private static ChangePassword theOnlyInstance_U = null;
		
	static {
	    if (logger_U == null) { 	
			logger_U = UFSClientLogger.getLogger(ChangePassword.class.getName());
	    }
	}

	private RequestDistributor requestDistributor_u;
	private IUFSSecurityMgr securityMgr_u;
	private IUFSConfigMgr configMgr_u;
	private String oldPassword_s;
	private String branchId_s;
	private String userId_s;
	private String organizationId_s;
	private String companyId_s;
	private String machineId_s;
	private String loginAPIURLSuffix_s;
	private String errorCode_s;
	
	/**
	 * Only the first successful call's arguments take effect. A null id falls back to its config
	 * property. If construction throws, no instance is kept, so the next call tries again.
	 */
	public static ChangePassword getInstance(IUFSSecurityMgr _securityMgr, IUFSConfigMgr _configMgr,
		String _organizationId, String _companyId, String _machineId)
		throws UFSConfigMgrException, UFSSecurityMgrException, UFSGeneralException {
		if (theOnlyInstance_U == null) {
			synchronized (ChangePassword.class) {
				if (theOnlyInstance_U == null) { // double check
					theOnlyInstance_U = new ChangePassword(_securityMgr, _configMgr,
					                                       _organizationId, _companyId, _machineId);
				}
			}
		}

		return theOnlyInstance_U;
	}	
	
	/**
	 * Sends a change password request and, if it succeeds or returns a warning,
	 * stores the new encrypted password. All exceptions are thrown to the calling client.
	 */
	public void changePassword() throws UFSConfigMgrException, UFSSecurityMgrException, UFSGeneralException {
		String _encryptedPassword = null;
		String _passwordInSecurityMgr = null;
		String _changePasswdInfoKeys = "(organizationId, branchId, machineId, userId)";
		String _changePasswdInfoValues = new StringBuffer("(").append(organizationId_s).append(",").append(branchId_s).append
         (",").append(machineId_s).append(",").append(userId_s).append(")")
         .toString();
        // Reset first so that a return without sending, as when the password was already changed,
        // reports success.
        errorCode_s = SUCCESS_RESPONSE ;
        // A null result means an unknown machine id, which is thrown and not sent.
        _encryptedPassword = securityMgr_u.getPassword(machineId_s);
 		if (_encryptedPassword == null) {
			logger_U.info(new
                          StringBuffer("No password for machine id ").append(machineId_s).toString());
		    throw new UFSUnknownMachineIdException(new
			             StringBuffer("No password for machine id ").append(machineId_s).toString());
        }
 		// A blank or out-of-range stored password comes back as DUMMY_PASS.
 		_passwordInSecurityMgr = getPasswordFromEncryptedPassword(_encryptedPassword);
	// if the password in the security manager no longer equals the old password,
	// the password has already been changed, so no request is sent
		    if (!_passwordInSecurityMgr.equals(oldPassword_s)){
			    // oldPassword_s must be set before calling. If it is null, equals is false and
			    // nothing is sent.
			    return;
		    }		   	
	  // generate the new password 
	 String _newPassword = securityMgr_u.generatePassword();
	 logger_U.debug(new
	          StringBuffer("Sending change password request for ").append(_changePasswdInfoKeys).append("=")
     .append(_changePasswdInfoValues).toString());
 // construct change password request
	 ChangePasswordRequest _changePasswordRequest = new ChangePasswordRequest();
	 _changePasswordRequest.setBranchId(branchId_s);
	 _changePasswordRequest.setCompanyId(companyId_s);
	 _changePasswordRequest.setMachineId(machineId_s);
	 _changePasswordRequest.setNewPassword(_newPassword);
	 // At this point the decrypted stored password equals oldPassword_s.
	 _changePasswordRequest.setOldPassword(_passwordInSecurityMgr);
	 _changePasswordRequest.setOrganizationId(organizationId_s);
	 _changePasswordRequest.setUserId(userId_s);
	 // construct the change password messenger
	 IClientMessenger _changePasswordMsg = new ChangePasswordMessenger();
	 _changePasswordMsg.setIOObject(_changePasswordRequest);
	 _changePasswordMsg.setURLSuffix(loginAPIURLSuffix_s);
     try {
    	 // Any failure here is logged and wrapped as UFSGeneralException, and the request is not
    	 // sent.
    	 GlobalFunctions.setEmptyStrForNull(_changePasswordRequest);
     } catch (Exception e) {
    	 logger_U.error(e.getMessage(), e);
    	 throw new UFSGeneralException("Some problem while doing change password") ;
     }

	 // Timeouts and communication errors propagate from here and leave the stored password
	 // unchanged.
	 requestDistributor_u.sendMessage(_changePasswordMsg);
	 // After sending, the messenger's IO object holds the server's response, or null when the
	 // server gave none; that counts as a failed change with a null code.
	 Response _response = (Response) _changePasswordMsg.getIOObject();
 	 // Kept in errorCode_s so callers can read the code through getErrorCode after a failed
 	 // change.
 	 errorCode_s = (_response == null) ? null : _response.getResponseCode();
     if (isSuccessOrWarning(errorCode_s)) {
 	     _encryptedPassword = securityMgr_u.encryptPassword(_newPassword);
	  	 logger_U.debug(new
                StringBuffer("Change password succeeded for ").append(_changePasswdInfoKeys).append("=")
                .append(_changePasswdInfoValues).toString());
		 logger_U.debug("Storing encrypted password");
		 // Stored only in this branch, so a rejected request leaves the old encrypted password in
		 // place.
		 securityMgr_u.changePassword(machineId_s, _encryptedPassword);		 
     } else {
	     logger_U.info(new
                StringBuffer("Change password failed for ").append(_changePasswdInfoKeys).append("=")
	            .append(_changePasswdInfoValues).toString());
	     logger_U.debug(new
               StringBuffer("Change password failed for ").append(_changePasswdInfoKeys).append("=")
               .append(_changePasswdInfoValues).toString());
	 } 	
	}

	// accessors and mutators for property values
	public String getOldPassword(){
		return oldPassword_s;
	}
	public void setOldPassword(String oldPassword){
		this.oldPassword_s = oldPassword;
	}

	public String getBranchId(){
		return branchId_s;
	}
	public String getUserId(){
		return userId_s;
	}

	public void setBranchId(String branchId){
		this.branchId_s = branchId;
	}
	public void setUserId(String userId){
		this.userId_s = userId;
	}

	public String getErrorCode(){
		return errorCode_s ;
	}

	
	/**
	* returns the supplied value, or if it is null, the named property from the supplied config manager
	*/	
	protected String getProperty(IUFSConfigMgr _configMgr, String _propValue, String _defaultPropName)
		throws UFSMissingConfigParam, UFSConfigMgrException {
		String _ret = null;
		if (_propValue == null) {
		   _ret = CommonFunctions.getProperty(_configMgr, _defaultPropName, logger_U);
		} else {
			_ret = _propValue;
		}
		if (_ret != null) {
		    _ret = _ret.trim();
		}
		return _ret ;
	}

    /**
     *  check if the error code is "00000000" or has the warning
     *  indicator "02" at positions 3 and 4
     */
	protected boolean isSuccessOrWarning(String _errorCode){
		if (_errorCode != null &&
	        (_errorCode.equals(SUCCESS_RESPONSE) || WARNING_INDICATOR.equals(_errorCode.substring(3, 5)))
		   ) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * if the passed in password is blank or decrypts to a password of
     * invalid length, a dummy password is returned instead.
     */
    protected String getPasswordFromEncryptedPassword(String _encryptedPassword)
              throws UFSSecurityMgrException {
        String _ret = null;
   		// The caller has already rejected null. Blank or whitespace-only input never reaches
   		// decryptPassword.
   		if (BLANK.equals(_encryptedPassword.trim())) {
   			_ret = DUMMY_PASS;
        } else {
            _ret = securityMgr_u.decryptPassword(_encryptedPassword);
            // check for other things - like corruption of the password in the 
            // password file.
            if (_ret.length() < MIN_PASSWORD_LENGTH || 
                _ret.length() > MAX_PASSWORD_LENGTH) {
                // Lengths 8 to 16 inclusive are kept, so a 7 or 17 character result is replaced.
                _ret = DUMMY_PASS;
            }
        }
        
        if (DUMMY_PASS.equals(_ret)) {
            logger_U.info(new
                          StringBuffer("Password for machine ").append(machineId_s)
                          .append(" was corrupt").toString());            
        }
        return _ret;
    }

	// constructor is private, for ChangePassword is a singleton class
	private ChangePassword(IUFSSecurityMgr _securityMgr, IUFSConfigMgr _configMgr,
                        String _organizationId, String _companyId, String _machineId)
		throws UFSConfigMgrException, UFSSecurityMgrException, UFSGeneralException
	{
		// Both managers are checked before any config is read.
		if (_securityMgr == null) {
			logger_U.error("Null security mgr not allowed");
			throw new UFSGeneralException("Null security mgr not allowed");		
		}	
		
		if (_configMgr == null) {
			logger_U.error("Null config mgr not allowed");
			throw new UFSGeneralException("Null config mgr not allowed");		
		}	
			
	
		securityMgr_u = _securityMgr;
		configMgr_u = _configMgr;
// organizationId is a config param
		organizationId_s = getProperty(_configMgr, _organizationId, DEFAULT_ORGANIZATION_ID);
// companyId is also a config param
		companyId_s = getProperty(_configMgr, _companyId ,DEFAULT_COMPANY_ID);
// machineId is also a config param
		machineId_s = getProperty(_configMgr, _machineId,DEFAULT_MACHINE_ID);

//request change password api is mandatory
		loginAPIURLSuffix_s = CommonFunctions.getProperty(_configMgr, LOGIN_URL_PROP, logger_U);

		// request distributor is needed for sending out the message to the server
		requestDistributor_u = RequestDistributor.getInstance(_configMgr);

	}
}
