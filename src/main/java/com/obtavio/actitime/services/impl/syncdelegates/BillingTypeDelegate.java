/*
 * Serves billing types to sync clients in three ways: paged active types, paged updates and lookup
 * by id. The two paged methods differ only in which resource queries their BillingTypesReader
 * subclass calls. Both rely on getDataPortion for the portion and last-portion logic. Each method
 * requires only a logged-in session, and nothing here writes billing types.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.resources.BillingTypeResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.services.syncbeans.BillingType;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * Serves billing types to sync clients.
 */
public class BillingTypeDelegate extends SyncServiceDelegate {

    public SyncService.DataPortion<BillingType> getActiveBillingTypes(final HttpSession session,
                                                                      final int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        // Argument checks come before the session check, so bad numbers throw
        // IllegalArgumentException first.
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new BillingTypesReader() {
            public SortedMap<Integer, BillingTypeBean> getRecords(Connection conn, int userId) throws SQLException {
                // Revision and portion size come from the enclosing method's final parameters; the
                // query does not depend on the user.
                return getBillingTypeResource(session).getActiveBillingTypes(conn, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                // The maximum is taken over active types only, so a portion is the last one once
                // it reaches the newest active type.
                return getBillingTypeResource(session).getMaxActiveBillingTypeRevision(conn);
            }
        }, lastKnownRevision);
    }

    public SyncService.DataPortion<BillingType> getBillingTypeUpdates(final HttpSession session,
                                                                      final int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new BillingTypesReader() {
            public SortedMap<Integer, BillingTypeBean> getRecords(Connection conn, int userId) throws SQLException {
                // Updates can include deleted types, which arrive with a null name and become
                // deleted entries in convertBeans.
                return getBillingTypeResource(session).getBillingTypeUpdates(conn, lastKnownRevision, portionSize);
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                // This is the maximum over update revisions, which is a different series from the
                // active-types maximum above.
                return getBillingTypeResource(session).getMaxBillingTypeUpdateRevision(conn);
            }
        }, lastKnownRevision);
    }

    /**
     * One entry per distinct id, in no set order; unknown ids come back deleted.
     */
    public BillingType[] getBillingTypesByIds(HttpSession session, int[] billingTypeIds)
            throws SessionNotValidException, SQLException {
        validate(billingTypeIds != null, "IDs array cannot be null");
        // Called only for its check: a session without a user throws SessionNotValidException, and
        // the returned user is not needed.
        getUser(session);
        // Duplicate ids collapse in the set, so an input of 3, 3, 5 yields at most two entries.
        Set<Integer> ids = CollectionsUtils.intArrayToSet(billingTypeIds);
        List<BillingType> result = new ArrayList<BillingType>(ids.size());
        Capsule cap = newCapsule(session);
        try {
            for (BillingTypeBean bean : getBillingTypeResource(session).getTypesByIDs(cap.getConnection(), ids)) {
                result.add(new BillingType(bean));
                // Each found id is removed, so the set ends up holding only the ids the resource
                // did not return. For example, asking for 3, 5 and 9 when 3 and 9 exist leaves 5.
                ids.remove(bean.getId());
            }
        } finally {
            // The connection is released before the missing ids are handled, since those entries
            // need no database.
            cap.cleanup();
        }
        // Ids with no stored billing type are reported as deleted, so a client can drop them.
        for (int id : ids)
            result.add(new BillingType(id, true));
        return result.toArray(new BillingType[result.size()]);
    }

    private BillingTypeResource getBillingTypeResource(HttpSession session) {
        return getResourceFactory(session).getBillingTypeResource();
    }

    /**
     * A bean with a null name stands for a deleted billing type.
     */
    private static abstract class BillingTypesReader implements SyncServiceDelegate.RecordsReader<BillingType, BillingTypeBean> {
        public BillingType[] convertBeans(Collection<BillingTypeBean> beans) {
            List<BillingType> result = new ArrayList<BillingType>(beans.size());
            for (BillingTypeBean bean : beans)
                result.add(bean.getName() == null ? new BillingType(bean.getId(), true) : new BillingType(bean));
            return result.toArray(new BillingType[result.size()]);
        }

        public BillingType[] emptyArray() {
            // getDataPortion returns this when a query yields no records.
            return new BillingType[0];
        }
    }
}
