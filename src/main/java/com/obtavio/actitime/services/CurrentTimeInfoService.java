package com.obtavio.actitime.services;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.CurrentTimeInfoService, registered for the session's user at login (AuthController).
 */
public interface CurrentTimeInfoService {

    /**
     * The current date and time in the time zone (an id of the user pages' time zone select, the system's
     * zone for DEFAULT_TIME_ZONE), as their time zone row writes it ("MMMMM dd, HH:mm").
     */
    String getCurrentTime(HttpSession session, String timeZoneId) throws NoRightsForRemoteCallException;
}
