package com.ixlalor.support.common;

import com.ixlalor.support.util.UFSClientLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

/**
 * Basic Configuration Manager to read from properties file Instantiates a
 * Configuration Manager for a particular properties file, which is passed in as
 * part of the getInstance method.<br>
 * <br>
 */
public class UFSBasicConfigMgr implements IUFSConfigMgr {
	// Logger
	protected static UFSClientLogger logger_U = null;
	private static HashMap instanceMap_U = null;

	// properties loaded from the file
	private Properties configProperties_u = null;

	/**
	 * Assigning a logger
	 */
	static {
		instanceMap_U = new HashMap();
		logger_U = UFSClientLogger.getLogger(UFSBasicConfigMgr.class.getName());
	}

	/**
	 * Creates and returns an instance of this object. One instance is kept
	 * per property file location.
	 * 
	 * @param _fileLoc
	 *            the location of the property file
	 * @return the instance being sought
	 */
	public static synchronized UFSBasicConfigMgr getInstance(String _fileLoc)
			throws UFSConfigMgrException {
		UFSBasicConfigMgr _mgr = (UFSBasicConfigMgr) instanceMap_U.get(_fileLoc);
		if (_mgr == null) {
			logger_U.info("Instantiating new UFSBasicConfigMgr for file "
					+ _fileLoc);
			synchronized (UFSBasicConfigMgr.class) {
				_mgr = new UFSBasicConfigMgr(_fileLoc);
				instanceMap_U.put(_fileLoc, _mgr);
			}
		}
		return _mgr;
	}

	/**
	 * Constructor.<br>
	 * 
	 * @exception UFSConfigMgrException
	 *                - if cannot read file, or file does not exist.
	 */
	private UFSBasicConfigMgr(String _fileLoc) throws UFSConfigMgrException {
		// Open up the property file
		FileInputStream _fis = null;
		String _errMsg = null;
		try {
			File _propsFile = new File(_fileLoc);
		} catch (NullPointerException e) {
			_errMsg = "Invalid file location " + _fileLoc;
			logger_U.error(_errMsg);
			throw new UFSConfigMgrException(_errMsg);
		} catch (Exception ex) {
			_errMsg = "Unexpected exception " + ex.getMessage()
					+ " while opening property file " + _fileLoc;
			logger_U.error(_errMsg);
			throw new UFSConfigMgrException(_errMsg);
		}
		try {
			_fis = new FileInputStream(new File(_fileLoc));
		} catch (FileNotFoundException e) {
			_errMsg = "Cannot read file or file " + _fileLoc + " does not exist";
			logger_U.error(_errMsg);
			throw new UFSConfigMgrException(_errMsg);
		} catch (Exception ex) {
			_errMsg = "Unexpected exception " + ex.getMessage()
					+ " while opening property file " + _fileLoc;
			logger_U.error(_errMsg);
			throw new UFSConfigMgrException(_errMsg);
		}

		// Load the properties to read
		try {
			configProperties_u = new Properties();
			configProperties_u.load(_fis);
		} catch (IOException e) {
			_errMsg = "Could not open or read file " + _fileLoc;
			logger_U.error(_errMsg);
			throw new UFSConfigMgrException(_errMsg);
		} catch (Exception ex) {
			_errMsg = "Unexpected exception " + ex.getMessage()
					+ " while opening or reading property file " + _fileLoc;
			logger_U.error(_errMsg);
			throw new UFSConfigMgrException(_errMsg);
		} finally {
			try {
				_fis.close();
			} catch (IOException e) {
				// the properties are already read, or their error is being thrown
			}
		}
	}

	/**
	 * Gets a property value by passing in the name of the property<br>
	 * 
	 * @return Property value as a String, or null if the property is not set.
	 */
	public String getProperty(String _propertyName)
			throws UFSConfigMgrException {
		return configProperties_u.getProperty(_propertyName);

	}

}
