/*
 * Marks single calendar dates as holidays or working days. Both public methods delegate to
 * switchDay, which checks the login and the MANAGE_WORK_SCHEDULE right and parses the date. It
 * then stores whether the day departs from the default weekly schedule, commits, and records the
 * time of the change in the servlet context.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.WorkScheduleService;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.WorkingDaysUtils;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;

import javax.servlet.http.HttpSession;

public class WorkScheduleServiceImpl extends RemoteService implements WorkScheduleService {

    public void switchToHoliday(HttpSession session, String date)
            throws NoRightsForRemoteCallException, SQLException, ParseException {
        switchDay(session, date, true);
    }

    public void switchToWorkingDay(HttpSession session, String date)
            throws NoRightsForRemoteCallException, SQLException, ParseException {
        switchDay(session, date, false);
    }

    private void switchDay(HttpSession session, String date, boolean holiday)
            throws NoRightsForRemoteCallException, SQLException, ParseException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_WORK_SCHEDULE))
            throw new NoRightsForRemoteCallException();
        // The date must match yyyy-MM-dd; a bad value throws ParseException before any capsule is
        // opened.
        Date day = TimeUtils.parseDate(date, "yyyy-MM-dd");
        // a day is inverted when its wanted state differs from the week pattern
        boolean scheduledWorking = WorkingDaysUtils.isScheduledWorkingDay(day,
                getATContext(session).getSystemSettings().getDefaultWorkSchedule());
        Capsule capsule = newCapsule(session);
        try {
            getResourceFactory(session).getWorkScheduleResource()
                    .setDayInverted(capsule.getConnection(), day, scheduledWorking == holiday);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
        // The timestamp is stored in the servlet context, which all sessions share, and only after
        // the commit and cleanup finished without an exception.
        session.getServletContext().setAttribute(Keys.WORK_SCHEDULE_LAST_UPDATE_TIMESTAMP_KEY, new Long(new Date().getTime()));
    }
}
