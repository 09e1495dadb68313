/*
 * Sends one ConfirmSCTx request to the folio creation web service and leaves the
 * ConfirmSCTxResponse in the inherited I/O object. The constructor sets the endpoint suffix and
 * captures the logging context. run pushes that context, gets a URL from the inherited buildURL,
 * points a new locator at it and obtains the port. It then validates the request type before
 * calling UTNetConfirmSCTx. Failures are not thrown but logged and stored in runException_j for
 * the caller to inspect after run returns.
 */
package com.ixlalor.support.communication.foliocreation;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class ConfirmSCTxMessenger
extends ClientMessenger
{   
    private static final String DEFAULT_FCL_URL_SUFFIX = "/axis/services/FolioCreation";
    
    protected static UFSClientLogger logger_U =
        UFSClientLogger.getLogger(ConfirmSCTxMessenger.class);
        
    public ConfirmSCTxMessenger()
    {
        mainLogger_u = logger_U;
        endPointSuffix_s = DEFAULT_FCL_URL_SUFFIX;
        txContext_s = UFSClientLogger.peekContext();
    }
    
    public void run()
    {        
        try
        {
            // Pushed first so that every log line of this run, including those from the failure
            // clauses, carries the context taken in the constructor.
            UFSClientLogger.pushContext(txContext_s);
            
            FolioCreationLocalService  _service = 
                new FolioCreationLocalServiceLocator();
            String _url = null;
            
            // A null URL ends the run here with a general exception, before any address is set on
            // the locator.
            if((_url =  buildURL()) == null)
                throw new UFSGeneralException("Null value for input");  //$NON-NLS-1$

            _service.setURL(_url);
            FolioCreationLocal _port = _service.getFolioCreation();
            
            if(ioObject_o == null)
                throw new UFSGeneralException("Null IO Object"); //$NON-NLS-1$

            // Without this check the cast below would fail with a ClassCastException. Here the
            // mismatch instead becomes a named failure before any message is sent.
            if(!(ioObject_o instanceof ConfirmSCTxRequest))
                throw new UFSGeneralException("Illegal Object Type"); //$NON-NLS-1$
                
            logger_U.debug("Sending ConfirmSCTx Message to the server :" + _url); 
            ConfirmSCTxResponse _resp = _port.UTNetConfirmSCTx
                ((ConfirmSCTxRequest)getIOObject());
            logger_U.debug("ConfirmSCTxResponse received from the server :" + _url); 
            
            setIOObject(_resp);            
        } 
        catch(UFSCommunicationException pcExp)
        {
            logger_U.debug("Error: Invalid URL values set"); //$NON-NLS-1$
            logger_U.debug(pcExp.getMessage(), pcExp);
            
            logger_U.error(pcExp.getMessage());
            
            runException_j = pcExp;
        }
        catch(ServiceException excp)
        {
            logger_U.debug("Error: Service Exception"); //$NON-NLS-1$
            logger_U.debug(excp.getMessage(), excp);
            
            logger_U.error(excp.getMessage());
            
            runException_j = excp;
        }
        catch(RemoteException rexp)
        {
            logger_U.debug("Error: Remote Method Error");  //$NON-NLS-1$
            logger_U.debug(rexp.getMessage(), rexp);
            
            logger_U.error(rexp.getMessage());
            
            runException_j = new UFSCommunicationException(rexp.getMessage());
        }
        catch(Exception exp)
        {
            // ServiceException and RemoteException are both Exceptions, so their clauses must stay
            // above this one, or the code would not compile.
            logger_U.debug("Error: General Exception");  //$NON-NLS-1$
            logger_U.debug(exp.getMessage(), exp);
            
            logger_U.error(exp.getMessage());
            
            runException_j = exp;
        }
        catch(Throwable thr)
        {
            logger_U.debug("Error: Throwable");  //$NON-NLS-1$
            logger_U.debug(thr.getMessage(), thr);
            
            logger_U.error(thr.getMessage());
            
            runException_j = thr;
        }
        finally
        {
            // Pops the context pushed at the start of run on every exit, including failures, so it
            // does not stay on the running thread.
            UFSClientLogger.removeContext();
        }
    }
}
