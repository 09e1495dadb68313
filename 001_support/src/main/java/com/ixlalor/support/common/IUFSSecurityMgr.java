package com.ixlalor.support.common;

/**
 * Interface for the security mgr.
 * Implement this wherever a password based security system is necessary.
 */
public interface IUFSSecurityMgr {

	/**
	 * Returns the encrypted password. ChangePassword treats null as an unknown machine and blank
	 * as unreadable.
	 */
	String getPassword(String machineId) throws UFSSecurityMgrException;
	void   changePassword(String machineId, String encryptedPassword)
	  throws UFSSecurityMgrException;
	String generatePassword() throws UFSSecurityMgrException;
	String encryptPassword(String password) throws UFSSecurityMgrException;
	String decryptPassword(String encryptedPassword) throws UFSSecurityMgrException;
}
