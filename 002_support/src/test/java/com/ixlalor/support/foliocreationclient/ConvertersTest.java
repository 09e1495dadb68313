/*
 * Checks, without any service call, how client requests and responses convert to and from the wire
 * beans, which hold only text. On the request side, numbers and calendars become strings and a
 * missing correspondent code is filled in. On the response side, strings are parsed back into
 * numbers and calendars, and notification items are copied into client items.
 */
package com.ixlalor.support.foliocreationclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixlalor.support.communication.foliocreation.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ConvertersTest {

    /**
     * A null correspondent code takes the first argument of the convert call, "COMP". An empty
     * string counts as present and is kept.
     */
    @Test
    public void correspondentCodeFallsBackToTheCompanyIdOnlyWhenNull() {
        UFSCreateTxReq _create = new UFSCreateTxReq();
        assertEquals("COMP", _create.convertToCreateTxRequestObject("COMP", "ORG").getCorrespondentCode());
        UFSNotificationReq _notification = new UFSNotificationReq();
        _notification.setCorrespondentCode("");
        assertEquals("", _notification.convertToNotificationRequestObject("COMP", "ORG").getCorrespondentCode());
        UFSQuickQuoteReq _quote = new UFSQuickQuoteReq();
        _quote.setCorrespondentCode("CORR");
        assertEquals("CORR", _quote.convertToQuickQuoteRequestObject("COMP", "ORG").getCorrespondentCode());
    }

    @Test
    public void amountsAndDatesGoOutAsText() {
        UFSCreateSCTxReq _request = new UFSCreateSCTxReq();
        _request.setTxAmount(150);
        _request.setTxFee(2.5);
        _request.setTxCreationDateLocal(new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7, 9));
        _request.setSenderBirthDate(new GregorianCalendar(1970, Calendar.MAY, 17));
        CreateSCTxRequest _wire = _request.convertToCreateSCTxRequestObject("COMP", "ORG");
        // A double goes out as its decimal text, so 150 becomes "150.0". The payment amount is
        // never set, so it stays 0 and goes out as "0.0".
        assertEquals("150.0", _wire.getTxAmount());
        assertEquals("2.5", _wire.getTxFee());
        assertEquals("0.0", _wire.getPaymentAmount());
        // Dates go out as month, day, year, hour, minute, second, so March 5 2024 14:07:09 gives
        // "03052024140709". Birth dates keep only month, day and year, and an unset one stays
        // null.
        assertEquals("03052024140709", _wire.getTxCreationDateLocal());
        assertEquals("05171970", _wire.getSenderBirthDate());
        assertNull(_wire.getBeneBirthDate());

        UFSNotificationReq _notification = new UFSNotificationReq();
        _notification.setNotificationCount(25);
        assertEquals("25", _notification.convertToNotificationRequestObject("COMP", "ORG").getNotificationCount());
    }

    @Test
    public void responseTextComesBackAsNumbersAndCalendars() {
        GetTxDetailsResponse _wire = new GetTxDetailsResponse();
        _wire.setTxAmount("250.75");
        _wire.setPaymentAmount("");
        _wire.setTxCreationDate("12312023235958");
        _wire.setBeneBirthDate("02291984");
        UFSGetTxDetailsResp _resp = UFSGetTxDetailsResp.convertToUFSGetTxDetailsRespObject(_wire);
        assertEquals(250.75, _resp.getTxAmount(), 0);
        // An empty payment string is read as 0 instead of failing the conversion.
        assertEquals(0, _resp.getPaymentAmount(), 0);
        Calendar _created = _resp.getTxCreationDate();
        // Parsed calendars carry the GMT-05:00 zone, so their fields match the text:
        // "12312023235958" reads back as December 31 2023, 23:59:58.
        assertEquals("GMT-05:00", _created.getTimeZone().getID());
        assertEquals(2023, _created.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, _created.get(Calendar.MONTH));
        assertEquals(23, _created.get(Calendar.HOUR_OF_DAY));
        assertEquals(58, _created.get(Calendar.SECOND));
        // "02291984" keeps day 29 because 1984 is a leap year.
        assertEquals(29, _resp.getBeneBirthDate().get(Calendar.DAY_OF_MONTH));
        assertNull(_resp.getCancelLocalTime());

        NotificationItem _item = new NotificationItem();
        _item.setNotificationRefNumber("7");
        _item.setPaymentLocalTime("01022024030405");
        NotificationResponse _notifications = new NotificationResponse();
        _notifications.setNotificationData(new NotificationItem[] {_item});
        UFSNotificationItem[] _items =
            UFSNotificationResp.convertToUFSNotificationRespObject(_notifications).getNotificationData();
        assertEquals("7", _items[0].getNotificationRefNumber());
        // The minute digits of "01022024030405" are "04", read back as 4 on the copied item.
        assertEquals(4, _items[0].getPaymentLocalTime().get(Calendar.MINUTE));
        // A response with no notification data gives a null array, not an empty one.
        assertNull(UFSNotificationResp.convertToUFSNotificationRespObject(new NotificationResponse()).getNotificationData());
    }
}
