/*
 * Pages the session user's project assignment changes for sync clients. getAssignmentUpdates
 * checks its arguments and resolves the user from the session. It then hands getDataPortion an
 * anonymous RecordsReader that queries the assignment resource for that user's records after
 * lastKnownRevision, limited to portionSize, and for the user's highest revision. Each record
 * becomes an immutable AssignmentUpdate holding a project id and an assigned flag.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.AssignmentUpdateBean;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * Serves the changes of the session user's project assignments.
 */
public class AssignmentsDelegate extends SyncServiceDelegate {

    public SyncService.DataPortion<SyncService.AssignmentUpdate> getAssignmentUpdates(final HttpSession session,
                                                                                  final int lastKnownRevision,
                                                                                  final int portionSize)
            throws SessionNotValidException, SQLException {
        // Argument checks run before getUser, so a bad revision or portion size throws
        // IllegalArgumentException even when the session has no user.
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session),
                new RecordsReader<SyncService.AssignmentUpdate, AssignmentUpdateBean>() {
            public SortedMap<Integer, AssignmentUpdateBean> getRecords(Connection conn, int userId) throws SQLException {
                // Paging happens in the query itself, which gets lastKnownRevision and portionSize
                // directly; the userId comes from getDataPortion, which passes the session user's
                // id.
                return getResourceFactory(session).getAssignmentResource()
                        .getAssignmentUpdatesWithRevisions(conn, userId, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                // getDataPortion compares this with the portion's last key. For example, a portion
                // ending at revision 40 with a maximum of 40 is the last one, while a maximum of
                // 55 means the client asks again from 40.
                return getResourceFactory(session).getAssignmentResource().getMaxAssignmentUpdateRevision(conn, userId);
            }

            public SyncService.AssignmentUpdate[] convertBeans(Collection<AssignmentUpdateBean> records) {
                // The records are the values of a SortedMap, so the array keeps ascending revision
                // order.
                SyncService.AssignmentUpdate[] result = new SyncService.AssignmentUpdate[records.size()];
                int i = 0;
                for (AssignmentUpdateBean bean : records)
                    result[i++] = new AssignmentUpdate(bean.getProjectId(), bean.isAssigned());
                return result;
            }

            public SyncService.AssignmentUpdate[] emptyArray() {
                return new SyncService.AssignmentUpdate[0];
            }
        }, lastKnownRevision);
    }

    /**
     * An immutable value sent to the client: the project and whether the user is now assigned to
     * it.
     */
    public static class AssignmentUpdate implements SyncService.AssignmentUpdate {
        private final int projectId;
        private final boolean assigned;

        public AssignmentUpdate(int projectId, boolean assigned) {
            this.projectId = projectId;
            this.assigned = assigned;
        }

        public int getProjectId() {
            return projectId;
        }

        public boolean isAssigned() {
            return assigned;
        }
    }
}
