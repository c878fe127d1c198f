/*
 * Builds the month summary of the logged-in user's own time-track when the page loads. The chosen
 * month is normalised first. Then that month's leaves, locks and per-day time-track records are
 * read and combined into one DayInfo per day. These days, with a work schedule and today's date,
 * form a ViewTTResults, which the form keeps along with the spent-time, sick-leave and time-off
 * totals. Overtime totals come from an overtime report that is read only for users with overtime
 * tracking.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.resources.BasicLeaveTypeResource;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.OvertimeLeavesReportResource;
import com.obtavio.actitime.resources.OvertimeLeavesReportStrategy;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Month summary of the logged-in user's time-track (/user/my_tt.do): the days of the chosen month
 * with their records and leaves, and the month totals.
 */
public class MonthSummaryAction extends UserAction {

    /**
     * The leave types of the month totals (ids of the built-in sick leave and time off types).
     */
    private static final int SICK_TIME = BasicLeaveTypeResource.SICK_LEAVE_ID;
    private static final int TIME_OFF = BasicLeaveTypeResource.TIME_OFF_ID;

    /**
     * Only the right to enter one's own time-track is checked, since every read below uses the
     * logged-in user's id.
     */
    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request);
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        // Posts are not processed here, and the method returns no forward.
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm actionForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        MonthSummaryForm form = (MonthSummaryForm) actionForm;
        SystemSettings settings = getSystemSettings(request);
        TimeZone tz = getCurrentUserTimeZone(request);
        UserBean user = AuthController.getLoggedInUser(request);
        Date today = TimeUtils.today(tz);
        Calendar c = TimeUtils.getCalendar();
        // A month outside Calendar.JANUARY..DECEMBER or a negative year, such as the form's
        // initial -1, is replaced by today's month and year in the user's time zone and written
        // back to the form.
        if (form.getMonth() < Calendar.JANUARY || form.getMonth() > Calendar.DECEMBER || form.getYear() < 0) {
            c.setTime(today);
            form.setMonth(c.get(Calendar.MONTH));
            form.setYear(c.get(Calendar.YEAR));
        }
        // The 0-based form month is passed to makeDate plus one to get the first day. The day is
        // then moved to the month's actual last day, so February 2024 gives a range ending on the
        // 29th.
        c.setTime(TimeUtils.makeDate(form.getYear(), form.getMonth() + 1, 1));
        Date from = c.getTime();
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        RoughDateRange dateRange = new RoughDateRange(from, c.getTime());

        // With leave tracking off the map is empty, so every DayInfo gets a null leave and both
        // leave totals stay 0.
        Map leavesByDate = settings.isEnableLeaveTT()
                ? getResourceFactory().getLeaveResource().getLeaves(con, user.getId(), dateRange.toFineDateRange())
                : Collections.emptyMap();
        // Without the LTT feature, locks are not read; a CompoundUserLocksInfo built from only the
        // user and the range answers isLocked instead.
        UserLocksInfo lockInfo = Feature.LTT.isEnabled(getContext())
                ? getResourceFactory().getLockTTResource().getUserLocksInfo(con, user.getId(), dateRange)
                : new CompoundUserLocksInfo(user.getId(), dateRange);
        // The map is keyed by day; a day without records gets null from the map, and that null is
        // passed on to DayInfo.
        Map ttInfosByDates = getResourceFactory().getTaskResource().getTTInfosByDates(con,
                new CPFStamp((byte) 1, false, 0), 2, true, user.getId(), dateRange);
        List days = new LinkedList();
        for (Date date : dateRange) {
            days.add(new DayInfo(date, (List) ttInfosByDates.get(date), (LeaveBean) leavesByDate.get(date), lockInfo.isLocked(date)));
        }
        WorkScheduleBean wsBean = new WorkScheduleBean(settings.getWeekStartDay(),
                getResourceFactory().getWorkScheduleResource().getInvertedDays(con, dateRange.toFineDateRange()));
        // ViewTTResults computes the month figures from the days, the schedule and today; its
        // working total becomes the form's spent time.
        ViewTTResults res = new ViewTTResults(days, wsBean, today);
        form.setMonthSummary(res);
        form.setTotalSpentTime(res.getMonthWorkingTotal());
        int sickLeave = 0;
        int timeOff = 0;
        // Each DayInfo holds at most one leave, and only the two built-in types are counted; other
        // leave types go into neither total. For example, one sick-leave day of 480 and two
        // time-off days of 240 give totals of 480 and 480.
        for (Iterator it = days.iterator(); it.hasNext(); ) {
            LeaveBean leave = ((DayInfo) it.next()).getLeave();
            if (leave != null && leave.getLeaveType() == SICK_TIME)
                sickLeave += leave.getLeaveTime();
            else if (leave != null && leave.getLeaveType() == TIME_OFF)
                timeOff += leave.getLeaveTime();
        }
        form.setTotalSickLeave(sickLeave);
        form.setTotalTimeOff(timeOff);

        // The form's overtime fields are set only for users with overtime tracking, and the report
        // is limited to this user and this month.
        if (user.isOvertimeTracking()) {
            OvertimeLeavesReportResource resource = getResourceFactory().getOvertimeLeavesReportResource();
            OvertimeLeavesReportFilter olFilter = new OvertimeLeavesReportFilter();
            olFilter.setDateRange(dateRange.toFineDateRange());
            olFilter.setUserIds(Arrays.asList(new Integer[]{user.getId()}));
            olFilter.setGroupingLevels(1, 0);
            OvertimeLeavesReport report = resource.getOvertimeLeavesReport(con, olFilter,
                    OvertimeLeavesReportStrategy.getOvertimeReportStrategy(getContext().getConnectionFactory(),
                            con, olFilter, null, getContext().getSystemSettings()));
            // The totals are stored in res first, and the form then copies them from res.
            res.setReportedOvertime(report.getTotals().getReportedOvertime());
            res.setCalculatedOvertime(report.getTotals().getCalculatedOvertime());
            form.setReportedOvertime(res.getReportedOvertime());
            form.setCalculatedOvertime(res.getCalculatedOvertime());
        }
        return mapping.findForward("show_form");
    }
}
