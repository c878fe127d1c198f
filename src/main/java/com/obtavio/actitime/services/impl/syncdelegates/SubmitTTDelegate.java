package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.SubmitTTTaskInfo;
import com.obtavio.actitime.beans.TimeTrackWithCommentBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.resources.TimeTrackResource;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.beans.TTRecord;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskManager;
import com.obtavio.actitime.task.TaskUnavailableException;
import com.obtavio.actitime.user.UserLocksInfo;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.servlet.http.HttpSession;

public class SubmitTTDelegate extends SyncServiceDelegate {

	/**
	 * Submits a set of time-track records to the server. If some entry is invalid, corresponding error code is returned.
	 * If lastKnownRevision is 0 or greater, records changed in the DB after that revision are checked for
	 * concurrent modification.
	 * <p/>
	 * <p>Error codes are:</p>
	 * <p/>
	 * - error_task_does_not_exist - such task does not exist
	 * <p/>
	 * - error_future_tracking_disabled - tracking future days is disabled and the {@code date} field lies in future
	 * <p/>
	 * - error_task_completed - the task is marked 'completed', but the user has no right to manage tasks
	 * <p/>
	 * - error_concurrent_modification - someone else changed the time-track record already
	 * <p/>
	 * - error_day_maximum_exceeded - this means you track more that per-day limit worth of time on a single day,
	 * but note that this error appears only for submitted records - there might be already tracked time
	 * on this day, so the total limit could also be exceeded in this case
	 * <p/>
	 * - error_access_denied - is only returned when the user doesn't have rights ("Has access to all project" is off)
	 * and tries to submit time into a task not assigned to him/her
	 * <p/>
	 * - error_project_archived - user tried to track the time to the task from the archived project
	 * <p/>
	 * - error_too_long_description - comment of the record exceeds 2000 char limit
	 * <p/>
	 * - error_day_is_locked - day is locked for editing <p/>
	 *
	 * @param session           HTTP session to use
	 * @param ttData            submitted data to write into DB
	 * @param lastKnownRevision revision of the last known TT
	 * @return status of the operation
	 * @throws SessionNotValidException if session is not valid
	 * @throws java.sql.SQLException    if DB error occurred
	 * @throws SyncService.NoEnterTimeTrackRightException if the user doesn't have the
	 *                                  enter time-track rights
	 */
	public SyncService.TTSubmitResult[] submitTTRecords(HttpSession session, TTRecord[] ttData, int lastKnownRevision)
			throws SessionNotValidException, SQLException, SyncService.NoEnterTimeTrackRightException {
		// -1 is accepted and means the concurrent-modification check is skipped.
		validate(lastKnownRevision >= -1, "lastKnownRevision must be greater than -1");
		validate(ttData != null, "records can't be null");

		UserBeanWithAccessRights user = getUser(session);

		if (!user.isCanSubmitTimeTrack()) {
			throw new SyncService.NoEnterTimeTrackRightException();
		}

		// Null entries are skipped. A second record that the set already contains fails the whole
		// request before any DB access. getDateRange relies on this set's ordering to take its
		// bounds from first() and last().
		SortedSet<TimeTrackWithCommentBean> submittedRecords = convertToBeansOrThrow(ttData);
		// When there is nothing to submit, no capsule is opened.
		if (submittedRecords.isEmpty()) {
			return new SyncService.TTSubmitResult[0];
		}
		List<SyncService.TTSubmitResult> results = new ArrayList<SyncService.TTSubmitResult>(submittedRecords.size());
		ATContext currentContext = getATContext(session);

		Capsule capsule = newCapsule(session);

		try {
			// Each check removes the records it rejects and adds exactly one result for them. The
			// remaining checks, the DB lookups and the writes then see only the survivors. Moving
			// a check changes which error code a record gets.
			checkFutureDays(currentContext, submittedRecords, results);
			Set<Integer> tasksToCompleteIds = checkTasksStatus(capsule, user, currentContext.getResourceFactory(), submittedRecords, results);

			checkCommentsLength(submittedRecords, results);

			if (Feature.LTT.isEnabled(currentContext)) {
				checkLockedDays(capsule, currentContext.getResourceFactory(), user.getId(), submittedRecords, results);
			}

			// This is fetched only after the filters, so the date range spans just the surviving
			// records. If none survive, the map is empty.
			SortedMap<Integer, TimeTrackWithCommentBean> existingRecordsWithRevisions = getDBRecords(capsule.getConnection(),
					currentContext.getResourceFactory(), user.getId(), submittedRecords);


			if (lastKnownRevision >= 0) {
				checkConcurrentModification(existingRecordsWithRevisions, lastKnownRevision, submittedRecords, results);
			}

			checkDaysTotal(currentContext, existingRecordsWithRevisions.values(), submittedRecords, results);
			submitTimeTrack(capsule, currentContext, user.getId(), submittedRecords, results);
			TimeZone userTimeZone = UserUtils.getUserTimeZone(currentContext.getSystemSettings(), user.getTimeZoneId());
			// This runs after the writes so that completed tasks are completed again once their
			// new time is stored.
			updateTasksCompletionDate(capsule, currentContext, userTimeZone, tasksToCompleteIds);

			// Commit is reached only when every step succeeded. An exception, including the
			// session error raised while writing, skips it.
			capsule.commit();
		} finally {
			capsule.cleanup();
		}

		// Results follow check order, not input order. Rejected records come first, grouped by the
		// check that removed them, and "ok" results come last.
		return results.toArray(new SyncService.TTSubmitResult[results.size()]);
	}

