/*
 * Declares the calls an external client makes to keep a copy of the server's customers, projects,
 * billing types, tasks, time-track records, leave types, leave records and inverted days, and to
 * read the session user's settings and rights. Most kinds can be read whole by position
 * (firstResult, maxResults) or as the changes after a revision. Revisions gives the latest
 * revision of each kind, so a client can see which change lists to ask for. Every call takes the
 * session of the API login and declares SessionNotValidException.
 */
package com.obtavio.actitime.services;

import com.obtavio.actitime.services.beans.LeaveRecord;
import com.obtavio.actitime.services.beans.TTRecord;
import com.obtavio.actitime.services.syncbeans.BillingType;
import com.obtavio.actitime.services.syncbeans.Customer;
import com.obtavio.actitime.services.syncbeans.LeaveType;
import com.obtavio.actitime.services.syncbeans.Project;
import com.obtavio.actitime.services.syncbeans.Task;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * Sync API for external clients, offered after an API login. Lists are read in portions ordered by
 * revision: a client passes the last revision it knows and gets the records changed after it.
 * Dates are strings in the uniform format yyyy-MM-dd.
 */
public interface SyncService {

    /**
     * Reads by position rather than by revision, so a client with no stored customers can page
     * through them and then keep current with getCustomerUpdates.
     */
    DataPortion<Customer> getActiveCustomers(HttpSession session, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    /**
     * Passing the revision a client last saw, say 40, yields the customers changed after 40. The
     * portion's latest revision is the revision of its last record, and it is the value to pass on
     * the next call.
     */
    DataPortion<Customer> getCustomerUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    Customer[] getCustomersByIds(HttpSession session, int[] customerIds) throws SQLException, SessionNotValidException;

    /**
     * Each CreateResult pairs the id the client sent for a customer (old id) with the id the
     * server gave it (new id), so the client can replace its own id. Result codes are strings.
     */
    CreateResult[] createCustomers(HttpSession session, Customer[] customers) throws SQLException, SessionNotValidException;

    /**
     * Each ModifyResult reports an id with a string result code. modifyTasks takes an int named
     * fields in the place of this mode.
     */
    ModifyResult[] modifyCustomers(HttpSession session, Customer[] customers, int mode)
            throws SQLException, SessionNotValidException;

    /**
     * The only call here that declares CouldNotLoadDemoDataException, besides the session and
     * database failures.
     */
    Revisions getCurrentRevisions(HttpSession session)
            throws SessionNotValidException, SQLException, CouldNotLoadDemoDataException;

    /**
     * The only call in this interface that declares no SQLException.
     */
    String getJustLoadedDemoDataName(HttpSession session) throws SessionNotValidException;

    GeneralSettings getGeneralSettings(HttpSession session) throws SQLException, SessionNotValidException;

    UserInfo getUserInfo(HttpSession session) throws SQLException, SessionNotValidException;

    /**
     * Assignments have no positional read, only this change list. Each AssignmentUpdate names a
     * project and whether it is now assigned, so a client adds that project to its list or drops
     * it.
     */
    DataPortion<AssignmentUpdate> getAssignmentUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    DataPortion<Project> getActiveProjects(HttpSession session, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    DataPortion<Project> getProjectUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    Project[] getProjectsByIds(HttpSession session, int[] projectIds) throws SQLException, SessionNotValidException;

    CreateResult[] createProjects(HttpSession session, Project[] projects) throws SQLException, SessionNotValidException;

    ModifyResult[] modifyProjects(HttpSession session, Project[] projects, int mode)
            throws SQLException, SessionNotValidException;

    /**
     * Billing types, like leave types, can only be read: this interface has no create or modify
     * call for either.
     */
    DataPortion<BillingType> getActiveBillingTypes(HttpSession session, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    BillingType[] getBillingTypesByIds(HttpSession session, int[] billingTypeIds)
            throws SQLException, SessionNotValidException;

    DataPortion<BillingType> getBillingTypeUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    DataPortion<Task> getTasks(HttpSession session, String filter, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    DataPortion<Task> getTaskUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    int[] getUnavailableTaskIds(HttpSession session, int[] taskIds) throws SQLException, SessionNotValidException;

    /**
     * The last tracking date in each TaskStats is a yyyy-MM-dd string, like every date in this
     * interface.
     */
    TaskStats[] getTaskStats(HttpSession session, int[] taskIds, String filter)
            throws SQLException, SessionNotValidException;

    Task[] getTasksByIds(HttpSession session, int[] taskIds) throws SQLException, SessionNotValidException;

    DataPortion<Task> getProjectTasks(HttpSession session, int projectId, String filter, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    CreateResult[] createTasks(HttpSession session, Task[] tasks) throws SQLException, SessionNotValidException;

    ModifyResult[] modifyTasks(HttpSession session, Task[] tasks, int fields) throws SQLException, SessionNotValidException;

    /**
     * These three calls and the three leave record calls are the only ones that declare
     * NoEnterTimeTrackRightException, so reading or writing time and leave can fail on that right
     * alone.
     */
    DataPortion<TTRecord> getTTRecords(HttpSession session, String filter, int firstResult, int maxResults)
            throws NoEnterTimeTrackRightException, SQLException, SessionNotValidException;

    DataPortion<TTRecord> getTTRecordUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws NoEnterTimeTrackRightException, SQLException, SessionNotValidException;

    /**
     * A TTRecord has no id, so each TTSubmitResult names its record by date and task id.
     * LeaveRecordSubmitResult names a record by date alone, because a LeaveRecord carries only
     * date, type and time.
     */
    TTSubmitResult[] submitTTRecords(HttpSession session, TTRecord[] records, int mode)
            throws NoEnterTimeTrackRightException, SQLException, SessionNotValidException;

    DataPortion<LeaveType> getActiveLeaveTypes(HttpSession session, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    LeaveType[] getLeaveTypesByIds(HttpSession session, int[] leaveTypeIds) throws SQLException, SessionNotValidException;

    DataPortion<LeaveType> getLeaveTypeUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    DataPortion<LeaveRecord> getLeaveRecords(HttpSession session, String filter, int firstResult, int maxResults)
            throws NoEnterTimeTrackRightException, SQLException, SessionNotValidException;

    DataPortion<LeaveRecord> getLeaveRecordUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws NoEnterTimeTrackRightException, SQLException, SessionNotValidException;

    LeaveRecordSubmitResult[] submitLeaveRecords(HttpSession session, LeaveRecord[] records, int mode)
            throws NoEnterTimeTrackRightException, SQLException, SessionNotValidException;

    DataPortion<String> getInvertedDays(HttpSession session, String filter, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException;

    /**
     * Each InvertedDayUpdate carries a day and whether it is now inverted, so a day that became
     * standard again also shows up in this change list.
     */
    DataPortion<InvertedDayUpdate> getInvertedDaysUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException;

    /**
     * Records changed after the revision asked for, up to the revision of the last one.
     */
    interface DataPortion<T> {
        /**
         * The value to pass as updatedAfterRevision on the next call, since it is the revision of
         * the last record in the portion.
         */
        int getLatestRevision();

        boolean isLastPortion();

        T[] getObjects();
    }

    interface CreateResult {
        int getNewId();

        int getOldId();

        String getResultCode();
    }

    interface ModifyResult {
        int getId();

        String getResultCode();
    }

    /**
     * The latest revision of every kind of data the session user can sync.
     */
    interface Revisions {
        /**
         * Customers, projects, billing types, tasks, time-track records, leave types, leave
         * records, inverted days and assignments each have a matching updates call. General
         * settings and user info have none, so a change in either of their revisions means reading
         * the whole object again.
         */
        int getAssignmentsRevision();

        int getGeneralSettingsRevision();

        int getUserInfoRevision();

        int getCustomersRevision();

        int getProjectsRevision();

        int getBillingTypesRevision();

        int getTasksRevision();

        int getTtRecordsRevision();

        int getLeaveTypesRevision();

        int getLeaveRecordsRevision();

        int getInvertedDaysRevision();
    }

    interface GeneralSettings {
        int getWeekStartDay();

        /**
         * 0 when the time per day is not limited.
         */
        int getMaximumMinutesPerDay();

        boolean isFutureTrackingEnabled();

        boolean isLeavesEnabled();
    }

    interface UserInfo {
        int getId();

        String getUsername();

        String getFullName();

        String getTimeZoneId();

        boolean isCanManageTasks();

        boolean isCanManageCustomersProjects();

        boolean isHasAccessToAllProjects();
    }

    /**
     * The project was assigned to or taken from the session user.
     */
    interface AssignmentUpdate {
        int getProjectId();

        boolean isAssigned();
    }

    interface TaskStats {
        int getTaskId();

        int getTotalSpentByUserDuringPeriod();

        String getLastTrackingDateByUserWithinPeriod();
    }

    interface TTSubmitResult {
        String getDate();

        int getTaskId();

        String getResultCode();
    }

    interface LeaveRecordSubmitResult {
        String getDate();

        String getResultCode();
    }

    /**
     * A day that became a non-standard (inverted) day or became standard again.
     */
    interface InvertedDayUpdate {
        String getDate();

        boolean isInverted();
    }

    class NoEnterTimeTrackRightException extends Exception {
    }

    class CouldNotLoadDemoDataException extends Exception {
    }
}
