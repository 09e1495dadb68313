/*
 * Sends one CreateTx request to the folio creation web service and puts the CreateTxResponse back
 * in the inherited I/O object. The constructor stores the service path and the current logging
 * context in inherited fields. run pushes that context, resolves the URL, and binds a new locator
 * to it before requesting the port. It then checks the request and calls UTNetCreateTx. Problems
 * never leave run as exceptions: they are logged and recorded in runException_j, and the context
 * is removed in finally.
 */
package com.ixlalor.support.communication.foliocreation;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class CreateTxMessenger
extends ClientMessenger
{
    /** URL suffix attached to the endpoint of the Folio Creation Local service */
    private static final String DEFAULT_FCL_URL_SUFFIX = "/axis/services/FolioCreation";

    protected static UFSClientLogger logger_U =
        UFSClientLogger.getLogger(CreateTxMessenger.class);
    
    public CreateTxMessenger()
    {
        // Installed as the inherited mainLogger_u so that inherited code logs under this class.
        mainLogger_u = logger_U;
        endPointSuffix_s = DEFAULT_FCL_URL_SUFFIX;
        txContext_s = UFSClientLogger.peekContext();
    }
    
    public void run()
    {        
        try
        {
            UFSClientLogger.pushContext(txContext_s);
            
            /* Trigger a round trip request for the Create Transaction message */            
            FolioCreationLocalService  _service = 
                new FolioCreationLocalServiceLocator();
            String _url = null;
            
            // A null URL from the inherited buildURL stops the call with a general exception
            // before the locator is given an address.
            if((_url = 
                buildURL()) == null)
                    throw new UFSGeneralException("Null value for input");

            _service.setURL(_url);
            
            FolioCreationLocal _port = _service.getFolioCreation();
                       
            if(ioObject_o == null)
                throw new UFSGeneralException("Null IO Object"); //$NON-NLS-1$

            // The type check guards the cast below; a request of any other class fails here
            // without contacting the server.
            if(!(ioObject_o instanceof CreateTxRequest))
                throw new UFSGeneralException("Illegal Object Type"); //$NON-NLS-1$
                   
            logger_U.debug("Sending CreateTx Message to the server :" + _url); //$NON-NLS-1$
            CreateTxResponse _resp = _port.UTNetCreateTx
                ((CreateTxRequest)getIOObject());
            logger_U.debug("CreateTxResponse received from the server :" + _url); //$NON-NLS-1$
            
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
            
            // A remote failure is stored as a UFSCommunicationException holding its message, not
            // as the original RemoteException.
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
            // Errors are caught too, so they are stored for the caller instead of propagating out
            // of run.
            logger_U.debug("Error: Throwable");  //$NON-NLS-1$
            logger_U.debug(thr.getMessage(), thr);
            
            logger_U.error(thr.getMessage());
            
            runException_j = thr;
        }
        finally
        {
            // Removes the context pushed at the start of run, whether the call succeeded or
            // failed.
            UFSClientLogger.removeContext();
        }
    }
}
