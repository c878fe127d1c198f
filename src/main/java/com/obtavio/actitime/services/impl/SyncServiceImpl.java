/*
 * Implements the versioned remote sync service as a thin facade. Nearly every method builds a new
 * delegate object for one entity family, such as customers, projects, billing types, tasks,
 * time-track and leave records, or inverted days, and returns that delegate's result unchanged.
 * The one exception reads a session attribute directly. Reads come in two shapes: offset paging by
 * firstResult and maxResults, and revision-based fetches by updatedAfterRevision and maxResults,
 * both answered as DataPortion objects. The nested classes are immutable value holders that
 * implement the service's result interfaces.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.SyncService_v1;
import com.obtavio.actitime.services.beans.LeaveRecord;
import com.obtavio.actitime.services.beans.TTRecord;
import com.obtavio.actitime.services.impl.syncdelegates.AssignmentsDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.BillingTypeDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.CustomerDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.GeneralSettingsDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.GetTTDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.GetTasksDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.InvertedDaysDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.LeaveTypesDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.ModifyTasksDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.ProjectDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.RevisionsDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.SubmitLeavesDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.SubmitTTDelegate;
import com.obtavio.actitime.services.impl.syncdelegates.UserInfoDelegate;
import com.obtavio.actitime.services.syncbeans.BillingType;
import com.obtavio.actitime.services.syncbeans.Customer;
import com.obtavio.actitime.services.syncbeans.LeaveType;
import com.obtavio.actitime.services.syncbeans.Project;
import com.obtavio.actitime.services.syncbeans.Task;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * Declares no instance fields of its own; each call's context arrives in its HttpSession argument,
 * which is passed straight to the delegate.
 */
public class SyncServiceImpl extends RemoteService implements SyncService_v1 {

    /**
     * One page of results plus paging metadata: the objects array, a latest revision number and a
     * flag saying whether this is the final portion.
     */
    public static class DataPortionImpl<T> implements SyncService.DataPortion<T> {
        private final int latestRevision;
        private final boolean isLastPortion;
        private final T[] objects;

        /**
         * Fields are final and set only here, but the array is kept by reference, so later changes
         * to the caller's array show through getObjects.
         */
        public DataPortionImpl(T[] objects, int latestRevision, boolean lastPortion) {
            isLastPortion = lastPortion;
            this.latestRevision = latestRevision;
            this.objects = objects;
        }


        public int getLatestRevision() {
            return latestRevision;
        }


        public boolean isLastPortion() {
            return isLastPortion;
        }


        /**
         * Returns the same array reference given to the constructor, not a copy, so a caller that
         * writes into it changes this portion.
         */
        public T[] getObjects() {
            return objects;
        }

        /**
         * Builds a portion with revision 0 and isLastPortion true, so a caller looping until the
         * last portion stops after this one. The caller passes a typed empty array because Java
         * cannot create a generic T[] here.
         */
        public static <T> SyncService.DataPortion<T> emptyPortion(T[] emptyArray) {
            return new DataPortionImpl<T>(emptyArray, 0, true);
        }
    }


    /**
     * Offset-paged read: firstResult and maxResults go unchanged to a fresh CustomerDelegate, and
     * no bounds are checked at this level.
     */
    @Override
    public SyncService.DataPortion<Customer> getActiveCustomers(HttpSession session,
                                                    int firstResult, int maxResults) throws SQLException, SessionNotValidException {
        return new CustomerDelegate().getActiveCustomers(session, firstResult, maxResults);
    }

