/*
 * Collects outcome flags from a time-track save and turns them into Struts messages. Callers set
 * the flags and the locked dates through setters, then call appendMessages. If any reason other
 * than overtime is flagged, it adds one ERR_SAVE_MODIFICATIONS error whose two arguments are a
 * reason list and a postfix; otherwise it adds a success message. The overtime error is added on
 * its own, so it can appear next to the success message. Reason texts come from
 * FilterMessageResource, and task wording comes from the third hierarchy level name in the
 * settings.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.OvertimeUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

public class SubmitTTMessagesBuilder {

    protected static final String SUCCESS_CHANGES_SAVED = "submit_tt.save.ok";
    protected static final String ERR_SAVE_MODIFICATIONS = "submit_tt.save.error_save_modifications";
    protected static final String ERR_TASK_BECAME_COMPLETED = "submit_tt.save.tasks_completed";
    protected static final String ERR_TASKS_NOT_AVAILABLE = "submit_tt.save.tasks_no_available";
    protected static final String ERR_TASKS_DELETED = "submit_tt.save.tasks_deleted";
    protected static final String ERR_NO_RIGHT_TO_COMPLETE = "submit_tt.save.no_right_to_complete";
    protected static final String ERR_NOT_ABLE_TRACK_TO_FUTURE = "submit_tt.save.no_able_to_track_to_future";

    protected static final String ERROR_OVERTIME_NOT_SAVED = "submit_tt.save.overtime_locked";
    protected static final String ERR_ONE_DAY_LOCKED = "submit_tt.save.one_day_locked";
    protected static final String ERR_SOME_DAYS_LOCKED = "submit_tt.save.some_days_locked";
    protected static final String ERR_NOT_ALL_TIME_SAVED_DATES = "submit_tt.dates";

    private boolean hasBecomeCompletedTasks = false;
    private boolean hasDeletedTasks = false;
    private boolean hasLockedDays = false;
    private boolean hasTaskOfNotAssignedProjects = false;
    private boolean hasOvertimeLockedError = false;
    /**
     * Has no initializer, yet still starts false, the default for a boolean field.
     */
    private boolean hasNoRightToCompleteTasks;
    private boolean hasRestrictedFutureDays = false;
    /**
     * Empty by default, so the locked-days text can be built without a null check; a set passed to
     * setLockedTTDates must hold Date objects, since getLockedDaysErrorMsg casts each element.
     */
    private Set lockedTTDates = Collections.EMPTY_SET;

    public SubmitTTMessagesBuilder() {
    }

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

    public void appendMessages(ActionErrors errors, ActionMessages messages, SystemSettings ss) {

        // Overtime is not part of this test; it is reported separately below and does not suppress
        // the success message.
        if (hasDeletedTasks || hasBecomeCompletedTasks || hasLockedDays || hasTaskOfNotAssignedProjects || hasNoRightToCompleteTasks ||
                hasRestrictedFutureDays) {

            FilterMessageResource mres = FilterMessageResource.getMessageResource();
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_SAVE_MODIFICATIONS,
                    getErrorReasons(ss, mres), getNotForAllPostfix(ss, mres)));

        } else {
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_CHANGES_SAVED));
        }
        if (hasOvertimeLockedError) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERROR_OVERTIME_NOT_SAVED,
                    OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(ss)));
        }
    }

    private String getNotForAllPostfix(SystemSettings ss, FilterMessageResource mres) {

        StringBuffer sb = new StringBuffer();

        // With locked days and a task flag both set, the result is "<dates text> and <task
        // names>"; with only one kind, only that part appears.
        if (hasLockedDays) {
            sb.append(mres.getMessage(ERR_NOT_ALL_TIME_SAVED_DATES));
        }

        if (hasDeletedTasks || hasBecomeCompletedTasks || hasTaskOfNotAssignedProjects || hasNoRightToCompleteTasks ||
                hasRestrictedFutureDays) {
            // ResponseUtils.filter escapes HTML special characters in the level name before it
            // enters the message.
            final String taskResourceName = ResponseUtils.filter(ss.getThirdHierarchyLevel().getLowerCasePluralForm());
            appendString(sb, taskResourceName, " and ");
        }
        return sb.toString();
    }

    private String getErrorReasons(SystemSettings ss, FilterMessageResource mres) {

        StringBuffer sb = new StringBuffer();

        // Each reason is held back in str until the next one arrives and pushes it into sb with ",
        // ". Starting from "" is harmless: with locked days unset, the first appendString adds ""
        // to an empty buffer, which stays empty.
        String str = "";
        final String taskResourceName = ResponseUtils.filter(ss.getThirdHierarchyLevel().getLowerCasePluralForm());
        if (hasLockedDays) {
            str = getLockedDaysErrorMsg(lockedTTDates, mres);
        }

        if (hasBecomeCompletedTasks) {
            appendString(sb, str, ", ");
            str = mres.getMessage(ERR_TASK_BECAME_COMPLETED, taskResourceName);
        }

        if (hasTaskOfNotAssignedProjects) {
            appendString(sb, str, ", ");
            str = mres.getMessage(ERR_TASKS_NOT_AVAILABLE, taskResourceName);
        }

        if (hasDeletedTasks) {
            appendString(sb, str, ", ");
            str = mres.getMessage(ERR_TASKS_DELETED, taskResourceName);
        }

        if (hasNoRightToCompleteTasks) {
            appendString(sb, str, ", ");
            str = mres.getMessage(ERR_NO_RIGHT_TO_COMPLETE, taskResourceName);
        }
        if (hasRestrictedFutureDays) {
            appendString(sb, str, ", ");
            str = mres.getMessage(ERR_NOT_ABLE_TRACK_TO_FUTURE);
        }

        // The held-back last reason is joined with " and ". For example, completed plus deleted
        // tasks gives "completed and deleted", and three reasons give "A, B and C".
        appendString(sb, str, " and ");
        return sb.toString();
    }

    private void appendString(StringBuffer sb, String str, String postfix) {
        // The separator goes only between items, never before the first.
        if (sb.length() > 0) {
            sb.append(postfix);
        }
        sb.append(str);
    }

    private static String getLockedDaysErrorMsg(Set lockedTTDates, FilterMessageResource mres) {

        StringBuffer sb = new StringBuffer();

        Calendar calendar = Calendar.getInstance();

        Iterator it;
        // Dates sort in ascending time order; a single date or an empty set needs no sort.
        if (lockedTTDates.size() > 1) {
            List list = new LinkedList(lockedTTDates);
            Collections.sort(list);
            it = list.iterator();
        } else {
            it = lockedTTDates.iterator();
        }

        while (it.hasNext()) {
            Date lockedDate = (Date) it.next();
            calendar.setTime(lockedDate);
            sb.append(TimeUtils.formatDate(calendar.getTime(), "MMM dd"));
            // A comma goes after every date but the last, giving text such as "Jan 03, Jan 05".
            if (it.hasNext()) {
                sb.append(", ");
            }
        }

        final String str;
        // Exactly one date selects the singular key; an empty set or several dates select the
        // plural key.
        if (lockedTTDates.size() == 1) {
            str = ERR_ONE_DAY_LOCKED;
        } else {
            str = ERR_SOME_DAYS_LOCKED;
        }
        return mres.getMessage(str, sb.toString());
    }

    public boolean isHasRestrictedFutureDays() {
        return hasRestrictedFutureDays;
    }

    public void setHasRestrictedFutureDays(boolean safeReminderLimitedEdit) {
        this.hasRestrictedFutureDays = safeReminderLimitedEdit;
    }
}
