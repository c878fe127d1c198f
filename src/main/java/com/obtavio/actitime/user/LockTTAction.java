/*
 * Serves the lock/unlock time-track page. A load request puts the filter range in order, reads the
 * active users and their locks in that range into request attributes and forwards to show_form. A
 * post dispatches on the page action: lock and unlock validate the users and the lock range, write
 * through LockTTResource with the logged-in user as manager and save a message in the session,
 * while the navigate actions only move the form's filter range by one week or to the week of a
 * chosen date. Every post returns a null forward.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.LockTTResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Lock / unlock time-track (/user/lock_tt.do): the filter shows the locks of the users in a date
 * range; the lock and unlock commands apply to the selected users (or all users) and the
 * lock/unlock date range. Locked days cannot be changed on the time-track page.
 */
public class LockTTAction extends UserAction {

    public static final String MSG_LOCKED = "lock_tt.msg.locked";
    public static final String MSG_UNLOCKED = "lock_tt.msg.unlocked";
    public static final String ERR_NO_USERS_SELECTED = "lock_tt.filter.alert.no_users_selected";
    public static final String ERR_INVALID_DATE_RANGE = "lock_tt.filter.alert.range_error";

    /**
     * Only users with the lock right, as decided by SubmitTTAccessRightsUtils, get to either
     * request path.
     */
    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return SubmitTTAccessRightsUtils.hasLockTTRight(request);
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm actionForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        LockTTForm form = (LockTTForm) actionForm;
        SystemSettings settings = getSystemSettings(request);
        TimeZone tz = getCurrentUserTimeZone(request);
        // The form is adjusted and synced before the range is read, so the range used below and
        // the form fields agree.
        form.adjustFilterDateRange();
        form.syncCustomRangeFields(settings, tz);
        RoughDateRange dateRange = form.getFilterDateRange(settings, tz);

        List users = getResourceFactory().getUserResource().getActiveUsers(con);
        request.setAttribute("usersList", users);
        request.setAttribute("dateRange", dateRange);
        // Locks are looked up for exactly the ids of the active users shown in usersList, in the
        // same date range.
        request.setAttribute("locks", getResourceFactory().getLockTTResource().getLockInfo(con,
                LockTTUserFilter.specific(getUserIds(users)), dateRange));
        return mapping.findForward("show_form");
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm actionForm,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        LockTTForm form = (LockTTForm) actionForm;
        String action = form.getPageAction();
        SystemSettings settings = getSystemSettings(request);
        TimeZone tz = getCurrentUserTimeZone(request);

        if (LockTTForm.ACTION_LOCK.equals(action) || LockTTForm.ACTION_UNLOCK.equals(action)) {
            ActionErrors errors = new ActionErrors();
            // The all-users option reads the active users again at post time instead of using the
            // selection, which may be empty.
            int[] userIds = form.isAllUsers()
                    ? getUserIds(getResourceFactory().getUserResource().getActiveUsers(con))
                    : form.getSelectedUsers();
            DateRange range = form.getLockUnlockDateRange();
            // At most one error is added: an empty user list is reported first and the range is
            // checked only when users are present. The range fails when either end is missing or
            // from is after to, so from equal to to locks a single day.
            if (userIds.length == 0) {
                errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_NO_USERS_SELECTED));
            } else if (!range.isFullySpecified() || range.getFrom().after(range.getTo())) {
                errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_INVALID_DATE_RANGE));
            }
            // Any error stops the action before anything is written.
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return null;
            }
            LockTTResource resource = getResourceFactory().getLockTTResource();
            // The logged-in user is recorded as the manager who locked or unlocked the days.
            int managerId = AuthController.getLoggedInUserId(request);
            ActionMessages messages = new ActionMessages();
            if (LockTTForm.ACTION_LOCK.equals(action)) {
                resource.lockTT(con, managerId, userIds, range.getFrom(), range.getTo());
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_LOCKED));
            } else {
                resource.unlockTT(con, managerId, userIds, range.getFrom(), range.getTo());
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_UNLOCKED));
            }
            // Saved on the session rather than the request, so the message is still there after a
            // redirect.
            saveMessages(request.getSession(), messages);
        } else if (LockTTForm.ACTION_NAVIGATE_WEEK_BACK.equals(action)) {
            // The current filter range is passed to shift with -7 here and 7 below for the
            // week-back and week-forward actions.
            form.setFilterDateRange(form.getFilterDateRange(settings, tz).shift(-7));
        } else if (LockTTForm.ACTION_NAVIGATE_WEEK_FORWARD.equals(action)) {
            form.setFilterDateRange(form.getFilterDateRange(settings, tz).shift(7));
        } else if (LockTTForm.ACTION_NAVIGATE_TO_DATE.equals(action) && form.getNavigateTo() != null) {
            DateRange week = TimeUtils.makeWeekDateRange(form.getNavigateTo(), settings.getWeekStartDay());
            form.setFilterDateRange(new RoughDateRange(week.getFrom(), week.getTo()));
        }
        // An unknown action falls through to here and changes nothing.
        return null;
    }

    private static int[] getUserIds(List users) {
        // One id per user, in list order; every element must be a UserBean or the cast fails.
        int[] ids = new int[users.size()];
        int i = 0;
        for (Iterator it = users.iterator(); it.hasNext(); ) {
            ids[i++] = ((UserBean) it.next()).getId();
        }
        return ids;
    }
}
