/*
 * Sends one quick-quote request to the FolioCreation service and puts the reply into the
 * messenger's shared IO object. The constructor sets the logger, the endpoint suffix and the log
 * context that is current at that moment. run() then restores that context, builds the URL, gets
 * the service port, checks the request, makes the call and stores the reply. No exception leaves
 * run(): each failure is logged and kept in runException_j, and the IO object still holds the
 * request, so callers must check that field before reading a result.
 */
package com.ixlalor.support.communication.foliocreation;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Sends one QuickQuoteRequest to the FolioCreation service; the request and its response share the
 * IO object slot.
 */
public class QuickQuoteMessenger
extends ClientMessenger
{    
    private static final String DEFAULT_FCL_URL_SUFFIX = "/axis/services/FolioCreation";
    
    protected static UFSClientLogger logger_U =
        UFSClientLogger.getLogger(QuickQuoteMessenger.class);
        
    public QuickQuoteMessenger()
    {   
        mainLogger_u = logger_U;
        endPointSuffix_s = DEFAULT_FCL_URL_SUFFIX;
        // Read here and pushed again at the start of run(), so run() logs under the context that
        // was current when the messenger was created.
        txContext_s = UFSClientLogger.peekContext();
    }
    
    public void run()
    {        
        try
        {
            UFSClientLogger.pushContext(txContext_s);
        
            FolioCreationLocalService  _service = 
                new FolioCreationLocalServiceLocator();
            String _url = null; 
            
            if((_url = 
                buildURL()) == null)
                    throw new UFSGeneralException("Null value for input");    //$NON-NLS-1$

            _service.setURL(_url);
            FolioCreationLocal _port = _service.getFolioCreation();
                       
            // The request is checked only after the URL and port steps, so a bad URL is reported
            // before a missing or wrongly typed request.
            if(ioObject_o == null)
                throw new UFSGeneralException("Null IO Object"); //$NON-NLS-1$

            if(!(ioObject_o instanceof QuickQuoteRequest))
                throw new UFSGeneralException("Illegal Object Type"); //$NON-NLS-1$
                   
            logger_U.debug("Sending QuickQuote Message to the server :" + _url); //$NON-NLS-1$
            QuickQuoteResponse _resp = _port.UTNetQuickQuote
                ((QuickQuoteRequest)getIOObject());
            logger_U.debug("QuickQuoteResponse received from the server :" + _url); //$NON-NLS-1$
            
            // Replaces the request with the reply. This line is reached only when the remote call
            // returns, so on any failure the slot keeps the request.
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
            
            // Wrapped so that a remote failure surfaces as a UFSCommunicationException; only the
            // message is kept, not the original exception.
            runException_j = new UFSCommunicationException(rexp.getMessage());
        }        
        catch(Exception exp)
        {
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
            // Runs on success and on failure alike, removing the context pushed at the start of
            // run().
            UFSClientLogger.removeContext();
        }
    }
}