	private void submitTimeTrack(final Capsule capsule, final ATContext atContext, final int userId,
			final Set<TimeTrackWithCommentBean> submittedRecords,
			final List<SyncService.TTSubmitResult> results)
			throws SQLException, SessionNotValidException {
		Set<Integer> updatedTasks = new HashSet<Integer>();
		final TaskResource taskResource = atContext.getResourceFactory().getTaskResource();
		UserResource userResource = atContext.getResourceFactory().getUserResource();

		// Only the "both" setting turns this flag on.
		boolean sessionUserTT = "both".equals(atContext.getSystemSettings().getOvertimeUndertimeTracking());
		Date now = TimeUtils.now();

		int weekStartDay = atContext.getSystemSettings().getWeekStartDay();
		Set<UserTask> weekRangeItems = new HashSet<UserTask>();

		for (TimeTrackWithCommentBean record : submittedRecords) {
			try {
				userResource.setTimeTrack(capsule.getConnection(), userId, record.getTaskId(), record.getDate(),
						record.getSpent(), sessionUserTT);
				userResource.setTaskComment(capsule.getConnection(), userId, record.getTaskId(),
						record.getDate(), record.getComment());
				userResource.setLastTimeTrackTimestamp(capsule.getConnection(), userId, record.getDate(), now);
				results.add(TTSubmitResult.withCode("ok", record));

				updatedTasks.add(record.getTaskId());

				// Empty records are written but don't register the task for the week.
				if (!isEmptyRecord(record)) {
					weekRangeItems.add(new UserTask(record.getTaskId(), TimeUtils.makeWeekDateRange(record.getDate(), weekStartDay)));
				}
			} catch (NoSuchUserException e) {
				// An unknown user aborts the whole submission rather than failing one record.
				throw new SessionNotValidException();
			} catch (NoSuchTaskException e) {
				// This follows the same rule as markRecordsAsTaskNotExistsIfNeeded: a record with
				// no time and no comment for a vanished task counts as ok.
				if (isEmptyRecord(record)) { // ignore such situations for empty records
					results.add(TTSubmitResult.withCode("ok", record));
				} else {
					results.add(TTSubmitResult.withCode("error_task_does_not_exist", record));
				}
			}
		}
		// The last TT date is updated once per task, including tasks that only received empty
		// records.
		for (Integer updatedTask : updatedTasks) {
			taskResource.updateLastTTDate(capsule.getConnection(), updatedTask);
		}

		TimeTrackResource timeTrackResource = atContext.getResourceFactory().getTimeTrackResource();
		// weekRangeItems is a set of task and week pairs. Several days of one task in the same
		// week cause a single call.
		for (UserTask userTask : weekRangeItems) {
			try {
				timeTrackResource.addUserTaskWithoutCompletionCheck(capsule.getConnection(), userId, userTask.taskId, TimeUtils.getTuesdayOfWeek(weekStartDay, userTask.week.getFrom()), userTask.week);
			} catch (NoSuchUserException e) {
			} catch (NoSuchTaskException e) {
			}
		}
	}

