/*
 * Wraps a remote folio-creation service behind nine public operations that share one request
 * pattern. Each operation converts the caller's request object into a wire request and adds the
 * configured machine id and a decrypted machine password. It sends the request through
 * RequestDistributor in a messenger made for that call, then converts the reply back. If the
 * service answers with the change-password code, the operation runs a password change and resends
 * the same request once. Settings, the logger and the error-message map are static and are filled
 * once by init when the first instance is constructed; the config and security managers are held
 * per instance. Requests that carry a marker value get canned demo replies and never reach the
 * service.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.common.ChangePassword;
import com.ixlalor.support.common.CommonFunctions;
import com.ixlalor.support.common.IUFSConfigMgr;
import com.ixlalor.support.common.IUFSSecurityMgr;
import com.ixlalor.support.common.RequestDistributor;
import com.ixlalor.support.common.UFSConfigMgrException;
import com.ixlalor.support.common.UFSSecurityMgrException;
import com.ixlalor.support.common.UFSUnknownMachineIdException;
import com.ixlalor.support.communication.IClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.communication.UFSRequestTimedOut;
import com.ixlalor.support.communication.foliocreation.CancelTxMessenger;
import com.ixlalor.support.communication.foliocreation.ConfirmSCTxMessenger;
import com.ixlalor.support.communication.foliocreation.ConfirmSCTxRequest;
import com.ixlalor.support.communication.foliocreation.ConfirmSCTxResponse;
import com.ixlalor.support.communication.foliocreation.CreateSCTxMessenger;
import com.ixlalor.support.communication.foliocreation.CreateSCTxRequest;
import com.ixlalor.support.communication.foliocreation.CreateSCTxResponse;
import com.ixlalor.support.communication.foliocreation.CreateTxMessenger;
import com.ixlalor.support.communication.foliocreation.CreateTxRequest;
import com.ixlalor.support.communication.foliocreation.CreateTxResponse;
import com.ixlalor.support.communication.foliocreation.GetTxDetailsMessenger;
import com.ixlalor.support.communication.foliocreation.GetTxDetailsRequest;
import com.ixlalor.support.communication.foliocreation.GetTxDetailsResponse;
import com.ixlalor.support.communication.foliocreation.InfoModifyMessenger;
import com.ixlalor.support.communication.foliocreation.InfoModifyRequest;
import com.ixlalor.support.communication.foliocreation.InfoModifyResponse;
import com.ixlalor.support.communication.foliocreation.NotificationConfirmMessenger;
import com.ixlalor.support.communication.foliocreation.NotificationConfirmRequest;
import com.ixlalor.support.communication.foliocreation.NotificationConfirmResponse;
import com.ixlalor.support.communication.foliocreation.NotificationMessenger;
import com.ixlalor.support.communication.foliocreation.NotificationRequest;
import com.ixlalor.support.communication.foliocreation.NotificationResponse;
import com.ixlalor.support.communication.foliocreation.QuickQuoteMessenger;
import com.ixlalor.support.communication.foliocreation.QuickQuoteRequest;
import com.ixlalor.support.communication.foliocreation.QuickQuoteResponse;
import com.ixlalor.support.communication.foliocreation.TxCancelRequest;
import com.ixlalor.support.communication.foliocreation.TxCancelResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;
import com.ixlalor.support.util.UFSInvalidValueForConfigParam;
import com.ixlalor.support.util.UFSMissingConfigParam;
import com.ixlalor.support.util.UFSSystemError;

import java.io.File;
import java.io.FileInputStream;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Work done during a call is kept in local variables. Password reads are serialized by locking the
 * security manager, and each change-password run holds a lock on its ChangePassword object. The
 * static settings are written only inside the synchronized init, and afterwards they are only
 * read.
 */
public class UFSFolioCreationClient
{
  /**
   * Returned by getVersion and printed in the banner that init logs.
   */
  protected static final String LIB_VERSION                    = "1.0";

  /**
   * Prefix handed to GlobalFunctions.generateId for the per-call context id. Each public operation
   * pushes that id before its work and removes it in its finally block.
   */
  protected static final String TX_CONTEXT_PREFIX              = "UFC";
  /**
   * Config keys read in init: the URL suffix set on every messenger, the path of the properties
   * file that maps error codes to messages, and the default organization, company and machine ids.
   */
  protected static final String FOLIO_CREATION_URL_PROP        = "FOLIO_CREATION_API_URL_SUFFIX";
  protected static final String ERROR_FILE_PROP                = "ERROR_MESSAGES_MAPPING";
  protected static final String DEFAULT_ORGANIZATION_ID        = "DEFAULT_ORGANIZATION_ID";
  protected static final String DEFAULT_COMPANY_ID             = "DEFAULT_COMPANY_ID";
  protected static final String DEFAULT_MACHINE_ID             = "DEFAULT_MACHINE_ID";

  /**
   * Fallback code for any exception class missing from exceptionErrorMap_M. It is also used
   * directly for null requests and null managers, and it is mapped from the two general exception
   * types.
   */
  protected static final String GENERAL_EXCEPTION_ERROR_CODE   = "29906001";
  /**
   * Service response code that makes each public operation run one password change and resend the
   * request once. Its characters at index 3 and 4 are 05, so isSuccessOrWarning rejects it; if it
   * comes back on the resend, the caller gets it as a failure.
   */
  protected static final String CHANGE_PASSWORD_ERROR_CODE     = "19905001";
  /**
   * The single exact code treated as success. Every demo reply also carries it.
   */
  protected static final String SUCCESS_RESPONSE               = "00000000";
  /**
   * A request whose transaction identifier equals this value is routed to its demo method instead
   * of the service, and the demo replies echo it back as their own identifier.
   */
  protected static final String PROXY_TX_IDENTIFIER            = "9999999999";
  /**
   * Notification count that selects the demo path in getNotifications, whose request is tested by
   * count rather than by transaction identifier.
   */
  protected static final int    PROXY_COUNT                    = 9999;
  /**
   * Payment location that selects the demo path in quickQuote, whose request is tested by location
   * rather than by transaction identifier.
   */
  protected static final String PROXY_PAYMENT_LOCATION         = "DEMO";
  /**
   * Compared with the two characters at index 3 and 4 of a response code. A match marks the code
   * as a warning, and callers then treat the reply like a success and convert it in full.
   */
  protected static final String WARNING_INDICATOR              = "02";
  protected static final String NEWLINE_CHAR_PROP              = "line.separator";
  protected static final String BLANK                          = "";
  /**
   * Password sent on the first attempt in place of a stored one that is blank or decrypts to a
   * length outside MIN_PASSWORD_LENGTH to MAX_PASSWORD_LENGTH.
   */
  protected static final String DUMMY_PASS                     = "DUMMY_PASS";

  /**
   * Inclusive bounds on the decrypted length. A 7- or 17-character result is replaced by
   * DUMMY_PASS, while an 8- or 16-character one is kept.
   */
  protected static final int    MIN_PASSWORD_LENGTH            = 8;
  protected static final int    MAX_PASSWORD_LENGTH            = 16;

  /**
   * Static fields are shared by every instance and set only in init, so a later construction with
   * different managers does not reread configuration.
   */
  protected static String newLineChar_S                        = null;
  protected static UFSClientLogger logger_U                    = null;
  /**
   * Maps error codes to messages and is loaded from the file named by ERROR_FILE_PROP. While it is
   * null, getUFSFolioCreationClientException passes the exception's own message through instead.
   */
  protected static Hashtable errorMap_M                        = null;
  /**
   * Maps exception class names to error codes. Lookups use the exact runtime class name, so a
   * subclass of a listed exception falls back to the general code.
   */
  protected static HashMap exceptionErrorMap_M                 = null;

  /**
   * Volatile so the unlocked check in the constructor sees the value written inside synchronized
   * init. It is set only after every other static field is filled, so a failed init leaves it
   * false and the next construction tries again.
   */
  protected static volatile boolean initialized_B              = false;

  /**
   * Defaults read from configuration. Organization and machine id go on every wire request, the
   * company id is used when a request has no correspondent code, and the URL suffix is set on
   * every messenger.
   */
  protected static String organizationId_S                     = null;
  protected static String companyId_S                          = null;
  protected static String machineId_S                          = null;
  protected static String fclAPIURLSuffix_S                    = null;

  /**
   * configMgr_u is passed to RequestDistributor and ChangePassword on each call. securityMgr_u
   * supplies and decrypts the machine password and also serves as the lock for password reads.
   */
  protected IUFSConfigMgr configMgr_u                        = null;
  protected IUFSSecurityMgr securityMgr_u                    = null;

  /**
   * Runs at class load, before any instance exists, so the map is ready even when init fails and
   * the constructor maps that failure.
   */
  static
  {
    // The two general types share GENERAL_EXCEPTION_ERROR_CODE. Each other listed type gets its
    // own code, and UFSUnknownMachineIdException is the one the public operations throw themselves
    // when no password is stored.
    exceptionErrorMap_M = new HashMap();
    exceptionErrorMap_M.put(UFSGeneralException.class.getName(),                 GENERAL_EXCEPTION_ERROR_CODE);
    exceptionErrorMap_M.put(UFSSystemError.class.getName(),                      GENERAL_EXCEPTION_ERROR_CODE);
    exceptionErrorMap_M.put(UFSInvalidValueForConfigParam.class.getName(),       "29908001");
    exceptionErrorMap_M.put(UFSMissingConfigParam.class.getName(),               "29908002");
    exceptionErrorMap_M.put(UFSUnknownMachineIdException.class.getName(),        "29908003");
    exceptionErrorMap_M.put(UFSCommunicationException.class.getName(),           "29806001");
    exceptionErrorMap_M.put(UFSRequestTimedOut.class.getName(),                  "29806002");

    exceptionErrorMap_M.put(UFSConfigMgrException.class.getName(),               "29906003");
    exceptionErrorMap_M.put(UFSSecurityMgrException.class.getName(),             "29906004");
  }

