/*
 * Helpers for building notifications from rules: choosing the users a rule addresses, turning
 * tracked-time and money filter settings into DateRanges, listing user ids, and formatting week
 * and month ranges for display. The methods are static and independent of each other. The date
 * helpers use TimeUtils and WorkingDaysUtils for the calendar arithmetic.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.notifications.rules.parameters.MoneyFilterRange;
import com.obtavio.actitime.notifications.rules.parameters.TTLimitFilter;
import com.obtavio.actitime.notifications.rules.parameters.UsersFilter;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.common.DayType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NotificationBuilderUtils {

    public static List<UserBean> getRecipients(Rule rule, List<UserBean> allUsers) {
        UsersFilter recipients = rule.getRecipients();
        if (recipients.isAllUsers()) {
            // When the rule targets all users, the input list itself is returned, so changing the
            // result changes the caller's list.
            return allUsers;
        }
         
        List<UserBean> result = new LinkedList<UserBean>();

        Set<Integer> selectedUsers = CollectionsUtils.intArrayToSet(recipients.getSelectedUsers());
        Set<Integer> selectedGroups = new HashSet<Integer>();
        for (int groupId : recipients.getSelectedUserGroups()) {
            selectedGroups.add(groupId);
        }

        // A user is kept if their group or their own id is selected. Results keep the order of
        // allUsers and have no duplicates, since each user is visited once.
        for (UserBean user : allUsers) {
            if (selectedGroups.contains(user.getUserGroupId()) || selectedUsers.contains(user.getId())) {
                result.add(user);
            }
        }

        return result;
    }

    public static DateRange getDateRangeForTtLimits(Connection connection, TTLimitFilter ttLimit, ATContext ctx, Date currentDate) throws SQLException{
        Date startDate;
        if (ttLimit.isOnlyWorkingDays()) {
            // Inverted days are loaded for a window of rangeDays*5+7 calendar days back (22 days
            // for a 3-day limit). Working days are then counted backwards from currentDate.
            Map<Date, DayType> invertedDaysMap = ctx.getResourceFactory().getWorkScheduleResource().getInvertedDaysMap(connection,
                    new DateRange(TimeUtils.getNDaysBefore(currentDate, ttLimit.getRangeDays() * 5 + 7, true), currentDate));
            startDate = WorkingDaysUtils.getDateAfterNWorkingDays(currentDate, -ttLimit.getRangeDays(), invertedDaysMap,
                    ctx.getSystemSettings());
        } else {
            startDate = TimeUtils.getNDaysBefore(currentDate, ttLimit.getRangeDays(), true);
        }
        // The range always ends the day before currentDate, so the current day is excluded. In the
        // calendar-day branch it starts rangeDays days back.
        return new DateRange(startDate, TimeUtils.getNDaysBefore(currentDate, 1, true));
    }

    public static List<Integer> getListUserIds(List <UserBean> users){
        List<Integer> result = new LinkedList<Integer>();
        for (UserBean user: users){
            result.add(user.getId());
        }
        return result;
    }

    public static DateRange createDateRangeForMoneyFilter(MoneyFilterRange moneyFilterRange, Date currentDate, SystemSettings systemSettings){
        return createDateRangeForMoneyFilter(moneyFilterRange, currentDate, systemSettings, false);
    }

    public static DateRange createFullDateRangeForMoneyFilter(MoneyFilterRange moneyFilterRange, Date currentDate, SystemSettings systemSettings){
        return createDateRangeForMoneyFilter(moneyFilterRange, currentDate, systemSettings, true);
    }

    private static DateRange createDateRangeForMoneyFilter(MoneyFilterRange moneyFilterRange, Date currentDate, SystemSettings systemSettings, boolean giveFullPeriod) {
        // With giveFullPeriod the range covers the whole month or week; otherwise it stops at
        // currentDate. A full week ends 6 days after its start, which follows the configured week
        // start day.
        switch (moneyFilterRange) {
            case CURRENT_MONTH:
                Date fromDate = TimeUtils.getFirstDateForMonth(currentDate);
                Date toDate = giveFullPeriod ? TimeUtils.getLastDateForMonth(currentDate) : currentDate;
                return new DateRange(fromDate, toDate);
            case CURRENT_WEEK:
                int weekStartDay = systemSettings.getWeekStartDay();
                Date startDate = TimeUtils.getStartDateOfWeek(currentDate, weekStartDay);
                Date endDate = giveFullPeriod ? TimeUtils.getNDaysAfter(startDate, 6, true) : currentDate;
                return new DateRange(startDate, endDate);
            default:
                // Any other filter range is unbounded: both ends are null for the full period,
                // otherwise the range runs from the epoch to currentDate.
                return giveFullPeriod ? new DateRange(null, null) : new DateRange(new Date(0L), currentDate);
        }
    }

    public static String formatWeekDateRange(DateRange weekDateRange){
        // The start omits its year only when both ends fall in the same year, e.g. "Mar 02 - Mar
        // 08" followed by the year. The end shown is always from plus 6 days, not getTo.
        String from = TimeUtils.getYear(weekDateRange.getFrom()) == TimeUtils.getYear(weekDateRange.getTo()) ?
                TimeUtils.formatDate(weekDateRange.getFrom(), "MMM dd") : TimeUtils.formatDate(weekDateRange.getFrom(), "MMM dd, yyyy");
        return from + " - "  + TimeUtils.formatDate(TimeUtils.getNDaysAfter(weekDateRange.getFrom(), 6, true), "MMM dd, yyyy");
    }

    public static String formatMonthDateRange(DateRange monthDateRange){
        // Shows only the full month name and year of the start date.
        return TimeUtils.formatDate(monthDateRange.getFrom(), "MMMMM yyyy");
    }
}
