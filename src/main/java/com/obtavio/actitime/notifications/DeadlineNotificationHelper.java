package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.notifications.rules.DeadlineRule;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.WorkingDaysUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Helper class for finding tasks with deadline and form date range for that deadline.
 */
public class DeadlineNotificationHelper {
    private ATContext context;
    private Connection con;

    public DeadlineNotificationHelper(ATContext context, Connection con) {
        this.context = context;
        this.con = con;
    }

    /**
     * Returns tasks of the rule's projects whose deadline falls in the notification range. The
     * list is empty when there is nothing to notify. A null rule is rejected.
     */
    public List<TaskBean> getTasksWithDeadlinePerRule(DeadlineRule forRule, Date today, Date latestExpectedSending)
        throws SQLException {
        if (forRule == null) {
            throw new IllegalArgumentException("Argument 'rule' can not be NULL.");
        }
        List<TaskBean> result = new LinkedList<TaskBean>();

        int deadline = forRule.getDeadline();
        DateRange range = getDeadlineRange(deadline, today, latestExpectedSending);
        if(range == null){
            return result;
        }

        CPFStamp stamp = prepareCustomersProjectsFilter(forRule);

        return context.getResourceFactory().getTaskResource()
            .getTaskWithDeadlineAt(con, stamp, range);
    }

    CPFStamp prepareCustomersProjectsFilter(DeadlineRule forRule) throws SQLException {
        return context.getResourceFactory().getCustomersProjectsFilterResource().prepareCustomerProjectFilterIdentifiers(con, 0, forRule.getProjects().createFilter(), true);
    }

    /**
     * Finds the range of task deadline dates to notify about for the given number of days to deadline.
     * For upcoming deadlines the range covers the deadline working day together with the holidays preceding it,
     * limited to dates after the latest permittable sending date; for today's and missed deadlines it is a single date.
     *
     * @param deadline                    number of days to deadline date, could be positive, as for upcomming tasks, or
     *                                    negative - for missed notifications.
     * @param todaysDate                  day of current polling
     * @param latestPermittableSendingDate date before which we can send notifications.
     * @return the range of deadline dates, or null if there is nothing to notify about
     * @throws SQLException
     */
    DateRange getDeadlineRange(int deadline, Date todaysDate, Date latestPermittableSendingDate)
        throws SQLException {
        DateRange range;
        if (deadline > 0) {
            // The working-day map is loaded for deadline*5+7 calendar days, which is 17 days for
            // deadline 2. The Nth working day has to fall inside that span.
            Date toDatePart = TimeUtils.getNDaysAfter(todaysDate, (deadline * 5 + 7), true);
            Map<Date, ?> workingDaysMap = context.getResourceFactory().getWorkScheduleResource().getInvertedDaysMap(con,
                    new DateRange(todaysDate, toDatePart));
            //1. find deadline date
            Date rawDeadlineDate = WorkingDaysUtils.getDateAfterNWorkingDays(todaysDate, deadline, workingDaysMap, context.getSystemSettings());
            //2. find date range of days if some ot them are holidays
            range = WorkingDaysUtils.getDateRangeWithPrecededHolidays(rawDeadlineDate, workingDaysMap, context.getSystemSettings());
            //3. check if range is already viewed (lesser then "latest sending date")
            if(!range.getTo().after(latestPermittableSendingDate)){
                // A range ending on or before the latest sending date was already covered, so
                // there is nothing to notify.
                return null;
            }
            //4. if part of range is already passed - discard it
            if (!range.getFrom().after(latestPermittableSendingDate)) {
                //we need to limit range
                range = new DateRange(TimeUtils.getNDaysAfter(latestPermittableSendingDate, 1, true),
                        range.getTo());
            }

        } else {
            //for laggers
            Date rawDeadlineDate = TimeUtils.getNDaysAfter(todaysDate, deadline, true);
            // Only today's deadline can be skipped here. Negative deadlines always give a single
            // past date, for example 10th with -2 gives 8th to 8th.
            if(deadline == 0 && rawDeadlineDate.before(latestPermittableSendingDate)){
                return null;
            }
            range = new DateRange(rawDeadlineDate, rawDeadlineDate);
        }
        return range;
    }
}
