/*
 * Holds a folio-service notification reply (a response code, a response string, three reserved
 * strings and an array of notification items) and logs it. The static converter builds an instance
 * from a NotificationResponse by copying each scalar field and converting each NotificationItem
 * through UFSNotificationItem. The log method writes the scalar fields and then each item to a
 * UFSClientLogger.
 */
package com.ixlalor.support.foliocreationclient;

import com.ixlalor.support.communication.foliocreation.NotificationItem;
import com.ixlalor.support.communication.foliocreation.NotificationResponse;
import com.ixlalor.support.util.GlobalFunctions;
import com.ixlalor.support.util.UFSClientLogger;

import java.io.Serializable;

/**
 * Ixlalor Folio Service Notification Response
 */
public class UFSNotificationResp implements Serializable {

   /**
    * Is null when the source response carried no items, so callers must null-check it or use the
    * indexed getter.
    */
   private UFSNotificationItem[] notificationData;
   private String responseCode;
   private String responseString;
   private String reserved1;
   private String reserved2;
   private String reserved3;
   
     public UFSNotificationResp() {
    }

    /**
     * @return the notificationData
     */
    public UFSNotificationItem[] getNotificationData() {
        return notificationData;
    }

    /**
     * @param notificationData the notificationData to set
     */
    public void setNotificationData(UFSNotificationItem[] notificationData) {
        this.notificationData = notificationData;
    }
    
    /**
     * @param i
     * @return the notificationData at index otherwise null
     */
    public UFSNotificationItem getNotificationData(int i) {
        // Returns null instead of throwing when the array is missing or the index is past the end;
        // for example, with three items, i = 1 gives the second item and i = 3 gives null.
        return ((notificationData != null) && (i < notificationData.length)) ? notificationData[i] : null;
    }    

    /**
     * @return the reserved1
     */
    public String getReserved1() {
        return reserved1;
    }

    /**
     * @param reserved1 the reserved1 to set
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * @return the reserved2
     */
    public String getReserved2() {
        return reserved2;
    }

    /**
     * @param reserved2 the reserved2 to set
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return the reserved3
     */
    public String getReserved3() {
        return reserved3;
    }

    /**
     * @param reserved3 the reserved3 to set
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return the responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return the responseString
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * @param responseString the responseString to set
     */
    public void setResponseString(String responseString) {
        this.responseString = responseString;
    }
    
    /** logs the contents of the obect
     * 
     * @param _trc
     */
    public void log(UFSClientLogger _logger, String _trc) {
        // A null logger turns logging into a no-op, so callers can pass whatever logger they hold
        // without checking it first.
        if(_logger == null) {
            return;
        }
        StringBuffer _printBuf = new StringBuffer();
        _printBuf.append("Response Object >>>>>>>>>>>>>>>");
        _printBuf.append(UFSFolioCreationClient.newLineChar_S);
        _printBuf.append(new StringBuffer("\t\t(").append(_trc).append(") ResponseCode=").toString());
        _printBuf.append(getResponseCode());
        // The response string and reserved fields are written only when the code counts as success
        // or warning; for any other code, only the response code line is logged.
        if(GlobalFunctions.isSuccessOrWarning(getResponseCode())) {
            _printBuf.append(UFSFolioCreationClient.newLineChar_S);
            _printBuf.append(new StringBuffer("\t\t(").append(_trc).append(") ResponseString=").toString());
            _printBuf.append(getResponseString());
            _printBuf.append(UFSFolioCreationClient.newLineChar_S);
            _printBuf.append(new StringBuffer("\t\t(").append(_trc).append(") Reserved1=").toString());
            _printBuf.append(getReserved1());
            _printBuf.append(UFSFolioCreationClient.newLineChar_S);
            _printBuf.append(new StringBuffer("\t\t(").append(_trc).append(") Reserved2=").toString());
            _printBuf.append(getReserved2());
            _printBuf.append(UFSFolioCreationClient.newLineChar_S);
            _printBuf.append(new StringBuffer("\t\t(").append(_trc).append(") Reserved3=").toString());
            _printBuf.append(getReserved3());
        }
        _printBuf.append(UFSFolioCreationClient.newLineChar_S);
        // The header and scalar fields go out in a single info call, while the item section below
        // uses separate calls, so the two parts can be split by other log output.
        _logger.info(_printBuf.toString());

        _logger.info("Notification Data Items >>>>>>>>>>>>>>>");                    
        _logger.info(UFSFolioCreationClient.newLineChar_S);
        UFSNotificationItem[] _items = getNotificationData();
        if(_items != null) {
            for(int i = 0 ; i < _items.length ; i++) {
                // Item labels are one-based, so the element at index 0 is logged as "Notification
                // Data[1]"; each item then logs itself with the same trace tag.
                _logger.info(new StringBuffer("Notification Data[").append(i + 1).append("]>>>>>>>>>>>>>>>").toString());        
                _items[i].log(_logger,_trc);
            }
        }
    }

    /**
     * notificationResponse must not be null, because its getters are called without a check; the
     * result is a new object whose item array is newly allocated.
     */
    protected static UFSNotificationResp convertToUFSNotificationRespObject(NotificationResponse notificationResponse) {
        UFSNotificationResp _ufsNotificationResp = new UFSNotificationResp();
        _ufsNotificationResp.setResponseCode(notificationResponse.getResponseCode());
        _ufsNotificationResp.setResponseString(notificationResponse.getResponseString());
        NotificationItem[] items = notificationResponse.getNotificationData();
        if(items != null) {
            // The converted array has the same length and order as the source, so index i in both
            // arrays refers to the same notification.
            UFSNotificationItem[] ufsItems = new UFSNotificationItem[items.length];
            for(int i = 0;i < items.length;i++){
                ufsItems[i] = UFSNotificationItem.convertToUFSNotificationItemObject(items[i]);
            }
            _ufsNotificationResp.setNotificationData(ufsItems);
        }
        else {
            // A missing source array stays null rather than becoming an empty array, which keeps
            // the indexed getter returning null for every index.
            _ufsNotificationResp.setNotificationData(null);
        }
        // The reserved fields are copied as-is, with no dependence on the response code, even
        // though log prints them only for success or warning codes.
        _ufsNotificationResp.setReserved1(notificationResponse.getReserved1());
        _ufsNotificationResp.setReserved2(notificationResponse.getReserved2());
        _ufsNotificationResp.setReserved3(notificationResponse.getReserved3());

        return _ufsNotificationResp;
    }
}
