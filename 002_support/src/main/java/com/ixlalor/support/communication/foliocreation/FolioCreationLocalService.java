/*
 * Service interface for setting the FolioCreation endpoint URL and obtaining a FolioCreationLocal
 * port at that URL or at an explicit address.
 */
package com.ixlalor.support.communication.foliocreation;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface FolioCreationLocalService extends Service {
    public String getFolioCreationAddress();

    public void setURL(String url);
    
    public FolioCreationLocal getFolioCreation() throws ServiceException;

    public FolioCreationLocal getFolioCreation(URL portAddress) throws ServiceException;
}