	/**
	 * A record counts as empty only when it has zero minutes and no comment. Both must hold.
	 */
	private boolean isEmptyRecord(TimeTrackWithCommentBean record) {
		return record.getSpent() == 0 && Util.isEmpty(record.getComment());
	}

	/**
	 * Removes records for locked days and adds warnings
	 *
	 * @throws java.sql.SQLException
	 */
	private void checkLockedDays(final Capsule capsule, ResourceFactory factory, final int userId, SortedSet<TimeTrackWithCommentBean> submittedRecords,
								 Collection<SyncService.TTSubmitResult> results) throws SQLException {
		if (submittedRecords.isEmpty()) {
			return;
		}

		RoughDateRange range = getDateRange(submittedRecords);
		UserLocksInfo locksInfo = factory.getLockTTResource().getUserLocksInfo(capsule.getConnection(), userId, range);
		Iterator<TimeTrackWithCommentBean> iterator = submittedRecords.iterator();
		while (iterator.hasNext()) {
			TimeTrackWithCommentBean record = iterator.next();
			if (locksInfo.isLocked(record.getDate())) {
				iterator.remove();
				results.add(TTSubmitResult.withCode("error_day_is_locked", record));
			}
		}
	}

	/**
	 * Removes future records and adds warnings
	 *
	 * @throws java.sql.SQLException
	 */
	private void checkFutureDays(ATContext currentContext, final Set<TimeTrackWithCommentBean> submittedRecords,
								 final Collection<SyncService.TTSubmitResult> results) throws SQLException {
		// When TTF is enabled, future dates are allowed and nothing is filtered.
		if (Feature.TTF.isEnabled(currentContext)) {
			return;
		}

		if (submittedRecords.isEmpty()) {
			return;
		}
		Date today = TimeUtils.latestToday();

		Iterator<TimeTrackWithCommentBean> iterator = submittedRecords.iterator();

		while (iterator.hasNext()) {
			TimeTrackWithCommentBean record = iterator.next();
			// Only records with time are blocked. A future record with zero minutes, such as one
			// clearing a day or carrying only a comment, still passes.
			if (record.getSpent() > 0 && today.before(record.getDate())) {
				iterator.remove();
				results.add(TTSubmitResult.withCode("error_future_tracking_disabled", record));
			}

		}
	}

	/**
	 * Removes records with too long comments and adds warnings
	 */
	private void checkCommentsLength(final SortedSet<TimeTrackWithCommentBean> submittedRecords,
									 final Collection<SyncService.TTSubmitResult> results) {
		Iterator<TimeTrackWithCommentBean> iterator = submittedRecords.iterator();
		while (iterator.hasNext()) {
			TimeTrackWithCommentBean bean = iterator.next();
			// The limit applies to the comment after the trim done during conversion. A null
			// comment always passes.
			if (bean.getComment() != null && bean.getComment().length() > 2000) {
				iterator.remove();
				results.add(TTSubmitResult.withCode("error_too_long_description", bean));
			}
		}
	}

