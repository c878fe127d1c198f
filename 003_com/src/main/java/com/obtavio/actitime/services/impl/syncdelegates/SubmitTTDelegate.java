/*
 * Validates a batch of time-track records submitted through a session, stores those that pass, and
 * returns result codes for the records it accepts or rejects. submitTTRecords turns the input into
 * one sorted set of beans, then runs a chain of checks; each check removes the records it rejects
 * from that shared set and appends an error result to a shared list. Only records still in the set
 * after every check are written, and each written record gets "ok". All database work goes through
 * one Capsule, which is committed after the write and task completion steps and cleaned up in
 * finally whether or not the commit was reached.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.SubmitTTTaskInfo;
import com.obtavio.actitime.beans.TimeTrackWithCommentBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.TaskResource;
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

	public SyncService.TTSubmitResult[] submitTTRecords(HttpSession session, TTRecord[] ttRecords, int lastKnownRevision) throws SessionNotValidException, SQLException, SyncService.NoEnterTimeTrackRightException {
        // A value of -1 is allowed and means the caller has no known revision, which skips the
        // concurrent-modification check below.
        validate(lastKnownRevision >= -1, "lastKnownRevision must be greater than -1");
        validate(ttRecords != null, "records can't be null");
        UserBeanWithAccessRights user = getUser(session);
        if(!user.isCanSubmitTimeTrack()) {
            throw new SyncService.NoEnterTimeTrackRightException();
        }
        // Null entries in the array are skipped, and a repeated date-task pair throws before any
        // database work starts.
        SortedSet<TimeTrackWithCommentBean> records = convertToBeansOrThrow(ttRecords);
        // When every entry was null, this returns early, before a session context or Capsule is
        // obtained.
        if(records.isEmpty()) {
            return new SyncService.TTSubmitResult[0];
        }
        List<SyncService.TTSubmitResult> result = new ArrayList<SyncService.TTSubmitResult>(records.size());
        ATContext atContext = getATContext(session);
        Capsule capsule = newCapsule(session);
        try {
            // The order matters because each check shrinks records: a record rejected here is
            // never looked up by later checks, and the date range used for locks and stored
            // records is taken only from records that survived.
            checkFutureDays(atContext, records, result);
            // The returned ids are completed tasks that this user may manage; their records stay
            // in the batch, and the tasks are passed to completeTask after the write.
            Set<Integer> tasksToComplete = checkTasksStatus(capsule, user, atContext.getResourceFactory(), records, result);
            checkCommentsLength(records, result);
            if(Feature.LTT.isEnabled(atContext)) {
                checkLockedDays(capsule, atContext.getResourceFactory(), user.getId(), records, result);
            }
            // Stored records come back keyed by revision, so the concurrency check can take the
            // revisions newer than the client's, and the day-total check can use all of them.
            SortedMap<Integer, TimeTrackWithCommentBean> dbRecords = getDBRecords(capsule.getConnection(), atContext.getResourceFactory(), user.getId(), records);
            if(lastKnownRevision >= 0) {
                checkConcurrentModification(dbRecords, lastKnownRevision, records, result);
            }
            checkDaysTotal(atContext, dbRecords.values(), records, result);

            submitTimeTrack(capsule, atContext, user.getId(), records, result);
            // The time zone comes from the system settings combined with the user's own zone id
            // and is used only for task completion.
            updateTasksCompletionDate(capsule, atContext, UserUtils.getUserTimeZone(atContext.getSystemSettings(), user.getTimeZoneId()), tasksToComplete);
            // Any exception thrown above skips the commit, so nothing from this batch is
            // committed; the finally block still releases the Capsule.
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
        return result.toArray(new SyncService.TTSubmitResult[result.size()]);
    }

    /**
     * Writes spent time and comment for each remaining record, then updates the last time-track
     * date once for each distinct task that had a successful write.
     */
    private void submitTimeTrack(Capsule capsule, ATContext atContext, int userId, Set<TimeTrackWithCommentBean> records, List<SyncService.TTSubmitResult> result) throws SQLException, SessionNotValidException {
        Set<Integer> tasksUpdated = new HashSet<Integer>();
        TaskResource taskResource = atContext.getResourceFactory().getTaskResource();
        UserResource userResource = atContext.getResourceFactory().getUserResource();
        // The overtime flag is true only when the setting is exactly "both"; any other value,
        // including null, gives false.
        boolean isBothTracking = "both".equals(atContext.getSystemSettings().getOvertimeUndertimeTracking());
        for(TimeTrackWithCommentBean record : records) {
            try {
                userResource.setTimeTrack(capsule.getConnection(), userId, record.getTaskId(), record.getDate(), record.getSpent(), isBothTracking);
                userResource.setTaskComment(capsule.getConnection(), userId, record.getTaskId(), record.getDate(), record.getComment());
                result.add(TTSubmitResult.withCode("ok", record));
                tasksUpdated.add(record.getTaskId());
            } catch (NoSuchUserException e) {
                // A missing user aborts the whole batch, because the exception leaves the loop and
                // submitTTRecords never commits.
                throw new SessionNotValidException();
            } catch (NoSuchTaskException e) {
                // The task may have vanished after checkTasksStatus ran, so the same empty-record
                // rule used there applies again here.
                if(record.getSpent() == 0 && Util.isEmpty(record.getComment())) { // empty record of an unknown task is accepted
                    result.add(TTSubmitResult.withCode("ok", record));
                } else {
                    result.add(TTSubmitResult.withCode("error_task_does_not_exist", record));
                }
            }
        }
        for (Integer taskId : tasksUpdated) {
            // Done after the loop so that a task with several records in the batch is updated only
            // once.
            taskResource.updateLastTTDate(capsule.getConnection(), taskId);
        }
    }

    /**
     * Loads the lock info once for the range from the first to the last record of the sorted set,
     * then rejects each record whose date that info reports as locked.
     */
    private void checkLockedDays(Capsule capsule, ResourceFactory resourceFactory, int userId, SortedSet<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) throws SQLException {
        if(records.isEmpty()) {
            return;
        }
        RoughDateRange dateRange = getDateRange(records);
        UserLocksInfo userLocksInfo = resourceFactory.getLockTTResource().getUserLocksInfo(capsule.getConnection(), userId, dateRange);
        Iterator<TimeTrackWithCommentBean> iterator = records.iterator();
        while(iterator.hasNext()) {
            TimeTrackWithCommentBean record = iterator.next();
            if(userLocksInfo.isLocked(record.getDate())) {
                iterator.remove();
                result.add(TTSubmitResult.withCode("error_day_is_locked", record));
            }
        }
    }

    private void checkFutureDays(ATContext atContext, Set<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) throws SQLException {
        // When this feature is enabled, future dates are allowed and the whole check is skipped.
        if(Feature.TTF.isEnabled(atContext)) {
            return;
        }
        if(records.isEmpty()) {
            return;
        }
        Date lastDate = TimeUtils.latestToday();
        Iterator<TimeTrackWithCommentBean> iterator = records.iterator();
        while(iterator.hasNext()) {
            TimeTrackWithCommentBean record = iterator.next();
            // Only records with spent time are rejected; a future record with zero spent passes,
            // so a future entry can still be cleared.
            if(record.getSpent() > 0 && lastDate.before(record.getDate())) {
                iterator.remove();
                result.add(TTSubmitResult.withCode("error_future_tracking_disabled", record));
            }
        }
    }

    /**
     * Groups records by task and fetches info for all their task ids in one call; the call variant
     * depends on whether the user may access all projects. Each task is then tested in turn for
     * existence, assignment, archived project and completion, and the first failing test rejects
     * every record of that task.
     */
    private Set<Integer> checkTasksStatus(Capsule capsule, UserBeanWithAccessRights user, ResourceFactory resourceFactory, SortedSet<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) throws SQLException {
        if(records.isEmpty()) {
            return Collections.emptySet();
        }
        Set<Integer> tasksToComplete = new HashSet<Integer>();
        Map<Integer, Set<TimeTrackWithCommentBean>> byTasks = recordsByTasks(records);
        Map<Integer, SubmitTTTaskInfo> tasksInfo;
        if(user.isHasAccessToAllProjects()) {
            tasksInfo = resourceFactory.getTaskResource().getSubmitTTTaskInfoNoAssignments(capsule.getConnection(), user.getId(), byTasks.keySet());
        } else {
            tasksInfo = resourceFactory.getTaskResource().getSubmitTTTaskInfoWithAssignments(capsule.getConnection(), user.getId(), byTasks.keySet());
        }
        for(Map.Entry<Integer,Set<TimeTrackWithCommentBean>> entry : byTasks.entrySet()) {
            SubmitTTTaskInfo taskInfo = tasksInfo.get(entry.getKey());
            boolean error = false;
            if(taskInfo == null) { // task does not exist
                markRecordsAsTaskNotExistsIfNeeded(records, entry.getValue(), result);
                error = true;
            }
            // The error flag guards this dereference: when taskInfo is null, error is already
            // true, so isAssigned is never called on null.
            if(!error && !user.isHasAccessToAllProjects() && !taskInfo.isAssigned()) {
                markRecordsAsError("error_access_denied", records, entry.getValue(), result);
                error = true;
            }
            if(!error && taskInfo.isInArchivedProject()) {
                markRecordsAsError("error_project_archived", records, entry.getValue(), result);
                error = true;
            }
            if(!error && taskInfo.isCompleted()) {
                // A user who can manage tasks may still log time on a completed task; the task id
                // is collected instead of the records being rejected.
                if(user.isCanManageTasks()) {
                    tasksToComplete.add(entry.getKey());
                } else {
                    markRecordsAsError("error_task_completed", records, entry.getValue(), result);
                }
            }
        }
        return tasksToComplete;
    }

    /**
     * Adds one result with the given code for each record of the group, then removes the whole
     * group from the shared set so later checks and the write skip it.
     */
    private void markRecordsAsError(String code, Set<TimeTrackWithCommentBean> allRecords, Set<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) {
        for(TimeTrackWithCommentBean record : records) {
            result.add(TTSubmitResult.withCode(code, record));
        }
        allRecords.removeAll(records);
    }

    /**
     * An empty record, zero spent with no comment, is reported as "ok" but is still removed from
     * the shared set, so nothing is written for it.
     */
    private void markRecordsAsTaskNotExistsIfNeeded(Set<TimeTrackWithCommentBean> allRecords, Set<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) {
        for(TimeTrackWithCommentBean record : records) {
            if(record.getSpent() == 0 && Util.isEmpty(record.getComment())) {
                result.add(TTSubmitResult.withCode("ok", record)); // empty records are accepted without the task
            } else {
                result.add(TTSubmitResult.withCode("error_task_does_not_exist", record));
            }
        }
        allRecords.removeAll(records);
    }

    /**
     * Rejects a submitted record when a stored record with the same date and task has a revision
     * newer than the client's and differs in any field.
     */
    private void checkConcurrentModification(SortedMap<Integer, TimeTrackWithCommentBean> dbRecordsWithRevisions,
            int lastKnownRevision, SortedSet<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) throws SQLException {
        if(dbRecordsWithRevisions.isEmpty() || records.isEmpty()) {
            return;
        }
        Map<TTKey, TimeTrackWithCommentBean> byKey = recordsByTTKey(records);
        // The tail map starts at lastKnownRevision + 1, so only revisions the client has not seen
        // are compared; with lastKnownRevision 5, revisions 6 and above are checked.
        for(Map.Entry<Integer, TimeTrackWithCommentBean> entry : dbRecordsWithRevisions.tailMap(lastKnownRevision + 1).entrySet()) {
            TimeTrackWithCommentBean toSubmit = byKey.get(TTKey.fromBean(entry.getValue()));
            // A submission identical to the newer stored record is not a collision and stays in
            // the batch.
            if(toSubmit != null && !toSubmit.equalsByAllFields(entry.getValue())) { // collision
                result.add(TTSubmitResult.withCode("error_concurrent_modification", toSubmit));
                records.remove(toSubmit);
            }
        }
    }

    /**
     * Calls completeTask for each collected task inside the same Capsule as the write, so it is
     * committed together with the records.
     */
    private void updateTasksCompletionDate(Capsule capsule, ATContext atContext, TimeZone timeZone, Set<Integer> tasksToComplete) throws SQLException {
        TaskManager taskManager = atContext.getManagerFactory().getTaskManager(capsule);
        for(Integer taskId : tasksToComplete) {
            try {
                taskManager.completeTask(taskId, null, timeZone);
            } catch (NoSuchTaskException ignored) {}
              catch (TaskUnavailableException ignored) {}
        }
    }

    /**
     * Takes the dates of the first and last elements in the set's own order; an empty set gives a
     * range with both ends null.
     */
    private RoughDateRange getDateRange(SortedSet<TimeTrackWithCommentBean> records) {
        if(records.isEmpty()) {
            return new RoughDateRange(null, null);
        }
        return new RoughDateRange(records.first().getDate(), records.last().getDate());
    }

    private Map<Integer, Set<TimeTrackWithCommentBean>> recordsByTasks(Set<TimeTrackWithCommentBean> records) {
        return CollectionsUtils.group(records,
                new CollectionsUtils.GroupParameter<Integer, TimeTrackWithCommentBean>() {
                    public Integer getGroup(TimeTrackWithCommentBean obj) {
                        return obj.getTaskId();
                    }
                });
    }

    /**
     * Keys records by date and task only, so a submitted record can be found from a stored one
     * whatever its spent time or comment.
     */
    private Map<TTKey, TimeTrackWithCommentBean> recordsByTTKey(Set<TimeTrackWithCommentBean> records) {
        Map<TTKey, TimeTrackWithCommentBean> result = new HashMap<TTKey, TimeTrackWithCommentBean>(records.size());
        for (TimeTrackWithCommentBean record : records) {
            result.put(new TTKey(record.getDate(), record.getTaskId()), record);
        }
        return result;
    }

    /**
     * Builds the sorted set that every check later mutates; comments are trimmed, and a null
     * comment stays null.
     */
    private SortedSet<TimeTrackWithCommentBean> convertToBeansOrThrow(TTRecord[] ttRecords) {
        SortedSet<TimeTrackWithCommentBean> result = new TreeSet<TimeTrackWithCommentBean>();
        for(TTRecord ttRecord : ttRecords) {
            if(ttRecord != null) {
                Date date = parseOrThrow(ttRecord.getDate(), "TTRecord.date cannot be parsed");
                TimeTrackWithCommentBean record = new TimeTrackWithCommentBean(date, ttRecord.getTaskId(), ttRecord.getSpent(), ttRecord.getComment() == null ? null : ttRecord.getComment().trim());
                // contains uses the bean ordering of the TreeSet, so a record equal under that
                // ordering to one already added throws an IllegalArgumentException.
                if(result.contains(record)) {
                    throw new IllegalArgumentException("Duplicate date-task pair");
                }
                result.add(record);
            }
        }
        return result;
    }

    /**
     * @param records only records with spent > 0 are marked as errors
     */
    private void checkDaysTotal(ATContext atContext,
            Collection<TimeTrackWithCommentBean> fetchedFromDBRecords, SortedSet<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> errors) throws SQLException {
        if(records.isEmpty()) {
            return;
        }
        if(!atContext.getSystemSettings().isHoursPerDayLimited()) {
            return;
        }
        // The stored values are copied into a HashSet only because recordsByDate takes a Set.
        Map<Date, Set<TimeTrackWithCommentBean>> fetchedFromDBByDates = recordsByDate(new HashSet<TimeTrackWithCommentBean>(fetchedFromDBRecords));
        Map<Date, Set<TimeTrackWithCommentBean>> submittedByDates = recordsByDate(records);
        // For each date in the batch, the total is the spent time of the submitted records plus
        // the stored records of that date. For example, with a limit of 480, a submitted 300 and a
        // stored 240 on another task give 540, so the submitted record is rejected.
        int maxMinutesPerDay = atContext.getSystemSettings().getMaximumMinutesPerDay();
        for(Map.Entry<Date, Set<TimeTrackWithCommentBean>> submittedByDate : submittedByDates.entrySet()) {
            // The submitted records are added first, so when the TreeSet treats a stored record as
            // equal to a submitted one, the stored one is not added and its old value is not
            // counted twice.
            Set<TimeTrackWithCommentBean> dayRecords = new TreeSet<TimeTrackWithCommentBean>();
            dayRecords.addAll(submittedByDate.getValue());
            Set<TimeTrackWithCommentBean> fromDBOfDate = fetchedFromDBByDates.get(submittedByDate.getKey());
            if(fromDBOfDate != null) { // submitted records take precedence over stored ones
                dayRecords.addAll(fromDBOfDate);
            }
            int minutesForDay = 0;
            for(TimeTrackWithCommentBean record : dayRecords) {
                minutesForDay += record.getSpent();
            }
            if(minutesForDay > maxMinutesPerDay) { // exceeded - mark submitted records with spent > 0 as errors and remove them from the resulting set
                for(TimeTrackWithCommentBean record : submittedByDate.getValue()) {
                    if(record.getSpent() > 0) {
                        errors.add(TTSubmitResult.withCode("error_day_maximum_exceeded", record));
                        records.remove(record);
                    }
                }
            }
        }
    }

    /**
     * Rejects records whose comment, after trimming, is longer than 2000 characters; records with
     * a null comment pass.
     */
    private void checkCommentsLength(SortedSet<TimeTrackWithCommentBean> records, Collection<SyncService.TTSubmitResult> result) {
        Iterator<TimeTrackWithCommentBean> iterator = records.iterator();
        while(iterator.hasNext()) {
            TimeTrackWithCommentBean record = iterator.next();
            if(record.getComment() != null && record.getComment().length() > 2000) {
                iterator.remove();
                result.add(TTSubmitResult.withCode("error_too_long_description", record));
            }
        }
    }

    /**
     * Skips the database query when no records are left and returns an empty map, so both later
     * checks have nothing to compare.
     */
    private SortedMap<Integer, TimeTrackWithCommentBean> getDBRecords(Connection connection, ResourceFactory resourceFactory, int userId, SortedSet<TimeTrackWithCommentBean> records) throws SQLException {
        if(records.isEmpty()) {
            return new TreeMap<Integer, TimeTrackWithCommentBean>(); // nothing to check
        }
        // The query covers only the first-to-last date range of the records still in the batch, so
        // stored records on other dates are never loaded.
        return resourceFactory.getUserResource().getTimeTrackRecordsWithRevisionsForDateRange(connection, userId, getDateRange(records));
    }

    /**
     * Groups records by their exact Date value, so two dates that differ only in time of day fall
     * into separate groups.
     */
    private Map<Date, Set<TimeTrackWithCommentBean>> recordsByDate(Set<TimeTrackWithCommentBean> records) {
        return CollectionsUtils.group(records,
                new CollectionsUtils.GroupParameter<Date, TimeTrackWithCommentBean>() {
                    public Date getGroup(TimeTrackWithCommentBean obj) {
                        return obj.getDate();
                    }
                });
    }

    /**
     * Identifies a time-track entry by date and task alone, so submitted and stored versions of
     * the same entry match as map keys.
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

        /**
         * Compares the task id and the date; a null date equals only another null date.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TTKey key = (TTKey) o;

            if (taskId != key.taskId) return false;
            if (date != null ? !date.equals(key.date) : key.date != null) return false;

            return true;
        }

        /**
         * Combines the same two fields as equals, which keeps hashing consistent for HashMap
         * lookups.
         */
        @Override
        public int hashCode() {
            int result = date != null ? date.hashCode() : 0;
            result = 31 * result + taskId;
            return result;
        }
    }

    /**
     * Holds the result sent back to the client for one record: the formatted date, the task id and
     * a result code such as "ok" or an error code.
     */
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

        /**
         * Formats the record's date with formatUniformDate so that every result carries its date
         * in the same string form.
         */
        public static TTSubmitResult withCode(String code, TimeTrackWithCommentBean record) {
            return new TTSubmitResult(TimeUtils.formatUniformDate(record.getDate()), record.getTaskId(), code);
        }

        /**
         * Two results are equal only when date, task id and code all match, with nulls compared as
         * equal to nulls.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TTSubmitResult result = (TTSubmitResult) o;

            if (taskId != result.taskId) return false;
            if (date != null ? !date.equals(result.date) : result.date != null) return false;
            if (resultCode != null ? !resultCode.equals(result.resultCode) : result.resultCode != null)
                return false;

            return true;
        }

        /**
         * Hashes the same three fields that equals compares, so equal results always have equal
         * hash codes.
         */
        @Override
        public int hashCode() {
            int result = date != null ? date.hashCode() : 0;
            result = 31 * result + taskId;
            result = 31 * result + (resultCode != null ? resultCode.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "TTSubmitResult{" +
                    "date='" + date + '\'' +
                    ", taskId=" + taskId +
                    ", resultCode='" + resultCode + '\'' +
                    '}';
        }
    }

}
