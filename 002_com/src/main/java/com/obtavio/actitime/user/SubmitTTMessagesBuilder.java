/*
 * Collects the outcome flags of a timetrack save through its setters, then turns them into Struts
 * messages in appendMessages. If any task or day problem is flagged, one global error is built
 * from two strings. getErrorReasons joins the localized reasons, and getNotForAllPostfix adds a
 * locked-dates note and the lowercase plural of the third hierarchy level. Otherwise a success
 * message goes to the journal. Every setter call must come before appendMessages, which reads the
 * state they store.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.messageResources.JoinedMessageResources;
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

import org.apache.struts.action.ActionError;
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
    protected static final String ERROR_OVERTIME_NOT_SAVED = "submit_tt.save.overtime_locked";
    protected static final String ERR_ONE_DAY_LOCKED = "submit_tt.save.one_day_locked";
    protected static final String ERR_SOME_DAYS_LOCKED = "submit_tt.save.some_days_locked";
    protected static final String ERR_NOT_ALL_TIME_SAVED_DATES = "submit_tt.dates";

    private boolean hasBecomeCompletedTasks = false;
    private boolean hasDeletedTasks = false;
    private boolean hasLockedDays = false;
    private boolean hasTaskOfNotAssignedProjects = false;
    private boolean hasOvertimeLockedError = false;
    private boolean hasNoRightToCompleteTasks;
    /**
     * Starts as the shared immutable empty set, so getLockedDaysErrorMsg can iterate it even when
     * setLockedTTDates is never called.
     */
    private Set lockedTTDates = Collections.EMPTY_SET;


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


    /**
     * Only appends, to ae or to journal. hasOvertimeLockedError is left out of the first test, so
     * a save with only that flag gets both the success message and the overtime error.
     */
    public void appendMessages(ActionErrors ae, ActionMessages journal, SystemSettings systemSettings) {
        if (hasDeletedTasks || hasBecomeCompletedTasks || hasLockedDays || hasTaskOfNotAssignedProjects || hasNoRightToCompleteTasks) {
            JoinedMessageResources messageResources = JoinedMessageResources.getInstance();
            ae.add(
                    ActionErrors.GLOBAL_ERROR,
                    new ActionError(ERR_SAVE_MODIFICATIONS,
                            getErrorReasons(systemSettings, messageResources),
                            getNotForAllPostfix(systemSettings, messageResources)));
        } else {
            journal.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_CHANGES_SAVED));
        }
        if (hasOvertimeLockedError) {
            ae.add(
                    ActionErrors.GLOBAL_ERROR,
                    new ActionError(ERROR_OVERTIME_NOT_SAVED,
                            OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(systemSettings)));
        }
    }




    /**
     * Builds the second argument of ERR_SAVE_MODIFICATIONS. With hasLockedDays and hasDeletedTasks
     * set, it yields the submit_tt.dates text, then " and ", then the filtered plural name. With
     * only a task flag set, the buffer starts empty, so the name gets no leading delimiter.
     */
    private String getNotForAllPostfix(SystemSettings systemSettings, JoinedMessageResources messageResources) {
        StringBuffer sb = new StringBuffer();
        if (hasLockedDays) {
            sb.append(messageResources.getMessage(ERR_NOT_ALL_TIME_SAVED_DATES));
        }

        if (hasDeletedTasks || hasBecomeCompletedTasks || hasTaskOfNotAssignedProjects || hasNoRightToCompleteTasks) {
            String thirdUser = systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm();
            // ResponseUtils.filter escapes HTML-sensitive characters, because the configured name
            // is placed inside a page message; getErrorReasons does the same.
            thirdUser = ResponseUtils.filter(thirdUser);
            appendString(sb, thirdUser, " and ");
        }
        return sb.toString();
    }




    /**
     * Holds each reason back in l3last until the next one is found. Every reason but the last is
     * then followed by ", ", and the last is preceded by " and ". With locked days plus completed
     * and deleted tasks, sb becomes the locked message, then gains ", " and the completed message,
     * and the final call adds " and " and the deleted message. The order of the if blocks fixes
     * the order of reasons in the text.
     */
    private String getErrorReasons(SystemSettings systemSettings, JoinedMessageResources messageResources) {
        StringBuffer sb = new StringBuffer();
        String l3last = ""; // last reason found so far; the final one is joined with " and "
        String thirdUser = systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm();
        thirdUser = ResponseUtils.filter(thirdUser);
        if (hasLockedDays) {
            l3last = getLockedDaysErrorMsg(lockedTTDates, messageResources);
        }

        if (hasBecomeCompletedTasks) {
            // When hasLockedDays is false, l3last is still empty here, and appending it to an
            // empty buffer adds nothing, so no stray comma leads the text.
            appendString(sb, l3last, ", ");
            l3last = messageResources.getMessage(ERR_TASK_BECAME_COMPLETED, thirdUser);
        }

        if (hasTaskOfNotAssignedProjects) {
            appendString(sb, l3last, ", ");
            l3last = messageResources.getMessage(ERR_TASKS_NOT_AVAILABLE, thirdUser);
        }

        if (hasDeletedTasks) {
            appendString(sb, l3last, ", ");
            l3last = messageResources.getMessage(ERR_TASKS_DELETED, thirdUser);
        }

        if(hasNoRightToCompleteTasks){
            appendString(sb, l3last, ", ");
            l3last = messageResources.getMessage(ERR_NO_RIGHT_TO_COMPLETE, thirdUser);
        }
        // Flushes the held reason. If it is the only one, sb is empty and no " and " is written.
        appendString(sb, l3last, " and ");
        return sb.toString();
    }




    private void appendString(StringBuffer destination, String sourse, String delimiter) {
        if (destination.length() > 0) {
            destination.append(delimiter);
        }
        destination.append(sourse);
    }




    /**
     * Formats each locked date as "MMM dd" and joins them with ", ". The result is the argument of
     * a singular or plural message, chosen by whether the set holds exactly one date.
     */
    private static String getLockedDaysErrorMsg(Set lockedTTDates, JoinedMessageResources messageResources) {
        StringBuffer timetrackemtDateStrings = new StringBuffer();
        Date currentTimetrackingDate;
        Calendar dt = Calendar.getInstance();
        Iterator iter;
        // Copies into a list and sorts it by the dates' natural order, so the text lists them
        // chronologically; one date needs no sort.
        if (lockedTTDates.size() > 1) {
            List sortedTTDates = new LinkedList(lockedTTDates);
            Collections.sort(sortedTTDates);
            iter = sortedTTDates.iterator();
        } else {
            iter = lockedTTDates.iterator();
        }


        while (iter.hasNext()) {
            currentTimetrackingDate = (Date) iter.next();
            dt.setTime(currentTimetrackingDate);
            String formatted = TimeUtils.toString(dt.getTime(), "MMM dd");
            timetrackemtDateStrings.append(formatted);

            if (iter.hasNext()) {
                timetrackemtDateStrings.append(", ");
            }
        }
        String key = (lockedTTDates.size() == 1) ? ERR_ONE_DAY_LOCKED : ERR_SOME_DAYS_LOCKED;
        String error = messageResources.getMessage(key, timetrackemtDateStrings.toString());
        return error;
    }
}