	/**
	 * Checks tasks, removes completed and inaccessible, adds the corresponding warnings
	 *
	 * @return task ids for tasks that should be completed
	 * @throws java.sql.SQLException
	 */
	private Set<Integer> checkTasksStatus(Capsule capsule, UserBeanWithAccessRights user,
										  ResourceFactory factory,
										  SortedSet<TimeTrackWithCommentBean> submittedRecords,
										  Collection<SyncService.TTSubmitResult> results) throws SQLException {
		if (submittedRecords.isEmpty()) {
			return Collections.emptySet();
		}

		Set<Integer> tasksToComplete = new HashSet<Integer>();

		Map<Integer, Set<TimeTrackWithCommentBean>> recordsByTask = recordsByTasks(submittedRecords);

		Map<Integer, SubmitTTTaskInfo> taskInfos;

		if (user.isHasAccessToAllProjects()) {
			taskInfos = factory.getTaskResource().getSubmitTTTaskInfoNoAssignments(capsule.getConnection(), user.getId(), recordsByTask.keySet());
		} else {
			taskInfos = factory.getTaskResource().getSubmitTTTaskInfoWithAssignments(capsule.getConnection(), user.getId(), recordsByTask.keySet());
		}

		for (Map.Entry<Integer, Set<TimeTrackWithCommentBean>> entry : recordsByTask.entrySet()) {
			// This flag gives each task group at most one error, in this priority: task missing,
			// access denied, archived project, completed task.
			boolean taskRelatedRecordsProcessed = false;
			SubmitTTTaskInfo taskInfo = taskInfos.get(entry.getKey());
			if (taskInfo == null) {
				markRecordsAsTaskNotExistsIfNeeded(submittedRecords, entry.getValue(), results);
				taskRelatedRecordsProcessed = true;
			}

			if (!taskRelatedRecordsProcessed) {
				// task is not accessible
				if (!user.isHasAccessToAllProjects() && !taskInfo.isAssigned()) {
					markRecordsAsError("error_access_denied", submittedRecords, entry.getValue(), results);
					taskRelatedRecordsProcessed = true;
				}
			}

			if (!taskRelatedRecordsProcessed) {
				if (taskInfo.isInArchivedProject()) {
					markRecordsAsError("error_project_archived", submittedRecords, entry.getValue(), results);
					taskRelatedRecordsProcessed = true;
				}
			}

			if (!taskRelatedRecordsProcessed) {
				if (taskInfo.isCompleted()) {
					// A user who can manage tasks may track into a completed task. The records
					// stay, and the task id is returned so the task is completed again after the
					// writes.
					if (user.isCanManageTasks()) {
						// complete after updating records
						tasksToComplete.add(entry.getKey());
					} else {
						markRecordsAsError("error_task_completed", submittedRecords, entry.getValue(), results);
					}
				}
			}
		}

		return tasksToComplete;
	}

	/**
	 * Removes all the passed in error records from  mainSet and adds the corresponding warnings
	 */
	private void markRecordsAsError(String resultCode, final Set<TimeTrackWithCommentBean> mainSet, Set<TimeTrackWithCommentBean> errorRecords, Collection<SyncService.TTSubmitResult> results) {
		for (TimeTrackWithCommentBean curr : errorRecords) {
			results.add(TTSubmitResult.withCode(resultCode, curr));
		}
		// Removal goes by the beans' own equality, so mainSet must hold the same records that were
		// grouped.
		mainSet.removeAll(errorRecords);
	}

	/**
	 * Marks records as error_task_does_not_exist, except records with 0 duration and empty comment, which are marked ok.
	 * Removes all of them from the submitted records.
	 *
	 * @param submittedRecords the list of submitted records
	 * @param errorRecords     records not belonging to a task
	 * @param results          the results of this request
	 */
	private void markRecordsAsTaskNotExistsIfNeeded(Set<TimeTrackWithCommentBean> submittedRecords, Set<TimeTrackWithCommentBean> errorRecords, Collection<SyncService.TTSubmitResult> results) {
		for (TimeTrackWithCommentBean curr : errorRecords) {
			String resultString;
			// A record with no time and no comment for a missing task reports "ok", so a client
			// clearing such a record is not shown an error.
			if (curr.getSpent() == 0 && Util.isEmpty(curr.getComment())) {
				resultString = "ok";
			} else {
				resultString = "error_task_does_not_exist";
			}
			results.add(TTSubmitResult.withCode(resultString, curr));
		}
		// Every record of the task is removed, including those reported "ok", so none of them is
		// written.
		submittedRecords.removeAll(errorRecords);
	}


