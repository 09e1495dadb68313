/*
 * Reads a required config property and returns it trimmed; a null or blank value is treated as
 * missing, logged as fatal and raised as UFSMissingConfigParam.
 */
package com.ixlalor.support.common;

import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSMissingConfigParam;

public class CommonFunctions {

	public static String getProperty (IUFSConfigMgr _config, String _prop, UFSClientLogger _logger)
		throws UFSMissingConfigParam, UFSConfigMgrException {
		String _val = _config.getProperty(_prop);
		if (_val == null || _val.trim().equals("")) {
			if (_logger != null) {
				_logger.fatal(new StringBuffer("Missing config parameter ").append(_prop).toString());
			} else {
				// Without a logger the fatal message goes to standard output, so the missing key
				// is still reported before the throw.
				System.out.println(new StringBuffer("FATAL ERROR: Missing config parameter ")
				.append(_prop).toString());
			}

			throw new UFSMissingConfigParam(new StringBuffer("Missing config parameter ")
							.append(_prop).toString());
		}
		return _val.trim();
	}

}
