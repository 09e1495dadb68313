/*
 * Requests the details of a transaction from the folio creation web service and leaves the
 * GetTxDetailsResponse in the inherited I/O object. The constructor records the service path and
 * the logging context. run pushes that context, builds the URL, and binds a new locator to it to
 * obtain the port. It checks that a GetTxDetailsRequest is present, then calls UTNetGetTxDetails.
 * Any failure is logged and kept in runException_j instead of being thrown, and the pushed context
 * is removed however run ends.
 */
package com.ixlalor.support.communication.foliocreation;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class GetTxDetailsMessenger
extends ClientMessenger
{
    
    /**
     * Handed to the inherited URL building through endPointSuffix_s; it is the same service path
     * the other messengers in this package use.
     */
    private static final String DEFAULT_FCL_URL_SUFFIX = "/axis/services/FolioCreation";
    
    protected static UFSClientLogger logger_U =
        UFSClientLogger.getLogger(GetTxDetailsMessenger.class);
    
    public GetTxDetailsMessenger()
    {
        mainLogger_u = logger_U;
        endPointSuffix_s = DEFAULT_FCL_URL_SUFFIX;
        // Taken at construction so that run, possibly on another thread, logs under the context
        // current when the messenger was built.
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
                throw new UFSGeneralException
                    ("Null value for input");    //$NON-NLS-1$
            
            _service.setURL(_url);
            // The locator parses the URL only here. A URL without a scheme therefore fails at this
            // point with ServiceException and is caught by the ServiceException clause below.
            FolioCreationLocal _port = _service.getFolioCreation();
            
            if(ioObject_o == null)
                throw new UFSGeneralException("Null IO Object"); //$NON-NLS-1$
            
            if(!(ioObject_o instanceof GetTxDetailsRequest))
                throw new UFSGeneralException("Illegal Object Type"); //$NON-NLS-1$
                
            logger_U.debug
                ("Sending GetTxDetails Message to the server :" + _url); 
            GetTxDetailsResponse _resp = _port.UTNetGetTxDetails
                ((GetTxDetailsRequest)getIOObject());
            logger_U.debug
                ("GetTxDetailsResponse received from the server :" + _url); 
            
            // After a successful call the request is replaced by the response; on failure the
            // request stays in the I/O object.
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
            
            // Remote failures reach the caller as a UFSCommunicationException holding just the
            // message of the original exception.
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
            UFSClientLogger.removeContext();
        }
    }
}
