/*
 * Contract for a messenger that is configured by setters and runs as a Runnable on its own thread
 * through execute(). It exposes the reply through getIOObject() and getResponseCode().
 */
package com.ixlalor.support.communication;

import com.ixlalor.support.util.UFSGeneralException;

public interface IClientMessenger extends Runnable{
	public void setIOObject(Object ioObj); 
	public Object getIOObject();
	public void setIP(String ip);
	public String getIP();
	public void setPort(int port);
	public int getPort();
	public void setTimeOut(long tMout);
	public long getTimeOut();
	public void setSecure(boolean isSecure);
	public boolean getSecure();
	public void setURLSuffix(String endPointSuffix);
	public String getURLSuffix();
	 
	public void execute() throws UFSCommunicationException, UFSRequestTimedOut, UFSGeneralException;
    
	public String getResponseCode();
}
