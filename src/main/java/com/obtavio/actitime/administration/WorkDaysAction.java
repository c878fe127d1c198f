/*
 * Serves the logged-in user's work-days calendar page. On load, it builds a list of month
 * calendars, sized by the user's stored month count and starting before the form's current month.
 * It puts the list in the request attribute "workDaysCalendar". On post, it saves the chosen month
 * count, or it reports a missing management right instead of saving anything.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserWorkScheduleCalendarBean;
import com.obtavio.actitime.resources.WorkScheduleResource;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class WorkDaysAction extends UserAction {

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm atform, HttpServletRequest request, HttpServletResponse response) throws SQLException {
        WorkDaysForm form = (WorkDaysForm) atform;
        // The page action "showNoManageRightsError" only adds a global error message and returns
        // without storing the month count.
        if (form.getPageAction() != null && form.getPageAction().equals("showNoManageRightsError")) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("work_days.no_right_to_manage_work_schedule"));
            saveErrors(request, errors);
            return null;
        }
        WorkScheduleResource workScheduleRes = getResourceFactory().getWorkScheduleResource();
        UserBean loggedIn = AuthController.getLoggedInUser(request);
        workScheduleRes.setUserWorkScheduleCalendar(con, new UserWorkScheduleCalendarBean(loggedIn.getId(), form.getCalendarMonthCount()));
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm atform, HttpServletRequest request, HttpServletResponse response) throws SQLException {
        WorkDaysForm form = (WorkDaysForm) atform;
        // The time zone is set before resetDate, so the form's current year and month are computed
        // in the user's zone.
        form.setTimeZone(getCurrentUserTimeZone(request));
        form.resetDate();
        UserBean loggedIn = AuthController.getLoggedInUser(request);
        WorkScheduleResource workScheduleRes = getResourceFactory().getWorkScheduleResource();
        UserWorkScheduleCalendarBean work_days = workScheduleRes.getUserWorkScheduleCalendar(con, loggedIn.getId());
        // A user with no stored calendar setting sees 3 months.
        form.setCalendarMonthCount(work_days != null ? work_days.getMonthCount() : 3);
        List<WorkScheduleMonthCalendar> calendar = new LinkedList<WorkScheduleMonthCalendar>();
        // An unbounded range fetches every inverted day, and each month calendar then picks out
        // its own days from this shared set.
        Set invertedDays = workScheduleRes.getInvertedDays(con, new DateRange(null, null));
        int curYear = form.getYear();
        // Starts selectedMonthPos months before the current month. For example, month 2 with
        // position 3 gives -1, which the loop below turns into month 11 of the previous year.
        int curMonth = form.getMonth() - form.getSelectedMonthPos();
        while (curMonth < 1) {
            curMonth += 12;
            curYear--;
        }
        for (int i = 0; i < form.getCalendarMonthCount(); i++) {
            calendar.add(new WorkScheduleMonthCalendar(curYear, curMonth, invertedDays));
            // Steps one month forward and rolls December over to January of the next year.
            if (curMonth == 12) {
                curMonth = 1;
                curYear++;
            } else {
                curMonth++;
            }
        }
        request.setAttribute("workDaysCalendar", calendar);
        return null;
    }


}
