/*
 * Keeps the ordered list of servers read from configuration and the index of the one currently in
 * use. The list is built once in the constructor; requests go to the active entry, and a reported
 * failure advances the index round-robin, wrapping back to the first server.
 */
package com.ixlalor.support.common;

import com.ixlalor.support.communication.IClientMessenger;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSInvalidValueForConfigParam;
import com.ixlalor.support.util.UFSMissingConfigParam;

import java.util.StringTokenizer;
import java.util.Vector;

public class ServerMgr {

	protected static final String SERVER_IP_PROP = "SWITCH_IP_ADDRESSES" ;
	protected static UFSClientLogger logger_U = null ;
	protected Vector servers_j = new Vector();
	protected int activeServer_i = 0;

	public ServerMgr(IUFSConfigMgr _configMgr)
		throws UFSMissingConfigParam, UFSInvalidValueForConfigParam, UFSConfigMgrException {

		if (logger_U == null) {
			logger_U = UFSClientLogger.getLogger(this.getClass());
		}

		// SWITCH_IP_ADDRESSES is mandatory, and any entry that fails to parse aborts construction
		// with the config-param exception.
		String _servers = CommonFunctions.getProperty(_configMgr, SERVER_IP_PROP, logger_U);

		parseServers(_servers);
		logger_U.info(new StringBuffer("Working with Server ")
			.append(getActiveServerData().getIPAddress()).toString());
	}

	/**
	 * The messenger is not consulted; every request goes to the current active server.
	 */
	public ServerData selectServerForReq(IClientMessenger _messenger) {
		return getActiveServerData();
	}

	/**
	 * Switching happens only when the reported server is still the active one, so several requests
	 * failing on the same server move on just once; e.g. with three servers and index 2, the next
	 * index is (2 + 1) % 3 = 0.
	 */
	public synchronized void markServerTimeout(ServerData _server) {
		ServerData _activeServerData = (ServerData)servers_j.get(getActiveServerIndex());
		if (_activeServerData.getIPAddress().equals(_server.getIPAddress()) &&
			_activeServerData.getPort() == _server.getPort())
		{
			int _totalServers = servers_j.size();
			setActiveServerIndex((getActiveServerIndex() + 1) % _totalServers);

			logger_U.info(new StringBuffer("Switching from Server ")
				.append(_activeServerData.getIPAddress()).append(" to Server ")
				.append(getActiveServerData().getIPAddress()).toString());
		}
	}

	protected synchronized int getActiveServerIndex() {
		return activeServer_i;
	}

	protected synchronized void setActiveServerIndex(int index) {
		activeServer_i = index;
	}

	protected ServerData getActiveServerData() {
		return (ServerData)servers_j.get(getActiveServerIndex());
	}

	protected synchronized void parseServers(String _servers)
		throws UFSInvalidValueForConfigParam {

		/*
		 * Format is x.x.x.x:y,x.x.x.x:y,x.x.x.x:y
		 */

		int index = 0;
		StringTokenizer _st = new StringTokenizer(_servers, ",");
		while (_st.hasMoreTokens()) {
			String _ipPort = _st.nextToken().trim();
			try {
				ServerData _data = new ServerData(_ipPort);
				servers_j.add(_data);
			} catch (UFSInvalidValueForConfigParam e) {
				logger_U.fatal("Invalid value for config parameter " + SERVER_IP_PROP, e);
				throw new UFSInvalidValueForConfigParam("Invalid value for config parameter " + SERVER_IP_PROP);
			}
		}
	}
}
