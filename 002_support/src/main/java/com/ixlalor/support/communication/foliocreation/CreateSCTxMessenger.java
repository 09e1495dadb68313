/*
 * Sends one CreateSCTx request to the folio creation web service and stores the CreateSCTxResponse
 * for the caller. Construction fixes the service path and the logging context. run must be called
 * after the caller has placed a CreateSCTxRequest in the inherited I/O object. It builds the URL,
 * gets the port from a fresh locator, checks the request, calls UTNetCreateSCTx and swaps the
 * request for the response. Each failure is logged at debug with its stack trace and at error with
 * its message, then kept in runException_j.
 */
package com.ixlalor.support.communication.foliocreation;

import com.ixlalor.support.communication.ClientMessenger;
import com.ixlalor.support.communication.UFSCommunicationException;
import com.ixlalor.support.util.UFSClientLogger;
import com.ixlalor.support.util.UFSGeneralException;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class CreateSCTxMessenger
extends ClientMessenger
{
    /** URL suffix attached to the endpoint of the Folio Creation Local service */
    private static final String DEFAULT_FCL_URL_SUFFIX = "/axis/services/FolioCreation";
    
    /**
     * One logger shared by all instances; the constructor also installs it as the inherited
     * mainLogger_u.
     */
    protected static UFSClientLogger logger_U =
        UFSClientLogger.getLogger(CreateSCTxMessenger.class);
    
    public CreateSCTxMessenger()
    {
        mainLogger_u = logger_U;
        endPointSuffix_s = DEFAULT_FCL_URL_SUFFIX;
        // peekContext reads the context without removing it, and run later pushes this copy. The
        // caller's own context is therefore left as it was.
        txContext_s = UFSClientLogger.peekContext(); 
    }
        
    public void run()
    {        
        try
        {
            UFSClientLogger.pushContext(txContext_s);
            
            /* Trigger a round trip request for the Create SC Transaction message */            
            FolioCreationLocalService  _service = 
                new FolioCreationLocalServiceLocator();
            String _url = null;
            
            if((_url = 
                buildURL()) == null)
                    throw new UFSGeneralException("Null value for input");

            _service.setURL(_url);
            
            FolioCreationLocal _port = _service.getFolioCreation();
                       
            // Checked after the port is obtained, so an unreachable or malformed address is
            // reported ahead of a missing request.
            if(ioObject_o == null)
                throw new UFSGeneralException("Null IO Object"); //$NON-NLS-1$

            if(!(ioObject_o instanceof CreateSCTxRequest))
                throw new UFSGeneralException("Illegal Object Type"); //$NON-NLS-1$
                   
            logger_U.debug("Sending CreateSCTx Message to the server :" + _url); //$NON-NLS-1$
            CreateSCTxResponse _resp = _port.UTNetCreateSCTx
                ((CreateSCTxRequest)getIOObject());
            logger_U.debug("CreateSCTxResponse received from the server :" + _url); //$NON-NLS-1$
            
            // The I/O object changes meaning here: before run it holds the request, and after a
            // successful run it holds the response.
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
            
            // Only the message of the remote exception is carried over. The stack trace survives
            // solely in the debug log written just above.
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