    /**
     * Revision-based read of changed customers. Like the other delegate-backed methods, it builds
     * a new delegate per call, so calls share no delegate state here.
     */
    @Override
    public SyncService.DataPortion<Customer> getCustomerUpdates(HttpSession session,
                                                    int updatedAfterRevision, int maxResults) throws SQLException,
            SessionNotValidException {
        return new CustomerDelegate().getCustomerUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public Customer[] getCustomersByIds(HttpSession session,
                                        int[] customerIds) throws SQLException, SessionNotValidException {
        return new CustomerDelegate().getCustomersByIds(session, customerIds);
    }

    /**
     * The return type is written as SyncService.CreateResult because, inside this class, the
     * simple name CreateResult resolves to the nested class declared below rather than to the
     * interface.
     */
    @Override
    public SyncService.CreateResult[] createCustomers(HttpSession session,
                                          Customer[] customers) throws SQLException, SessionNotValidException {
        return new CustomerDelegate().createCustomers(session, customers);
    }

    /**
     * The mode int is forwarded as is; this method gives it no meaning of its own.
     */
    @Override
    public SyncService.ModifyResult[] modifyCustomers(HttpSession session,
                                          Customer[] customers, int mode)
            throws SQLException, SessionNotValidException {
        return new CustomerDelegate().modifyCustomers(session, customers, mode);
    }

    /**
     * Besides SQL and session errors, this can raise CouldNotLoadDemoDataException, which no other
     * method in this class declares.
     */
    @Override
    public SyncService.Revisions getCurrentRevisions(HttpSession session) throws SessionNotValidException, SQLException, SyncService.CouldNotLoadDemoDataException {
        return new RevisionsDelegate().getCurrentRevisions(session);
    }

    @Override
    public String getJustLoadedDemoDataName(HttpSession session) throws SessionNotValidException {
        // Reads the session attribute directly, without a delegate; the cast assumes that a set
        // attribute is a String and throws ClassCastException otherwise.
        String demoDataName = (String)session.getAttribute("loadedDemoDataName");
        // A missing attribute yields an empty string, so this method never returns null.
        return demoDataName != null ? demoDataName : "";
    }

    @Override
    public SyncService.GeneralSettings getGeneralSettings(HttpSession session)
            throws SQLException, SessionNotValidException {
        return new GeneralSettingsDelegate().getGeneralSettings(session);
    }

    @Override
    public SyncService.UserInfo getUserInfo(HttpSession session) throws SQLException, SessionNotValidException {
        return new UserInfoDelegate().getUserInfo(session);
    }

    /**
     * Assignments are offered only as revision-based updates; there is no offset-paged variant in
     * this class.
     */
    @Override
    public SyncService.DataPortion<SyncService.AssignmentUpdate> getAssignmentUpdates(HttpSession session,
                                                              int updatedAfterRevision, int maxResults) throws SQLException,
            SessionNotValidException {
        return new AssignmentsDelegate().getAssignmentUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public SyncService.DataPortion<Project> getActiveProjects(HttpSession session,
                                                  int firstResult, int maxResults) throws SQLException, SessionNotValidException {
        return new ProjectDelegate().getActiveProjects(session, firstResult, maxResults);
    }


    @Override
    public SyncService.DataPortion<Project> getProjectUpdates(HttpSession session,
                                                  int updatedAfterRevision, int maxResults) throws SQLException, SessionNotValidException {
        return new ProjectDelegate().getProjectUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public Project[] getProjectsByIds(HttpSession session,
                                      int[] projectIds) throws SQLException, SessionNotValidException {
        return new ProjectDelegate().getProjectsByIds(session, projectIds);
    }

    @Override
    public SyncService.CreateResult[] createProjects(HttpSession session,
                                         Project[] projects) throws SQLException, SessionNotValidException {
        return new ProjectDelegate().createProjects(session, projects);
    }

    /**
     * SyncService.ModifyResult is qualified for the same reason as CreateResult: the nested
     * ModifyResult class shadows the interface's simple name inside this class.
     */
    @Override
    public SyncService.ModifyResult[] modifyProjects(HttpSession session,
                                         Project[] projects, int mode)
            throws SQLException, SessionNotValidException {
        return new ProjectDelegate().modifyProjects(session, projects, mode);
    }

    @Override
    public SyncService.DataPortion<BillingType> getActiveBillingTypes(HttpSession session,
                                                          int firstResult, int maxResults) throws SQLException, SessionNotValidException {
        return new BillingTypeDelegate().getActiveBillingTypes(session, firstResult, maxResults);
    }

    @Override
    public BillingType[] getBillingTypesByIds(HttpSession session,
                                              int[] billingTypeIds) throws SQLException, SessionNotValidException {
        return new BillingTypeDelegate().getBillingTypesByIds(session, billingTypeIds);
    }

    @Override
    public SyncService.DataPortion<BillingType> getBillingTypeUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException {
        return new BillingTypeDelegate().getBillingTypeUpdates(session, updatedAfterRevision, maxResults);
    }

    /**
     * Task reads, including filtered ones, go through GetTasksDelegate, while creation and
     * modification go through ModifyTasksDelegate. The filter string is passed through without
     * parsing.
     */
    @Override
    public SyncService.DataPortion<Task> getTasks(HttpSession session,
                                      String filter,
                                      int firstResult,
                                      int maxResults) throws SQLException, SessionNotValidException {
        return new GetTasksDelegate().getTasks(session, filter, firstResult, maxResults);
    }

    @Override
    public SyncService.DataPortion<Task> getTaskUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException {
        return new GetTasksDelegate().getTaskUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public int[] getUnavailableTaskIds(HttpSession session,
                                       int[] taskIds) throws SQLException, SessionNotValidException {
        return new GetTasksDelegate().getUnavailableTaskIds(session, taskIds);
    }

    @Override
    public SyncService.TaskStats[] getTaskStats(HttpSession session,
                                    int[] taskIds, String filter) throws SQLException, SessionNotValidException {
        return new GetTasksDelegate().getTaskStats(session, taskIds, filter);
    }

    @Override
    public Task[] getTasksByIds(HttpSession session, int[] taskIds) throws SQLException, SessionNotValidException {
        return new GetTasksDelegate().getTasksByIds(session, taskIds);
    }

    @Override
    public SyncService.DataPortion<Task> getProjectTasks(HttpSession session,
                                             int projectId, String filter, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException {
        return new GetTasksDelegate().getProjectTasks(session, projectId, filter, firstResult, maxResults);
    }

    @Override
    public SyncService.CreateResult[] createTasks(HttpSession session, Task[] tasks) throws SQLException, SessionNotValidException {
        return new ModifyTasksDelegate().createTasks(session, tasks);
    }

    /**
     * The third argument is named fields here, whereas the customer and project modify methods
     * call theirs mode; in both cases it is forwarded untouched.
     */
    @Override
    public SyncService.ModifyResult[] modifyTasks(HttpSession session, Task[] tasks, int fields) throws SQLException, SessionNotValidException {
        return new ModifyTasksDelegate().modifyTasks(session, tasks, fields);
    }

    /**
     * Time-track reads and leave-record reads share GetTTDelegate, and both may throw
     * NoEnterTimeTrackRightException. Submissions use the separate SubmitTTDelegate and
     * SubmitLeavesDelegate.
     */
    @Override
    public SyncService.DataPortion<TTRecord> getTTRecords(HttpSession session,
                                              String filter,
                                              int firstResult,
                                              int maxResults) throws SyncService.NoEnterTimeTrackRightException, SQLException,
            SessionNotValidException {
        return new GetTTDelegate().getTTRecords(session, filter, firstResult, maxResults);
    }

    @Override
    public SyncService.DataPortion<TTRecord> getTTRecordUpdates(HttpSession session,
                                                    int updatedAfterRevision,
                                                    int maxResults) throws SyncService.NoEnterTimeTrackRightException, SQLException,
            SessionNotValidException {
        return new GetTTDelegate().getTTRecordUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public SyncService.TTSubmitResult[] submitTTRecords(HttpSession session, TTRecord[] records, int mode)
            throws SyncService.NoEnterTimeTrackRightException, SQLException,
            SessionNotValidException {
        return new SubmitTTDelegate().submitTTRecords(session, records, mode);
    }

    @Override
    public SyncService.DataPortion<LeaveType> getActiveLeaveTypes(HttpSession session, int firstResult, int maxResults) throws SQLException,
            SessionNotValidException {
        return new LeaveTypesDelegate().getActiveLeaveTypes(session, firstResult, maxResults);
    }

    @Override
    public LeaveType[] getLeaveTypesByIds(HttpSession session, int[] leaveTypeIds) throws SQLException, SessionNotValidException {
        return new LeaveTypesDelegate().getLeaveTypesByIds(session, leaveTypeIds);
    }

    @Override
    public SyncService.DataPortion<LeaveType> getLeaveTypeUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException {
        return new LeaveTypesDelegate().getLeaveTypeUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public SyncService.DataPortion<LeaveRecord> getLeaveRecords(HttpSession session, String filter, int firstResult, int maxResults)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        return new GetTTDelegate().getLeaveRecords(session, filter, firstResult, maxResults);
    }

    @Override
    public SyncService.DataPortion<LeaveRecord> getLeaveRecordUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        return new GetTTDelegate().getLeaveRecordUpdates(session, updatedAfterRevision, maxResults);
    }

    @Override
    public SyncService.LeaveRecordSubmitResult[] submitLeaveRecords(HttpSession session, LeaveRecord[] records, int mode)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        return new SubmitLeavesDelegate().submitLeaveRecords(session, records, mode);
    }

    /**
     * The offset-paged form returns inverted days as plain Strings, while the revision-based
     * variant below returns InvertedDayUpdate objects.
     */
    @Override
    public SyncService.DataPortion<String> getInvertedDays(HttpSession session, String filter, int firstResult, int maxResults)
            throws SQLException, SessionNotValidException {
        return new InvertedDaysDelegate().getInvertedDays(session, filter, firstResult, maxResults);
    }

    @Override
    public SyncService.DataPortion<SyncService.InvertedDayUpdate> getInvertedDaysUpdates(HttpSession session, int updatedAfterRevision, int maxResults)
            throws SQLException, SessionNotValidException {
        return new InvertedDaysDelegate().getInvertedDaysUpdates(session, updatedAfterRevision, maxResults);
    }


    /**
     * Immutable result pairing a new id with an old id and a result code; the code may be null,
     * and equals and hashCode both allow for that.
     */
    public static class CreateResult implements SyncService.CreateResult {

        private final int newId;
        private final int oldId;
        private final String resultCode;

        public CreateResult(int newId, int oldId, String resultCode) {
            this.newId = newId;
            this.oldId = oldId;
            this.resultCode = resultCode;
        }

        public int getNewId() {
            return newId;
        }

        public int getOldId() {
            return oldId;
        }

        public String getResultCode() {
            return resultCode;
        }

        /**
         * Two results are equal when both ids match and the result codes are both null or equal by
         * String.equals. Because the check uses instanceof, subclasses of CreateResult can also
         * compare equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreateResult)) {
                return false;
            }

            final CreateResult result = (CreateResult) o;

            if (newId != result.newId) {
                return false;
            }
            if (oldId != result.oldId) {
                return false;
            }
            // Null-safe comparison: two null codes match, while a null and a non-null code never
            // do.
            if (resultCode != null ? !resultCode.equals(result.resultCode) : result.resultCode != null) {
                return false;
            }

            return true;
        }

        /**
         * Combines the fields with multiplier 31. For newId 5, oldId -1 and a null code: start at
         * 5, then 31*5 + (-1) = 154, then 31*154 + 0 = 4774. Equal objects hash alike because
         * equals uses the same three fields.
         */
        @Override
        public int hashCode() {
            int result = newId;
            result = 31 * result + oldId;
            result = 31 * result + (resultCode != null ? resultCode.hashCode() : 0);
            return result;
        }

        /**
         * The code is wrapped in single quotes, and string concatenation prints a null code as
         * 'null'.
         */
        @Override
        public String toString() {
            return "CreateResult{" +
                    "newId=" + newId +
                    ", oldId=" + oldId +
                    ", resultCode='" + resultCode + '\'' +
                    '}';
        }
    }

    /**
     * Immutable result of one modify entry: an id and a result code that may be null.
     */
    public static class ModifyResult implements SyncService.ModifyResult {

        private final int id;
        private final String resultCode;

        public ModifyResult(int id, String resultCode) {
            this.id = id;
            this.resultCode = resultCode;
        }

        public int getId() {
            return id;
        }

        public String getResultCode() {
            return resultCode;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ModifyResult)) {
                return false;
            }

            final ModifyResult result = (ModifyResult) o;

            if (id != result.id) {
                return false;
            }
            // Same null-safe code comparison as in CreateResult.equals.
            if (resultCode != null ? !resultCode.equals(result.resultCode) : result.resultCode != null) {
                return false;
            }

            return true;
        }

        /**
         * For id 7 and a null code the hash is 31*7 + 0 = 217. It uses the same two fields as
         * equals, so the equals/hashCode contract holds.
         */
        @Override
        public int hashCode() {
            int result = id;
            result = 31 * result + (resultCode != null ? resultCode.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "ModifyResult{" +
                    "id=" + id +
                    ", resultCode='" + resultCode + '\'' +
                    '}';
        }
    }

}
