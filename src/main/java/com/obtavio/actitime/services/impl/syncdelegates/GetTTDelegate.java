/*
 * Each of the four public methods follows one pattern: check the revision and portion size,
 * resolve a user who may submit time track, and hand a reader and the last known revision to the
 * inherited getDataPortion. Time-track readers are anonymous TTReader subclasses that pass the
 * portion size to the UserResource query itself. Leave readers are LeavesReader instances, which
 * give the portion size to FilteringReader's constructor instead of the query. The records
 * variants start at the parsed earliest date, while the updates variants have no date bound.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.TimeTrackWithCommentBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.beans.LeaveRecord;
import com.obtavio.actitime.services.beans.TTRecord;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * Serves the session user's own time-track and leave records, by revision. A record that was
 * removed comes as an update with no time (and, for time-track, no comment).
 */
public class GetTTDelegate extends SyncServiceDelegate {

    public SyncService.DataPortion<TTRecord> getTTRecords(final HttpSession session, String earliestDate,
                                                          final int lastKnownRevision, final int portionSize)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        // Arguments are checked before the date is parsed and before the session and rights are
        // looked at.
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        // An unparsable date fails with this message; from is final because the anonymous reader
        // below captures it.
        final Date from = parseOrThrow(earliestDate, "Earliest date cannot be parsed");
        // getTrackingUser runs before the reader is built, so a user without the submit right gets
        // NoEnterTimeTrackRightException and no query runs.
        return getDataPortion(session, getTrackingUser(session), new TTReader() {
            public SortedMap<Integer, TimeTrackWithCommentBean> getRecords(Connection conn, int userId) throws SQLException {
                // Unlike the leave readers, this one passes the portion size straight into the
                // query.
                return getUserResource(session).getTimeTrackRecordsWithRevisions(conn, userId, from, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                // The maximum is taken over the same from date as getRecords, so both work on the
                // same set of records.
                return getUserResource(session).getMaxExistingTimeTrackRevisionForUserFromDate(conn, userId, from);
            }
        }, lastKnownRevision);
    }

    public SyncService.DataPortion<TTRecord> getTTRecordUpdates(final HttpSession session,
                                                                final int lastKnownRevision, final int portionSize)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        // Same flow as getTTRecords but with no earliest date, so every change of the user after
        // the revision is eligible.
        return getDataPortion(session, getTrackingUser(session), new TTReader() {
            public SortedMap<Integer, TimeTrackWithCommentBean> getRecords(Connection conn, int userId) throws SQLException {
                return getUserResource(session).getTimeTrackRecordsUpdatesWithRevisions(conn, userId, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                // This is the same unbounded maximum that RevisionsDelegate reports as the
                // time-track revision.
                return getUserResource(session).getMaxTimeTrackRevisionForUser(conn, userId);
            }
        }, lastKnownRevision);
    }

    public SyncService.DataPortion<LeaveRecord> getLeaveRecords(HttpSession session, String earliestDate,
                                                                int lastKnownRevision, int portionSize)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        Date from = parseOrThrow(earliestDate, "Earliest date cannot be parsed");
        // from need not be final here because LeavesReader receives it through its constructor
        // rather than by capture.
        return getDataPortion(session, getTrackingUser(session),
                new LeavesReader(session, new RoughDateRange(from, null), lastKnownRevision, portionSize) {
            protected boolean accept(LeaveBean leave) {
                // Empty leave beans are dropped from the initial load only; getLeaveRecordUpdates
                // overrides no accept, so they still reach update clients.
                return !leave.isEmpty();
            }
        }, lastKnownRevision);
    }

    public SyncService.DataPortion<LeaveRecord> getLeaveRecordUpdates(HttpSession session,
                                                                      int lastKnownRevision, int portionSize)
            throws SyncService.NoEnterTimeTrackRightException, SQLException, SessionNotValidException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        // A range open at both ends covers every day, as does the range RevisionsDelegate uses for
        // its leave maximum.
        return getDataPortion(session, getTrackingUser(session),
                new LeavesReader(session, new RoughDateRange(null, null), lastKnownRevision, portionSize),
                lastKnownRevision);
    }

    /**
     * Every public method here goes through this check, so a user who may not submit time track
     * gets no records of either kind.
     */
    private UserBeanWithAccessRights getTrackingUser(HttpSession session)
            throws SessionNotValidException, SyncService.NoEnterTimeTrackRightException {
        UserBeanWithAccessRights user = getUser(session);
        if (!user.isCanSubmitTimeTrack())
            throw new SyncService.NoEnterTimeTrackRightException();
        return user;
    }

    private UserResource getUserResource(HttpSession session) {
        return getResourceFactory(session).getUserResource();
    }

    private static abstract class TTReader implements RecordsReader<TTRecord, TimeTrackWithCommentBean> {
        public TTRecord[] convertBeans(Collection<TimeTrackWithCommentBean> beans) {
            // The array is filled in the collection's iteration order; an empty collection gives
            // an empty array.
            TTRecord[] result = new TTRecord[beans.size()];
            int i = 0;
            for (TimeTrackWithCommentBean bean : beans)
                result[i++] = new TTRecord(TimeUtils.formatUniformDate(bean.getDate()), bean.getTaskId(),
                        bean.getSpent(), bean.getComment());
            return result;
        }

        public TTRecord[] emptyArray() {
            return new TTRecord[0];
        }
    }

    /**
     * The user's leave changes after the revision on the days of the range; a removed leave comes
     * with no type and no time.
     */
    private class LeavesReader extends FilteringReader<LeaveRecord, LeaveBean> {
        /**
         * Held per instance because each call builds its own reader with that call's session,
         * range and revision.
         */
        private final HttpSession session;
        private final RoughDateRange range;
        private final int lastKnownRevision;

        LeavesReader(HttpSession session, RoughDateRange range, int lastKnownRevision, int portionSize) {
            // The portion size goes only to the superclass; readAll passes range and revision but
            // no size.
            super(portionSize);
            this.session = session;
            this.range = range;
            this.lastKnownRevision = lastKnownRevision;
        }

        protected SortedMap<Integer, LeaveBean> readAll(Connection conn, int userId) throws SQLException {
            // Reads the user's leave changes after lastKnownRevision on the range's days, keyed by
            // revision.
            return getResourceFactory(session).getLeaveResource()
                    .getLeaveRecordUpdatesWithRevisionsForDateRange(conn, userId, range, lastKnownRevision);
        }

        public LeaveRecord[] convertBeans(Collection<LeaveBean> beans) {
            LeaveRecord[] result = new LeaveRecord[beans.size()];
            int i = 0;
            for (LeaveBean bean : beans)
                result[i++] = new LeaveRecord(TimeUtils.formatUniformDate(bean.getLeaveDate()), bean.getLeaveType(),
                        bean.getLeaveTime());
            return result;
        }

        public LeaveRecord[] emptyArray() {
            return new LeaveRecord[0];
        }
    }
}
