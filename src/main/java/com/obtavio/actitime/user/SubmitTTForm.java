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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * This form backs the 'Time-Track' page of the system.
 * It holds the time spent on the tasks on each day of the
 * week, comments, overtime and leave entries.
 */
public class SubmitTTForm extends ATForm {

	public static final String VALIDATION_ERRORS_KEY = "SubmitTTValidationErrors";
	public static final String ERROR_TOO_GREAT_OVERTIME = "submit_tt.error_too_great_overtime";
	public static final String ERROR_TOO_GREAT_UNDERTIME = "submit_tt.error_too_great_undertime";
	public static final String ERROR_INVALID_TT = "submit_tt.error_invalid_tt";
	public static final String ERROR_TOO_GREAT_LEAVE = "submit_tt.leave.button.tooltip.error_time_exceeds_workday_duration";
	public static final String ERROR_LEAVE_TYPE_NOT_AVAILABLE = "submit_tt.leave.error_leave_type_unavailable";
	public static final String ERROR_LEAVE_TIME_MISSING = "submit_tt.leave.error_missing_time";
	public static final String SELECTED_USER_FIELD_NAME = "usersSelector.selectedUser";

    /**
     * User selector help-bean. Holds data on the selected user
     * on the screen.
     */
	private UsersSelector usersSelector = new UsersSelector();

	public static final String ADD_TASKS_ACTION = "addTasks";
    public static final String REOPEN_TASK_ACTION = "reopenTask";

	public static final String UPDATE_TASKS_ACTION = "updateTasks";

    /**
     * If true, projects that are not assigned to the owner of the
     * timetrack set will be assigned automatically.
     */
	private boolean autoAssignProjects;

    /**
     * The timezone of the displayed timetrack.
     */
	private TimeZone timeZone = TimeUtils.getSystemTimeZone(); 

    /**
     * The date that determines the displayed week.
     */
	private Date date = null;

    /**
     * Contains information about time spent on the all tasks, including
     * comments. On user interface shown as changeable data.
     * The key is task ID, value is TaskWeekTTInfo. It is possible
     * that there would be no information about the task for a specific
     * day of the week / some days of the week / all days of the week.
     */
	private Map<Integer, TaskWeekTTInfo>	timeTrack = new HashMap<Integer, TaskWeekTTInfo>();

    /**
     * Tasks to add to the timetrack when data is saved.
     */
	private String addTaskList = null;

    /**
     * Holds information about Overtime (or Undertime, if it is enabled by
     * the company) data for every day of week. Days without data are null.
     */
	private Overtime[] overtimes = new Overtime[7];

    /**
     * Holds information about working schedule and holidays.
     */
	private WorkScheduleBean workScheduleBean = null;

    /**
     * This flag shows whether there were any user changes to the data.
     */
	private boolean formDataModified = false;

    /**
     * If true, the page will not reload after saving.
     */
    private boolean noReload=false;
	
	// holds state of the "reset date" checkbox that is part of the "Change week"
	// popup dialog
	private boolean resetDate = false;

    /**
     * Contains information about days locks status.
     */
    private UserLocksInfo lockInfo = null;

	/**
	 * Indexed by day of week 0..6. leaveTypes[i] and leaveDurations[i] describe the same day, and
	 * reset replaces both on save.
	 */
	private int[] leaveTypes = new int[7];
	private int[] leaveDurations = new int[7];
	private LeaveBean[] leave;
	private boolean containsLeaves;
	private boolean overtimeHidden = false; 

	/**
     * Shows or hides the 'addExistingTasks' JavaScript command:
     * in this field we'll receive addExistingTasksLinkEnabled value from JSP
     * calculated by it before the page is rendered. 
     */
	private boolean addExistingTasksLinkEnabled = false;
	/**
	 * -1 means no task, and reset restores it on every request.
	 */
	private int taskToReopen = -1;
	private int editTaskId = -1;

	/**
	 * False by default, so future days are closed to tracking unless enabled.
	 */
	private boolean futureWorkingTimeTrackingEnabled = false;

    /**
     * The message used instead of Overtime/Undertime value in case the value
     * was calculated automatically.
     */
	public static final String AUTOCALCULATED_MESSAGE = FilterMessageResource.getMessageResource().getMessage("submit_tt.autocalculated_message");

    // These Sets keep information about data that was not changed by the
    // user, so that only the changed fields are treated as modified.
    private Set notChangedTimeEntries = new HashSet();
    private Set notChangedCommentsEntries = new HashSet();
    private Set notChangedOvertimeEntries = new HashSet();
    private Set notChangedLeaveEntries = new HashSet();

	private Date today(){
		return TimeUtils.today(getTimeZone());	
	}

