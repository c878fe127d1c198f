package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.BasicLeaveTypeResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.http.HttpSession;

/**
 * Base of the sync delegates. Invalid arguments throw IllegalArgumentException; a session without a
 * logged-in user throws SessionNotValidException.
 */
public abstract class SyncServiceDelegate extends RemoteService {

    /**
     * Reads one portion of records keyed by revision, and the latest revision there is.
     */
    public interface RecordsReader<T, B> {
        SortedMap<Integer, B> getRecords(Connection conn, int userId) throws SQLException;

        int getMaxRevision(Connection conn, int userId) throws SQLException;

        T[] convertBeans(Collection<B> records);

        T[] emptyArray();
    }

    /**
     * Reads every record after the revision at once and serves the accepted ones a portion at a
     * time; for records without a paged query.
     */
    protected static abstract class FilteringReader<T, B> implements RecordsReader<T, B> {
        private final int portionSize;
        private SortedMap<Integer, B> all;

        protected FilteringReader(int portionSize) {
            this.portionSize = portionSize;
        }

        protected abstract SortedMap<Integer, B> readAll(Connection conn, int userId) throws SQLException;

        protected boolean accept(B record) {
            return true;
        }

        public SortedMap<Integer, B> getRecords(Connection conn, int userId) throws SQLException {
            all = readAll(conn, userId);
            SortedMap<Integer, B> portion = new TreeMap<Integer, B>();
            for (Map.Entry<Integer, B> entry : all.entrySet()) {
                if (portion.size() < portionSize && accept(entry.getValue()))
                    portion.put(entry.getKey(), entry.getValue());
            }
            return portion;
        }

        public int getMaxRevision(Connection conn, int userId) throws SQLException {
            int max = 0;
            for (Map.Entry<Integer, B> entry : all.entrySet()) {
                if (accept(entry.getValue()))
                    max = entry.getKey();
            }
            return max;
        }
    }

    protected static void validate(boolean condition, String message) {
        if (!condition)
            throw new IllegalArgumentException(message);
    }

    protected static void validateRevisionAndPortionSize(int lastKnownRevision, int portionSize) {
        validate(lastKnownRevision >= 0, "Last known revision cannot be negative");
        validate(portionSize > 0, "Portion size must be positive");
    }

    /**
     * The built-in leave types, the only ones in use without the CLT feature.
     */
    protected static boolean isBasicLeaveTypeId(int id) {
        return id == BasicLeaveTypeResource.SICK_LEAVE_ID || id == BasicLeaveTypeResource.TIME_OFF_ID;
    }

    protected UserBeanWithAccessRights getUser(HttpSession session) throws SessionNotValidException {
        UserBeanWithAccessRights user = AuthController.getLoggedInUserWithAccessRights(session);
        if (user == null)
            throw new SessionNotValidException();
        return user;
    }

    protected static Set<Integer> getIds(Collection<? extends NamedBean> beans) {
        return CollectionsUtils.collectIds(beans);
    }

    /**
     * Parses a yyyy-MM-dd date; null or a bad value throws with the message.
     */
    protected static Date parseOrThrow(String date, String message) {
        validate(date != null, message);
        try {
            return TimeUtils.parseUniformDate(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException(message);
        }
    }

    protected static Date parseOrThrowAllowNull(String date, String message) {
        return date == null || date.length() == 0 ? null : parseOrThrow(date, message);
    }

    /**
     * The records after lastKnownRevision, up to the reader's portion size. The portion is the last
     * one when it reaches the latest revision; no records give an empty last portion at
     * lastKnownRevision.
     */
    protected <T, B> SyncService.DataPortion<T> getDataPortion(HttpSession session, UserBean user,
                                                               RecordsReader<T, B> reader, int lastKnownRevision)
            throws SQLException {
        Capsule capsule = newCapsule(session);
        try {
            SortedMap<Integer, B> records = reader.getRecords(capsule.getConnection(), user.getId());
            if (records.isEmpty())
                return new SyncServiceImpl.DataPortionImpl<T>(reader.emptyArray(), lastKnownRevision, true);
            int latest = records.lastKey();
            boolean last = latest >= reader.getMaxRevision(capsule.getConnection(), user.getId());
            return new SyncServiceImpl.DataPortionImpl<T>(reader.convertBeans(records.values()), latest, last);
        } finally {
            capsule.cleanup();
        }
    }
}
