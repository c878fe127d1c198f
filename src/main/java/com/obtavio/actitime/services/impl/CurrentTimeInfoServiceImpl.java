/*
 * Formats the current server time for a logged-in user as month name, day, hours and minutes. The
 * time zone is the one UserUtils resolves from the requested zone id and the system settings.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.CurrentTimeInfoService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.util.Date;

import javax.servlet.http.HttpSession;

public class CurrentTimeInfoServiceImpl extends RemoteService implements CurrentTimeInfoService {

    public String getCurrentTime(HttpSession session, String timeZoneId) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        return TimeUtils.formatTimestamp(new Date(), "MMMMM dd, HH:mm",
                UserUtils.getUserTimeZone(getATContext(session).getSystemSettings(), timeZoneId));
    }
}
