/*
 * Runs one remote request on a separate thread and turns its outcome into exceptions for the
 * caller. Callers set the host, port, security flag, timeout and request object, then call
 * execute(). execute() starts this object as a thread's Runnable, so a subclass's run() does the
 * work. That run() builds the address with buildURL(), sends ioObject_o, and either replaces it
 * with the reply or stores a failure in runException_j. execute() waits up to timeOut milliseconds
 * and then rethrows any stored failure, after which getIOObject() or getResponseCode() reads the
 * reply.
 */
package com.ixlalor.support.communication;

import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.lang.reflect.Method;

/**
 * Base for messengers that run one request on a worker thread. Subclasses override run(), read the
 * request from ioObject_o and store the reply back into it.
 */
abstract public class ClientMessenger implements IClientMessenger {
	/**
	 * Holds the request before execute() and, after a successful run(), the reply that replaced
	 * it.
	 */
	protected Object ioObject_o;
	protected String ipAddress;
	protected int port;
	/**
	 * Milliseconds passed to Thread.join in execute(). 0 makes join wait without limit. A negative
	 * value makes join throw IllegalArgumentException, which execute() reports as
	 * UFSGeneralException.
	 */
	protected long timeOut = 20000;	// Default Time out set to 20 seconds
	protected boolean isSecure;
	/**
	 * Path that buildURL() appends after host and port; it must be non-blank or the URL build
	 * fails.
	 */
	protected String endPointSuffix_s;

	public static final String URLPREFIXSECURE    = "https://";
	public static final String URLPREFIXNONSECURE = "http://";
	/**
	 * Logging context that subclasses take on the constructing thread and push on the worker
	 * thread inside run().
	 */
	protected String txContext_s;
	
	//logger
	protected UFSClientLogger mainLogger_u;
	
	// Exception raised inside run(), rethrown by execute()
	protected Throwable runException_j;

	public void setIOObject(Object ioObj) {
		this.ioObject_o = ioObj;

	}
	public Object getIOObject() {
		return this.ioObject_o;
	}

	public void setIP(String ip) {
		this.ipAddress = ip;

	}
	public String getIP(){
		return this.ipAddress;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getPort() {
		return this.port;
	}


	public void setTimeOut(long tMout) {
		this.timeOut = tMout;
	}

	public long getTimeOut() {
		return this.timeOut;
	}

	public void setSecure(boolean isSecure) {
		this.isSecure = isSecure;
	}

	public boolean getSecure() {
		return this.isSecure;
	}
	
	/**
	 * Blocks the caller until run() ends or the timeout passes. Each catch logs and then throws a
	 * new exception carrying only the message. A UFSCommunicationException keeps its type and a
	 * timeout stays UFSRequestTimedOut. Anything else, including a plain UFSGeneralException
	 * stored by run(), arrives as UFSGeneralException.
	 */
	public void execute() throws UFSCommunicationException, UFSRequestTimedOut, UFSGeneralException {
		
		// A messenger may be executed again, so an error from an earlier run is not rethrown.
		runException_j = null;
		try {
			
			Thread t = new Thread(this);
			t.start();
			// join returns either when run() finishes or after timeOut ms; only in the first case
			// has run() finished writing runException_j and ioObject_o.
			t.join(this.getTimeOut());
			
			if (t.isAlive()) {
				mainLogger_u.debug("Interrupting "+this.getClass().getName()+ " thread");
				// Interruption only asks the worker to stop; execute() does not wait for it to end
				// before throwing the timeout.
				t.interrupt();
				mainLogger_u.debug("Timing out on "+this.getClass().getName()+ " internally");
				throw new UFSRequestTimedOut("Thread Timed Out");
			}
			
			// Set by run() on failure; because join returned with the thread ended, the worker's
			// write is visible here.
			if (runException_j != null) {			
				throw runException_j;				
			}
		
		}
		catch (IllegalThreadStateException e) {
			mainLogger_u.debug(e.getMessage(), e);
			mainLogger_u.error("Error: " + e.getMessage());
			throw new UFSGeneralException(e.getMessage());
		}
		catch (InterruptedException e){
			mainLogger_u.debug(e.getMessage(), e);
			mainLogger_u.error("Error: " + e.getMessage());
			throw new UFSGeneralException(e.getMessage());
		}
		catch (UFSCommunicationException e){
			mainLogger_u.debug(e.getMessage(), e);
			mainLogger_u.error("Error: " + e.getMessage());
			throw new UFSCommunicationException(e.getMessage());
		}
		catch (UFSRequestTimedOut e){
			mainLogger_u.debug(e.getMessage(), e);
			mainLogger_u.error("Error: " + e.getMessage());
			throw new UFSRequestTimedOut(e.getMessage());
		}
		catch (Throwable e){
			mainLogger_u.debug(e.getMessage(), e);
			mainLogger_u.error("Error: " + e.getMessage());
			throw new UFSGeneralException(e.getMessage());
		}
		
	}	

	public void run(){
		// Nothing to be done here
	}
	
	
	protected String buildURL() throws UFSGeneralException {
		StringBuffer serverURL = null;
		String tmpURL = null;
		
		if (this.getIP()!=null) {
			serverURL = new StringBuffer();
			if (this.getSecure()) {
				serverURL.append(URLPREFIXSECURE);
			}
			else {
				serverURL.append(URLPREFIXNONSECURE);
			}
			serverURL.append(this.getIP());
			serverURL.append(":");
			
			if (this.getPort() > 0) {
				serverURL.append(this.getPort());
			}
			else {
				throw new UFSGeneralException("Null value for input");
			}
			// A non-blank suffix is appended exactly as given, without trimming.
			if(this.endPointSuffix_s!=null && !this.endPointSuffix_s.trim().equals("")) {
				serverURL.append(this.endPointSuffix_s);				
				tmpURL = serverURL.toString();
			}
			else {
				throw new UFSGeneralException("Null value for input");			
			}			
		} else {
			throw new UFSGeneralException("Null value for input");			
		}
		
		return tmpURL;
	}

	/**
	 * @param urlSuffix The endPointSuffix_s to set.
	 */
	public void setURLSuffix(String urlSuffix) {
		this.endPointSuffix_s = urlSuffix;
	}
	
	public String getURLSuffix() {
		return this.endPointSuffix_s;
	}
	
	/*
	 * This uses reflection to get the response code from the IOObject.
	 * The IOObject object must have the "getResponseCode" method.   
	 */
	public String getResponseCode () {
		Object ioObj = this.getIOObject();
		if (ioObj == null) {
			mainLogger_u.warn("getResponseCode method cannot be used for nul IOobject");			
			return null;
		}
		else {
			// Only methods declared by the object's own class are searched, not inherited ones,
			// and the last one named getResponseCode wins if several exist. If none is found,
			// invoke on null throws NullPointerException. That case, a failed call and a
			// non-String result all land in the catch and yield null.
			Class c = ioObj.getClass();
			String method="getResponseCode";			
			Method methods[] = c.getDeclaredMethods();
			Method getMethod = null;
			for (int i=0; i<methods.length; i++) {
				if (methods[i].getName().equals(method))
					getMethod = methods[i];
			}
		String respCode = null;		
			try{
				// A null argument array invokes the method with no arguments.
				respCode = (String)getMethod.invoke(ioObj, null);
			}
			catch (Exception e) {
				mainLogger_u.error("getResponseCode method not found in the IOObject", e);			
				return null;
			}
			return respCode;
		}		 
	}	
}
