package com.ixlalor.support.common;

import com.ixlalor.support.util.UFSClientLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Properties;

import org.apache.axis.encoding.Base64;

/**
 * Basic Security Manager.<br>
 * Encodes and decodes passwords, and stores password/machine Id values in a
 * properties file.<br>
 * <br>
 * Encoding is only Base64 with an appended nonce, and the file is not
 * protected.<br>
 * <br>
 */

public class UFSBasicSecurityMgr implements IUFSSecurityMgr {

	// Logger
	protected static UFSClientLogger logger_U = null;

	protected static final String DUMMY_PASS = "DUMMY_PASS";

	protected static final int MIN_PASSWORD_LENGTH = 8;

	protected static final int MAX_PASSWORD_LENGTH = 16;

	private static HashMap instanceMap_U = null;

	private static String nonce_S = "ItSihNsYzB495QQ6J5MXr0/O1rI=";

	/**
	 * Assigning a logger
	 */
	static {
		instanceMap_U = new HashMap();
		logger_U = UFSClientLogger.getLogger(UFSBasicSecurityMgr.class.getName());
	}

	private String fileLocation_s = null;

	private FileInputStream securityFileInput_u;

	private FileOutputStream securityFileOutput_u;

	private Properties securityProps_u = null;

	/**
	 * Constructor.<br>
	 * 
	 * @exception UFSSecurityMgrException
	 *                - if cannot read file, or file does not exist.
	 */

	private UFSBasicSecurityMgr(String _keyFileLoc) throws UFSSecurityMgrException {
		fileLocation_s = _keyFileLoc;
		String _errMsg = null;
		try {
			File _propsFile = new File(fileLocation_s);
		} catch (NullPointerException e) {
			_errMsg = "Invalid file location " + fileLocation_s;
			logger_U.error(_errMsg);
			throw new UFSSecurityMgrException(_errMsg);
		} catch (Exception ex) {
			_errMsg = "Unexpected exception " + ex.getMessage()
					+ " while opening property file " + fileLocation_s;
			logger_U.error(_errMsg);
			throw new UFSSecurityMgrException(_errMsg);
		}
		try {
			securityFileInput_u = new FileInputStream(new File(fileLocation_s));
		} catch (FileNotFoundException e) {
			_errMsg = "Cannot read file or file " + fileLocation_s + " does not exist";
			logger_U.error(_errMsg);
			throw new UFSSecurityMgrException(_errMsg);
		} catch (Exception ex) {
			_errMsg = "Unexpected exception " + ex.getMessage()
					+ " while opening property file " + fileLocation_s;
			logger_U.error(_errMsg);
			throw new UFSSecurityMgrException(_errMsg);
		}

		securityProps_u = new Properties();
	}

	/**
	 * Creates and returns an instance of this object. One instance is kept
	 * per key file location.
	 * 
	 * @param _keyFileLoc
	 *            the location of the key file
	 * @return the instance being sought
	 */

	public static synchronized IUFSSecurityMgr getInstance(String _keyFileLoc)
			throws UFSSecurityMgrException {
		UFSBasicSecurityMgr _mgr = (UFSBasicSecurityMgr) instanceMap_U
				.get(_keyFileLoc);
		if (_mgr == null) {
			logger_U.info("Instantiating new UFSBasicSecurityMgr for " + _keyFileLoc);
			synchronized (UFSBasicSecurityMgr.class) {
				_mgr = new UFSBasicSecurityMgr(_keyFileLoc);
				instanceMap_U.put(_keyFileLoc, _mgr);
			}
		}
		return _mgr;
	}

	/**
	 * Returns the password stored for a machine Id.<br>
	 * 
	 * @return the password, or null if machine Id not known.
	 * @throws UFSSecurityMgrException
	 *             - if cannot read the password file
	 */
	public String getPassword(String _machineId) throws UFSSecurityMgrException {
		String _ret = null;
		String _errMsg = null;
		synchronized (securityProps_u) {
			try {
				securityProps_u.load(securityFileInput_u);
			} catch (IOException e) {
				_errMsg = "Cannot read from file " + fileLocation_s + " :"
						+ e.getMessage();
				logger_U.error(_errMsg);
				throw new UFSSecurityMgrException(_errMsg);
			}

			_ret = securityProps_u.getProperty(_machineId);
		}
		return _ret;
	}

