package com.ixlalor.support.common;

/**
 *
 * Interface for config manager
 */
public interface IUFSConfigMgr {

    /* this method is called whenever a property needs to be read */
	String getProperty(String key) throws UFSConfigMgrException;
}
