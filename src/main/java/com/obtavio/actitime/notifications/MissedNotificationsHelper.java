package com.obtavio.actitime.notifications;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.DayTime;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Works out which scheduled sending days of one time zone passed without a notification to a
 * user. Dates are midnights of the system zone standing for days of the given zone.
 */
public class MissedNotificationsHelper {
    private final Date now;
    private final DayTime sendTime;
    private final Set<Integer> daysOfWeek;
    private final TimeZone timeZone;
    private final int maxMissedDays;
    private List<UserBean> users;
    private Map<Integer, Set<Date>> datesByUsers;

    public MissedNotificationsHelper(Date now, DayTime sendTime, Set<Integer> daysOfWeek, TimeZone timeZone, int maxMissedDays) {
        this.now = now;
        this.sendTime = sendTime;
        this.daysOfWeek = daysOfWeek;
        this.timeZone = timeZone;
        this.maxMissedDays = maxMissedDays;
    }

    public void setUsers(List<UserBean> users) {
        this.users = users;
    }

    public void setDatesByUsers(Map<Integer, Set<Date>> datesByUsers) {
        this.datesByUsers = datesByUsers;
    }

    /**
     * The latest scheduled day whose sending time has come in the zone.
     */
    public Date getLatestExpectedSendingDate() {
        Calendar zone = Calendar.getInstance(timeZone);
        zone.setTime(now);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(zone.get(Calendar.YEAR), zone.get(Calendar.MONTH), zone.get(Calendar.DAY_OF_MONTH));
        int minutes = zone.get(Calendar.HOUR_OF_DAY) * 60 + zone.get(Calendar.MINUTE);
        if (minutes < sendTime.getHours() * 60 + sendTime.getMinutes()) {
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        for (int i = 0; i < 7 && !daysOfWeek.contains(day.get(Calendar.DAY_OF_WEEK)); i++) {
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        return day.getTime();
    }

    /**
     * For each scheduled day after a user's last recorded one and before the latest expected
     * one (at most the configured number of days back), the users who missed it.
     */
    public Map<Date, Collection<Integer>> getMissedDates() {
        Map<Date, Collection<Integer>> result = new TreeMap<Date, Collection<Integer>>();
        Date latest = getLatestExpectedSendingDate();
        for (UserBean user : users) {
            Set<Date> dates = datesByUsers.get(user.getId());
            if (dates == null || dates.isEmpty()) {
                continue;
            }
            Date last = null;
            for (Date date : dates) {
                if (last == null || date.after(last)) {
                    last = date;
                }
            }
            Calendar day = Calendar.getInstance();
            day.setTime(latest);
            for (int i = 0; i < maxMissedDays; i++) {
                day.add(Calendar.DAY_OF_MONTH, -1);
                if (!day.getTime().after(last)) {
                    break;
                }
                if (daysOfWeek.contains(day.get(Calendar.DAY_OF_WEEK))) {
                    Collection<Integer> ids = result.get(day.getTime());
                    if (ids == null) {
                        ids = new LinkedList<Integer>();
                        result.put(day.getTime(), ids);
                    }
                    ids.add(user.getId());
                }
            }
        }
        return result;
    }
}
