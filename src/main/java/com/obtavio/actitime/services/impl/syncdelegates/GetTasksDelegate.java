/*
 * Serves task data to sync clients, limited by what the session user may see. Each portion method
 * builds a TaskReader suited to the user's access and passes it, with the last known revision, to
 * the inherited getDataPortion, which uses its getRecords, getMaxRevision, convertBeans and
 * emptyArray. The by-ID methods take a connection from a Capsule and shrink a working set of
 * requested IDs as each query answers some of them. The capsule is released in a finally block.
 * Statistics lookups add zero entries for tasks that have no recorded time.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskStatsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.services.syncbeans.Task;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.http.HttpSession;

public class GetTasksDelegate extends SyncServiceDelegate {

    /**
     * Picks the all-tasks queries or the assigned-tasks queries by the user's all-projects flag.
     * Both readers capture the same parsed completion date, revision and portion size, so
     * getRecords and getMaxRevision filter in the same way. Validation and date parsing run before
     * any reader is built.
     */
    public SyncService.DataPortion<Task> getTasks(final HttpSession session,
                                                  String earliestCompletionDate,
                                                  int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        final UserBeanWithAccessRights user = getUser(session);
        final Date earliestCompletion = parseOrThrow(earliestCompletionDate, "Earliest completion date cannot be parsed");
        if (user.isHasAccessToAllProjects()) {
            return getDataPortion(session, user, new TaskReader() {
                public SortedMap<Integer, TaskBean> getRecords(Connection conn, int userId) throws SQLException {
                    return getTaskResource(session).getTasks(conn, earliestCompletion,
                            lastKnownRevision, portionSize);
                }

                public int getMaxRevision(Connection conn, int userId) throws SQLException {
                    return getTaskResource(session).getMaxExistingTaskRevision(conn, earliestCompletion);
                }
            }, lastKnownRevision);
        }
        return getDataPortion(session, user, new TaskReader() {
            public SortedMap<Integer, TaskBean> getRecords(Connection conn, int userId) throws SQLException {
                return getTaskResource(session).getAssignedTasks(conn, userId,
                        earliestCompletion, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                return getTaskResource(session).getMaxExistingAssignedTaskRevision(conn,
                        userId, earliestCompletion);
            }
        }, lastKnownRevision);
    }

    /**
     * Access here is decided per project, not by the all-projects flag. A user without access to
     * the project gets an empty record map and a max revision of 0 instead of an error.
     */
    public SyncService.DataPortion<Task> getProjectTasks(final HttpSession session,
                                                         final int projectId,
                                                         String earliestCompletionDate,
                                                         int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        final UserBeanWithAccessRights user = getUser(session);
        final Date earliestCompletion = parseOrThrow(earliestCompletionDate, "Earliest completion date cannot be parsed");
        return getDataPortion(session, user, new TaskReader() {
            // Caches the access check. Null means it has not run yet, so the database lookup runs
            // at most once per reader, although getRecords and getMaxRevision both need the
            // answer.
            private Boolean hasAccessToProject;

            public SortedMap<Integer, TaskBean> getRecords(Connection conn, int userId)
                    throws SQLException {
                if (hasAccessToProject(conn)) {
                    return getTaskResource(session).getProjectTasks(conn, projectId,
                            earliestCompletion, lastKnownRevision, portionSize);
                }
                // A new empty map gives denied access the same shape as a project with no matching
                // tasks.
                return new TreeMap<Integer, TaskBean>();
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                if (hasAccessToProject(conn)) {
                    return getTaskResource(session).getMaxProjectTaskRevision(conn, projectId,
                            earliestCompletion);
                }
                // Zero keeps the max revision consistent with the empty record set returned for a
                // user without access.
                return 0;
            }

            private boolean hasAccessToProject(Connection conn) throws SQLException {
                if (hasAccessToProject == null) {
                    hasAccessToProject =UserUtils.isProjectAvailableToUser(conn, getATContext(session),user, projectId);
                }
                return hasAccessToProject;
            }
        }, lastKnownRevision);
    }

    /**
     * Same split by access as getTasks, but with no completion-date filter. Every change after
     * lastKnownRevision is eligible, within portionSize.
     */
    public SyncService.DataPortion<Task> getTaskUpdates(final HttpSession session,
                                                        final int lastKnownRevision,
                                                        final int portionSize) throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        final UserBeanWithAccessRights user = getUser(session);
        if (user.isHasAccessToAllProjects()) {
            return getDataPortion(session, user, new TaskReader() {
                public SortedMap<Integer, TaskBean> getRecords(Connection conn, int userId) throws SQLException {
                    return getTaskResource(session).getTaskUpdates(conn, lastKnownRevision, portionSize);
                }

                public int getMaxRevision(Connection conn, int userId) throws SQLException {
                    return getTaskResource(session).getMaxTaskRevision(conn);
                }
            }, lastKnownRevision);
        }
        return getDataPortion(session, user, new TaskReader() {
            public SortedMap<Integer, TaskBean> getRecords(Connection conn, int userId) throws SQLException {
                return getTaskResource(session).getAssignedTaskUpdates(conn, userId,
                        lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                return getTaskResource(session).getMaxAssignedOrDeletedTaskRevision(conn, userId);
            }
        }, lastKnownRevision);
    }

    /**
     * Returns one Task per distinct requested ID, because duplicates collapse in the ID set. For a
     * user with full access, each found task is converted through fromBean. For other users, each
     * ID is classified by the first step that returns it. For example, for {1,2,3,4}: 1 is
     * assigned and comes back in full; 2 has this user's time or comments and comes back with name
     * and project but flagged unavailable; 3 only exists and comes back as an ID flagged
     * unavailable; 4 is found by no query and comes back deleted.
     */
    public Task[] getTasksByIds(HttpSession session, int[] taskIds)
            throws SessionNotValidException, SQLException {
        validate(taskIds != null, "Task IDs array cannot be null");
        final UserBeanWithAccessRights user = getUser(session);
        // The user is resolved before this early return, so an empty request still needs a valid
        // session.
        if (taskIds.length == 0) return new Task[0];
        Capsule capsule = newCapsule(session);
        try {
            Set<Integer> ids = CollectionsUtils.intArrayToSet(taskIds);
            List<Task> tasks = new ArrayList<Task>(ids.size());
            TaskResource tr = getTaskResource(session);
            if (user.isHasAccessToAllProjects()) {
                Set<TaskBean> availableTasks = tr.getTasksByIds(capsule.getConnection(), ids);
                // Removing the IDs just found leaves only the unresolved ones. Whatever is left
                // after all queries is reported as deleted.
                ids.removeAll(getIds(availableTasks));
                tasks.addAll(convertAssignedTasks(availableTasks));
            } else {
                Set<TaskBean> assignedTasks = tr.getAssignedTasksByIds(capsule.getConnection(), user.getId(), ids);
                ids.removeAll(getIds(assignedTasks));
                tasks.addAll(convertAssignedTasks(assignedTasks));
                // Each fallback query runs only on the IDs that earlier steps did not resolve, so
                // no task is converted twice with different flags.
                if (!ids.isEmpty()) {
                    Set<TaskBean> tasksWithTimeOrComments = tr.getTasksWithTimeOrCommentsByIds(capsule.getConnection(), user.getId(), ids);
                    ids.removeAll(getIds(tasksWithTimeOrComments));
                    tasks.addAll(convertUnassignedTasksWithTT(tasksWithTimeOrComments));
                }
                if (!ids.isEmpty()) {
                    Set<TaskBean> availableTasks = tr.getTasksByIds(capsule.getConnection(), ids);
                    ids.removeAll(getIds(availableTasks));
                    tasks.addAll(convertUnassignedTasks(availableTasks));
                }
            }
            // IDs that no query returned become deleted tasks that carry only their ID.
            tasks.addAll(convertDeletedTasks(ids));
            return tasks.toArray(new Task[tasks.size()]);
        } finally {
            // Runs even when a query throws, so the capsule is always cleaned up.
            capsule.cleanup();
        }
    }

    /**
     * Returns the distinct requested IDs that getAvailableTasksIds does not report for this user.
     * Users with access to all projects get an empty array without any query. The result follows
     * the set's iteration order, not the request order.
     */
    public int[] getUnavailableTaskIds(HttpSession session, int[] taskIds)
            throws SessionNotValidException, SQLException {
        validate(taskIds != null, "Task IDs array cannot be null");
        final UserBeanWithAccessRights user = getUser(session);
        if (user.isHasAccessToAllProjects() || taskIds.length == 0) return new int[0];
        Capsule capsule = newCapsule(session);
        try {
            Set<Integer> ids = CollectionsUtils.intArrayToSet(taskIds);
            Set<Integer> availableTasks = getTaskResource(session).getAvailableTasksIds(capsule.getConnection(), user.getId(), ids);
            ids.removeAll(availableTasks);
            // Copies the leftover Integer set into a primitive array. pos is the next free slot
            // and ends equal to ids.size().
            int[] res = new int[ids.size()];
            int pos = 0;
            for (int id : ids) {
                res[pos] = id;
                pos++;
            }
            return res;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Builds one TaskStats per distinct requested ID for the time this user tracked up to
     * lastDate. Tasks that have stats come first, in the map's order. Then each ID missing from
     * the map gets 0 time and a null date. For example, a request for {5,6} with stats only for 5
     * (90 spent) gives [(5, 90, formatted date), (6, 0, null)].
     */
    public SyncService.TaskStats[] getTaskStats(HttpSession session, int[] taskIds, String lastTrackingDateWithinPeriod) throws SessionNotValidException, SQLException {
        validate(taskIds != null, "Task IDs array cannot be null");
        Date lastDate = parseOrThrow(lastTrackingDateWithinPeriod, "Stats last date cannot be parsed");
        final UserBean user = getUser(session);
        // The capacity is taken from the raw array length, so it can exceed the result size when
        // the request has duplicate IDs.
        List<SyncService.TaskStats> result = new ArrayList<SyncService.TaskStats>(taskIds.length);
        Capsule capsule = newCapsule(session);
        try {
            Set<Integer> ids = CollectionsUtils.intArrayToSet(taskIds);
            Map<Integer, TaskStatsBean> taskStats = getTaskResource(session).getTaskStats(capsule.getConnection(), user.getId(), lastDate, ids);
            for (TaskStatsBean taskStat : taskStats.values()) {
                result.add(new TaskStats(taskStat.getTaskId(), taskStat.getTotalSpent(),
                        TimeUtils.formatUniformDate(taskStat.getLastTrackingDate())));
            }
            // Leaves only the requested IDs without stats, which the next loop fills with zero
            // entries.
            ids.removeAll(taskStats.keySet());
            for (int id : ids) {
                result.add(new TaskStats(id, 0, null));
            }
            return result.toArray(new SyncService.TaskStats[result.size()]);
        } finally {
            capsule.cleanup();
        }
    }

    private TaskResource getTaskResource(HttpSession session) {
        return getResourceFactory(session).getTaskResource();
    }

    /**
     * A bean without a name stands for a deleted task. It becomes a Task that holds only the ID
     * and the deleted flag.
     */
    private static Task fromBean(TaskBean taskBean) {
        if (taskBean.getName() == null) return makeDeletedTask(taskBean.getId());
        else return new Task(taskBean);
    }

    /**
     * Converts each bean through fromBean, so a nameless bean becomes a deleted entry rather than
     * a full task.
     */
    private static Set<Task> convertAssignedTasks(Set<TaskBean> beans) {
        Set<Task> tasks = new HashSet<Task>();
        for (TaskBean bean : beans) {
            tasks.add(fromBean(bean));
        }
        return tasks;
    }

    /**
     * For tasks this user tracked time or commented on without being assigned. Each keeps its name
     * and project ID but is flagged unavailable.
     */
    private static Set<Task> convertUnassignedTasksWithTT(Set<TaskBean> beans) {
        Set<Task> tasks = new HashSet<Task>();
        for (TaskBean bean : beans) {
            tasks.add(makeUnassignedTrackedTask(bean));
        }
        return tasks;
    }

    private static Set<Task> convertUnassignedTasks(Set<TaskBean> beans) {
        Set<Task> tasks = new HashSet<Task>();
        for (TaskBean bean : beans) {
            tasks.add(makeUnassignedTask(bean));
        }
        return tasks;
    }

    private static Set<Task> convertDeletedTasks(Set<Integer> ids) {
        Set<Task> tasks = new HashSet<Task>();
        for (int id : ids) {
            tasks.add(makeDeletedTask(id));
        }
        return tasks;
    }

    /**
     * Only the ID and the deleted flag are set. Every other field keeps the Task default.
     */
    private static Task makeDeletedTask(int id) {
        Task bean = new Task();
        bean.setId(id);
        bean.setDeleted(true);
        return bean;
    }

    /**
     * Only the ID and the unavailable flag are copied. Name and project stay unset, unlike
     * makeUnassignedTrackedTask.
     */
    private static Task makeUnassignedTask(TaskBean bean) {
        Task task = new Task();
        task.setId(bean.getId());
        task.setUnavailable(true);
        return task;
    }

    /**
     * Requires bean.getProject() to be non-null, because its ID is read without a check.
     */
    private static Task makeUnassignedTrackedTask(TaskBean bean) {
        Task task = new Task();
        task.setId(bean.getId());
        task.setName(bean.getName());
        task.setProjectId(bean.getProject().getId());
        task.setUnavailable(true);
        return task;
    }

    /**
     * Immutable per-task statistics returned to clients. The date is already formatted as a
     * string, and null means no tracking within the period.
     */
    public static class TaskStats implements SyncService.TaskStats {
        private int taskId;
        private int totalSpentByUserDuringPeriod;
        private String lastTrackingDateByUserWithinPeriod;

        public TaskStats(int taskId, int totalSpentByUserDuringPeriod, String lastTrackingDateByUserWithinPeriod) {
            this.taskId = taskId;
            this.totalSpentByUserDuringPeriod = totalSpentByUserDuringPeriod;
            this.lastTrackingDateByUserWithinPeriod = lastTrackingDateByUserWithinPeriod;
        }

        public int getTaskId() {
            return taskId;
        }

        public int getTotalSpentByUserDuringPeriod() {
            return totalSpentByUserDuringPeriod;
        }

        public String getLastTrackingDateByUserWithinPeriod() {
            return lastTrackingDateByUserWithinPeriod;
        }

        /**
         * Compares the exact class, so an instance of a subclass never equals a plain TaskStats.
         * The date comparison handles null on either side.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TaskStats taskStats = (TaskStats) o;

            if (taskId != taskStats.taskId) return false;
            if (totalSpentByUserDuringPeriod != taskStats.totalSpentByUserDuringPeriod) return false;
            if (lastTrackingDateByUserWithinPeriod != null ? !lastTrackingDateByUserWithinPeriod.equals(taskStats.lastTrackingDateByUserWithinPeriod) : taskStats.lastTrackingDateByUserWithinPeriod != null)
                return false;

            return true;
        }

        /**
         * Uses the same three fields as equals, with 0 for a null date, so equal objects hash
         * alike.
         */
        public int hashCode() {
            int result = taskId;
            result = 31 * result + totalSpentByUserDuringPeriod;
            result = 31 * result + (lastTrackingDateByUserWithinPeriod != null ? lastTrackingDateByUserWithinPeriod.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "TaskStats{" +
                    "taskId=" + taskId +
                    ", totalSpentByUserDuringPeriod=" + totalSpentByUserDuringPeriod +
                    ", lastTrackingDateByUserWithinPeriod='" + lastTrackingDateByUserWithinPeriod + '\'' +
                    '}';
        }
    }

    /**
     * Shared conversion for all task readers. Subclasses supply only getRecords and
     * getMaxRevision. convertBeans keeps the order of the collection it is given, such as a
     * SortedMap's values in key order.
     */
    private static abstract class TaskReader implements SyncServiceDelegate.RecordsReader<Task, TaskBean> {
        public Task[] convertBeans(Collection<TaskBean> records) {
            List<Task> tasks = new ArrayList<Task>(records.size());
            for (TaskBean record : records) {
                tasks.add(GetTasksDelegate.fromBean(record));
            }
            return tasks.toArray(new Task[tasks.size()]);
        }

        public Task[] emptyArray() {
            return new Task[0];
        }
    }
}
