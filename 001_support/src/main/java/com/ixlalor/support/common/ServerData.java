/*
 * Holds one server's address, port and status, parsing a host:port string from configuration and
 * rejecting malformed values with UFSInvalidValueForConfigParam.
 */
package com.ixlalor.support.common;

import com.ixlalor.support.util.UFSInvalidValueForConfigParam;

import java.util.StringTokenizer;

public class ServerData {

	public static final int ACTIVE_STATUS = 1;
	public static final int DEAD_STATUS = -1;

	private String iPAddress_s;
	private int port_i;
	private int status_i;

	public ServerData() {
		iPAddress_s = "";
		port_i = 0;
		status_i = ACTIVE_STATUS;
	}

	/**
	 * Param will be of the format x.x.x.x:y. Parse and break
	 */
	public ServerData(String _ipAndPort) throws UFSInvalidValueForConfigParam {
		parseIPAndPort(_ipAndPort.trim());
		status_i = ACTIVE_STATUS;
	}

	public String getIPAddress() {
		return iPAddress_s;
	}

	public int getPort() {
		return port_i;
	}

	public int getStatus() {
		return status_i;
	}

	public void setIPAddress(String _ip) {
		iPAddress_s = _ip;
	}

	public void setPort(int port) {
		port_i = port;
	}

	public void setStatus(int status) {
		status_i = status;
	}

	private void parseIPAndPort(String _ipPort) throws UFSInvalidValueForConfigParam {
		boolean _error = false;
		int separatorIndex = _ipPort.indexOf(':');
		String _ip;
		String _port;

		if (separatorIndex >= 0) {
			_ip = _ipPort.substring(0, separatorIndex);
			parseIP(_ip);
			_port = _ipPort.substring(separatorIndex + 1);
			try {
				setPort(Integer.parseInt(_port));
				if (getPort() < 1) {
					_error = true;
				}
			} catch (NumberFormatException e) {
				_error = true;
			}
		} else {
			_error = true;
		}

		if (_error) {
			throw new UFSInvalidValueForConfigParam();
		}
	}

	private void parseIP(String _ip) throws UFSInvalidValueForConfigParam {
		int partNumber = 1;
		boolean _error = false;
		StringTokenizer _st = new StringTokenizer(_ip, ".");

		// Each dot-separated part must parse as a non-negative integer; a fifth part sets the
		// error and stops the loop, and the address is stored only if every part passed.
		while (_st.hasMoreTokens() && !_error) {
			if (partNumber > 4) {
				_error = true;
			}

			String _ipStr = _st.nextToken();
			try {
				int _ipPart = Integer.parseInt(_ipStr);
				if (_ipPart < 0) {
					_error = true;
				}
			} catch (NumberFormatException e) {
				_error = true;
			}

			partNumber++;
		}

		if (!_error) {
			setIPAddress(_ip);
		} else {
			throw new UFSInvalidValueForConfigParam();
		}
	}
}