	/**
	 * Change password for a particular machine Id - stores the password to
	 * the security file for a particular machineId
	 * 
	 * @throws UFSSecurityMgrException
	 *             - if cannot open or write the security file
	 */
	public synchronized void changePassword(String _machineId, String _password)
			throws UFSSecurityMgrException {
		String _errMsg = null;
		File _file = null;

		// Load the key file first, if getPassword has not yet, so that store keeps the other
		// machines' passwords.
		getPassword(_machineId);
		// Load the security file into the output stream object.
		// Used for overwriting the file later during store
		try {
			_file = new File(fileLocation_s);
			if (securityFileOutput_u != null)
				securityFileOutput_u.close();
			securityFileOutput_u = new FileOutputStream(_file);
		} catch (FileNotFoundException e) {
			_errMsg = "File " + fileLocation_s + " does not exist";
			logger_U.error(_errMsg);
			throw new UFSSecurityMgrException(_errMsg);
		} catch (Exception ex) {
			_errMsg = "Unexpected exception " + ex.getMessage()
					+ " while opening property file " + fileLocation_s;
			logger_U.error(_errMsg);
			throw new UFSSecurityMgrException(_errMsg);
		}

		synchronized (securityProps_u) {
			securityProps_u.put(_machineId, _password);
			try {
				securityProps_u.store(securityFileOutput_u, null);
				securityFileOutput_u.close();
			} catch (IOException e) {
				_errMsg = "Cannot write to file " + fileLocation_s + " :" + e.getMessage();
				logger_U.error(_errMsg);
				throw new UFSSecurityMgrException(_errMsg);
			}
		}

	}

	/**
	 * Creates a automatic random password.
	 */
	public String generatePassword() throws UFSSecurityMgrException {
		String _id = null;
		try {
			// Randomly generate an unique id
			byte _byteArr[] = new byte[256];
			SecureRandom _secureRnd = SecureRandom.getInstance("SHA1PRNG");
			MessageDigest md = MessageDigest.getInstance("MD5");
			_secureRnd.nextBytes(_byteArr);
			md.update(_byteArr);
			md.update(new Long(System.currentTimeMillis()).toString().getBytes());
			_byteArr = md.digest();
			_id = Base64.encode(_byteArr, 0, 12);
		} catch (Exception e) {
			logger_U.debug(e, e.fillInStackTrace());
			logger_U.error(e, e);
			throw new UFSSecurityMgrException(e.getMessage());
		}
		return _id;
	}

	public String encryptPassword(String _password) throws UFSSecurityMgrException {
		String _ret = null;
		try {
			if (_password == null || _password.trim().length() == 0)
				throw new Exception("Password is null or empty");
			_ret = _password + nonce_S;
			_ret = Base64.encode(_ret.getBytes());
		} catch (Exception e) {
			logger_U.debug(e, e.fillInStackTrace());
			logger_U.error(e, e);
			throw new UFSSecurityMgrException(e.getMessage());
		}
		return _ret;
	}

	public String decryptPassword(String _password) throws UFSSecurityMgrException {
		String _ret = null;
		try {
			if (_password == null || _password.trim().length() == 0)
				throw new Exception("Password is null or empty");

			byte[] _pwdBytes = Base64.decode(_password);
			String _pwdStr = new String(_pwdBytes);

			int _nIndex = _pwdStr.indexOf(nonce_S);
			if (_nIndex != -1) {
				_ret = _pwdStr.substring(0, _nIndex);
			} else {
				// nonce not found, return the input as is
				_ret = _password;
			}
		} catch (Exception e) {
			logger_U.debug(e, e.fillInStackTrace());
			logger_U.error(e, e);
			throw new UFSSecurityMgrException(e.getMessage());
		}
		return _ret;
	}

	/**
	 * Get a clear password from an encrypted password.
	 * 
	 * @param _securityMgr -
	 *            security manager object
	 * @param _encryptedPassword
	 *            Base64 encoded password
	 * @return clear password, or the dummy password if blank or corrupt
	 */
	public static String getPasswordFromEncryptedPassword(IUFSSecurityMgr _securityMgr,
			String _encryptedPassword) throws UFSSecurityMgrException {
		String _ret = null;
		if ("".equals(_encryptedPassword.trim())) {
			// blank entry for machine Id password - set it to dummy password
			_ret = DUMMY_PASS;
		} else {
			// don't trust _encryptedPassword
			_ret = _securityMgr.decryptPassword(_encryptedPassword);
			if ((_ret.length() < MIN_PASSWORD_LENGTH)
					|| (_ret.length() > MAX_PASSWORD_LENGTH)) {
				_ret = DUMMY_PASS;
			}
		}
		if (DUMMY_PASS.equals(_ret))
			logger_U.info("Password for machine ID was blank or corrupt, using dummy password");
		return _ret;
	}
}