	/**
	 * Removes records that should be updated but have concurrent updates, adds warnings.
	 *
	 * @throws java.sql.SQLException
	 */
	private void checkConcurrentModification(SortedMap<Integer, TimeTrackWithCommentBean> existingRecordsWithRevisions, int lastKnownRevision, SortedSet<TimeTrackWithCommentBean> submittedRecords,
											 Collection<SyncService.TTSubmitResult> results) throws SQLException {
		if (existingRecordsWithRevisions.isEmpty() || submittedRecords.isEmpty()) {
			return;
		}

		Map<TTKey, TimeTrackWithCommentBean> submittedByKeys = recordsByTTKey(submittedRecords);

		// tailMap(lastKnownRevision + 1) keeps only revisions strictly newer than the client's.
		// With lastKnownRevision 5, revisions 6 and up are checked. A stored row that equals the
		// submitted record in every field is not treated as a conflict.
		for (Map.Entry<Integer, TimeTrackWithCommentBean> curr : existingRecordsWithRevisions.tailMap(lastKnownRevision + 1).entrySet()) {
			TimeTrackWithCommentBean submittedRecord = submittedByKeys.get(TTKey.fromBean(curr.getValue()));
			if (submittedRecord != null && !submittedRecord.equalsByAllFields(curr.getValue())) {
				results.add(TTSubmitResult.withCode("error_concurrent_modification", submittedRecord));
				// Removing from the submitted set is allowed here because the loop iterates the DB
				// map. submittedByKeys still holds the removed record but is not used again.
				submittedRecords.remove(submittedRecord);
			}
		}
	}

	/**
	 * Identifies a record by date and task, so DB rows can be matched to submitted records
	 * whatever their minutes or comment.
	 */
	private static class TTKey {
		private Date date;
		private int taskId;

		private TTKey(Date date, int taskId) {
			this.date = date;
			this.taskId = taskId;
		}

		private static TTKey fromBean(TimeTrackWithCommentBean bean) {
			return new TTKey(bean.getDate(), bean.getTaskId());
		}

		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			TTKey ttKey = (TTKey) o;

			if (taskId != ttKey.taskId) return false;
			if (date != null ? !date.equals(ttKey.date) : ttKey.date != null) return false;

			return true;
		}