	/**
	 * The date defaults to today in the given zone only if none was set yet, so a date set earlier
	 * keeps its value when the zone changes.
	 */
	public void setTimeZone( TimeZone timeZone ) {
		this.timeZone = timeZone;
		if(this.date == null) {
			this.date = today();
		}
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	/**
	 * The array is rebuilt from leaveTypes and leaveDurations on every call, so those two arrays
	 * hold the real state. Values written into leave by setLeave survive only through them. This
	 * needs workScheduleBean, since each bean gets its day's Date.
	 */
	public LeaveBean[] getLeave(){
		leave = new LeaveBean[7];
		for(int i=0; i<7; i++) {
			leave[i] = new LeaveBean(getDayOfWeek(i),leaveTypes[i], leaveDurations[i]);
		}
		return leave;
	}

	/**
	 * A null map changes nothing. Otherwise every day whose Date is not a key is reset to no
	 * leave.
	 */
	public void setLeaves(Map m){
		if (m != null){
			for(int i=0; i<7; i++) {
				LeaveBean bean = null;
				if (m.containsKey(getDayOfWeek(i))){
					bean = (LeaveBean) m.get(getDayOfWeek(i));
				}
				setLeave(i,bean);
			}
		}
	}

	/**
	 * A null bean resets the day to the values of createBeanWithNoLeave.
	 */
	public void setLeave(int index, LeaveBean b){
		if (leave == null){
			leave = new LeaveBean[7];
		}
		leave[index] = LeaveBean.createBeanWithNoLeave(getDayOfWeek(index));
		if (b!=null){
			leaveTypes[index] = b.getLeaveType();
			leaveDurations[index] = b.getLeaveTime();
			leave[index].setLeaveType(b.getLeaveType());
			leave[index].setLeaveTime(b.getLeaveTime());
		}else{
			leaveTypes[index] = leave[index].getLeaveType();
			leaveDurations[index] = leave[index].getLeaveTime();
		}

	}

	public int[] getLeaveTypes(){
		return leaveTypes;
	}

	public void setLeaveTypes(int[] aleaveTypes){
		leaveTypes = aleaveTypes;
	}

	public int[] getLeaveDurations(){
		return leaveDurations;
	}

	public void setLeaveDurations(int[] aleaveDurations){
		leaveDurations = aleaveDurations;
	}

	public boolean isContainsLeaves(){
		return containsLeaves;
	}

	public void setContainsLeaves(boolean containsLeaves){
		this.containsLeaves = containsLeaves;
	}

	public boolean isOvertimeHidden(){
		return overtimeHidden;
	}

	public void setOvertimeHidden(boolean ovt){
		overtimeHidden = ovt;
	}

	public boolean isAddExistingTasksLinkEnabled(){
		return addExistingTasksLinkEnabled;
	}

	public void setAddExistingTasksLinkEnabled(boolean addExistingTasksLinkEnabled){
		this.addExistingTasksLinkEnabled = addExistingTasksLinkEnabled;
	}

	public boolean isAutoAssignProjects() {
		return autoAssignProjects;
	}

	public UsersSelector getUsersSelector() {
		return usersSelector;
	}

	public void setAutoAssignProjects( boolean autoAssignProjects ) {
		this.autoAssignProjects = autoAssignProjects;
	}

	/**
	 * Only a save clears time, overtime and leave data before the request parameters are
	 * populated. For any other page action the values from the previous request stay in the form.
	 */
	public void reset( ActionMapping mapping, HttpServletRequest request ) {
		super.reset( mapping, request );
		setAddTaskList( null );
        this.noReload = false;
		resetDate = false;
		taskToReopen = -1;
		editTaskId = -1;

		// This is the same action value that isSaveAction checks.
		if ("save_tt".equals(request.getParameter("pageAction"))){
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

	public void setResetDate( boolean resetDate ) {
		this.resetDate = resetDate;
	}

	public Date getDate() {
		return date;
	}

	public String getDateStr() {
		return TimeUtils.formatDate( date, "yyyyMMdd" );
	}

	public String getDateByWeekDay(int day) {
		return TimeUtils.formatDate( getDayOfWeek( day ), "yyyyMMdd" );
	}

	public String getDateDayByWeekDay(int day) {
		return TimeUtils.formatDate( getDayOfWeek( day ), "dd" );
	}

	/**
	 * Null or empty clears the date. A value not in yyyyMMdd form becomes an
	 * IllegalArgumentException.
	 */
	public void setDateStr( String date ) {

		try {
			if( date != null && !"".equals( date ) )
				this.date = TimeUtils.parseDate( date, "yyyyMMdd" );
			else
				this.date = null;
		} catch( ParseException e ) {
			throw new IllegalArgumentException( e.getMessage() );
		}
	}

	public void resetDate() {
		this.date = null;
	}

	/**
	 * Accessor method for the timetrack property.
	 * Returns information on the time spent for a specific taskId
	 * throughout the whole week. If such information does not
	 * exist, creates it. This allows the users of the class to work
	 * with the beans like this: bean.getTimeTrack( taskId ).setSomeProp(),
	 * not calling a setter.
	 * @param taskId Task ID for which information on spent time should be
	 * 	retrieved.
	 * @return TaskWeekTTInfo with time spent information for the required task,
	 * 	TaskWeekTTInfo that is attached to this form.
	 */
	public TaskWeekTTInfo getTimeTrack( int taskId ) {

		// An unknown taskId gets a new empty entry stored in timeTrack. Even read-style lookups
		// such as containsTimeTrackData or isTimeTrackNotEmpty therefore add the task to
		// getTimeTrackTaskIDs and to every later loop over it.
		TaskWeekTTInfo result = timeTrack.get( new Integer( taskId ) );

		if(result == null){
			result = new TaskWeekTTInfo();
			timeTrack.put(new Integer(taskId), result);
		}
		return result;
	}

    /**
     * Determines whether a time entry or comment exists for the specified task within the week.
     * @param taskId the task to check
     * @return true is there is time/comment, false otherwise
     */
    public boolean containsTimeTrackData(int taskId) {
        // Creates an empty entry for an unknown task.
        TaskWeekTTInfo passed = getTimeTrack(taskId);
        return passed.getTotal()>0 || passed.hasComments();            
    }

    /**
	 * Returns all taskIDs for which time track is known.
	 * @return Set of Integer values.
	 */
	public Set<Integer> getTimeTrackTaskIDs() {

		// This is the live key set of timeTrack. It grows with getTimeTrack, and removing from it
		// removes entries.
		return timeTrack.keySet();
	}

    /**
   	 * Returns all taskIDs for which time track is known and was modified.
   	 * @return Set of Integer values.
   	 */
   	public Set getModifiedTaskIDs() {
        Set modifiedTasks = new HashSet();
        for(Integer iTaskId:getTimeTrackTaskIDs()){
            if(isTimeOrCommentsForTaskChanged(iTaskId)){
                modifiedTasks.add(iTaskId);
            }
        }
        return modifiedTasks;

   	}
    
   	/**
	 * Deletes all time information attached to this form.
	 */
	public void deleteTimeTrack() {
		timeTrack.clear();
	}
	
	public String getAddTaskList() {
		return addTaskList;
	}
	
	public void setAddTaskList( String addTaskList ) {
		this.addTaskList = addTaskList;
	}
	
	/**
	 * Example: "12,34" gives {12, 34}. Empty separators are skipped, so "12,,34" gives the same
	 * result. A token with spaces or letters is logged and ends in IllegalStateException. Null or
	 * empty gives an empty array.
	 */
	public int[] getParsedAddTaskList() {
		if( addTaskList != null && !"".equals( addTaskList ) ) {
			StringTokenizer tok = new StringTokenizer( addTaskList, "," );
			
			int[] result = new int[ tok.countTokens() ];
			
			for( int i = 0; i < result.length; ++i )
				try {
					result[ i ] = Integer.parseInt( tok.nextToken() );
				} catch( NumberFormatException e ) {
					Logger.logError( SubmitTTForm.class, "Incorrect task list", e );
					throw new IllegalStateException( "Incorrect task list: " +
						addTaskList );
				}
			
			return result;
		}
		
		return new int[] {};
	}
	
	public Date getWeekStart() {
		return getDayOfWeek( 0 );
	}
	
	public Date getWeekEnd() {
		return getDayOfWeek( 6 );
	}

	public String getPrintableWeekStart( String datePattern ) {
		return TimeUtils.formatDate( getWeekStart(), datePattern );
	}

	public String getPrintableWeekEnd( String datePattern ) {
		return TimeUtils.formatDate( getWeekEnd(), datePattern );
	}
	

	/**
     * Returns the actual date corresponding to some day in the displayed week.
	 * @param dayOfWeek from 0 (first day in week) to 6.
	 * @return the Date instance corresponding to specified day of week.
	 */
	public Date getDayOfWeek( int dayOfWeek ) {
		// Needs workScheduleBean to be set. All day-of-week helpers on this form go through it.
		return workScheduleBean.getDayOfWeek( dayOfWeek, date );
	}

	/**
	 * @param dayOfWeek from 0 (first day in week) to 6.
	 * @return the day of month corresponding to specified day of week.
	 */
	public String getPrintableDayOfMonth( int dayOfWeek ) {
		return TimeUtils.formatDate( getDayOfWeek( dayOfWeek ), "dd" );
	}
	
	/**
	 * @param dayOfWeek from 0 (first day in week) to 6.
	 * @return true if the work schedule marks the day as inverted.
	 */
	public boolean isInvertedDay( int dayOfWeek ) {
		return getWorkScheduleBean().isInvertedDay( dayOfWeek, date );
	}
	
	public boolean isHoliday( int dayOfWeek ) {
		return getWorkScheduleBean().isHoliday( dayOfWeek, date );
	}

	/**
	 * @param dayOfWeek value from 0 (first day in week) to 6.
	 * @return true if the specified day is today, false otherwise.
	 */
	public boolean isToday( int dayOfWeek ) {
		// Uses exact Date equality, so the day's Date and today() must be the same instant.
		return getDayOfWeek( dayOfWeek ).equals( today() );
	}
	
	/**
	 * @param dayOfWeek value from 0 (first day in week) to 6.
	 * @return true if the specified day is in future, false otherwise
    */
	public boolean isFutureDay( int dayOfWeek ) {
		return getDayOfWeek( dayOfWeek ).after( today() );
	}

	public void setFutureWorkingTimeTrackingEnabled(boolean futureWorkingTimeTrackingEnabled){
		this.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;  
	}

	public boolean isFutureDayAndRestricted( int dayOfWeek ) {
		return !this.futureWorkingTimeTrackingEnabled && isFutureDay(dayOfWeek);
	}

	/**
	 * Days that are in the future and closed to tracking always count as unchanged, whatever the
	 * sets hold.
	 */
	private boolean isRecordForTaskChangedWithinDay(Set recordsStorage, int taskId, int day) {
		return !recordsStorage.contains(notChangedTimeEntriesKey(day,taskId)) && !isFutureDayAndRestricted(day);
	}

	public boolean isTimeForTaskChangedWithinDay(int taskId, int day) {
		return isRecordForTaskChangedWithinDay(notChangedTimeEntries, taskId, day);
	}

    public boolean isCommentForTaskChangedWithinDay(int taskId, int day) {
		return isRecordForTaskChangedWithinDay(notChangedCommentsEntries,taskId,day);
	}

	public boolean isOvertimeChangedWithinDay(int day) {
		return !notChangedOvertimeEntries.contains(new Integer(day)) && !isFutureDayAndRestricted(day);
	}

	/**
	 * True as soon as any day's overtime changed.
	 */
	public boolean isOvertimeChanged() {
		boolean changed = false;

		for(int i = 0; i <= 6; i++) {
			changed = isOvertimeChangedWithinDay(i);

			if(changed) {
				break;
			}
		}
		return changed;
	}

	/**
	 * Leave ignores the future restriction, unlike time, comment and overtime.
	 */
	public boolean isLeaveChangedWithinDay(int day){
		return !notChangedLeaveEntries.contains(new Integer(day));
	}

	/**
	 * Determines whether passed task has any TT or comments data.
	 * @param taskId the task to check
	 * @return true if the task has spent time or a non-empty comment on any day
	 */
	public boolean isTimeTrackNotEmpty(int taskId) {
		TaskWeekTTInfo info = getTimeTrack(taskId);
		for(int day=0;day<7;day++) {
			if(info.getSpent(day)>0 || (info.getComment(day)!=null && info.getComment(day).length()>0)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A day is skipped only if both its time and its comment are unchanged, or if it is
	 * future-restricted. The first other day makes the task count as modified.
	 */
	public boolean isTimeOrCommentsForTaskChanged(int taskId) {
		for(int i=0;i<7;i++) {
			String key = notChangedTimeEntriesKey(i, taskId);
			
			if(notChangedTimeEntries.contains(key) || isFutureDayAndRestricted(i)) {
				if(notChangedCommentsEntries.contains(key) || isFutureDayAndRestricted(i)) {
					continue;
				}
			}
			return true;
		}
		return false;
	}
	

	public WorkScheduleBean getWorkScheduleBean() {
		return workScheduleBean;
	}

	public void setWorkScheduleBean( WorkScheduleBean workScheduleBean ) {
		this.workScheduleBean = workScheduleBean;
	}

	public void setOvertime( int day, Overtime overtime ) {
		Week.assertValidDay( day );
		overtimes[ day ] = overtime;
	}
	
	/**
	 * Never returns null. An empty day is filled with an autocalculated Overtime, which stays
	 * non-null for getOvertimes and validateOvertime afterwards.
	 */
	public Overtime getOvertime( int day ) {
		Week.assertValidDay( day );
		if (overtimes[ day ] == null)
			overtimes[ day ] = new Overtime();

		return overtimes[ day ];
	}
	
	/**
	 * Keys are the day Dates. Days still null are left out and future-restricted days are skipped.
	 * Autocalculated days go in with 0 and the autocalculated flag.
	 */
	public Map getOvertimes() {
		Map result = new HashMap();
		
		for( int i = 0; i <= 6; ++i )
			if (!isFutureDayAndRestricted(i)){
				OvertimeBean bean;
				if (overtimes[ i ] != null){
					if (!overtimes[i].isAutocalculated()) {
						bean = new OvertimeBean( getDayOfWeek( i ), getOvertimeMinutes( i ) );
					}else{
						bean = new OvertimeBean( getDayOfWeek( i ), 0);
						bean.setAutocalculated(true);
					}	
					result.put( bean.getDate(), bean );
				}
			}
		
		return result;
	}
	
	public int getOvertimeMinutes( int day ) {
		return (overtimes[ day ] != null ? new Hours(overtimes[ day ].getOvertime()).getMinutes() : 0);
	}
	
	/**
	 * Example on a working day: 120 spent, 240 leave and an average leave of 480 give 120 +
	 * min(240 - 480, 0) = -120, or 0 when countTaskTime is false. Leave above the average never
	 * adds time. On a holiday all spent time counts. A day outside 0..6 gives 0.
	 */
	public int getAutocalculatedOvertime(int day, int averageLeaveDuration, boolean countTaskTime) {
		if(day < 0 || day > 6) {
			return 0;
		}
		
		int totalSpent = getDayTotal(day);
		int leave = getLeaveDurations()[ day ];

		int result;

		if( isHoliday(day) ) {
			result = totalSpent;
		}
		else {
			result = totalSpent + Math.min(leave - averageLeaveDuration, 0);

			if (!countTaskTime && result < 0)
				result = 0;
		}

		return result;
	}
	
	public int getTotalOvertime(int averageLeaveDuration, boolean countTaskTime) {
		int result = 0;
		
		for (int i = 0; i <= 6; i++) {
			if (!isFutureDayAndRestricted(i)) {
				Overtime overtime = getOvertime(i);	
			
				if (overtime.isAutocalculated())
					result += getAutocalculatedOvertime(i, averageLeaveDuration, countTaskTime);
				else
					result += overtime.getOvertime();
			}
		}
		
		return result;
	}
	
	/**
	 * Every day is first reset to a new autocalculated Overtime. Only days whose Date is a key of
	 * the map get the stored numeric value, and the bean's autocalculated flag is not copied. A
	 * null map throws.
	 */
	public void setOvertimes( Map overtimes ) {
		for( int i = 0; i <= 6; ++i ) {
			this.overtimes[ i ] = null;
			Overtime ot = getOvertime( i );
			if (overtimes.containsKey( getDayOfWeek( i ) ))
				ot.setOvertime( ((OvertimeBean) overtimes.get( getDayOfWeek( i ) )).getOvertime() );
		}
	}

	public boolean getFormDataModified() {
		return formDataModified;
	}

	public void setFormDataModified(boolean formDataModified) {
		this.formDataModified = formDataModified;
	}
	
	/**
	 * Calculates total time for specified day, via the 'timeTrack' property.
	 * @param day Day in week to calculate the total spent time for.
	 * @return time spent on the given day.
	 */
	public int getDayTotal( int day ) {

		int result = 0;

		// Tasks marked to delete do not count toward the total.
		for(Integer iTaskId:getTimeTrackTaskIDs()) {
			
			TaskWeekTTInfo ttInfo = getTimeTrack(iTaskId);
			
			if(!ttInfo.isMarkedToDelete())
			   result += ttInfo.getSpent( day );
		}

		return result;
	}
	
	public String getDayTotalStr( int day, SystemSettings systemSettings ) {
		return new Hours(getDayTotal( day )).getFormattedTime( systemSettings );
	}
	
	/**
	 * Calculates total time for all week.
	 * @return Total spent time for all the week.
	 */
	public String getWeekTotal(SystemSettings systemSettings) {

		int result = 0;
		for( int i = 0; i <= 6; ++i ) {			
		    result += getDayTotal( i );
		}

		return new Hours(result).getFormattedTime(systemSettings);
	}

	/**
	 * Resets the stored information about data that was not modified.
	 */
	public void clearNotChangedTimeCommentsEntries() {
		notChangedTimeEntries.clear();
		notChangedCommentsEntries.clear();
		notChangedOvertimeEntries.clear();
		notChangedLeaveEntries.clear();
	}

	/**
	 * Unlike isTimeForTaskChangedWithinDay, future-restricted days are not excluded here. With no
	 * tasks the result is false.
	 */
	public boolean isTimeChangedWithinDay( int day ) {
		for(int taskId:getTimeTrackTaskIDs()) {
			if(!notChangedTimeEntries.contains(notChangedTimeEntriesKey(day, taskId))) {
				return true;	
			}
		}

		return false;
	}
	
	/**
	 * Parameter order is (day, taskId), the reverse of isTimeForTaskChangedWithinDay.
	 */
	public boolean isTimeOrCommentsChanged(int day, int taskId) {
		return !notChangedTimeEntries.contains(notChangedTimeEntriesKey(day,taskId)) ||
			   !notChangedCommentsEntries.contains(notChangedTimeEntriesKey(day, taskId));
	}

	private static String notChangedTimeEntriesKey(int day, int taskId) {
		return day + ":" + taskId;
	}

	public boolean isNoReload() {
		return noReload;
	}

	public void setNoReload(boolean noReload) {
		this.noReload = noReload;
	}

	/**
	 * Compares the stored data for the given day with the form data and
	 * remembers the overtime, time, comment and leave entries that were not changed.
	 * @param spentTime Stored time records by task ID.
	 * @param commentsRecord Stored comments by task ID.
	 * @param overtime Stored overtime for the day, or null.
	 * @param day Day in week to compare.
	 * @param leaveBean Stored leave for the day, or null.
	 */
	public void addNotChangedTimeEntry(Map spentTime, Map commentsRecord,  OvertimeBean overtime, int day,
	   LeaveBean leaveBean) {
		
		//Overtime
		if ((overtime != null && (overtimes[day] != null && (overtime.getOvertime() == overtimes[day].getOvertime() && (!overtime.isAutocalculated() ^ overtimes[day].isAutocalculated() )))) 
			||
			(overtime == null && (overtimes[day] != null && overtimes[day].getOvertime() == 0 && overtimes[day].isAutocalculated()))                           
			||
			(overtime==null && (overtimes[day] == null) )
			||	
			overtimeHidden && overtimes[day] == null  
		)
			notChangedOvertimeEntries.add(new Integer(day));
		
		//Time/Comments 
		for(int taskId:timeTrack.keySet()) {
			// Runs once per task already in timeTrack. getTimeTrack finds the existing entry here,
			// so the key set is not modified during the loop.
			TaskWeekTTInfo ttInfo = getTimeTrack(taskId);
			
			TTRecordBean b = (TTRecordBean) spentTime.get( taskId );
			// Time is unchanged when it equals the stored record, or when nothing is stored and
			// the form holds 0.
			if( b != null && 
				(ttInfo.getSpent( day ) == b.getSpent())) {
				notChangedTimeEntries.add( notChangedTimeEntriesKey( day, taskId ));
			}else if(b == null && ttInfo.getSpent(day)==0){
				notChangedTimeEntries.add(notChangedTimeEntriesKey(day,taskId));
			}
			
			UserTaskCommentBean c = (UserTaskCommentBean) commentsRecord.get( taskId );
            // getComment(day) is dereferenced when a stored comment exists, so it must not be null
            // then. With no stored comment, only an empty form comment counts as unchanged.
            if((c != null && (ttInfo.getComment( day ).equals( c.getComment() )))
               || (c==null && "".equals(ttInfo.getComment(day)))) {
			   notChangedCommentsEntries.add( notChangedTimeEntriesKey( day,taskId ) );
		    }
		}
		
		//Leave
		LeaveBean curLeave = getLeave()[day];
		if ((leaveBean != null && curLeave.equals(leaveBean)) || 
			( leaveBean == null && curLeave != null && curLeave.isNoLeave() )){	
			notChangedLeaveEntries.add(new Integer(day));
		}
	}

	/**
	 * @return the maximum total spent time of the days whose time
	 *   information was modified.
	 */
	public int getMaxDayTotal() {

		// Only days whose time changed are considered. The result is 0 when none did.
		int max = 0;
		for( int i = 0; i < 7; ++i ) {
			if( isTimeChangedWithinDay( i ) ) {
			    max = Math.max( getDayTotal( i ), max );
            }
		}

		return max;
	}

	/**
	 * Marks the time field for &lt;day,taskId&gt; as not changed.
	 * @param day Day in week.
	 * @param taskId Task ID.
	 */
	public void addNotChangedTimeEntry( int day, int taskId ) {
		// Must build the same "day:taskId" key as notChangedTimeEntriesKey, or the entry is never
		// found.
		notChangedTimeEntries.add( day + ":" + taskId );
	}
	

	/**
	* Returns error message that should be shown if the day limit was exceeded.
	* @param ttDay is day of timetack, when limit was exceeded.
	* @param maximumDuration - Current limit setting
	* @param  workScheduleBean - Current workScheduleBean, which is necessary for
	* getting day of week names.
	* @param  systemSettings, which is necessary for formatting time.
	*/
	protected static String getTTExceedsDayLimitMessage(int ttDay,int maximumDuration,WorkScheduleBean  workScheduleBean,SystemSettings systemSettings){
		return FilterMessageResource.getMessageResource().getMessage("submit_tt.err_exceeds_day_limit",
			 workScheduleBean.getPrintableDayOfWeek_FullName(ttDay),
			 new Hours(maximumDuration).getFormattedTime(systemSettings));
	}

	private void validateTimeTrack( SystemSettings systemSettings, ValidationResults vr ) {

		for(Integer intTaskId:timeTrack.keySet()) {

			TaskWeekTTInfo ttInfo = timeTrack.get(intTaskId);

			if(ttInfo.isMarkedToDelete())
			   continue;
			
			for( int i = 0; i <= 6; ++i ) {
				// Tasks marked to delete and locked days are not validated.
				if( !isDayLocked(i) && !ttInfo.isSpentValid( i, systemSettings ) ) {
					vr.addTimeTrackFieldError( intTaskId, i,
						FilterMessageResource.getMessageResource().getMessage("submit_tt.error_invalid_tt",
						systemSettings.getDecimalSeparatorAsString()) );
				}
			}
		}
	}

	private void validateDayTotal( SystemSettings systemSettings, ValidationResults vr ) {

		// Only unlocked days whose time changed are checked against the limit in minutes.
		if( !systemSettings.isHoursPerDayLimited() )
			return; // no day time limit

		for( int i = 0; i <= 6; ++i )
			if( this.isTimeChangedWithinDay( i ) && !isDayLocked( i ) ) {
				if( getDayTotal( i ) > systemSettings.getMaximumMinutesPerDay() )
					vr.addDayError( i, getTTExceedsDayLimitMessage( i, systemSettings.getMaximumMinutesPerDay(), workScheduleBean, systemSettings ) );
			}
	}

	public static String getInvalidOTValueErrorMessage(SystemSettings systemSettings){
		String res;

        if("both".equals(systemSettings.getOvertimeUndertimeTracking())) {
        	res = FilterMessageResource.getMessageResource().getMessage("submit_tt.err_invalid_overtime_undertime_message",
        			 systemSettings.getDecimalSeparatorAsString());
        }else{
        	res = FilterMessageResource.getMessageResource().getMessage("submit_tt.err_invalid_overtime_message",
                     systemSettings.getDecimalSeparatorAsString());
        }

		return res;
	}
	
	/**
	 * Null and autocalculated days are skipped. Negative values are rejected only when tracking is
	 * "overtime" alone. The too-great check runs only if the day's time changed. If it also fires,
	 * its message replaces a format error for the same day.
	 */
	private void validateOvertime( SystemSettings systemSettings, ValidationResults vr ) {
		for( int i = 0; i <= 6; ++i )
			if (overtimes[ i ] != null && !overtimes[i].isAutocalculated()){
				try{
					int minutes = TimeUtils.parseTime( overtimes[ i ].getOvertimeStr(), false );						
					if ("overtime".equals(systemSettings.getOvertimeUndertimeTracking()) && minutes < 0 ){
						vr.addOvertimeError( i , getInvalidOTValueErrorMessage(systemSettings));
					}
				} catch( NumberFormatException e ) {
					vr.addOvertimeError( i, getInvalidOTValueErrorMessage(systemSettings));
				} 

				if (this.isTimeChangedWithinDay( i )){
					if (getOvertimeMinutes(i) > getDayTotal(i))
						vr.addOvertimeError( i, SubmitTTForm.ERROR_TOO_GREAT_OVERTIME);
				}
		
			}	

	}

	/**
	 * A leave type without a positive leave time is a missing-time error. Type 0 is not checked.
	 * For changed days, an unknown or inactive type is flagged, and so is an unplanned type dated
	 * after today in the form's time zone.
	 */
	private void validateLeave(List leaveTypes, ValidationResults vr){
		Map mp = CollectionsUtils.makeMapFromNamedBeanList(leaveTypes);
		LeaveBean[] _leave = getLeave();			
		for(int i = 0; i < _leave.length; i++) {
			if(!_leave[i].isValidLeaveTime()){
				vr.addLeaveError(i, SubmitTTForm.ERROR_LEAVE_TIME_MISSING);
			} else if( _leave[i].getLeaveType() != 0){
				if (isLeaveChangedWithinDay(i)){
					LeaveTypeBean bean = (LeaveTypeBean) mp.get(new Integer(_leave[i].getLeaveType()));
					if (bean == null || !bean.isActive() || (!bean.isPlanned() && _leave[i].getLeaveDate().after( TimeUtils.today(getTimeZone()) ))){
						vr.addLeaveError(i, SubmitTTForm.ERROR_LEAVE_TYPE_NOT_AVAILABLE);
					}
				}
			}
		}	
	}


	/**
	 * validateUserInput does not call this. Days that already have a leave error are skipped, so
	 * running it after validateLeave keeps the leave-type error for such a day.
	 */
	public void validateMaxLeaveDuration( UserBean ub, ValidationResults vr) {
		LeaveBean[] _leave = getLeave();			
		for( int i = 0; i < _leave.length; i++) {
			if(isLeaveChangedWithinDay(i) && vr.getLeaveError(i) == null && !_leave[i].isNoLeave() ){
				if (_leave[i].getLeaveTime() > ub.getWorkdayDuration()){
					vr.addLeaveError(i, SubmitTTForm.ERROR_TOO_GREAT_LEAVE);
				}
			}
		}				
	}

	/**
	 * Rewrites the times and overtimes typed as a number of hours with the decimal separator of the
	 * settings (which the error messages invite) as h:mm, the form they are read in.
	 */
	public void formatDecimalHours( SystemSettings systemSettings ) {
		for( TaskWeekTTInfo ttInfo : timeTrack.values() )
			for( int i = 0; i <= 6; ++i )
				ttInfo.setSpentStr( i, TimeUtils.formatDecimalAsWork( ttInfo.getSpentStr( i ), systemSettings ) );
		for( Overtime overtime : overtimes )
			if( overtime != null )
				overtime.setOvertimeStr( TimeUtils.formatDecimalAsWork( overtime.getOvertimeStr(), systemSettings ) );
	}

	/**
	 * @param systemSettings instance of SystemSettings holding information about
	 * the expected format of the timetrack values as well as maximum value per day settings.
	 * @param leaveTypes list of the available leave types.
	 * @return instance of ValidationResults with information about time track values, which are invalid.
	 * If everything is OK, the returned instance will contain no data.
	 */
	public ValidationResults validateUserInput( SystemSettings systemSettings, List leaveTypes   ) {

		// Each validator writes its own map. Within a map, a later error for the same key replaces
		// the earlier one.
		ValidationResults vr = new ValidationResults();

		this.validateTimeTrack( systemSettings, vr );
		this.validateDayTotal( systemSettings, vr );
		
		validateOvertime( systemSettings, vr );
		
		validateLeave(leaveTypes,vr);
						
		return vr;
	}

	/**
	 * Tells whether the time, overtime, comments or leave for the specific day
	 * have been changed by the user.
	 * @param day Day in week from 0 to 6.
	 * @return true if any field of the day has been changed.
	 */
	public boolean isTimeTrackChangedWithinDay( int day ) {
		return isTimeChangedWithinDay( day ) || isOvertimeChangedWithinDay( day ) || isCommentsChangedWithinDay(day) || isLeaveChangedWithinDay(day);
	}
	
	public boolean isCommentsChangedWithinDay(int day){
		for(int taskId:getTimeTrackTaskIDs()) {
			if(!notChangedCommentsEntries.contains(notChangedTimeEntriesKey(day,taskId))) {
				return true;	// There is at least one changed comment for the day
			}
		}
		return false;
	}

	public boolean isAddTasksAction() {
		return ADD_TASKS_ACTION.equals( getPageAction() );
	}

	public boolean isReopenTaskAction() {
		return REOPEN_TASK_ACTION.equals( getPageAction() );
	}

	public boolean isUpdateTasksAction() {
		return UPDATE_TASKS_ACTION.equals( getPageAction() );
	}

    /**
     * lockInfo must be set before validation or any lock check, or this throws
     * NullPointerException.
     */
    public boolean isDayLocked(int day){
    	return lockInfo.isLocked(getDayOfWeek(day));
    }

    public void setLockInfo(UserLocksInfo lockInfo) {
    	this.lockInfo = lockInfo;
    }

    public UserLocksInfo getLockInfo() {
    	return lockInfo;
    }

    public boolean isWholeWeekLocked(){
    	boolean result = true;
    	for (int i = 0; i <= 6; i++){
    		if (!isDayLocked(i)){
    			result = false;
    			break;
    		}
    	}
    	return result;
    }

    /**
     * A fully locked week still allows changes when any task can be removed or completed.
     */
    public boolean areTasksChangesPossible(SubmitTTData data){
    	boolean isLocked = isWholeWeekLocked();
    	boolean res = !isLocked;
    	if (isLocked){
    		for(SubmitTTTaskBean bean: (List<SubmitTTTaskBean>) data.getTasks())  {
    			if (bean.isCanBeRemoved()){
    				res  = true;
    				break;
    			}
    			if (bean.isCanBeCompleted()){
    				res  = true;
    				break;
    			}	

    		}
        }
    	return res;
    }
    
    public boolean isSaveAction(){
    	return "save_tt".equals(getPageAction());
    }
    
    public boolean isKnownAction(){
    	return isAddTasksAction() || isSaveAction() || isReopenTaskAction() || isUpdateTasksAction();
    }
    
    
    public void clearTimeTrackForTheTask(int taskId){
    	timeTrack.remove(new Integer(taskId));

    }
    
    /**
     * Both bounds are inclusive, and a null bound leaves that side open.
     */
    public boolean isDayInDateInterval(int day, Date startDate, Date endDate){
    	Date dayDate = getDayOfWeek(day);
    	return ((startDate == null) || (dayDate.compareTo(startDate)>=0))
    		   && ((endDate == null) || (dayDate.compareTo(endDate)<=0)) ;
    }
    
    
    /**
     * Any possible task change enables the button. Otherwise a form with leave is disabled exactly
     * when the week is locked. Without leave, it stays disabled when all tasks are completed,
     * unless overtime tracking level is 2. In all other cases it is disabled only when day 0 is
     * future-restricted.
     */
    public boolean isSubmitButtonDisabled(UserBean curUser,  SubmitTTData data, UserBeanWithAccessRights targetUserRights,boolean readOnly){
    	boolean result = true;
    	
    	boolean taskNotReadOnly = areTasksChangesPossible(data);
		if(taskNotReadOnly) return false;
        
		boolean isLocked = isWholeWeekLocked();  

        if (isContainsLeaves()){
            result = isLocked;
        }else{
			boolean userRequirePlannedOT = (curUser.isOvertimeTracking() && curUser.getOvertimeTrackingLevel()== 2);              

        	if (data.isAllTasksCompleted() && !userRequirePlannedOT ){
        		result = true;
        	}else{
        		result = isFutureDayAndRestricted(0);
        	}	

        }	
    	return result;
    }

    public int getTaskToReopen() {
    	return taskToReopen;
    }

    public void setTaskToReopen(int taskToReopen) {
    	this.taskToReopen = taskToReopen;
    }    

    public boolean hasLockedTimeOrComments(int taskId){
    	boolean result = false;
    	for (int i = 0; i <= 6; i++){
    		if (isDayLocked(i) && getTimeTrack(taskId).hasTTOrCommentsAtDay(i)){
    			result = true;
    			break;
    		}
    	}
    	return result;
    }


    public boolean hasFutureAndRestrictedTimeOrComments(int taskId){
    	boolean result = false;
		for (int i = 0; i <= 6; i++){
			if (isFutureDayAndRestricted(i) && getTimeTrack(taskId).hasTTOrCommentsAtDay(i)){
				result = true;
				break;
			}
		}
    	return result;
    	
    }

    public boolean hasReadOnlyTimeOrComments(int taskId){
    	boolean result = false;
		for (int i = 0; i <= 6; i++){
			if (( isDayLocked(i) || isFutureDayAndRestricted(i) )&& getTimeTrack(taskId).hasTTOrCommentsAtDay(i)){
				result = true;
				break;
			}
		}
    	return result;
    	
    }


    /**
     * Completed tasks, and tasks with time or comments on locked or future-restricted days, can
     * never be removed. A null isBelongToProjectAssignedToPageViewer counts as false. The
     * manage-assignments right of userToWhomBelongsTimetrackRights overrides the project checks.
     */
    public boolean canRemoveTask(UserBeanWithAccessRights userToWhomBelongsTimetrackRights,UserBeanWithAccessRights userToTimeTrackRights, SubmitTTTaskBean task){
    	if (task.isCompleted()) return false;
    	
    	if (hasReadOnlyTimeOrComments(task.getId())) return false;
    	
    	boolean isTargetUserToWhomBelongsTimetrackRightsOnTask = userToWhomBelongsTimetrackRights.isHasAccessToAllProjects() || ((task.isBelongToProjectAssignedToPageViewer() != null) && task.isBelongToProjectAssignedToPageViewer().booleanValue());
    	boolean isTargetUserToTimeTrackRightsOnTask = userToTimeTrackRights.isHasAccessToAllProjects() || task.isBelongToProjectAssignedToPageOwner();
    	return ( isTargetUserToWhomBelongsTimetrackRightsOnTask && isTargetUserToTimeTrackRightsOnTask ) || userToWhomBelongsTimetrackRights.isCanManageAssignments();
    }
    

    /**
     * Completed tasks and locked days are never editable, even for a viewer who can manage
     * assignments. Strict mode needs both viewer and owner access; non-strict mode needs only
     * owner access.
     */
    public boolean canEdit(UserBeanWithAccessRights viewerRights, UserBeanWithAccessRights ownerRights, SubmitTTTaskBean task,int day,boolean strictMode){

		if (task.isCompleted()) return false;
		
		if (isDayLocked(day)) return false;
    	
    	if (viewerRights.isCanManageAssignments()) return true;
    	
    	boolean viewerAccess = viewerRights.isCanManageAssignments()||viewerRights.isAllProjectsAssigned() || Util.unbox( task.isBelongToProjectAssignedToPageViewer(), false);
    	boolean ownerAccess = ownerRights.isCanManageAssignments()||ownerRights.isAllProjectsAssigned()||task.isBelongToProjectAssignedToPageOwner();

    	if (!strictMode && ownerAccess) return true;

    	if (strictMode && ownerAccess && viewerAccess) return true;

        return false;
    }

    public int getEditTaskId() {
		return editTaskId;
	}

	public void setEditTaskId(int editTaskId) {
		this.editTaskId = editTaskId;
	}

	/**
	 * Holds at most one message per field or day. Adding again for the same key replaces the
	 * earlier message.
	 */
	public static class ValidationResults implements Serializable {

		/**
		 * This Map consists of Entries with +taskId+ as key
		 * and Map +day+ => +errorDescription+ (String) as value.
		 */
		private Map timetrackFieldsErrors = new HashMap();
		/**
		 * This map consists of Entries with day of week as key
		 * and error description (String) as value.
		 */
		private Map dayErrors = new HashMap();

		/**
		 * This map consists of Entries with day of week as key
		 * and error description (String) as value.
		 */
		private Map overtimeErrors = new HashMap();

		/**
		 * This map consists of Entries with day of week as key
		 * and error description (String) as value.
		 */
		private Map leaveErrors = new HashMap();

		/**
		 * The per-task day map is created on the first error for that task.
		 */
		public void addTimeTrackFieldError( Integer taskId, int day, String errorDescription ) {
			if ( !timetrackFieldsErrors.keySet().contains( taskId ) ){
				Map d2e = new HashMap();
				timetrackFieldsErrors.put(taskId, d2e);
			}

			Map d2e = (Map) timetrackFieldsErrors.get( taskId );
			d2e.put( new Integer( day ), errorDescription  );
		}

		public void addDayError( int day, String errorDescription )  {
			this.dayErrors.put( new Integer( day ), errorDescription );
		}

		public void addOvertimeError(  int day, String errorDescription ){
			overtimeErrors.put( new Integer( day ), errorDescription );
		}

		public void addLeaveError(  int day, String errorDescription ){
			leaveErrors.put( new Integer( day ), errorDescription );
		}

		/**
		 *
		 * @return day error or null
		 */
		public String getErrorForDay( int day ) {
			return (String) dayErrors.get( new Integer(day) );
		}

		/**
		 *
		 * @return time track error or null
		 */
		public String getErrorForTTField( int taskId, int day ){

			if (!timetrackFieldsErrors.keySet().contains(new Integer(taskId))) return null;
			Map d2e = (Map) timetrackFieldsErrors.get(new Integer(taskId));

			if (!d2e.keySet().contains(new Integer(day))) return null;

			return (String)d2e.get(new Integer(day));
		}

		public boolean isEmpty() {
			return !hasTimeTrackErrors() && !hasDayErrors() && !hasOvertimeErrors() && !hasLeaveErrors();
		}

		private boolean hasTimeTrackErrors() {
			 return timetrackFieldsErrors.size() != 0;

		}

		private boolean hasDayErrors() {
			return dayErrors.size() != 0;
		}

		private boolean hasOvertimeErrors(){
			return overtimeErrors.size() != 0;
		}

		public String getOvertimeError(int day){
			return (String) overtimeErrors.get(new Integer(day));
		}

		public boolean hasLeaveErrors(){
			return  leaveErrors.size() != 0;
		}

		public String getLeaveError(int day){
			return (String) leaveErrors.get(new Integer(day));
		}



	}

	/**
	 * This class represents notion of Overtime, entered by the user. There are 3 states
	 * which can be stored in this class - having overtime value, being in
	 * the invalid state (e.g. user typed in something other then numbers into the field),
	 * having calculated value (signified by AUTOCALCULATED_MESSAGE).
	 */
	public static class Overtime implements Serializable {

		private String overtimeStr;

		/**
		 * A new Overtime starts autocalculated.
		 */
		public Overtime() {
		  this.overtimeStr = AUTOCALCULATED_MESSAGE;
		}

		public Overtime( int value ) {
			formatOvertime( value );
		}

		public String getOvertimeStr() {
			return overtimeStr;
		}

		public void setOvertimeStr( String overtimeStr ) {
			this.overtimeStr = overtimeStr;
		}

		public int getOvertime() {	
			return TimeUtils.parseTime( overtimeStr, true );

		}

		public void setOvertime( int overtime ) {
			formatOvertime( overtime );
		}

		private void formatOvertime( int overtime ) {
			this.overtimeStr = TimeUtils.formatWork( overtime );
		}

		public boolean isAutocalculated() {
			return AUTOCALCULATED_MESSAGE.equals(overtimeStr);
		}
	}

}
