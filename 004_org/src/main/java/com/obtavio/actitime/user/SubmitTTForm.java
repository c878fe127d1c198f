/*
 * Backs a one-week timesheet page. It holds each task's daily spent time and comments, one
 * overtime entry and one leave type and duration per day, a date inside the shown week, and the
 * work schedule that turns day indexes 0..6 into dates. A caller compares stored records with the
 * form values day by day through addNotChangedTimeEntry, which fills four "not changed" sets. The
 * change queries, day totals and validators then read those sets. workScheduleBean must be set
 * before any day-index call, and lockInfo before any lock check.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.OvertimeBean;
import com.obtavio.actitime.beans.TTRecordBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.UserTaskCommentBean;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class SubmitTTForm extends ATForm {
	public static final String VALIDATION_ERRORS_KEY = "SubmitTTValidationErrors";

	/**
	 * Message keys placed into ValidationResults; ERROR_INVALID_TT is resolved with the decimal
	 * separator as its argument, while ERROR_TOO_GREAT_OVERTIME, ERROR_TOO_GREAT_LEAVE and
	 * ERROR_LEAVE_TYPE_NOT_AVAILABLE are stored as bare keys.
	 */
	public static final String ERROR_TOO_GREAT_OVERTIME = "submit_tt.error_too_great_overtime";
	public static final String ERROR_TOO_GREAT_UNDERTIME = "submit_tt.error_too_great_undertime";
	public static final String ERROR_INVALID_TT = "submit_tt.error_invalid_tt";
	public static final String ERROR_TOO_GREAT_LEAVE = "submit_tt.leave.button.tooltip.error_time_exceeds_workday_duration";
	public static final String ERROR_LEAVE_TYPE_NOT_AVAILABLE = "submit_tt.leave.error_leave_type_unavailable";

	/**
	 * Sentinel values for selectedUser; a new form starts at TT_NO_USER_SELECTED.
	 */
	public static final int TT_OTHER_USER_NOT_SELECTED = 0;
	public static final int TT_LOGGED_IN_USER_SELECTED = -1;
	public static final int TT_NO_USER_SELECTED = -2;

	public static final String ADD_TASKS_ACTION = "addTasks";
	public static final String REOPEN_TASK_ACTION = "reopenTask";

	/**
	 * Any day inside the displayed week; workScheduleBean derives the seven dates from it, so
	 * changing it moves the whole week.
	 */
	private Date date = TimeUtils.today();
	/**
	 * Integer task id to TaskWeekTTInfo; entries are created on demand by getTimeTrack.
	 */
	private Map timeTrack = new HashMap();
	private String addTaskList = null;
	/**
	 * One slot per day index; null means no entry was posted or loaded for that day, and
	 * getOvertime replaces null with an autocalculated entry.
	 */
	private SubmitTTForm.Overtime overtimes[] = new SubmitTTForm.Overtime[7];
	
	private WorkScheduleBean workScheduleBean = null;
	private boolean formDataModified = false;
	private boolean noReload = false;
	private int selectedUser = TT_NO_USER_SELECTED;
	private boolean resetDate = false;
	private UserLocksInfo lockInfo = null;
	/**
	 * leaveTypes and leaveDurations are the source of truth for leave; getLeave rebuilds the
	 * LeaveBean array from them on each call.
	 */
	private int[] leaveTypes = new int[7];
	private int[] leaveDurations = new int[7];
	private LeaveBean[] leave; // parallel array for int[] leaveTypes and int[] leaveDurations
	private boolean containsLeaves;
	private boolean overtimeHidden = false;
	private boolean addExistingTasksLinkEnabled = false;
	private int taskToReopen = -1;
	private boolean autoAssignProjects;
	private boolean futureWorkingTimeTrackingEnabled = false;
	/**
	 * Localized text that doubles as a marker: an Overtime whose string equals it counts as
	 * autocalculated rather than entered by hand.
	 */
	public static final String AUTOCALCULATED_MESSAGE = FilterMessageResource.getMessageResource().getMessage("submit_tt.autocalculated_message");
	
	/**
	 * Set of {@link #notChangedTimeEntriesKey(int, int)}
	 */
	private Set notChangedTimeEntries = new HashSet();

	/**
	 * Set of {@link #notChangedTimeEntriesKey(int, int)}
	 */
	private Set notChangedCommentsEntries = new HashSet();

	/**
	 * Set of Integer(dayIndex) values for which overtime is not changed
	 */
	private Set notChangedOvertimeEntries = new HashSet();

	/**
	 * Set of Integer(dayIndex) values for which leave is not changed
	 */
	private Set notChangedLeaveEntries = new HashSet();

	public int getSelectedUser() {
		return selectedUser;
	}

	public void setSelectedUser(int selectedUser) {
		this.selectedUser = selectedUser;
	}

	/**
	 * Builds fresh beans from the two int arrays each time and overwrites the leave field, so
	 * beans stored earlier by setLeave are replaced with equivalent ones.
	 */
	public LeaveBean[] getLeave() {
		leave = new LeaveBean[7];
		for(int i = 0; i < 7; i++){
			leave[i] = new LeaveBean(getDayOfWeek(i), leaveTypes[i], leaveDurations[i]); 
		}
		return leave;
	}
	
	/**
	 * The map is keyed by the day's Date; a day with no key gets a no-leave bean, while a null map
	 * leaves all days untouched.
	 */
	public void setLeaves(Map leaves){
		if(leaves != null){
			for(int i = 0; i < 7; i++){
				LeaveBean lb = null; 
				if(leaves.containsKey(getDayOfWeek(i))){
					lb = (LeaveBean) leaves.get(getDayOfWeek(i));
				}
				setLeave(i, lb);
			}
		}
	}

	/**
	 * Starts each day from a no-leave bean for its date; without a new bean, the arrays take that
	 * no-leave bean's type and time, which clears any leave entered for the day.
	 */
	public void setLeave(int dayIndex, LeaveBean newLeave){
		if(leave == null){
			leave = new LeaveBean[7];
		}
		leave[dayIndex]	= LeaveBean.createBeanWithNoLeave(getDayOfWeek(dayIndex));
		if(newLeave != null){
			leave[dayIndex].setLeaveType(newLeave.getLeaveType());
			leave[dayIndex].setLeaveTime(newLeave.getLeaveTime());
			leaveTypes[dayIndex] = newLeave.getLeaveType();
			leaveDurations[dayIndex] = newLeave.getLeaveTime();
		}else{
			leaveTypes[dayIndex] = leave[dayIndex].getLeaveType();
			leaveDurations[dayIndex] = leave[dayIndex].getLeaveTime();
		}
	}

	public int[] getLeaveTypes() {
		return leaveTypes;
	}

	public void setLeaveTypes(int[] leaveTypes) {
		this.leaveTypes = leaveTypes;
	}

	public int[] getLeaveDurations() {
		return leaveDurations;
	}

	public void setLeaveDurations(int[] leaveDurations) {
		this.leaveDurations = leaveDurations;
	}

	public boolean isContainsLeaves() {
		return containsLeaves;
	}

	public void setContainsLeaves(boolean containsLeaves) {
		this.containsLeaves = containsLeaves;
	}

	public boolean isOvertimeHidden() {
		return overtimeHidden;
	}

    public void setOvertimeHidden(boolean overtimeHidden) {
		this.overtimeHidden = overtimeHidden;
	}

    public boolean isAddExistingTasksLinkEnabled() {
		return addExistingTasksLinkEnabled;
	}

	public void setAddExistingTasksLinkEnabled(boolean addExistingTasksLinkShown) {
		this.addExistingTasksLinkEnabled = addExistingTasksLinkShown;
	}

    public boolean isAutoAssignProjects() {
        return autoAssignProjects;
    }

    public void setAutoAssignProjects(boolean autoAssignProjects) {
        this.autoAssignProjects = autoAssignProjects;
    }

    /**
     * Per-request flags are cleared for every request, but entered hours, overtime and leave are
     * wiped only for the save action, so the posted fields replace them completely; other actions
     * keep the values already held.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);

        setAddTaskList(null);
        noReload = false;
        resetDate = false;
        taskToReopen = -1;

        if ("save_tt".equals(request.getParameter("pageAction"))) {
            overtimes = new Overtime[7];
            timeTrack.clear();
            
            leaveDurations = new int[7];
            leaveTypes = new int[7];
            leave = null;
        }
    }

	public boolean isResetDate() {
		return resetDate;
	}

	public void setResetDate(boolean resetDate) {
		this.resetDate = resetDate;
	}

	public Date getDate() {
		return date;
	}

	public String getDateStr() {
		return TimeUtils.toString(date, "yyyyMMdd");
	}

	public String getDateByWeekDay(int dayIndex) {
		return TimeUtils.toString(getDayOfWeek(dayIndex), "yyyyMMdd");
	}

	public String getDateDayByWeekDay(int dayIndex) {
		return TimeUtils.toString(getDayOfWeek(dayIndex), "dd");
	}

	/**
	 * A null or empty string selects today; a string not in yyyyMMdd form surfaces as
	 * IllegalArgumentException carrying the parse message.
	 */
	public void setDateStr(String dateStr) {
		try {
			if (dateStr == null || "".equals(dateStr)) {
				this.date = TimeUtils.today();
			} else {
				this.date = TimeUtils.parseDate(dateStr, "yyyyMMdd");
			}
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	public void resetDate() {
		this.date = TimeUtils.today();
	}

	/**
	 * Lookups also insert an empty entry for an unknown task, so any caller that asks about a task
	 * id adds it to getTimeTrackTaskIDs and to the day-total loops, where it contributes zero.
	 */
	public TaskWeekTTInfo getTimeTrack(int taskId) {
		TaskWeekTTInfo result = (TaskWeekTTInfo) timeTrack.get(new Integer(taskId));
		if (result == null) {
			result = new TaskWeekTTInfo();
			timeTrack.put(new Integer(taskId), result);
		}
		return result;
	}

	/**
	 * True when the week total is positive or any comment exists; note that calling it registers
	 * the task in timeTrack.
	 */
	public boolean containsTimeTrackData(int taskId){
		TaskWeekTTInfo ttInfo = getTimeTrack(taskId);
		return ttInfo.getTotal() > 0 || ttInfo.hasComments();
	}

	public Set getTimeTrackTaskIDs() {
		return timeTrack.keySet();
	}

	/**
	 * @return Set of task IDs (Integers) with changed spent time and/or comments
	 */
	public Set getModifiedTaskIDs() {
		Set tasks = new HashSet();
		for (Iterator i = getTimeTrackTaskIDs().iterator(); i.hasNext();) {
			int taskId = ((Integer) i.next()).intValue();
			if (isTimeOrCommentsForTaskChanged(taskId)) {
				tasks.add(new Integer(taskId));
			}
		}
		return tasks;
	}

	public void deleteTimeTrack() {
		timeTrack.clear();
	}

	public String getAddTaskList() {
		return addTaskList;
	}

	public void setAddTaskList(String addTaskList) {
		this.addTaskList = addTaskList;
	}

	/**
	 * Splits a comma list such as "3,7" into {3, 7}; StringTokenizer skips empty tokens, so "3,,7"
	 * also gives two ids, but a token with spaces or letters is logged and rethrown as
	 * IllegalStateException.
	 */
	public int [] getParsedAddTaskList() {
		int [] taskList;
		if (addTaskList != null && ! "".equals(addTaskList)) {			
			StringTokenizer tokenizer = new StringTokenizer(addTaskList,",");
			taskList = new int[tokenizer.countTokens()];
			for (int i = 0; i < taskList.length; i++) {
                try {
                    taskList[i] = Integer.parseInt(tokenizer.nextToken());
                } catch (NumberFormatException e) {
                    Logger.logError(SubmitTTForm.class, "Incorrect task list", e);
                    throw new IllegalStateException("Incorrect task list: " + addTaskList);
                }
            }
		} else {
			taskList = new int[0];
		}
		return taskList;
	}

	public Date getWeekStart() {
		return getDayOfWeek(0);
	}

	public Date getWeekEnd() {
		return getDayOfWeek(6);
	}

	public String getPrintableWeekStart(String pattern) {
		return TimeUtils.toString(getWeekStart(), pattern);
	}

	public String getPrintableWeekEnd(String pattern) {
		return TimeUtils.toString(getWeekEnd(), pattern);
	}

	/**
	 * Delegates to the work schedule with the form's date, so dayIndex 0 is the first day of the
	 * schedule's week.
	 */
	public Date getDayOfWeek(int dayIndex) {
		return workScheduleBean.getDayOfWeek(dayIndex, date);
	}

	public String getPrintableDayOfMonth(int dayIndex) {
		return TimeUtils.toString(getDayOfWeek(dayIndex), "dd");
	}

	/**
	 * Return true if the given day is inverted day
	 *
	 * @param dayIndex
	 * @return true if the given day is inverted day
	 */
	public boolean isInvertedDay(int dayIndex) {
		return getWorkScheduleBean().isInvertedDay(dayIndex, date);
	}

	/**
	 * Return whether the given day is holiday.
	 *
	 * @param dayIndex day of week
	 * @return true if the given day is holiday
	 */
	public boolean isHoliday(int dayIndex) {
		return getWorkScheduleBean().isHoliday(dayIndex, date);
	}

	/**
	 * Return whether the given day is today.
	 * @param dayIndex
	 * @return whether the given day is today
	 */
	public boolean isToday(int dayIndex) {
		return getDayOfWeek(dayIndex).equals(TimeUtils.today());
	}

	/**
	 * Returns whether the given day is a day in the future.
	 * @param dayIndex
	 * @return true if the given day is day in the future
	 */
	public boolean isFutureDay(int dayIndex) {
		return getDayOfWeek(dayIndex).after(TimeUtils.today());
	}

	public void setFutureWorkingTimeTrackingEnabled(boolean futureWorkingTimeTrackingEnabled) {
		this.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;
	}

	/**
	 * If {@link #futureWorkingTimeTrackingEnabled} == false, returns whether the given day is a day in the future,
	 * otherwise returns false
	 * @param dayIndex
	 * @return If {@link #futureWorkingTimeTrackingEnabled} == false, returns whether the given day is a day in the future,
	 *	otherwise returns false
	 */
	public boolean isFutureDayAndRestricted(int dayIndex) {
		return !futureWorkingTimeTrackingEnabled && isFutureDay(dayIndex);
	}

	/**
	 * A cell counts as changed when its "day:task" key is missing from the given not-changed set;
	 * days that are future and restricted never count as changed.
	 */
	private boolean isRecordForTaskChangedWithinDay(Set added, int taskId, int dayIndex) {
		boolean isChanged = !added.contains(notChangedTimeEntriesKey(dayIndex, taskId));
		return isChanged && !isFutureDayAndRestricted(dayIndex);
	}
	/**
	 * @param taskId
	 * @param dayIndex
	 * @return true if time for the given task was changed in this day
	 */
	public boolean isTimeForTaskChangedWithinDay(int taskId, int dayIndex) {
		return isRecordForTaskChangedWithinDay(notChangedTimeEntries, taskId, dayIndex);
	}

	public boolean isCommentForTaskChangedWithinDay(int taskId, int dayIndex) {
		return isRecordForTaskChangedWithinDay(notChangedCommentsEntries, taskId, dayIndex);
	}

	/**
	 * Same rule as for time cells, but keyed by the Integer day index in
	 * notChangedOvertimeEntries.
	 */
	public boolean isOvertimeChangedWithinDay(int dayIndex) {
		boolean isChanged = !notChangedOvertimeEntries.contains(new Integer(dayIndex));
		return isChanged && !isFutureDayAndRestricted(dayIndex);
	}

	public boolean isOvertimeChanged() {
		for(int i = 0; i <= 6; i++){
			if(isOvertimeChangedWithinDay(i)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike the time, comment and overtime checks, this one does not exclude future restricted
	 * days.
	 */
	public boolean isLeaveChangedWithinDay(int dayIndex) {

		return !notChangedLeaveEntries.contains(new Integer(dayIndex));
	}

	/**
	 * @param taskId
	 * @return true if any day of the week has spent time greater than 0 or a non-empty comment for this task
	 */
	public boolean isTimeTrackNotEmpty(int taskId) {
		TaskWeekTTInfo timeTrack = getTimeTrack(taskId);
		for (int i = 0; i < 7; i++) {
			// A comment counts only when non-null and non-empty; spent values of zero or below do
			// not count.
			if (timeTrack.getSpent(i) > 0 || (timeTrack.getComment(i) != null && timeTrack.getComment(i).length() > 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies the future-restriction rule per day, so a task whose only unmatched keys fall on
	 * restricted future days is reported unchanged.
	 */
	public boolean isTimeOrCommentsForTaskChanged(int taskId) {
		for (int dayIdx=0; dayIdx < 7; dayIdx++) {
			String key = notChangedTimeEntriesKey(dayIdx, taskId);
			if( (!notChangedTimeEntries.contains(key)  && !isFutureDayAndRestricted(dayIdx))
				|| (!notChangedCommentsEntries.contains(key)  && !isFutureDayAndRestricted(dayIdx))   ){
				return true;
			}
		}
		return false;
	}

	public WorkScheduleBean getWorkScheduleBean() {
		return workScheduleBean;
	}
	public void setWorkScheduleBean(WorkScheduleBean workScheduleBean) {
		this.workScheduleBean = workScheduleBean;
	}

	/**
	 *
	 * @param dayId 0..6
	 * @param overtime
	 */
	public void setOvertime(int dayId, SubmitTTForm.Overtime overtime) {
		Week.assertValidDay(dayId);
		overtimes[dayId] = overtime;
	}

	/**
	 *
	 * @param dayId 0..6
	 * @return overtime
	 */
	public SubmitTTForm.Overtime getOvertime(int dayId) {
		Week.assertValidDay(dayId);
		if (overtimes[dayId] == null) {
			overtimes[dayId] = new SubmitTTForm.Overtime();
		}
		return overtimes[dayId];
	}


	/**
	 * Produces OvertimeBeans keyed by day Date; restricted future days and days without an
	 * Overtime object are left out, and autocalculated days are stored as 0 with the
	 * autocalculated flag set.
	 */
	public Map getOvertimes() {
		Map result = new HashMap();
		for(int i = 0; i <= 6; i++) {
			if (isFutureDayAndRestricted(i)) {
				continue;
			}
			if (overtimes[i] != null) {
				OvertimeBean bean = null;
				if (!overtimes[i].isAutocalculated()) {
					bean = new OvertimeBean(getDayOfWeek(i), getOvertimeMinutes(i));
				} else {
					bean = new OvertimeBean(getDayOfWeek(i), 0);
					bean.setAutocalculated(true);
				}
				result.put(bean.getDate(), bean);
			}
		}
		return result;
	}

	/**
	 *
	 * @param dayId 0..6
	 * @return overtime in minutes
	 */
	public int getOvertimeMinutes(int dayId) {
		// Unlike getOvertime, this does not check the day range and does not create a default
		// entry; a null slot yields 0.
		return this.overtimes[dayId] != null ? new Hours(this.overtimes[dayId].getOvertime()).getMinutes(): 0;
	}

	/**
	 * Day total plus leave minus workday, capped so leave never adds overtime. Example: 540 spent,
	 * no leave, 480 workday gives 540 + min(-480, 0) = 60. With 300 spent it gives -180, kept only
	 * when undertime is true, else 0. With 600 leave the term is min(120, 0) = 0, so all spent
	 * time counts. On a holiday the whole day total is returned before leave is considered. An
	 * index outside 0..6 gives 0.
	 */
	public int getAutocalculatedOvertime(int dayId, int workdayDuration, boolean undertime) {
		if (dayId < 0 || dayId > 6) {
			return 0;
		}
		int overtime = getDayTotal(dayId);
        int leaveTime = getLeaveDurations()[dayId];
		if (isHoliday(dayId)) {
			return overtime;
		}
        overtime += Math.min(leaveTime - workdayDuration, 0);
        if (!undertime && overtime < 0) overtime = 0;
       	return overtime;
	}

	/**
	 * getOvertime fills empty slots with autocalculated entries, so a day with no posted value
	 * contributes its autocalculated figure rather than zero.
	 */
	public int getTotalOvertime(int workdayDuration, boolean undertime) {
		int total = 0;
		for (int i = 0; i <= 6; i++) {
			if (isFutureDayAndRestricted(i)) {
				continue;
			}
			SubmitTTForm.Overtime ot = getOvertime(i);
			if (ot.isAutocalculated()) {
				total += getAutocalculatedOvertime(i, workdayDuration, undertime);
			} else {
				total += ot.getOvertime();
			}
		}
		return total;
	}

	/**
	 * Every day is first reset to a fresh autocalculated entry, then days present in the map
	 * receive the stored minutes; the bean's autocalculated flag is not read here, so loaded days
	 * become manual values.
	 */
	public void setOvertimes(Map overtime) {

		for(int i = 0; i <= 6; i++){
			overtimes[i] = null;
			SubmitTTForm.Overtime ot = getOvertime(i);
			if(overtime.containsKey(getDayOfWeek(i))){
				ot.setOvertime(((OvertimeBean) overtime.get(getDayOfWeek(i))).getOvertime());
			}
		}
	}


	public boolean getFormDataModified() {
		return formDataModified;
	}

	public void setFormDataModified(boolean value) {
		formDataModified = value;
	}

	/**
	 * Tasks marked for deletion are left out, so removing a task lowers day totals and overtime
	 * calculations before it is saved.
	 */
	public int getDayTotal(int dayIndex) {
		int total = 0;
		for (Iterator it = getTimeTrackTaskIDs().iterator(); it.hasNext();) {
			TaskWeekTTInfo ti = getTimeTrack(((Integer) it.next()).intValue());
			if(ti.isMarkedToDelete()) continue;
			total += ti.getSpent(dayIndex);
		}
		return total;
	}

	public String getDayTotalStr(int dayIndex, SystemSettings settings){
		return new Hours(getDayTotal(dayIndex)).getFormattedTime(settings);
	}

	public String getWeekTotal(SystemSettings settings) {
		int total = 0;
		for (int i = 0; i <= 6; i++) {
			total += getDayTotal(i);
		}
		return new Hours(total).getFormattedTime(settings);
	}

	/**
	 * Must precede a new round of addNotChangedTimeEntry calls; otherwise keys from an earlier
	 * comparison remain and hide changes.
	 */
	public void clearNotChangedTimeCommentsEntries() {
		notChangedTimeEntries.clear();
		notChangedCommentsEntries.clear();
		notChangedOvertimeEntries.clear();
		notChangedLeaveEntries.clear();
	}

	/**
	 * Checks every task in timeTrack without the future-restriction rule; with no tasks it returns
	 * false, so an empty sheet never counts as having changed time.
	 */
	public boolean isTimeChangedWithinDay(int dayIndex) {
		for (Iterator it = getTimeTrackTaskIDs().iterator(); it.hasNext();) {
			int taskId = ((Integer) it.next()).intValue();
			if (!(notChangedTimeEntries.contains(notChangedTimeEntriesKey(dayIndex, taskId)))) {
				return true;
			}
		}

		return false;
	}
	public boolean isTimeOrCommentsChanged(int dayIndex, int taskId) {
		return !notChangedTimeEntries.contains(notChangedTimeEntriesKey(dayIndex, taskId))
		|| !notChangedCommentsEntries.contains(notChangedTimeEntriesKey(dayIndex, taskId));
	}

	/**
	 * Key format shared by both not-changed task sets, e.g. day 2 and task 15 give "2:15";
	 * addNotChangedTimeEntry(int, int) builds the same text by concatenation and must stay in
	 * step.
	 */
	private static String notChangedTimeEntriesKey(int dayIndex, int taskId) {
		return new StringBuffer().append(dayIndex).append(":").append(taskId).toString();
	}

	public boolean isNoReload() {
		return noReload;
	}

	public void setNoReload(boolean noReload) {
		this.noReload = noReload;
	}

	/**
	 * Records which values for one day still match what is stored. The maps are keyed by Integer
	 * task id and hold that day's stored record and comment; the beans may be null when nothing is
	 * stored.
	 */
	public void addNotChangedTimeEntry(Map ttRecordsMap,
                                       Map userTaskCommentsMap,
                                       OvertimeBean overtimeBean,
                                       int dayIndex,
                                       LeaveBean leaveBean) {

		// Since && binds tighter than ||, overtime is unchanged in four cases. First, a stored
		// bean matches both minutes and autocalculated flag (the XOR is false only when the flags
		// agree). Second, nothing is stored and the form holds an autocalculated entry that parses
		// to 0. Third, nothing is stored and no form entry exists. Fourth, overtime is hidden and
		// no form entry exists.
		if(overtimeBean != null && overtimes[dayIndex] != null && overtimeBean.getOvertime() == overtimes[dayIndex].getOvertime() && !(overtimeBean.isAutocalculated()^overtimes[dayIndex].isAutocalculated())
				|| overtimeBean == null && overtimes[dayIndex] != null && overtimes[dayIndex].getOvertime() == 0 && overtimes[dayIndex].isAutocalculated()
				|| overtimeBean == null && overtimes[dayIndex] == null
                || isOvertimeHidden() && overtimes[dayIndex] == null
			) {
			notChangedOvertimeEntries.add(new Integer(dayIndex));
		}

		for (Iterator it = timeTrack.keySet().iterator(); it.hasNext();) {
			Integer reportedTaskId = (Integer) it.next();
			int taskId = reportedTaskId.intValue();
			TaskWeekTTInfo ttInfo = getTimeTrack(taskId);
            TTRecordBean ttRecordBean = (TTRecordBean) ttRecordsMap.get(reportedTaskId);
            // Hours are unchanged when they equal the stored record, or when no record exists and
            // the form shows 0 for that day.
            if (ttRecordBean != null && ttInfo.getSpent(dayIndex) == ttRecordBean.getSpent()
                || ttRecordBean == null && ttInfo.getSpent(dayIndex) == 0) {
                //hours were not changed
					notChangedTimeEntries.add(notChangedTimeEntriesKey(dayIndex, taskId));
			}

            UserTaskCommentBean userTaskCommentBean = (UserTaskCommentBean) userTaskCommentsMap.get(reportedTaskId);
			// A comment is unchanged when it equals the stored one, or when none is stored and the
			// form comment is the empty string.
			if (userTaskCommentBean != null && ttInfo.getComment(dayIndex).equals(userTaskCommentBean.getComment())
                || userTaskCommentBean == null && "".equals(ttInfo.getComment(dayIndex))) {
				//comment was not changed
					notChangedCommentsEntries.add(notChangedTimeEntriesKey(dayIndex, taskId));
			}
		}
		// The local variable shadows the leave field; getLeave rebuilds it from the arrays so the
		// comparison sees the posted leave type and duration.
		LeaveBean leave = getLeave()[dayIndex];

		if(leaveBean != null && leave.equals(leaveBean) || leaveBean == null && leave != null && (leave.isNoLeave() ))
			notChangedLeaveEntries.add(new Integer(dayIndex));
	}

	/**
	 * Only days with changed time are considered, so an unchanged day above any limit does not
	 * raise the result.
	 */
	public int getMaxDayTotal() {
		int maxDayTotal = 0;
		for (int i = 0; i < 7; i++) {
		    if (isTimeChangedWithinDay(i)) {
			    maxDayTotal = Math.max(getDayTotal(i), maxDayTotal);
            }
		}
		return maxDayTotal;
	}

	public void addNotChangedTimeEntry(int dayIndex, int taskId) {
		notChangedTimeEntries.add(dayIndex + ":" + taskId);
	}

	protected static String getTTExceedsDayLimitMessage(int dayIndex, int maximumMinutesPerDay, WorkScheduleBean workScheduleBean, SystemSettings settings) {
		String dayName = workScheduleBean.getPrintableDayOfWeek_FullName(dayIndex);
		String exceedsLimit = new Hours(maximumMinutesPerDay).getFormattedTime(settings);
		return FilterMessageResource.getMessageResource().getMessage("submit_tt.err_exceeds_day_limit", dayName, exceedsLimit);
	}

	/**
	 * Tasks marked for deletion and locked days are skipped, so values that cannot be saved
	 * produce no field errors; needs lockInfo to be set.
	 */
	private void validateTimeTrack(SystemSettings settings, ValidationResults validationResults) {
		for (Iterator i = timeTrack.keySet().iterator(); i.hasNext();) {
			Integer reportedTaskId = (Integer) i.next();
			TaskWeekTTInfo ttInfo = (TaskWeekTTInfo) timeTrack.get(reportedTaskId) ;
			if(ttInfo.isMarkedToDelete()) continue;
			for (int j = 0; j <= 6; j++) {
				if(isDayLocked(j)){
					continue;
				}
				if(!ttInfo.isSpentValid(j,settings)){
					validationResults.addTimeTrackFieldError(reportedTaskId, j, FilterMessageResource.getMessageResource().getMessage(ERROR_INVALID_TT, settings.getDecimalSeparatorAsString()));
				}
			}
		}
	}

	/**
	 * Runs only when the settings limit hours per day, and flags a day only if its time changed,
	 * it is unlocked and its total exceeds the maximum.
	 */
	private void validateDayTotal(SystemSettings settings, ValidationResults validationResults) {
		if(!settings.isHoursPerDayLimited()){
			return;
		}
		for (int j = 0; j <= 6; j++) {
			if (isTimeChangedWithinDay(j) && !isDayLocked(j) && getDayTotal(j) > settings.getMaximumMinutesPerDay().intValue()) {
				validationResults.addDayError(j, getTTExceedsDayLimitMessage(j, settings.getMaximumMinutesPerDay(), workScheduleBean, settings));
			}
		}
	}

	/**
	 * The "both" tracking mode gets wording that allows undertime; every other mode gets the
	 * overtime-only message.
	 */
	public static String getInvalidOTValueErrorMessage(SystemSettings settings) {
		String invalidOTMessage;
		if("both".equals(settings.getOvertimeUndertimeTracking())){
			invalidOTMessage =  FilterMessageResource.getMessageResource().getMessage("submit_tt.err_invalid_overtime_undertime_message", settings.getDecimalSeparatorAsString());
		} else {
			invalidOTMessage = FilterMessageResource.getMessageResource().getMessage("submit_tt.err_invalid_overtime_message", settings.getDecimalSeparatorAsString());
		}
		return invalidOTMessage;
	}

	/**
	 * Only hand-entered values are checked; null and autocalculated days are skipped. Negative
	 * values are rejected only in "overtime" mode. A value above the day total is then flagged
	 * when that day's time changed; both errors go to the same per-day key, so the later one
	 * replaces the earlier.
	 */
	private void validateOvertime(SystemSettings settings, ValidationResults validationResults) {
		for (int i = 0; i <= 6; i++) {
			if (overtimes[i] == null || overtimes[i].isAutocalculated()) {
				//not changed this day
			} else {
				try {
					int overtime = TimeUtils.parseTime(overtimes[i].getOvertimeStr(), false);
					if("overtime".equals(settings.getOvertimeUndertimeTracking()) && overtime < 0){
						validationResults.addOvertimeError(i, getInvalidOTValueErrorMessage(settings));
					}
				} catch (NumberFormatException e) {
					validationResults.addOvertimeError(i, getInvalidOTValueErrorMessage(settings));
				}
				if (isTimeChangedWithinDay(i)
                    && getOvertimeMinutes(i) > getDayTotal(i)) {
					validationResults.addOvertimeError(i, ERROR_TOO_GREAT_OVERTIME);
				}
			}
		}

	}

	/**
	 * An invalid duration on any day, changed or not, throws InvalidLeaveDurationException and
	 * ends validation. Otherwise a nonzero leave type on a changed day is rejected when it is
	 * missing from the given list, inactive, or unplanned while its date is after the current
	 * moment.
	 */
	private void validateLeave(List leaveTypes, ValidationResults validationResults) {
		Map leaveTypesMap = CollectionsUtils.makeMapFromNamedBeanList(leaveTypes);
		LeaveBean[] leaveBeans = getLeave();
		for(int i = 0; i < leaveBeans.length; i++){
			if (!(leaveBeans[i].isValidLeaveTime()))
				throw new InvalidLeaveDurationException();
			if(leaveBeans[i].getLeaveType() != 0 && isLeaveChangedWithinDay(i)){
				LeaveTypeBean lt = (LeaveTypeBean) leaveTypesMap.get(new Integer(leaveBeans[i].getLeaveType()));
				if( lt == null || !lt.isActive() || (!lt.isPlanned() && leaveBeans[i].getLeaveDate().after(new Date()))){

					validationResults.addLeaveError(i, ERROR_LEAVE_TYPE_NOT_AVAILABLE);
				}
			}
		}
	}

	/**
	 * Not part of validateUserInput, so callers run it separately; days that already carry a leave
	 * error are skipped so a type error is not overwritten by the length error.
	 */
	public void validateMaxLeaveDuration(UserBean userBean, ValidationResults validationResults){
		LeaveBean[] leaveBeans = getLeave();
		for(int i = 0; i < leaveBeans.length; i++){
			if(isLeaveChangedWithinDay(i) && validationResults.getLeaveError(i) == null && !leaveBeans[i].isNoLeave() && leaveBeans[i].getLeaveTime() > userBean.getWorkdayDuration())
				validationResults.addLeaveError(i, ERROR_TOO_GREAT_LEAVE);
		}
	}


	/**
	 * Each validator writes to its own error category; validateLeave runs last, so if it throws,
	 * the results gathered so far are lost to the caller.
	 */
	public ValidationResults validateUserInput(SystemSettings settings, List leaveTypes) {
		ValidationResults result = new ValidationResults();
		validateTimeTrack(settings, result);
		validateDayTotal(settings, result);
		validateOvertime(settings, result);
		validateLeave(leaveTypes, result);
		return result;
	}

	/**
	 * Return whether the time for the given day for the given user
	 * or overtime, comments or leave were changed.
	 *
	 * @param dayIndex
	 * @return whether the time for the given day for the given user or
	 * overtime, comments or leave were changed
	 */
	public boolean isTimeTrackChangedWithinDay(int dayIndex) {
		// Combines the four per-day checks; the leave part ignores the future-restriction rule, so
		// a restricted future day can still report a change.
		return isTimeChangedWithinDay(dayIndex) || isOvertimeChangedWithinDay(dayIndex)
		    || isCommentsChangedWithinDay(dayIndex) || isLeaveChangedWithinDay(dayIndex);
	}

	public boolean isCommentsChangedWithinDay(int dayIndex) {
		for (Iterator it = getTimeTrackTaskIDs().iterator(); it.hasNext();) {
			int taskId = ((Integer) it.next()).intValue();
			if (!(notChangedCommentsEntries.contains(notChangedTimeEntriesKey(dayIndex, taskId)))) {
				return true;
			}
		}

		return false;
	}

	public boolean isAddTasksAction() {
		return ADD_TASKS_ACTION.equals(getPageAction());
	}

	public boolean isReopenTaskAction() {
		return REOPEN_TASK_ACTION.equals(getPageAction());
	}

	/**
	 * Looks up the lock by the day's date, so it needs both the work schedule and lockInfo set
	 * first.
	 */
	public boolean isDayLocked(int dayNumber) {
		return lockInfo.isLocked(getDayOfWeek(dayNumber));
	}

	public void setLockInfo(UserLocksInfo lockInfo) {
		this.lockInfo = lockInfo;
	}

	public UserLocksInfo getLockInfo() {
		return lockInfo;
	}

	public boolean isWholeWeekLocked() {
		for(int day = 0; day <= 6; day++) {
			if (!isDayLocked(day)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * With any unlocked day the answer is true; when all days are locked, task changes are still
	 * possible only if some task can be removed or completed.
	 */
	public boolean areTasksChangesPossible(SubmitTTData data) {
		if (!isWholeWeekLocked()) {
			// one or more unlocked day exists for the target user
			return true;
		}
		for (SubmitTTTaskBean task : (List<SubmitTTTaskBean>) data.getTasks()) {
			if (task.isCanBeRemoved()) {
				return true;
			} else if (task.isCanBeCompleted()) {
				return true;
			}
		}
		return false;
	}

	public boolean isSaveAction() {
		return "save_tt".equals(getPageAction());
	}

	public boolean isKnownAction() {
		return isAddTasksAction() || isSaveAction() || isReopenTaskAction();
	}

	public void clearTimeTrackForTheTask(int taskId) {
		timeTrack.remove(new Integer(taskId));
	}

	public boolean isDayInDateInterval(int dayIndex, Date dateFrom, Date dateTo) {
		Date dayDate = getDayOfWeek(dayIndex);
		return (dateFrom == null || dayDate.compareTo(dateFrom) >= 0)
			&& (dateTo == null || dayDate.compareTo(dateTo) <= 0);
	}

	public boolean isSubmitButtonDisabled(
			UserBean submitTTUser, SubmitTTData data, UserBeanWithAccessRights loggedInUserRights, boolean timeTrackingUser) {
		if (areTasksChangesPossible(data)) {
			return false;
		}
        if (isContainsLeaves()) {
			return isWholeWeekLocked();
		} else {
	        boolean detailOvertime = submitTTUser.isOvertimeTracking()
			    && submitTTUser.getOvertimeTrackingLevel() == 2;
	        if (data.isAllTasksCompleted() && !detailOvertime || isFutureDayAndRestricted(0)) {
	            return true;
	        }
        }
		return false;
	}

	public int getTaskToReopen() {
		return taskToReopen;
	}

	public void setTaskToReopen(int taskToReopen) {
		this.taskToReopen = taskToReopen;
	}

	public boolean hasLockedTimeOrComments(int taskId) {
		for (int dayId = 0; dayId <= 6; dayId++) {
		    if (isDayLocked(dayId) && getTimeTrack(taskId).hasTTOrCommentsAtDay(dayId)) {
		    	return true;
		    }
		}
		return false;
	}
    
	public boolean hasFutureAndRestrictedTimeOrComments(int taskId) {
		for (int dayId = 0; dayId <= 6; dayId++) {
		    if (isFutureDayAndRestricted(dayId) && getTimeTrack(taskId).hasTTOrCommentsAtDay(dayId)) {
		    	return true;
		    }
		}
		return false;
	}
    
	/**
	 * Read-only means the day is locked, or it is future and restricted; either kind of stored
	 * time or comment on such a day blocks removal of the task.
	 */
	public boolean hasReadOnlyTimeOrComments(int taskId) {
		for (int dayId = 0; dayId <= 6; dayId++) {
		    if ((isDayLocked(dayId) || isFutureDayAndRestricted(dayId)) && getTimeTrack(taskId).hasTTOrCommentsAtDay(dayId)) {
		    	return true;
		    }
		}
		return false;
	}

		
	/**
	 * A completed task, or one with read-only data, cannot be removed. Otherwise a viewer who can
	 * manage assignments may remove it. Any other viewer needs all-project access or the task's
	 * project assigned to them, with a null flag treated as not assigned. The page owner needs the
	 * same through their own rights.
	 */
	public boolean canRemoveTask(
			UserBeanWithAccessRights loggedInUserRights,
			UserBeanWithAccessRights submitTTUserRights, SubmitTTTaskBean task) {
		if (task.isCompleted()) {
			// completed tasks are not modifiable
			return false;
		}
	    if (hasReadOnlyTimeOrComments(task.getId())) {
	    	// can't remove task that contains locked, future or read-only time  
	    	return false;
	    }
		boolean modificationAllowedByLoggedInUser =
			(loggedInUserRights.isHasAccessToAllProjects() ||
				(task.isBelongToProjectAssignedToPageViewer() != null && task.isBelongToProjectAssignedToPageViewer().booleanValue()));
		boolean modificationAllowedBySubmitTTUser =
			(submitTTUserRights.isHasAccessToAllProjects()
					|| task.isBelongToProjectAssignedToPageOwner());
		return 
			(modificationAllowedByLoggedInUser && modificationAllowedBySubmitTTUser)
			|| (loggedInUserRights.isCanManageAssignments());
	}

	/**
	 * Completed tasks and locked days block editing, and a viewer who manages assignments can edit
	 * anything else. Ordinary cells need only the page owner's permission. Overtime cells
	 * (overtimeFlag) also need the viewer to have all projects assigned or the task's project
	 * assigned to them, where a null flag counts as false. These checks use isAllProjectsAssigned,
	 * while canRemoveTask uses isHasAccessToAllProjects.
	 */
	public boolean canEdit(
			UserBeanWithAccessRights loggedInUserRights,
			UserBeanWithAccessRights submitTTUserRights, SubmitTTTaskBean task, int dayIndex, boolean overtimeFlag) {

		if (task.isCompleted()) {
			// completed tasks are not modifiable
			return false;
		}
		if (isDayLocked(dayIndex)) {
			// locked days are not modifiable
			return false;
		}

		boolean loggedInUserCanManageAssignments = loggedInUserRights.isCanManageAssignments();
		if (loggedInUserCanManageAssignments) {
			// loggedInUserCanManageAssignments means that user can modify absolutely everything
			return true;
		}
		boolean submitTTUserCanManageAssignments = submitTTUserRights.isCanManageAssignments();
		boolean modificationAllowedByLoggedInUser =
			!loggedInUserCanManageAssignments
		    && (loggedInUserRights.isAllProjectsAssigned()
				    || Util.unbox(task.isBelongToProjectAssignedToPageViewer(), false));
		boolean modificationAllowedBySubmitTTUser =
			submitTTUserCanManageAssignments
		    || submitTTUserRights.isAllProjectsAssigned() || task.isBelongToProjectAssignedToPageOwner();

		if (!overtimeFlag && modificationAllowedBySubmitTTUser) {
			return true;
		}
		// if overtimeFlag == true, we need to check modificationAllowedByLoggedInUser and ...BySubmitTTUser
		if (overtimeFlag && modificationAllowedBySubmitTTUser && modificationAllowedByLoggedInUser) {
			return true;
		}
		return false;
	}

	/**
	 * Keeps overtime as text so invalid input can be shown back to the user; minutes are parsed
	 * from the text on each getOvertime call, and the no-argument constructor starts in the
	 * autocalculated state.
	 */
	public static class Overtime implements Serializable {
		private String overtimeStr;
		public Overtime() {
			this.overtimeStr = AUTOCALCULATED_MESSAGE;
		}

		public Overtime(int overtime) {
			formatOvertime(overtime);
		}

		public String getOvertimeStr() {
			return overtimeStr;
		}

		public void setOvertimeStr(String overtimeStr) {
			this.overtimeStr = overtimeStr;
		}

		public int getOvertime(){
			return TimeUtils.parseTime(overtimeStr, true);
		}

		public void setOvertime(int minutes){
			formatOvertime(minutes);
		}

		private void formatOvertime(int minutes){
			this.overtimeStr = TimeUtils.formatWork(minutes);
		}


		/**
		 * Compares the text with the localized marker, so any entry that exactly matches that
		 * message text is treated as autocalculated.
		 */
		public boolean isAutocalculated() {
			return AUTOCALCULATED_MESSAGE.equals(overtimeStr);
		}
	}

	/**
	 * Collects errors per category, one message per day, plus a nested per-task map for time
	 * fields; adding again for the same day replaces the earlier message, and isEmpty is true only
	 * when all four maps are empty.
	 */
	public static class ValidationResults implements Serializable {
		/**
		 * map from Integer(taskId) to Map(Integer(dayId) -> String(message))
		 */
		private Map timetrackFieldsErrors = new HashMap();
		private Map dayErrors = new HashMap();
		private Map overtimeErrors = new HashMap();
		private Map leaveErrors = new HashMap();

		public void addTimeTrackFieldError(Integer taskId, int dayId, String message) {
			if(!(timetrackFieldsErrors.keySet().contains(taskId))){
				Map dayErrors = new HashMap();
				timetrackFieldsErrors.put(taskId, dayErrors);
			}
			Map daysolatessError = (Map) timetrackFieldsErrors.get(taskId);
			daysolatessError.put(new Integer(dayId), message);
		}

		public void addDayError(int dayId, String message) {
			this.dayErrors.put(new Integer(dayId), message);
		}

		public void addOvertimeError(int dayId, String message) {
			this.overtimeErrors.put(new Integer(dayId), message);
		}

		public void addLeaveError(int dayId, String message) {
			this.leaveErrors.put(new Integer(dayId), message);
		}

		public String getErrorForDay(int dayNumber){
			return (String) dayErrors.get(new Integer(dayNumber));
		}

		/**
		 * Returns null when either the task or the day has no recorded error.
		 */
		public String getErrorForTTField(int taskId, int dayNumber){
			if(!(timetrackFieldsErrors.keySet().contains(new Integer(taskId)))) return null;
			Map daysolatessError = (Map) timetrackFieldsErrors.get(new Integer(taskId));
			if(!(daysolatessError.keySet().contains(new Integer(dayNumber)))) return null;
			return (String) daysolatessError.get(new Integer(dayNumber));
		}

		public boolean isEmpty() {
			return !(hasTimeTrackErrors() || hasDayErrors() || hasOvertimeErrors() || hasLeaveErrors());
		}

		private boolean hasTimeTrackErrors() {
			return timetrackFieldsErrors.size() != 0;
		}

		private boolean hasDayErrors() {
			return dayErrors.size() != 0;
		}

		private boolean hasOvertimeErrors() {
			return overtimeErrors.size() != 0;
		}

		public String getOvertimeError(int dayId) {
			return (String) overtimeErrors.get(new Integer(dayId));
		}
		public boolean hasLeaveErrors(){
			return leaveErrors.size() != 0;
		}

		public String getLeaveError(int dayId){
			return (String) leaveErrors.get(new Integer(dayId));
		}


	}
}
