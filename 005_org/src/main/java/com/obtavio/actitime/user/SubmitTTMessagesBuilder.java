/*
 * Collects flags describing which parts of a save failed and turns them into Struts messages.
 * Callers set the flags and locked dates through the setters, then call appendMessages, which adds
 * either one combined error or a success message, plus separate errors for locked overtime and
 * disabled future leave tracking. The combined error gets two texts: getErrorReasons joins every
 * active reason into one list, and getNotForAllPostfix names what was not saved. All texts are
 * resolved through ATMessageResources with the request.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.OvertimeLeavesUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SubmitTTMessagesBuilder {

    /**
     * Message resource keys: SUCCESS_CHANGES_SAVED goes to the info list, the error keys to the
     * error list, and the reason keys only become fragments inside the combined error.
     */
    protected static final String SUCCESS_CHANGES_SAVED = "submit_tt.save.ok";
    protected static final String ERR_SAVE_MODIFICATIONS = "submit_tt.save.error_save_modifications";
    protected static final String ERR_TASK_BECAME_COMPLETED = "submit_tt.save.tasks_completed";
    protected static final String ERR_TASKS_NOT_AVAILABLE = "submit_tt.save.tasks_no_available";
    protected static final String ERR_TASKS_DELETED = "submit_tt.save.tasks_deleted";
    protected static final String ERR_NO_RIGHT_TO_COMPLETE = "submit_tt.save.no_right_to_complete";
    protected static final String ERR_NOT_ABLE_TRACK_TO_FUTURE = "submit_tt.save.no_able_to_track_to_future";
    protected static final String ERROR_OVERTIME_NOT_SAVED = "submit_tt.save.overtime_locked";
    protected static final String ERROR_FUTURE_LEAVE_TRACKING_DISABLED = "submit_tt.save.future_leave_tracking_disabled";
    protected static final String ERR_ONE_DAY_LOCKED = "submit_tt.save.one_day_locked";
    protected static final String ERR_SOME_DAYS_LOCKED = "submit_tt.save.some_days_locked";
    /**
     * Used only as a fragment of the not-saved postfix, never as a message of its own.
     */
    protected static final String ERR_NOT_ALL_TIME_SAVED_DATES = "submit_tt.dates";

    private boolean hasBecomeCompletedTasks = false;
    private boolean hasDeletedTasks = false;
    private boolean hasLockedDays = false;
    private boolean hasTaskOfNotAssignedProjects = false;
    private boolean hasOvertimeLockedError = false;
    /**
     * Has no initializer, but as a boolean field it still starts false like the other flags.
     */
    private boolean hasNoRightToCompleteTasks;
    private boolean hasRestrictedFutureDays = false;
    private boolean hasFutureLeaveTrackingDisabledError = false;

    /**
     * Read only when hasLockedDays is true; elements must be Date, since getLockedDaysErrorMsg
     * sorts and casts them.
     */
    private Set lockedTTDates = Collections.<Date>emptySet();

    public void setHasBecomeCompletedTasks(boolean hasBecomeCompletedTasks) {
        this.hasBecomeCompletedTasks = hasBecomeCompletedTasks;
    }

    public void setHasDeletedTasks(boolean hasDeletedTasks) {
        this.hasDeletedTasks = hasDeletedTasks;
    }

    public void setHasLockedDays(boolean hasLockedDays) {
        this.hasLockedDays = hasLockedDays;
    }

    public void setHasTaskOfNotAssignedProjects(boolean hasTaskOfNotAssignedProjects) {
        this.hasTaskOfNotAssignedProjects = hasTaskOfNotAssignedProjects;
    }

    public void setHasOvertimeLockedError(boolean hasOvertimeLockedError) {
        this.hasOvertimeLockedError = hasOvertimeLockedError;
    }

    public void setLockedTTDates(Set lockedTTDates) {
        this.lockedTTDates = lockedTTDates;
    }

    public void setHasNoRightToCompleteTasks(boolean hasNoRightToCompleteTasks) {
        this.hasNoRightToCompleteTasks = hasNoRightToCompleteTasks;
    }

    public void appendMessages(HttpServletRequest request, ActionErrors errors, ActionMessages messages,
                               SystemSettings systemSettings) {
        // Any of these six flags turns the summary into the combined error. The overtime and
        // future-leave flags are checked separately below, so a success message can appear
        // together with those errors.
        if (hasDeletedTasks || hasBecomeCompletedTasks || hasLockedDays || hasTaskOfNotAssignedProjects
                || hasNoRightToCompleteTasks || hasRestrictedFutureDays) {
            // The first argument lists the reasons and the second names what was not saved: dates,
            // tasks or both.
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_SAVE_MODIFICATIONS, getErrorReasons(request),
                    getNotForAllPostfix(request)));
        } else {
            messages.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_CHANGES_SAVED));
        }

        // The argument is the localized overtime or undertime word, chosen through the system
        // settings.
        if (hasOvertimeLockedError) {
            errors.add(ActionErrors.GLOBAL_MESSAGE,
                    new ActionMessage(ERROR_OVERTIME_NOT_SAVED, ATMessageResources.message(request,
                            OvertimeLeavesUtil.getCapitalizedOvertimeUndertimeMessageKey(systemSettings))));
        }
        if (hasFutureLeaveTrackingDisabledError) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERROR_FUTURE_LEAVE_TRACKING_DISABLED));
        }
    }

    private String getNotForAllPostfix(HttpServletRequest request) {
        StringBuilder sb = new StringBuilder();

        // Locked days put the dates fragment first.
        if (hasLockedDays) {
            sb.append(ATMessageResources.message(request, ERR_NOT_ALL_TIME_SAVED_DATES));
        }

        // All task-related flags share one tasks word, added once; for example, locked days plus
        // deleted tasks give the dates text, then " and ", then the tasks text.
        if (hasDeletedTasks || hasBecomeCompletedTasks || hasTaskOfNotAssignedProjects || hasNoRightToCompleteTasks
                || hasRestrictedFutureDays) {
            appendString(sb, ATMessageResources.message(request, "common.tasks"), " and ");
        }
        return sb.toString();
    }

    private String getErrorReasons(HttpServletRequest request) {
        StringBuilder sb = new StringBuilder();
        // Each reason is held in errorMessage and written with ", " only when a later reason
        // arrives, so the last one can be joined with " and ". Reasons A, B and C give "A, B and
        // C", and a single reason A stays "A". If days are not locked, the first write puts this
        // empty text into an empty builder, which adds nothing.
        String errorMessage = "";
        if (hasLockedDays) {
            errorMessage = getLockedDaysErrorMsg(request, lockedTTDates);
        }

        if (hasBecomeCompletedTasks) {
            appendString(sb, errorMessage, ", ");
            errorMessage = ATMessageResources.message(request, ERR_TASK_BECAME_COMPLETED);
        }

        if (hasTaskOfNotAssignedProjects) {
            appendString(sb, errorMessage, ", ");
            errorMessage = ATMessageResources.message(request, ERR_TASKS_NOT_AVAILABLE);
        }

        if (hasDeletedTasks) {
            appendString(sb, errorMessage, ", ");
            errorMessage = ATMessageResources.message(request, ERR_TASKS_DELETED);
        }

        if (hasNoRightToCompleteTasks) {
            appendString(sb, errorMessage, ", ");
            errorMessage = ATMessageResources.message(request, ERR_NO_RIGHT_TO_COMPLETE);
        }

        if (hasRestrictedFutureDays) {
            appendString(sb, errorMessage, ", ");
            errorMessage = ATMessageResources.message(request, ERR_NOT_ABLE_TRACK_TO_FUTURE);
        }

        // Writes the last held reason, with " and " only if earlier reasons were already written.
        appendString(sb, errorMessage, " and ");

        return sb.toString();
    }

    /**
     * Writes the delimiter only when the builder already holds text, so the result never starts
     * with one.
     */
    private void appendString(StringBuilder stringBuilder, String string, String delimiter) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append(delimiter);
        }
        stringBuilder.append(string);
    }

    private static String getLockedDaysErrorMsg(HttpServletRequest request, Set lockedDates) {
        StringBuilder dates = new StringBuilder();
        Calendar cld = Calendar.getInstance();
        Iterator it;
        // Only two or more dates need sorting; for example, a set holding Mar 05 and Jan 10 is
        // written as "Jan 10, Mar 05".
        if (lockedDates.size() > 1) {
            List sortedDates = new LinkedList(lockedDates);
            Collections.sort(sortedDates);
            it = sortedDates.iterator();
        } else {
            it = lockedDates.iterator();
        }
        while (it.hasNext()) {
            Date date = (Date) it.next();
            cld.setTime(date);
            dates.append(TimeUtils.formatDate(cld.getTime(), "MMM dd"));
            // The separator goes only between dates, never after the last one.
            if (it.hasNext()) {
                dates.append(", ");
            }
        }
        String key;
        // Exactly one date picks the singular key. An empty set falls to the plural key with an
        // empty date list.
        if (lockedDates.size() == 1) {
            key = ERR_ONE_DAY_LOCKED;
        } else {
            key = ERR_SOME_DAYS_LOCKED;
        }
        return ATMessageResources.message(request, key, dates.toString());
    }

    public boolean isHasRestrictedFutureDays() {
        return hasRestrictedFutureDays;
    }

    public void setHasRestrictedFutureDays(boolean hasRestrictedFutureDays) {
        this.hasRestrictedFutureDays = hasRestrictedFutureDays;
    }

    public void setHasFutureLeaveTrackingDisabledError(boolean hasFutureLeaveTrackingDisabledError) {
        this.hasFutureLeaveTrackingDisabledError = hasFutureLeaveTrackingDisabledError;
    }
}