		public int hashCode() {
			int result = date != null ? date.hashCode() : 0;
			result = 31 * result + taskId;
			return result;
		}
	}

	/**
	 * Key for one task in one week range, used to deduplicate the week registrations.
	 */
	private static class UserTask {
		private int taskId;
		private DateRange week;

		private UserTask(int taskId, DateRange week) {
			this.taskId = taskId;
			this.week = week;
		}

		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			UserTask userTask = (UserTask) o;

			if (taskId != userTask.taskId) return false;
			if (week != null ? !week.equals(userTask.week) : userTask.week != null) return false;

			return true;
		}

		public int hashCode() {
			int result = taskId;
			result = 31 * result + (week != null ? week.hashCode() : 0);
			return result;
		}
	}

	/**
	 * Completes the given tasks again so that their completion date is updated;
	 * tasks that don't exist or are unavailable are skipped.
	 *
	 * @throws java.sql.SQLException
	 */
	private void updateTasksCompletionDate(final Capsule capsule, final ATContext atContext, final TimeZone userTimeZone, final Set<Integer> tasksToComplete) throws SQLException {
		// Tasks that no longer exist or are unavailable are skipped, so the submitted time stays
		// committed.
		TaskManager taskManager = atContext.getManagerFactory().getTaskManager(capsule);
		for (Integer toComplete : tasksToComplete) {
			try {
				taskManager.completeTask(toComplete, null, userTimeZone);
			} catch (NoSuchTaskException e) {
				// just ignore
			} catch (TaskUnavailableException e) {
				// ignore
			}
		}
	}

	private RoughDateRange getDateRange(SortedSet<TimeTrackWithCommentBean> submittedRecords) {
		if (submittedRecords.isEmpty()) {
			// This is an open range with both bounds null. It is not reached from the callers
			// here, because they return early on empty sets.
			return new RoughDateRange(null, null);
		}
		return new RoughDateRange(submittedRecords.first().getDate(), submittedRecords.last().getDate());
	}

	private Map<Integer, Set<TimeTrackWithCommentBean>> recordsByTasks(final Set<TimeTrackWithCommentBean> submittedRecords) {
		return CollectionsUtils.group(submittedRecords, new CollectionsUtils.GroupParameter<Integer, TimeTrackWithCommentBean>() {
			public Integer getGroup(TimeTrackWithCommentBean from) {
				return from.getTaskId();
			}
		});
	}

	private Map<TTKey, TimeTrackWithCommentBean> recordsByTTKey(final Set<TimeTrackWithCommentBean> submittedRecords) {
		Map<TTKey, TimeTrackWithCommentBean> ttByDatePlusTask;
		ttByDatePlusTask = new HashMap<TTKey, TimeTrackWithCommentBean>(submittedRecords.size());

		for (TimeTrackWithCommentBean ttBean : submittedRecords) {
			ttByDatePlusTask.put(new TTKey(ttBean.getDate(), ttBean.getTaskId()), ttBean);
		}
		return ttByDatePlusTask;
	}

	private SortedSet<TimeTrackWithCommentBean> convertToBeansOrThrow(TTRecord[] submittedRecords) {
		SortedSet<TimeTrackWithCommentBean> result = new TreeSet<TimeTrackWithCommentBean>();
		TimeTrackWithCommentBean bean;
		for (TTRecord curr : submittedRecords) {
			if (curr != null) {
				Date date = parseOrThrow(curr.getDate(), "TTRecord.date cannot be parsed");
				// The comment is trimmed here, so stored text and the length check both use the
				// trimmed value.
				bean = new TimeTrackWithCommentBean(date, curr.getTaskId(), curr.getSpent(), curr.getComment() == null ? null : curr.getComment().trim());
				if (!result.contains(bean)) {
					result.add(bean);
				} else {
					throw new IllegalArgumentException("Duplicate date-task pair");
				}
			}
		}
		return result;
	}

	/**
	 * Checks if the records for each date do not exceed the maximum allowed amount of minutes per day.
	 * <p/>
	 * Removes days breaking the limit, adds corresponding warnings
	 */
	private void checkDaysTotal(final ATContext atContext, Collection<TimeTrackWithCommentBean> existingRecords, SortedSet<TimeTrackWithCommentBean> submittedRecords,
								Collection<SyncService.TTSubmitResult> results) throws SQLException {
		if (submittedRecords.isEmpty()) {
			return;
		}

		if (!atContext.getSystemSettings().isHoursPerDayLimited()) {
			return;
		}

		// The values are copied into a set because recordsByDate takes a Set.
		Map<Date, Set<TimeTrackWithCommentBean>> existingByDates = recordsByDate(new HashSet<TimeTrackWithCommentBean>(existingRecords));
		Map<Date, Set<TimeTrackWithCommentBean>> submittedByDates = recordsByDate(submittedRecords);

		int maxTimePerDay = atContext.getSystemSettings().getMaximumMinutesPerDay();
		for (Map.Entry<Date, Set<TimeTrackWithCommentBean>> currDay : submittedByDates.entrySet()) {
			// A TreeSet keeps the first of two entries its ordering treats as equal. Submitted
			// records go in first, so a stored record that compares equal to a submitted one is
			// dropped and only the new value is counted. If the ordering matches by date and task:
			// stored 300 on task A plus 200 on task B, with 120 submitted for A, totals 320, not
			// 620.
			Set<TimeTrackWithCommentBean> totalDayEntries = new TreeSet<TimeTrackWithCommentBean>();
			totalDayEntries.addAll(currDay.getValue());
			final Set<TimeTrackWithCommentBean> dayRecords = existingByDates.get(currDay.getKey());
			if (dayRecords != null) {
				totalDayEntries.addAll(dayRecords);
			}
			int totalSpentPerDay = 0;

			for (TimeTrackWithCommentBean dayRecord : totalDayEntries) {
				totalSpentPerDay += dayRecord.getSpent();
			}

			// The whole day is rejected at once. Every submitted record on that day with time is
			// removed, even if only one pushed the total over. Stored records whose new values
			// were removed by earlier checks still count here at their DB value.
			if (totalSpentPerDay > maxTimePerDay) { // error on this day
				for (TimeTrackWithCommentBean errorDayRecord : currDay.getValue()) {
					// Zero-minute records on an over-limit day still go through, since they add
					// nothing to the total.
					if (errorDayRecord.getSpent() > 0) {
						results.add(TTSubmitResult.withCode("error_day_maximum_exceeded", errorDayRecord));
						submittedRecords.remove(errorDayRecord);
					}
				}
			}
		}
	}

	private SortedMap<Integer, TimeTrackWithCommentBean> getDBRecords(Connection connection, ResourceFactory factory, int userId, SortedSet<TimeTrackWithCommentBean> submitTTDays) throws SQLException {
		if (submitTTDays.isEmpty()) {
			return new TreeMap<Integer, TimeTrackWithCommentBean>();
		}
		return factory.getUserResource().getTimeTrackRecordsWithRevisionsForDateRange(connection,
				userId, getDateRange(submitTTDays));
	}

	private Map<Date, Set<TimeTrackWithCommentBean>> recordsByDate(final Set<TimeTrackWithCommentBean> submittedRecords) {
		return CollectionsUtils.group(submittedRecords, new CollectionsUtils.GroupParameter<Date, TimeTrackWithCommentBean>() {
			public Date getGroup(TimeTrackWithCommentBean from) {
				return from.getDate();
			}
		});
	}

	public static class TTSubmitResult implements SyncService.TTSubmitResult {
		private String date;
		private int taskId;
		private String resultCode;

		public TTSubmitResult(String date, int taskId, String resultCode) {
			this.date = date;
			this.resultCode = resultCode;
			this.taskId = taskId;
		}

		public String getDate() {
			return date;
		}

		public int getTaskId() {
			return taskId;
		}

		public String getResultCode() {
			return resultCode;
		}

		public static TTSubmitResult withCode(String resultCode, TimeTrackWithCommentBean beanRecord) {
			// The date is sent back in the uniform format so the client can match each result to
			// the record it sent.
			return new TTSubmitResult(TimeUtils.formatUniformDate(beanRecord.getDate()), beanRecord.getTaskId(), resultCode);
		}

		/**
		 * The result code is part of equality, so one record reported with two codes gives two
		 * unequal results.
		 */
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			TTSubmitResult that = (TTSubmitResult) o;

			if (taskId != that.taskId) return false;
			if (date != null ? !date.equals(that.date) : that.date != null) return false;
			if (resultCode != null ? !resultCode.equals(that.resultCode) : that.resultCode != null) return false;

			return true;
		}

		public int hashCode() {
			int result = date != null ? date.hashCode() : 0;
			result = 31 * result + taskId;
			result = 31 * result + (resultCode != null ? resultCode.hashCode() : 0);
			return result;
		}

		public String toString() {
			return "TTSubmitResult{" +
					"date='" + date + '\'' +
					", taskId=" + taskId +
					", resultCode='" + resultCode + '\'' +
					'}';
		}
	}
}