  /**
   * Rejects null managers before storing them, then runs the one-time static init if it has not
   * completed. An exception from init is mapped through getUFSFolioCreationClientException, which
   * may find no logger yet and then writes to standard output.
   */
  public UFSFolioCreationClient(IUFSConfigMgr _confMgr, IUFSSecurityMgr _securityMgr)
                                throws UFSFolioCreationClientException
  {
    if(_confMgr == null)
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null Config Manager");

    if(_securityMgr == null)
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null Security Manager");

    configMgr_u = _confMgr;
    securityMgr_u = _securityMgr;

    try
    {
      // Fast check without the class lock. init repeats the check under the lock, so two threads
      // constructing at once do not both load configuration.
      if (!initialized_B)
        init(_confMgr, _securityMgr);
    }
    catch(Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Sends a create-SC request and returns the converted reply. When the service or the password
   * change fails, it returns a reply carrying only a code and a message. The steps run in this
   * order: push context, demo check, company id choice, request log, conversion, password read,
   * first send, optional change-password retry, result check, conversion back.
   */
  public UFSCreateSCTxResp createSCTx(UFSCreateSCTxReq _request)
                                      throws UFSFolioCreationClientException
  {
    // Checked before any context is pushed, so this early throw leaves nothing to clean up.
    if(_request == null)
    {
      logger_U.error("Null request in createSCTx not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in createSCTx not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    // A fresh id per call tags the log lines of this operation. The log helpers read it back
    // through peekContext.
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    // Pushed here and removed in the finally block, which also runs on the demo return and on
    // every throw inside the try.
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // Demo requests are answered locally, without reading a password or contacting the service.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return createSCTxProxy(_request);
      }

      String _companyId = null;
      CreateSCTxResponse _createSCTxResponse = null;
      UFSCreateSCTxResp _ufsCreateSCTxResp = null;
      String _responseCode = null;

      // A non-null correspondent code on the request overrides the configured default company id.
      // The chosen value is used in the conversion and again in the change-password call.
      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      // Logged before conversion, so the caller's request is recorded even if the conversion
      // throws.
      logUFSCreateSCTxReq(_request);

      logger_U.debug("Converting UFSCreateSCTxResp to CreateSCTxRequest");
      // The wire request is built once and reused for the retry, where only its password is
      // replaced.
      CreateSCTxRequest _createSCTxReq = _request.convertToCreateSCTxRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSCreateSCTxResp to CreateSCTxRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      // Reads are serialized on the security manager, which sendChangePassword also hands to
      // ChangePassword.
      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      // A null result means the security manager holds no password for the configured machine id.
      // The exception thrown here is caught below and mapped to its own code through
      // exceptionErrorMap_M.
      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      // Blank or out-of-range passwords become DUMMY_PASS here, so the first send carries a
      // non-null password.
      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      // Machine id and password are set after conversion, so the conversion does not depend on
      // them.
      _createSCTxReq.setMachineId(machineId_S);
      _createSCTxReq.setMachinePassword(_oldPassword);
      // A missing or wrongly typed reply throws UFSSystemError inside the send helper, and the
      // catch below maps it to the general code.
      _createSCTxResponse = sendCreateSCTxRequest(_createSCTxReq);
      _responseCode = _createSCTxResponse.getResponseCode();

      // Only this exact code triggers the password change. Any other failure code goes straight to
      // the final check below.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        // The password just sent is handed to the change routine, and the company id is passed
        // twice, once as company and once as branch.
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // If the change fails, no resend is made, and the caller gets the change routine's code
        // with a fixed message.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsCreateSCTxResp = new UFSCreateSCTxResp();
          _ufsCreateSCTxResp.setResponseCode(_responseCode);
          _ufsCreateSCTxResp.setResponseString("Error while doing Change Password");

          logUFSCreateSCTxResp(_ufsCreateSCTxResp);

          return _ufsCreateSCTxResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        // Read again after the change, so the resend uses whatever the security manager now holds
        // for the machine id.
        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        // This decrypt bypasses getPasswordFromEncryptedPassword, so the blank and length checks
        // do not apply to the password used for the resend.
        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _createSCTxReq.setMachinePassword(_newPassword);
        // The resend happens only once, and its code replaces the first one. A second
        // change-password code is therefore judged by the check below and returned as a failure.
        _createSCTxResponse = sendCreateSCTxRequest(_createSCTxReq);
        _responseCode = _createSCTxResponse.getResponseCode();
      }

      // Example: 00000000 passes. 19905001 has 05 at index 3 and 4, so it fails. 00102000 has 02
      // there, so it passes as a warning and is converted in full like a success.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsCreateSCTxResp = new UFSCreateSCTxResp();
        _ufsCreateSCTxResp.setResponseCode(_responseCode);
        _ufsCreateSCTxResp.setResponseString(_createSCTxResponse.getResponseString());

        logUFSCreateSCTxResp(_ufsCreateSCTxResp);

        return _ufsCreateSCTxResp;
      }

      // Only success or warning replies are fully converted. Failure replies carry just the code
      // and the response string.
      _ufsCreateSCTxResp = UFSCreateSCTxResp.convertToUFSCreateSCTxRespObject(_createSCTxResponse);

      logUFSCreateSCTxResp(_ufsCreateSCTxResp);

      return _ufsCreateSCTxResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      // Rethrown unchanged so that a client exception already carrying its code is not remapped to
      // the general code.
      throw e;
    }
    catch (Exception e)
    {
      // Any other exception, including UFSUnknownMachineIdException and UFSSystemError from the
      // send helper, becomes a client exception whose code comes from the exception's class.
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      // Removes the context pushed above on every path out of the try, so the id does not leak
      // into later log lines.
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Sends a confirm-SC request through the same steps as createSCTx: demo check on the transaction
   * identifier, company id choice, password read, send, one change-password retry and the final
   * code check.
   */
  public UFSConfirmSCTxResp confirmSCTx(UFSConfirmSCTxReq _request)
                                        throws UFSFolioCreationClientException
  {
    // Null is rejected before the context push, as in the other operations.
    if(_request == null)
    {
      logger_U.error("Null request in confirmSCTx not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in confirmSCTx not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // Demo replies here carry only code, string and the reserved field.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return confirmSCTxProxy(_request);
      }

      String _companyId = null;
      ConfirmSCTxResponse _confirmSCTxResponse = null;
      UFSConfirmSCTxResp _ufsConfirmSCTxResp = null;
      String _responseCode = null;

      // The correspondent code overrides the default company id for both the wire request and the
      // password change.
      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }


      logUFSConfirmSCTxReq(_request);

      logger_U.debug("Converting UFSConfirmSCTxResp to ConfirmSCTxRequest");
      // The wire request keeps the machine id and password set below across the optional resend.
      ConfirmSCTxRequest _confirmSCTxReq = _request.convertToConfirmSCTxRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSConfirmSCTxResp to ConfirmSCTxRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      // Lock on the shared security manager, as in every password read of this class.
      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      // No stored password for the machine id ends the call with the unknown-machine exception,
      // mapped in the catch below.
      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      // Turns a blank or out-of-range stored password into DUMMY_PASS before the first send.
      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _confirmSCTxReq.setMachineId(machineId_S);
      _confirmSCTxReq.setMachinePassword(_oldPassword);
      // The send helper throws if the messenger does not come back holding a ConfirmSCTxResponse.
      _confirmSCTxResponse = sendConfirmSCTxRequest(_confirmSCTxReq);
      _responseCode = _confirmSCTxResponse.getResponseCode();

      // The change-password code is the only one that leads to a resend.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // A failed change returns at once, with its code and a fixed message.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsConfirmSCTxResp = new UFSConfirmSCTxResp();
          _ufsConfirmSCTxResp.setResponseCode(_responseCode);
          _ufsConfirmSCTxResp.setResponseString("Error while doing Change Password");

          logUFSConfirmSCTxResp(_ufsConfirmSCTxResp);

          return _ufsConfirmSCTxResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        // The new password is read under the same lock as the first read.
        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        // Decrypted directly, without the DUMMY_PASS fallback.
        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _confirmSCTxReq.setMachinePassword(_newPassword);
        // Second and last send. Its code is the one judged below.
        _confirmSCTxResponse = sendConfirmSCTxRequest(_confirmSCTxReq);
        _responseCode = _confirmSCTxResponse.getResponseCode();
      }

      // Failure replies keep only the service's code and string.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsConfirmSCTxResp = new UFSConfirmSCTxResp();
        _ufsConfirmSCTxResp.setResponseCode(_responseCode);
        _ufsConfirmSCTxResp.setResponseString(_confirmSCTxResponse.getResponseString());

        logUFSConfirmSCTxResp(_ufsConfirmSCTxResp);

        return _ufsConfirmSCTxResp;
      }

      // Success or warning replies are converted in full.
      _ufsConfirmSCTxResp = UFSConfirmSCTxResp.convertToUFSConfirmSCTxRespObject(_confirmSCTxResponse);

      logUFSConfirmSCTxResp(_ufsConfirmSCTxResp);

      return _ufsConfirmSCTxResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      // A client exception passes through with its original code.
      throw e;
    }
    catch (Exception e)
    {
      // Other exceptions get a code looked up by their class.
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      // Runs after the demo return as well as after live calls and throws.
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Sends a create request through the same steps as createSCTx, with CreateTxRequest and
   * CreateTxResponse as the wire types.
   */
  public UFSCreateTxResp createTx(UFSCreateTxReq _request)
                                  throws UFSFolioCreationClientException
  {
    // Rejected before the context push, so no finally cleanup is needed.
    if(_request == null)
    {
      logger_U.error("Null request in createTx not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in createTx not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    // The id is unique per call and appears on every log line written by the helpers until the
    // finally block removes it.
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // The marker transaction identifier leads to createTxProxy, which answers without the
      // service.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return createTxProxy(_request);
      }

      String _companyId = null;
      CreateTxResponse _createTxResponse = null;
      UFSCreateTxResp _ufsCreateTxResp = null;
      String _responseCode = null;

      // A null correspondent code falls back to the configured default company id.
      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSCreateTxReq(_request);

      logger_U.debug("Converting UFSCreateTxResp to CreateTxRequest");
      // The organization id always comes from configuration, never from the request.
      CreateTxRequest _createTxReq = _request.convertToCreateTxRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSCreateTxResp to CreateTxRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      // Serialized on the security manager shared with the change-password routine.
      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      // The unknown-machine exception thrown here is mapped to its own code by the catch below.
      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      // The first attempt may send DUMMY_PASS when the stored value is blank or its length is out
      // of range.
      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _createTxReq.setMachineId(machineId_S);
      _createTxReq.setMachinePassword(_oldPassword);
      // Throws UFSSystemError when the messenger does not hold a CreateTxResponse afterwards.
      _createTxResponse = sendCreateTxRequest(_createTxReq);
      _responseCode = _createTxResponse.getResponseCode();

      // Any code other than the change-password code skips the retry.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        // The change routine gets the password that was just rejected, plus the company id as both
        // company and branch.
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // The change routine's own code is returned when the change does not succeed or warn.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsCreateTxResp = new UFSCreateTxResp();
          _ufsCreateTxResp.setResponseCode(_responseCode);
          _ufsCreateTxResp.setResponseString("Error while doing Change Password");

          logUFSCreateTxResp(_ufsCreateTxResp);

          return _ufsCreateTxResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        // Reread so the resend picks up the password the security manager now holds.
        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        // The length and blank checks are not applied to this password.
        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _createTxReq.setMachinePassword(_newPassword);
        // One resend only, which overwrites the response and code of the first attempt.
        _createTxResponse = sendCreateTxRequest(_createTxReq);
        _responseCode = _createTxResponse.getResponseCode();
      }

      // The same success-or-warning test as for the first reply.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsCreateTxResp = new UFSCreateTxResp();
        _ufsCreateTxResp.setResponseCode(_responseCode);
        _ufsCreateTxResp.setResponseString(_createTxResponse.getResponseString());

        logUFSCreateTxResp(_ufsCreateTxResp);

        return _ufsCreateTxResp;
      }

      // The full conversion runs only for success or warning.
      _ufsCreateTxResp = UFSCreateTxResp.convertToUFSCreateTxRespObject(_createTxResponse);

      logUFSCreateTxResp(_ufsCreateTxResp);

      return _ufsCreateTxResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      // Passes client exceptions through unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Maps other exceptions by their class, defaulting to the general code.
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      // Context cleanup for every exit from the try block.
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Sends a cancel request through the same steps as createSCTx, using TxCancelRequest and
   * TxCancelResponse on the wire.
   */
  public UFSCancelTxResp cancelTx(UFSCancelTxReq _request)
                                  throws UFSFolioCreationClientException
  {
    // Null requests fail before any context is pushed.
    if(_request == null)
    {
      logger_U.error("Null request in cancelTx not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in cancelTx not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // The marker transaction identifier leads to cancelTxProxy.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return cancelTxProxy(_request);
      }

      String _companyId = null;
      TxCancelResponse _cancelTxResponse = null;
      UFSCancelTxResp _ufsCancelTxResp = null;
      String _responseCode = null;

      // The correspondent code, when present, replaces the default company id.
      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSCancelTxReq(_request);

      logger_U.debug("Converting UFSCancelTxResp to CancelTxRequest");
      // Built once, and only its password changes if the request is resent.
      TxCancelRequest _cancelTxReq = _request.convertToTxCancelRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSCancelTxResp to CancelTxRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      // Serialized read of the stored password for the machine id.
      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      // A missing password stops the call with the unknown-machine exception.
      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      // May yield DUMMY_PASS for a blank or out-of-range stored value.
      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _cancelTxReq.setMachineId(machineId_S);
      _cancelTxReq.setMachinePassword(_oldPassword);
      // The helper checks that a TxCancelResponse came back.
      _cancelTxResponse = sendCancelTxRequest(_cancelTxReq);
      _responseCode = _cancelTxResponse.getResponseCode();

      // The change-password code triggers the single retry.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // A failed change returns the change routine's code with a fixed message.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsCancelTxResp = new UFSCancelTxResp();
          _ufsCancelTxResp.setResponseCode(_responseCode);
          _ufsCancelTxResp.setResponseString("Error while doing Change Password");

          logUFSCancelTxResp(_ufsCancelTxResp);

          return _ufsCancelTxResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        // The password is read again after the change.
        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        // Decrypted without the fallback checks used for the first attempt.
        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _cancelTxReq.setMachinePassword(_newPassword);
        // The resend's code replaces the first one.
        _cancelTxResponse = sendCancelTxRequest(_cancelTxReq);
        _responseCode = _cancelTxResponse.getResponseCode();
      }

      // Failures return code and string without full conversion.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsCancelTxResp = new UFSCancelTxResp();
        _ufsCancelTxResp.setResponseCode(_responseCode);
        _ufsCancelTxResp.setResponseString(_cancelTxResponse.getResponseString());

        logUFSCancelTxResp(_ufsCancelTxResp);

        return _ufsCancelTxResp;
      }

      // Full conversion for success or warning replies.
      _ufsCancelTxResp = UFSCancelTxResp.convertToUFSCancelTxRespObject(_cancelTxResponse);

      logUFSCancelTxResp(_ufsCancelTxResp);

      return _ufsCancelTxResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      // Removes the per-call context on every exit.
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Sends an info-modify request through the same steps as createSCTx, using InfoModifyRequest and
   * InfoModifyResponse on the wire.
   */
  public UFSInfoModifyResp infoModifyTx(UFSInfoModifyReq _request)
                                        throws UFSFolioCreationClientException
  {
    if(_request == null)
    {
      logger_U.error("Null request in infoModifyTx not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in infoModifyTx not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // The marker transaction identifier leads to infoModifyTxProxy.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return infoModifyTxProxy(_request);
      }

      String _companyId = null;
      InfoModifyResponse _infoModifyResponse = null;
      UFSInfoModifyResp _ufsInfoModifyResp = null;
      String _responseCode = null;

      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSInfoModifyReq(_request);

      logger_U.debug("Converting UFSInfoModifyResp to InfoModifyRequest");
      // The company id chosen above and the configured organization id are written into the wire
      // request.
      InfoModifyRequest _infoModifyReq = _request.convertToInfoModifyRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSInfoModifyResp to InfoModifyRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _infoModifyReq.setMachineId(machineId_S);
      _infoModifyReq.setMachinePassword(_oldPassword);
      _infoModifyResponse = sendInfoModifyRequest(_infoModifyReq);
      _responseCode = _infoModifyResponse.getResponseCode();

      // Only the change-password code leads to a change and resend.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // A failed change returns at once, without a resend.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsInfoModifyResp = new UFSInfoModifyResp();
          _ufsInfoModifyResp.setResponseCode(_responseCode);
          _ufsInfoModifyResp.setResponseString("Error while doing Change Password");

          logUFSInfoModifyResp(_ufsInfoModifyResp);

          return _ufsInfoModifyResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        // New password, decrypted without the blank or length checks.
        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _infoModifyReq.setMachinePassword(_newPassword);
        _infoModifyResponse = sendInfoModifyRequest(_infoModifyReq);
        _responseCode = _infoModifyResponse.getResponseCode();
      }

      // A warning code passes this test and leads to full conversion.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsInfoModifyResp = new UFSInfoModifyResp();
        _ufsInfoModifyResp.setResponseCode(_responseCode);
        _ufsInfoModifyResp.setResponseString(_infoModifyResponse.getResponseString());

        logUFSInfoModifyResp(_ufsInfoModifyResp);

        return _ufsInfoModifyResp;
      }

      // Converted only after the success-or-warning test above.
      _ufsInfoModifyResp = UFSInfoModifyResp.convertToUFSInfoModifyRespObject(_infoModifyResponse);

      logUFSInfoModifyResp(_ufsInfoModifyResp);

      return _ufsInfoModifyResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Fetches notifications through the same steps as createSCTx, using NotificationRequest and
   * NotificationResponse on the wire.
   */
  public UFSNotificationResp getNotifications(UFSNotificationReq _request)
                                              throws UFSFolioCreationClientException
  {
    if(_request == null)
    {
      logger_U.error("Null request in getNotifications not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in getNotifications not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // Demo mode is chosen by the requested count equalling PROXY_COUNT, because this request is
      // not tested by transaction identifier.
      if (_request.getNotificationCount() == PROXY_COUNT)
      {
        return getNotificationsProxy(_request);
      }

      String _companyId = null;
      NotificationResponse _notificationResponse = null;
      UFSNotificationResp _ufsNotificationResp = null;
      String _responseCode = null;

      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSNotificationReq(_request);

      logger_U.debug("Converting UFSNotificationResp to NotificationRequest");
      // The correspondent code or the default company id goes into the wire request.
      NotificationRequest _notificationReq = _request.convertToNotificationRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSNotificationResp to NotificationRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _notificationReq.setMachineId(machineId_S);
      _notificationReq.setMachinePassword(_oldPassword);
      _notificationResponse = sendNotificationRequest(_notificationReq);
      _responseCode = _notificationResponse.getResponseCode();

      // Only the change-password code triggers one change and one resend.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // If the change fails, its code is returned with a fixed message.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsNotificationResp = new UFSNotificationResp();
          _ufsNotificationResp.setResponseCode(_responseCode);
          _ufsNotificationResp.setResponseString("Error while doing Change Password");

          logUFSNotificationResp(_ufsNotificationResp);

          return _ufsNotificationResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _notificationReq.setMachinePassword(_newPassword);
        _notificationResponse = sendNotificationRequest(_notificationReq);
        _responseCode = _notificationResponse.getResponseCode();
      }

      // Failure replies keep only the service's code and string.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsNotificationResp = new UFSNotificationResp();
        _ufsNotificationResp.setResponseCode(_responseCode);
        _ufsNotificationResp.setResponseString(_notificationResponse.getResponseString());

        logUFSNotificationResp(_ufsNotificationResp);

        return _ufsNotificationResp;
      }

      // A success or warning reply is converted in full, including its notification data.
      _ufsNotificationResp = UFSNotificationResp.convertToUFSNotificationRespObject(_notificationResponse);

      logUFSNotificationResp(_ufsNotificationResp);

      return _ufsNotificationResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      // Context cleanup on every path out of the try.
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Confirms notifications through the same steps as createSCTx, using NotificationConfirmRequest
   * and NotificationConfirmResponse on the wire.
   */
  public UFSNotificationConfirmResp notificationConfirm(UFSNotificationConfirmReq _request)
                                                        throws UFSFolioCreationClientException
  {
    if(_request == null)
    {
      logger_U.error("Null request in notificationConfirm not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in notificationConfirm not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // The marker transaction identifier leads to notificationConfirmProxy.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return notificationConfirmProxy(_request);
      }

      String _companyId = null;
      NotificationConfirmResponse _notifConfirmResponse = null;
      UFSNotificationConfirmResp _ufsNotificationConfirmResp = null;
      String _responseCode = null;

      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSNotificationConfirmReq(_request);

      logger_U.debug("Converting UFSNotificationConfirmResp to NotificationConfirmRequest");
      // The company id and the configured organization id are written into the wire request.
      NotificationConfirmRequest _notifConfirmReq = _request.convertToNotificationConfirmRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSNotificationConfirmResp to NotificationConfirmRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _notifConfirmReq.setMachineId(machineId_S);
      _notifConfirmReq.setMachinePassword(_oldPassword);
      _notifConfirmResponse = sendNotificationConfirmRequest(_notifConfirmReq);
      _responseCode = _notifConfirmResponse.getResponseCode();

      // Only the change-password code leads to a change and resend.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // A failed change returns its code at once.
        if(!isSuccessOrWarning(_responseCode))
        {
          // Unlike the other operations, the replies built here for failures carry only the code,
          // with no response string.
          _ufsNotificationConfirmResp = new UFSNotificationConfirmResp();
          _ufsNotificationConfirmResp.setResponseCode(_responseCode);

          logUFSNotificationConfirmResp(_ufsNotificationConfirmResp);

          return _ufsNotificationConfirmResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _notifConfirmReq.setMachinePassword(_newPassword);
        _notifConfirmResponse = sendNotificationConfirmRequest(_notifConfirmReq);
        _responseCode = _notifConfirmResponse.getResponseCode();
      }

      if(!isSuccessOrWarning(_responseCode))
      {
        // Carries the service's code only, as in the change-failure branch.
        _ufsNotificationConfirmResp = new UFSNotificationConfirmResp();
        _ufsNotificationConfirmResp.setResponseCode(_responseCode);

        logUFSNotificationConfirmResp(_ufsNotificationConfirmResp);

        return _ufsNotificationConfirmResp;
      }

      // Full conversion for success or warning.
      _ufsNotificationConfirmResp = UFSNotificationConfirmResp.convertToUFSNotificationConfirmRespObject(_notifConfirmResponse);

      logUFSNotificationConfirmResp(_ufsNotificationConfirmResp);

      return _ufsNotificationConfirmResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Fetches transaction details through the same steps as createSCTx, using GetTxDetailsRequest
   * and GetTxDetailsResponse on the wire.
   */
  public UFSGetTxDetailsResp getTxDetails(UFSGetTxDetailsReq _request)
                                          throws UFSFolioCreationClientException
  {
    if(_request == null)
    {
      logger_U.error("Null request in getTxDetails not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in getTxDetails not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // The marker transaction identifier leads to getTxDetailsProxy.
      if (_request.getTxIdentifier() != null && _request.getTxIdentifier().equals(PROXY_TX_IDENTIFIER))
      {
        return getTxDetailsProxy(_request);
      }

      String _companyId = null;
      GetTxDetailsResponse _getTxDetailsResponse = null;
      UFSGetTxDetailsResp _ufsGetTxDetailsResp = null;
      String _responseCode = null;

      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSGetTxDetailsReq(_request);

      logger_U.debug("Converting UFSGetTxDetailsResp to GetTxDetailsRequest");
      // The company id and the configured organization id are written into the wire request.
      GetTxDetailsRequest _getTxDetailsReq = _request.convertToGetTxDetailsRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSGetTxDetailsResp to GetTxDetailsRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _getTxDetailsReq.setMachineId(machineId_S);
      _getTxDetailsReq.setMachinePassword(_oldPassword);
      _getTxDetailsResponse = sendGetTxDetailsRequest(_getTxDetailsReq);
      _responseCode = _getTxDetailsResponse.getResponseCode();

      // Only the change-password code leads to a change and resend.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // A failed change returns its code with a fixed message.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsGetTxDetailsResp = new UFSGetTxDetailsResp();
          _ufsGetTxDetailsResp.setResponseCode(_responseCode);
          _ufsGetTxDetailsResp.setResponseString("Error while doing Change Password");

          logUFSGetTxDetailsResp(_ufsGetTxDetailsResp);

          return _ufsGetTxDetailsResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _getTxDetailsReq.setMachinePassword(_newPassword);
        _getTxDetailsResponse = sendGetTxDetailsRequest(_getTxDetailsReq);
        _responseCode = _getTxDetailsResponse.getResponseCode();
      }

      // Failures keep only the code and string from the service.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsGetTxDetailsResp = new UFSGetTxDetailsResp();
        _ufsGetTxDetailsResp.setResponseCode(_responseCode);
        _ufsGetTxDetailsResp.setResponseString(_getTxDetailsResponse.getResponseString());

        logUFSGetTxDetailsResp(_ufsGetTxDetailsResp);

        return _ufsGetTxDetailsResp;
      }

      // Full details are converted only for success or warning.
      _ufsGetTxDetailsResp = UFSGetTxDetailsResp.convertToUFSGetTxDetailsRespObject(_getTxDetailsResponse);

      logUFSGetTxDetailsResp(_ufsGetTxDetailsResp);

      return _ufsGetTxDetailsResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Requests a quote through the same steps as createSCTx, using QuickQuoteRequest and
   * QuickQuoteResponse on the wire.
   */
  public UFSQuickQuoteResp quickQuote(UFSQuickQuoteReq _request) throws UFSFolioCreationClientException
  {
    if(_request == null)
    {
      logger_U.error("Null request in quick quote not allowed");
      throw new UFSFolioCreationClientException(GENERAL_EXCEPTION_ERROR_CODE, "Null request in quick quote not allowed");
    }

    logger_U.debug("Generating Unique Tx Context");
    String _txContext = GlobalFunctions.generateId(true, TX_CONTEXT_PREFIX, null, null);
    logger_U.debug("Pushing Unique Tx Context for the message");
    UFSClientLogger.pushContext(_txContext);
    logger_U.debug("Pushed Unique Tx Context in Log4j");

    try
    {
      // Demo mode is chosen by payment location, because this request is not tested by transaction
      // identifier.
      if (_request.getPaymentLocation() != null && _request.getPaymentLocation().equals(PROXY_PAYMENT_LOCATION))
      {
        return quickQuoteProxy(_request);
      }

      String _companyId = null;
      QuickQuoteResponse _quickQuoteResponse = null;
      UFSQuickQuoteResp _ufsQuickQuoteResp = null;
      String _responseCode = null;

      // A null correspondent code falls back to the configured default company id.
      if (_request.getCorrespondentCode() == null)
      {
        _companyId = companyId_S;
      }
      else
      {
        _companyId = _request.getCorrespondentCode();
      }

      logUFSQuickQuoteReq(_request);

      logger_U.debug("Converting UFSQuickQuoteResp to QuickQuoteTxRequest");
      // The company id and the configured organization id are written into the wire request.
      QuickQuoteRequest _quickQuoteReq = _request.convertToQuickQuoteRequestObject(_companyId, organizationId_S);
      logger_U.debug("Conversion of UFSQuickQuoteResp to QuickQuoteRequest done");

      String _encryptedPassword = null;
      logger_U.debug(new StringBuffer("Reading encrypted password to be used for FIRST request ").append(_encryptedPassword).toString());

      synchronized(securityMgr_u)
      {
        _encryptedPassword = securityMgr_u.getPassword(machineId_S);
      }

      if(_encryptedPassword == null)
      {
        logger_U.info(new StringBuffer("No password for machine id ").append(machineId_S).toString());
        throw new UFSUnknownMachineIdException(new StringBuffer("No password for machine id ").append(machineId_S).toString());
      }

      String _oldPassword = getPasswordFromEncryptedPassword(_encryptedPassword);

      _quickQuoteReq.setMachineId(machineId_S);
      _quickQuoteReq.setMachinePassword(_oldPassword);
      _quickQuoteResponse = sendQuickQuoteRequest(_quickQuoteReq);
      _responseCode = _quickQuoteResponse.getResponseCode();

      // Only the change-password code leads to a change and resend.
      if(CHANGE_PASSWORD_ERROR_CODE.equals(_responseCode))
      {
        logger_U.debug("Change password required.");
        // get and set the password based on success or failure
        _responseCode = sendChangePassword(_oldPassword, _companyId, _companyId);

        // A failed change returns its code with a fixed message.
        if(!isSuccessOrWarning(_responseCode))
        {
          _ufsQuickQuoteResp = new UFSQuickQuoteResp();
          _ufsQuickQuoteResp.setResponseCode(_responseCode);
          _ufsQuickQuoteResp.setResponseString("Error while doing Change Password");

          logUFSQuickQuoteResp(_ufsQuickQuoteResp);

          return _ufsQuickQuoteResp;
        }

        logger_U.debug("Reading encrypted password to be used for SECOND request ");

        synchronized(securityMgr_u)
        {
          _encryptedPassword = securityMgr_u.getPassword(machineId_S);
        }

        String _newPassword = securityMgr_u.decryptPassword(_encryptedPassword);

        _quickQuoteReq.setMachinePassword(_newPassword);
        _quickQuoteResponse = sendQuickQuoteRequest(_quickQuoteReq);
        _responseCode = _quickQuoteResponse.getResponseCode();
      }

      // Failures keep only the code and string from the service.
      if(!isSuccessOrWarning(_responseCode))
      {
        _ufsQuickQuoteResp = new UFSQuickQuoteResp();
        _ufsQuickQuoteResp.setResponseCode(_responseCode);
        _ufsQuickQuoteResp.setResponseString(_quickQuoteResponse.getResponseString());

        logUFSQuickQuoteResp(_ufsQuickQuoteResp);

        return _ufsQuickQuoteResp;
      }

      // Full conversion for success or warning.
      _ufsQuickQuoteResp = UFSQuickQuoteResp.convertToUFSQuickQuoteRespObject(_quickQuoteResponse);

      logUFSQuickQuoteResp(_ufsQuickQuoteResp);

      return _ufsQuickQuoteResp;
    }
    catch (UFSFolioCreationClientException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
    finally
    {
      UFSClientLogger.removeContext();
    }
  }

  /**
   * Static, so it can be called before any instance or init exists.
   */
  public static String getVersion()
  {
    return LIB_VERSION;
  }

  /**
   * Fills every static setting once, and the order matters. The error-message map is loaded before
   * the logger exists, so a failure there leaves logger_U null and error reporting falls back to
   * standard output. Logging is then configured from the keys listed in
   * UFSClientLogger.requiredPropsArr. Next come the default ids and URL suffix, read now that a
   * logger can be passed along. The flag is set last.
   */
  protected static synchronized void init(IUFSConfigMgr _confMgr, IUFSSecurityMgr _securityMgr)
                                          throws Exception
  {
    // Repeated under the class lock, so a thread that waited here does not run init a second time.
    if (!initialized_B)
    {
      newLineChar_S = System.getProperty(NEWLINE_CHAR_PROP);
      // Read with a null logger, because logger_U is created only further down.
      String _errorCodeMappingFile = CommonFunctions.getProperty(_confMgr, ERROR_FILE_PROP, null);
      errorMap_M = loadPropFromFile(_errorCodeMappingFile);

      // Collects the settings handed to UFSClientLogger.init.
      Properties _errorProps = new Properties();

      for (int i = 0; i < UFSClientLogger.requiredPropsArr.length; i++)
      {
        // Keys without a config value are skipped rather than stored.
        putInPropertiesIfNonNull(_errorProps, UFSClientLogger.requiredPropsArr[i], _confMgr.getProperty(UFSClientLogger.requiredPropsArr[i]));
      }

      UFSClientLogger.init(_errorProps);
      // From here on the mapping method logs through logger_U instead of standard output.
      logger_U = UFSClientLogger.getLogger(UFSFolioCreationClient.class.getName());

      logger_U.info("");
      logger_U.info("*****************************************************");
      logger_U.info(new StringBuffer(" INITIALIZING IXLALOR FOLIO CREATION CLIENT LIBRARY (").append(getVersion()).append(")").toString());
      logger_U.info("*****************************************************");

      // These reads receive the logger, which is now ready.
      organizationId_S = CommonFunctions.getProperty(_confMgr, DEFAULT_ORGANIZATION_ID, logger_U);
      companyId_S = CommonFunctions.getProperty(_confMgr, DEFAULT_COMPANY_ID, logger_U);
      machineId_S = CommonFunctions.getProperty(_confMgr, DEFAULT_MACHINE_ID, logger_U);
      fclAPIURLSuffix_S = CommonFunctions.getProperty(_confMgr, FOLIO_CREATION_URL_PROP, logger_U);

      // Written last, after every static field it guards, so a partly finished init is retried by
      // the next construction.
      initialized_B = true;
      logger_U.debug("Initialization complete");
    }
  }

  /**
   * Properties extends Hashtable, which throws NullPointerException on a null value, so absent
   * config entries are left out instead of stored.
   */
  protected static void putInPropertiesIfNonNull(Properties _props, String _key, String _value)
  {
    if (_value != null)
    {
      _props.put(_key, _value);
    }
  }

  /**
   * Maps any exception to a client exception. The code comes from exceptionErrorMap_M by exact
   * class name and defaults to GENERAL_EXCEPTION_ERROR_CODE. The message comes from errorMap_M by
   * that code once init has loaded the map, and from the exception itself before that. Example:
   * UFSRequestTimedOut gives 29806002, while an IllegalStateException is unlisted and gives
   * 29906001.
   */
  protected UFSFolioCreationClientException getUFSFolioCreationClientException(Exception _e)
  {
    // A null argument is replaced, so the class lookup and message below have something to work
    // with.
    if (_e == null)
      _e = new UFSGeneralException("Null Exception!!");

    String _errorCode = (String)exceptionErrorMap_M.get(_e.getClass().getName());
    String _errorMsg = "";

    if (_errorCode == null)
    {
      _errorCode = GENERAL_EXCEPTION_ERROR_CODE;
    }

    // When the map is loaded but has no entry for the code, the message is null. The exception's
    // own text is used only while the map is absent.
    if (errorMap_M != null)
    {
      _errorMsg = (String)errorMap_M.get(_errorCode);
    }
    else
    {
      _errorMsg = _e.getMessage();
    }

    // logger_U is still null when init failed before creating it, for example while loading the
    // error map. In that case printStackTrace writes to standard error and the two lines go to
    // standard output.
    if(logger_U != null)
    {
      logger_U.debug("Exception in UFSFolioCreationClient ", _e);
      logger_U.error(new StringBuffer("Error in folio creation client: ").append(_e.getMessage()).toString());
      logger_U.error(new StringBuffer("Returning error code ").append(_errorCode).append(" from UFSFolioCreationClient").toString());
    }
    else
    {
      _e.printStackTrace();

      System.out.println(new StringBuffer("ERROR: ").append(_e.getMessage()).toString());
      System.out.println(new StringBuffer("ERROR: Returning error code ").append(_errorCode).append(" from UFSFolioCreationClient").toString());
    }

    return new UFSFolioCreationClientException(_errorCode, _errorMsg);
  }

  /**
   * Reads a properties file from the given path. The stream is closed in finally even when load
   * throws, and any failure propagates to init and then to the constructor's mapping.
   */
  protected static Properties loadPropFromFile(String _fileLoc)
                                               throws Exception
  {
    Properties _ret = new Properties();
    // A null path makes the File constructor throw NullPointerException before any stream is
    // opened.
    FileInputStream _fis = new FileInputStream(new File(_fileLoc));
    try
    {
      _ret.load(_fis);
    }
    finally
    {
      _fis.close();
    }

    return _ret;
  }

  /**
   * Sends one request: the request is placed in the messenger's IO object, a RequestDistributor
   * for this instance's config manager sends it, and the same slot must then hold the response. A
   * null slot, or one holding anything other than the expected response type, becomes
   * UFSSystemError, which maps to the general code.
   */
  protected CreateTxResponse sendCreateTxRequest(CreateTxRequest _createTxRequest)
                                                 throws Exception
  {
    CreateTxResponse _createTxResponse = null;
    IClientMessenger _createTxMessenger = null;

    // A new messenger per call, so concurrent calls do not share one.
    _createTxMessenger = new CreateTxMessenger();

    _createTxMessenger.setIOObject(_createTxRequest);
    _createTxMessenger.setURLSuffix(fclAPIURLSuffix_S);
    // The distributor is fetched per call, using this instance's config manager rather than a
    // static one.
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_createTxMessenger);

    // Catches both an empty slot and one still holding the request or some other type.
    if(_createTxMessenger.getIOObject() == null || !(_createTxMessenger.getIOObject() instanceof CreateTxResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of CreateTxResponse");
      throw new UFSSystemError("No Response ioObject in CreateTxMessenger!!");
    }

    _createTxResponse = (CreateTxResponse)_createTxMessenger.getIOObject();
    return _createTxResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the create-SC exchange.
   */
  protected CreateSCTxResponse sendCreateSCTxRequest(CreateSCTxRequest _createSCTxRequest)
                                                     throws Exception
  {
    CreateSCTxResponse _createSCTxResponse = null;
    IClientMessenger _createSCTxMessenger = null;

    _createSCTxMessenger = new CreateSCTxMessenger();

    _createSCTxMessenger.setIOObject(_createSCTxRequest);
    _createSCTxMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_createSCTxMessenger);

    if(_createSCTxMessenger.getIOObject() == null || !(_createSCTxMessenger.getIOObject() instanceof CreateSCTxResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of CreateSCTxResponse");
      throw new UFSSystemError("No Response ioObject in CreateSCTxMessenger!!");
    }

    _createSCTxResponse = (CreateSCTxResponse)_createSCTxMessenger.getIOObject();
    return _createSCTxResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the confirm-SC exchange.
   */
  protected ConfirmSCTxResponse sendConfirmSCTxRequest(ConfirmSCTxRequest _confirmSCTxRequest)
                                                       throws Exception
  {
    ConfirmSCTxResponse _confirmSCTxResponse = null;
    IClientMessenger _confirmSCTxMessenger = null;

    _confirmSCTxMessenger = new ConfirmSCTxMessenger();

    _confirmSCTxMessenger.setIOObject(_confirmSCTxRequest);
    _confirmSCTxMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_confirmSCTxMessenger);

    if(_confirmSCTxMessenger.getIOObject() == null || !(_confirmSCTxMessenger.getIOObject() instanceof ConfirmSCTxResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of ConfirmSCTxResponse");
      throw new UFSSystemError("No Response ioObject in ConfirmSCTxMessenger!!");
    }

    _confirmSCTxResponse = (ConfirmSCTxResponse)_confirmSCTxMessenger.getIOObject();
    return _confirmSCTxResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, with CancelTxMessenger carrying
   * TxCancelRequest and TxCancelResponse.
   */
  protected TxCancelResponse sendCancelTxRequest(TxCancelRequest _cancelTxRequest)
                                                 throws Exception
  {
    TxCancelResponse _cancelTxResponse = null;
    IClientMessenger _cancelTxMessenger = null;

    _cancelTxMessenger = new CancelTxMessenger();

    _cancelTxMessenger.setIOObject(_cancelTxRequest);
    _cancelTxMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_cancelTxMessenger);

    if(_cancelTxMessenger.getIOObject() == null || !(_cancelTxMessenger.getIOObject() instanceof TxCancelResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of CancelTxResponse");
      throw new UFSSystemError("No Response ioObject in CancelTxMessenger!!");
    }

    _cancelTxResponse = (TxCancelResponse)_cancelTxMessenger.getIOObject();
    return _cancelTxResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the info-modify exchange.
   */
  protected InfoModifyResponse sendInfoModifyRequest(InfoModifyRequest _infoModifyRequest)
                                                     throws Exception
  {
    InfoModifyResponse _infoModifyResponse = null;
    IClientMessenger _infoModifyMessenger = null;

    _infoModifyMessenger = new InfoModifyMessenger();

    _infoModifyMessenger.setIOObject(_infoModifyRequest);
    _infoModifyMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_infoModifyMessenger);

    if(_infoModifyMessenger.getIOObject() == null || !(_infoModifyMessenger.getIOObject() instanceof InfoModifyResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of InfoModifyResponse");
      throw new UFSSystemError("No Response ioObject in InfoModifyMessenger!!");
    }

    _infoModifyResponse = (InfoModifyResponse)_infoModifyMessenger.getIOObject();
    return _infoModifyResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the notification fetch.
   */
  protected NotificationResponse sendNotificationRequest(NotificationRequest _notificationRequest)
                                                         throws Exception
  {
    NotificationResponse _notificationResponse = null;
    IClientMessenger _notificationMessenger = null;

    _notificationMessenger = new NotificationMessenger();

    _notificationMessenger.setIOObject(_notificationRequest);
    _notificationMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_notificationMessenger);

    if(_notificationMessenger.getIOObject() == null || !(_notificationMessenger.getIOObject() instanceof NotificationResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of NotificationResponse");
      throw new UFSSystemError("No Response ioObject in NotificationMessenger!!");
    }

    _notificationResponse = (NotificationResponse)_notificationMessenger.getIOObject();
    return _notificationResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the notification confirm.
   */
  protected NotificationConfirmResponse sendNotificationConfirmRequest(NotificationConfirmRequest _notifConfirmRequest)
                                                                       throws Exception
  {
    NotificationConfirmResponse _notifConfirmResponse = null;
    IClientMessenger _notifConfirmMessenger = null;

    _notifConfirmMessenger = new NotificationConfirmMessenger();

    _notifConfirmMessenger.setIOObject(_notifConfirmRequest);
    _notifConfirmMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_notifConfirmMessenger);

    if(_notifConfirmMessenger.getIOObject() == null || !(_notifConfirmMessenger.getIOObject() instanceof NotificationConfirmResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of NotificationConfirmResponse");
      throw new UFSSystemError("No Response ioObject in NotificationConfirmMessenger!!");
    }

    _notifConfirmResponse = (NotificationConfirmResponse)_notifConfirmMessenger.getIOObject();
    return _notifConfirmResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the transaction details exchange.
   */
  protected GetTxDetailsResponse sendGetTxDetailsRequest(GetTxDetailsRequest _getTxDetailsRequest)
                                                         throws Exception
  {
    GetTxDetailsResponse _getTxDetailsResponse = null;
    IClientMessenger _getTxDetailsMessenger = null;

    _getTxDetailsMessenger = new GetTxDetailsMessenger();

    _getTxDetailsMessenger.setIOObject(_getTxDetailsRequest);
    _getTxDetailsMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_getTxDetailsMessenger);

    if(_getTxDetailsMessenger.getIOObject() == null || !(_getTxDetailsMessenger.getIOObject() instanceof GetTxDetailsResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of GetTxDetailsResponse");
      throw new UFSSystemError("No Response ioObject in GetTxDetailsMessenger!!");
    }

    _getTxDetailsResponse = (GetTxDetailsResponse)_getTxDetailsMessenger.getIOObject();
    return _getTxDetailsResponse;
  }

  /**
   * Same send-and-check steps as sendCreateTxRequest, for the quick-quote exchange.
   */
  protected QuickQuoteResponse sendQuickQuoteRequest(QuickQuoteRequest _quickQuoteRequest)
                                                     throws Exception
  {
    QuickQuoteResponse _quickQuoteResponse = null;
    IClientMessenger _quickQuoteMessenger = null;

    _quickQuoteMessenger = new QuickQuoteMessenger();

    _quickQuoteMessenger.setIOObject(_quickQuoteRequest);
    _quickQuoteMessenger.setURLSuffix(fclAPIURLSuffix_S);
    RequestDistributor _reqDist = RequestDistributor.getInstance(configMgr_u);
    _reqDist.sendMessage(_quickQuoteMessenger);

    if(_quickQuoteMessenger.getIOObject() == null || !(_quickQuoteMessenger.getIOObject() instanceof QuickQuoteResponse))
    {
      logger_U.debug("Either IOObject is null or is not an instance of QuickQuoteResponse");
      throw new UFSSystemError("No Response ioObject in QuickQuoteMessenger!!");
    }

    _quickQuoteResponse = (QuickQuoteResponse)_quickQuoteMessenger.getIOObject();
    return _quickQuoteResponse;
  }

  /**
   * Each log helper reads the current context id with peekContext and has the object write itself
   * to logger_U under that id. They are called inside the public operations and demo methods,
   * after the context has been pushed.
   */
  protected void logUFSCreateTxReq(UFSCreateTxReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSCreateTxResp(UFSCreateTxResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSCreateSCTxReq(UFSCreateSCTxReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSCreateSCTxResp(UFSCreateSCTxResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSConfirmSCTxReq(UFSConfirmSCTxReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSConfirmSCTxResp(UFSConfirmSCTxResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSCancelTxReq(UFSCancelTxReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSCancelTxResp(UFSCancelTxResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSInfoModifyReq(UFSInfoModifyReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSInfoModifyResp(UFSInfoModifyResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSNotificationReq(UFSNotificationReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSNotificationResp(UFSNotificationResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  /**
   * Logs one notification item under the current context id.
   */
  protected void logUFSNotificationItem(UFSNotificationItem _item)
  {
    String _trc = UFSClientLogger.peekContext();
    _item.log(logger_U, _trc);
  }

  protected void logUFSNotificationConfirmReq(UFSNotificationConfirmReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSNotificationConfirmResp(UFSNotificationConfirmResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSGetTxDetailsReq(UFSGetTxDetailsReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSGetTxDetailsResp(UFSGetTxDetailsResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  protected void logUFSQuickQuoteReq(UFSQuickQuoteReq _ufsReq)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsReq.log(logger_U, _trc);
  }

  protected void logUFSQuickQuoteResp(UFSQuickQuoteResp _ufsResp)
  {
    String _trc = UFSClientLogger.peekContext();
    _ufsResp.log(logger_U, _trc);
  }

  /**
   * Returns true for the exact success code, or for any code whose characters at index 3 and 4
   * equal WARNING_INDICATOR; null returns false. Example: for 19905001, substring(3, 5) is 05, so
   * the result is false. A non-success code shorter than five characters makes substring throw
   * StringIndexOutOfBoundsException, which the public operations map to the general code.
   */
  protected boolean isSuccessOrWarning(String _errorCode)
  {
    if(_errorCode != null && (_errorCode.equals(SUCCESS_RESPONSE) || WARNING_INDICATOR.equals(_errorCode.substring(3, 5))))
    {
      return true;
    }
    return false;
  }

  /**
   * Produces the password for the first attempt from the stored encrypted value. The argument must
   * be non-null, since trim is called on it directly, and the public operations check for null
   * before calling.
   */
  protected String getPasswordFromEncryptedPassword(String _encryptedPassword)
                                                    throws UFSSecurityMgrException
  {
    String _ret = null;

    // Blank after trimming means no usable stored password, so DUMMY_PASS is used.
    if (BLANK.equals(_encryptedPassword.trim()))
    {
      _ret = DUMMY_PASS;
    }
    else
    {
      _ret = securityMgr_u.decryptPassword(_encryptedPassword);

      // Example: a 6-character result is below 8 and is replaced; a 16-character one is kept; a
      // 17-character one is replaced.
      if(_ret.length() < MIN_PASSWORD_LENGTH || _ret.length() > MAX_PASSWORD_LENGTH)
      {
        _ret = DUMMY_PASS;
      }
    }

    // The use of DUMMY_PASS is logged with the machine id, but the password value is not logged.
    if(DUMMY_PASS.equals(_ret))
    {
      logger_U.info(new StringBuffer("Password for machine ID ").append(machineId_S).append(" was blank or corrupt, using dummy password").toString());
    }

    return _ret;
  }

  /**
   * Runs the password change for the configured organization and machine id and the given company,
   * and returns the routine's code for the caller to judge with isSuccessOrWarning. Setting the
   * old password and branch, running the change and reading the code all happen under one lock on
   * the returned instance, so another thread holding the same instance cannot change its inputs in
   * between.
   */
  protected String sendChangePassword(String _oldPassword, String _companyId, String _branchId)
                                      throws UFSSecurityMgrException, UFSConfigMgrException, UFSGeneralException
  {
    String _errorCode = null;

    ChangePassword _changePassword = null;

    _changePassword = ChangePassword.getInstance(securityMgr_u, configMgr_u, organizationId_S, _companyId, machineId_S);

    synchronized(_changePassword)
    {
      _changePassword.setOldPassword(_oldPassword);
      _changePassword.setBranchId(_branchId);
      _changePassword.changePassword();

      _errorCode = _changePassword.getErrorCode();
    }

    return _errorCode;
  }

  /**
   * Demo reply for createTx. It logs the request, then fills a success reply with the marker
   * identifier, the caller's correspondent reference, the current time and a demo note in the
   * reserved field. Exceptions here are mapped as in the live path.
   */
  protected UFSCreateTxResp createTxProxy(UFSCreateTxReq _request)
                                          throws UFSFolioCreationClientException
  {
    try
    {
      UFSCreateTxResp _ufsCreateTxResp = null;

      logUFSCreateTxReq(_request);

      logger_U.info("Creating DEMO Response");

      _ufsCreateTxResp = new UFSCreateTxResp();
      _ufsCreateTxResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsCreateTxResp.setResponseString("Success - DEMO MODE");
      _ufsCreateTxResp.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsCreateTxResp.setCorrespondentRefNumber(_request.getCorrespondentRefNumber());
      _ufsCreateTxResp.setProcessingDateEST(new GregorianCalendar());
      _ufsCreateTxResp.setReserved1("DEMO MODE");

      logUFSCreateTxResp(_ufsCreateTxResp);

      logger_U.info("Returning DEMO response");

      return _ufsCreateTxResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for createSCTx with fixed figures that agree with each other: amount 10 at exchange
   * rate 10 gives payment 100, and fees 2 and 1 add up to the total 3. Creation and processing
   * dates are the current time.
   */
  protected UFSCreateSCTxResp createSCTxProxy(UFSCreateSCTxReq _request)
                                              throws UFSFolioCreationClientException
  {
    try
    {
      UFSCreateSCTxResp _ufsCreateSCTxResp = null;

      logUFSCreateSCTxReq(_request);

      logger_U.info("Creating DEMO Response");

      _ufsCreateSCTxResp = new UFSCreateSCTxResp();
      _ufsCreateSCTxResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsCreateSCTxResp.setResponseString("Success - DEMO MODE");
      _ufsCreateSCTxResp.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsCreateSCTxResp.setCorrespondentRefNumber(_request.getCorrespondentRefNumber());
      _ufsCreateSCTxResp.setProcessingDateEST(new GregorianCalendar());
      _ufsCreateSCTxResp.setCreationDateEST(new GregorianCalendar());
      _ufsCreateSCTxResp.setDisclaimer("This is a Demo");
      _ufsCreateSCTxResp.setOriginCurrency("USD");
      _ufsCreateSCTxResp.setPaymentAmount(100D);
      _ufsCreateSCTxResp.setPaymentCurrency("MXN");
      _ufsCreateSCTxResp.setTxAmount(10D);
      _ufsCreateSCTxResp.setTxCorrespondentFee(2D);
      _ufsCreateSCTxResp.setTxExchangeRate(10D);
      _ufsCreateSCTxResp.setTxFeeTotal(3D);
      _ufsCreateSCTxResp.setTxUTLRFee(1D);
      _ufsCreateSCTxResp.setReserved1("DEMO MODE");
      _ufsCreateSCTxResp.setTxStatus("PENDING");

      logUFSCreateSCTxResp(_ufsCreateSCTxResp);

      logger_U.info("Returning DEMO response");

      return _ufsCreateSCTxResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for confirmSCTx with code, string and reserved field only.
   */
  protected UFSConfirmSCTxResp confirmSCTxProxy(UFSConfirmSCTxReq _request)
                                                throws UFSFolioCreationClientException
  {
    try
    {
      UFSConfirmSCTxResp _ufsConfirmSCTxResp = null;

      logUFSConfirmSCTxReq(_request);

      logger_U.info("Creating DEMO Response");

      _ufsConfirmSCTxResp = new UFSConfirmSCTxResp();
      _ufsConfirmSCTxResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsConfirmSCTxResp.setResponseString("Success - DEMO MODE");
      _ufsConfirmSCTxResp.setReserved1("DEMO MODE");

      logUFSConfirmSCTxResp(_ufsConfirmSCTxResp);

      logger_U.info("Returning DEMO response");

      return _ufsConfirmSCTxResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for cancelTx that echoes the caller's correspondent reference and stamps the
   * current time.
   */
  protected UFSCancelTxResp cancelTxProxy(UFSCancelTxReq _request)
                                          throws UFSFolioCreationClientException
  {
    try
    {
      UFSCancelTxResp _ufsCancelTxResp = null;

      logUFSCancelTxReq(_request);

      logger_U.info("Creating DEMO response");

      _ufsCancelTxResp = new UFSCancelTxResp();
      _ufsCancelTxResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsCancelTxResp.setResponseString("Success - DEMO MODE");
      _ufsCancelTxResp.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsCancelTxResp.setCorrespondentRefNumber(_request.getCorrespondentRefNumber());
      _ufsCancelTxResp.setProcessingDateEST(new GregorianCalendar());
      _ufsCancelTxResp.setReserved1("DEMO MODE");

      logUFSCancelTxResp(_ufsCancelTxResp);

      logger_U.info("Returning DEMO response");

      return _ufsCancelTxResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for infoModifyTx, built like the cancel demo reply.
   */
  protected UFSInfoModifyResp infoModifyTxProxy(UFSInfoModifyReq _request)
                                                throws UFSFolioCreationClientException
  {
    try
    {
      UFSInfoModifyResp _ufsInfoModifyResp = null;

      logUFSInfoModifyReq(_request);

      logger_U.info("Creating DEMO response");

      _ufsInfoModifyResp = new UFSInfoModifyResp();
      _ufsInfoModifyResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsInfoModifyResp.setResponseString("Success - DEMO MODE");
      _ufsInfoModifyResp.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsInfoModifyResp.setCorrespondentRefNumber(_request.getCorrespondentRefNumber());
      _ufsInfoModifyResp.setProcessingDateEST(new GregorianCalendar());
      _ufsInfoModifyResp.setReserved1("DEMO MODE");

      logUFSInfoModifyResp(_ufsInfoModifyResp);

      logger_U.info("Returning DEMO response");

      return _ufsInfoModifyResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for getNotifications with three fixed items, numbered 1, 4 and 7. Each item uses
   * the marker identifier as both transaction identifier and correspondent reference. Only the
   * third item carries paying-agent, beneficiary identification and payment-time fields.
   */
  protected UFSNotificationResp getNotificationsProxy(UFSNotificationReq _request)
                                                      throws UFSFolioCreationClientException
  {
    try
    {
      UFSNotificationResp _ufsNotifiationResp = null;

      logUFSNotificationReq(_request);

      logger_U.info("Creating DEMO response");

      _ufsNotifiationResp = new UFSNotificationResp();
      _ufsNotifiationResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsNotifiationResp.setResponseString("Success - DEMO MODE");
      _ufsNotifiationResp.setReserved1("DEMO MODE");

      UFSNotificationItem _ufsNotificationItem1 = new UFSNotificationItem();
      _ufsNotificationItem1.setNotificationRefNumber("1");
      _ufsNotificationItem1.setDescription("DEMO NOTIFICATION ITEM #1");
      _ufsNotificationItem1.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsNotificationItem1.setCorrespondentRefNumber(PROXY_TX_IDENTIFIER);
      _ufsNotificationItem1.setNotificationType("008");
      _ufsNotificationItem1.setMessageText("DEMO NOTIFICATION ITEM #1 - Transaction OFAC hold");
      _ufsNotificationItem1.setReserved1("DEMO MODE");

      UFSNotificationItem _ufsNotificationItem2 = new UFSNotificationItem();
      _ufsNotificationItem2.setNotificationRefNumber("4");
      _ufsNotificationItem2.setDescription("DEMO NOTIFICATION ITEM #2");
      _ufsNotificationItem2.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsNotificationItem2.setCorrespondentRefNumber(PROXY_TX_IDENTIFIER);
      _ufsNotificationItem2.setNotificationType("010");
      _ufsNotificationItem2.setMessageText("DEMO NOTIFICATION ITEM #2 - Transaction OFAC unhold");
      _ufsNotificationItem2.setReserved1("DEMO MODE");

      UFSNotificationItem _ufsNotificationItem3 = new UFSNotificationItem();
      _ufsNotificationItem3.setNotificationRefNumber("7");
      _ufsNotificationItem3.setDescription("DEMO NOTIFICATION ITEM #3");
      _ufsNotificationItem3.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsNotificationItem3.setCorrespondentRefNumber(PROXY_TX_IDENTIFIER);
      _ufsNotificationItem3.setNotificationType("002");
      _ufsNotificationItem3.setPayingAgent("BANORTE");
      _ufsNotificationItem3.setPayingAgentBranchCode("BANORTE-00001");
      _ufsNotificationItem3.setPayingAgentOperator("OP1001");
      _ufsNotificationItem3.setBeneIdentificationType("003");
      _ufsNotificationItem3.setBeneIdentificationNumber("1111111");
      _ufsNotificationItem3.setPaymentLocalTime(new GregorianCalendar());
      _ufsNotificationItem3.setMessageText("DEMO NOTIFICATION ITEM #3 - Transaction paid");
      _ufsNotificationItem3.setReserved1("DEMO MODE");

      // Array order is the order in which the caller receives the items.
      UFSNotificationItem[] _notificationItems = new UFSNotificationItem[3];
      _notificationItems[0] = _ufsNotificationItem1;
      _notificationItems[1] = _ufsNotificationItem2;
      _notificationItems[2] = _ufsNotificationItem3;

      _ufsNotifiationResp.setNotificationData(_notificationItems);

      logUFSNotificationResp(_ufsNotifiationResp);

      logger_U.info("Returning DEMO response");

      return _ufsNotifiationResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for notificationConfirm with success code and reserved field only, and no response
   * string.
   */
  protected UFSNotificationConfirmResp notificationConfirmProxy(UFSNotificationConfirmReq _request)
                                                                throws UFSFolioCreationClientException
  {
    try
    {
      UFSNotificationConfirmResp _ufsNotifiationConfirmResp = null;

      logUFSNotificationConfirmReq(_request);

      logger_U.info("Creating DEMO response");

      _ufsNotifiationConfirmResp = new UFSNotificationConfirmResp();
      _ufsNotifiationConfirmResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsNotifiationConfirmResp.setReserved1("DEMO MODE");

      logUFSNotificationConfirmResp(_ufsNotifiationConfirmResp);

      logger_U.info("Returning DEMO response");

      return _ufsNotifiationConfirmResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for getTxDetails with fixed sender and beneficiary details and every date set to
   * the current time. Its amounts match the create-SC demo: 10 at rate 10 gives 100, with a fee of
   * 3.
   */
  protected UFSGetTxDetailsResp getTxDetailsProxy(UFSGetTxDetailsReq _request)
                                                  throws UFSFolioCreationClientException
  {
    try
    {
      UFSGetTxDetailsResp _ufsGetTxDetailsResp = null;

      logUFSGetTxDetailsReq(_request);

      logger_U.info("Creating DEMO Response");

      _ufsGetTxDetailsResp = new UFSGetTxDetailsResp();
      _ufsGetTxDetailsResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsGetTxDetailsResp.setResponseString("Success - DEMO MODE");
      _ufsGetTxDetailsResp.setTxIdentifier(PROXY_TX_IDENTIFIER);
      _ufsGetTxDetailsResp.setCorrespondentRefNumber(_request.getCorrespondentRefNumber());

      _ufsGetTxDetailsResp.setBeneAddress1("123 MAIN STREET");
      _ufsGetTxDetailsResp.setBeneBirthDate(new GregorianCalendar());
      _ufsGetTxDetailsResp.setBeneCity("MONTERREY");
      _ufsGetTxDetailsResp.setBeneCountry("MX");
      _ufsGetTxDetailsResp.setBeneEmail("jane.doe@email.com");
      _ufsGetTxDetailsResp.setBeneFirstName("JANE");
      _ufsGetTxDetailsResp.setBeneLastName("DOE");
      _ufsGetTxDetailsResp.setBenePhone("1234567890");
      _ufsGetTxDetailsResp.setBenePostalCode("00000");
      _ufsGetTxDetailsResp.setBeneRefNumber("11111");
      _ufsGetTxDetailsResp.setBeneState("NLE");
      _ufsGetTxDetailsResp.setLastStatusChangeTimeStamp(new GregorianCalendar());
      _ufsGetTxDetailsResp.setPaymentAmount(100D);
      _ufsGetTxDetailsResp.setPaymentCountry("MX");
      _ufsGetTxDetailsResp.setPaymentCurrency("MXN");
      _ufsGetTxDetailsResp.setPaymentLocation("LOCATION X");
      _ufsGetTxDetailsResp.setPaymentType("001");
      _ufsGetTxDetailsResp.setSenderAddress1("321 BROADWAY");
      _ufsGetTxDetailsResp.setSenderBirthDate(new GregorianCalendar());
      _ufsGetTxDetailsResp.setSenderCity("ROCHELLE PARK");
      _ufsGetTxDetailsResp.setSenderEmail("john.doe@email.com");
      _ufsGetTxDetailsResp.setSenderFirstName("JOHN");
      _ufsGetTxDetailsResp.setSenderLastName("DOE");
      _ufsGetTxDetailsResp.setSenderPhone("9876543210");
      _ufsGetTxDetailsResp.setSenderPostalCode("12345");
      _ufsGetTxDetailsResp.setSenderRefNumber("22222");
      _ufsGetTxDetailsResp.setSenderState("NJ");
      _ufsGetTxDetailsResp.setTxAmount(10D);
      _ufsGetTxDetailsResp.setTxCreationDate(new GregorianCalendar());
      _ufsGetTxDetailsResp.setTxExchangeRate(10D);
      _ufsGetTxDetailsResp.setTxFee(3D);
      _ufsGetTxDetailsResp.setTxOriginCountry("US");
      _ufsGetTxDetailsResp.setTxOriginCurrency("USD");
      _ufsGetTxDetailsResp.setTxStatus("PAYABLE");
      _ufsGetTxDetailsResp.setReserved1("DEMO MODE");

      logUFSGetTxDetailsResp(_ufsGetTxDetailsResp);

      logger_U.info("Returning DEMO response");

      return _ufsGetTxDetailsResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }

  /**
   * Demo reply for quickQuote with fees 2 and 1 summing to the total 3, rate 10 and payment 100.
   * The request itself is only logged.
   */
  protected UFSQuickQuoteResp quickQuoteProxy(UFSQuickQuoteReq _request)
                                              throws UFSFolioCreationClientException
  {
    try
    {
      UFSQuickQuoteResp _ufsQuickQuoteResp = null;

      logUFSQuickQuoteReq(_request);

      logger_U.info("Creating DEMO Response");

      _ufsQuickQuoteResp = new UFSQuickQuoteResp();
      _ufsQuickQuoteResp.setResponseCode(SUCCESS_RESPONSE);
      _ufsQuickQuoteResp.setResponseString("Success - DEMO MODE");
      _ufsQuickQuoteResp.setPaymentAmount(100D);
      _ufsQuickQuoteResp.setTxCorrespondentFee(2D);
      _ufsQuickQuoteResp.setTxUTLRFee(1D);
      _ufsQuickQuoteResp.setTxFeeTotal(3D);
      _ufsQuickQuoteResp.setTxExchangeRate(10D);
      _ufsQuickQuoteResp.setReserved1("DEMO MODE");

      logUFSQuickQuoteResp(_ufsQuickQuoteResp);

      logger_U.info("Returning DEMO response");

      return _ufsQuickQuoteResp;
    }
    catch (Exception e)
    {
      throw getUFSFolioCreationClientException(e);
    }
  }
}
