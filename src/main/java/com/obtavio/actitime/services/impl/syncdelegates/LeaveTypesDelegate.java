/*
 * Serves leave types to sync clients and restricts non-basic types when the CLT feature is
 * unavailable in the session's context. The two portion methods give the inherited getDataPortion
 * a LeaveTypesReader whose getRecords adjusts the resource's result after fetching it. The by-ID
 * lookup returns one LeaveType per distinct requested ID and reports unknown IDs as deleted.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.services.syncbeans.LeaveType;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

public class LeaveTypesDelegate extends SyncServiceDelegate {
    /**
     * When CLT is unavailable, non-basic types are removed only after the portion is fetched, so a
     * portion can hold fewer than portionSize records. getMaxRevision stays unfiltered.
     */
    public SyncService.DataPortion<LeaveType> getActiveLeaveTypes(final HttpSession session,
                                                                  int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new LeaveTypesReader() {
            public SortedMap<Integer, LeaveTypeBean> getRecords(Connection conn, int userId) throws SQLException {
                SortedMap<Integer, LeaveTypeBean> result = getResourceFactory(session).getLeaveTypeResourceDependingOnFeature().getActiveLeaveTypesWithRevisions(conn, lastKnownRevision, portionSize);
                if (!Feature.CLT.isAvailable(getATContext(session))) {
                    // Removes through the iterator, because removing through the map during a
                    // for-each loop would throw ConcurrentModificationException.
                    for (Iterator<Map.Entry<Integer, LeaveTypeBean>> it = result.entrySet().iterator(); it.hasNext(); ) {
                        final Map.Entry<Integer, LeaveTypeBean> entry = it.next();
                        if (!isBasicLeaveTypeId(entry.getValue().getId())) {
                            it.remove();
                        }
                    }
                }
                return result;
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                return getResourceFactory(session).getLeaveTypeResourceDependingOnFeature().getMaxActiveLeaveTypeRevision(conn);
            }
        }, lastKnownRevision);
    }

    /**
     * When CLT is unavailable, updates to non-basic types are not removed; they are reported as
     * inactive. For example, an active non-basic type is sent with active false, and an inactive
     * basic type stays inactive.
     */
    public SyncService.DataPortion<LeaveType> getLeaveTypeUpdates(final HttpSession session,
                                                                  int lastKnownRevision, final int portionSize)
            throws SessionNotValidException, SQLException {
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);
        return getDataPortion(session, getUser(session), new LeaveTypesReader() {
            public SortedMap<Integer, LeaveTypeBean> getRecords(Connection conn, int userId) throws SQLException {
                SortedMap<Integer, LeaveTypeBean> result = getResourceFactory(session).getLeaveTypeResourceDependingOnFeature().getLeaveTypeUpdatesWithRevisions(conn, lastKnownRevision, portionSize);
                if (!Feature.CLT.isAvailable(getATContext(session))) {
                    for (Map.Entry<Integer, LeaveTypeBean> entry : result.entrySet()) {
                        // Changes the fetched beans in place. The map's structure stays the same,
                        // so plain for-each iteration needs no iterator removal.
                        entry.getValue().setActive(entry.getValue().isActive()
                                && isBasicLeaveTypeId(entry.getValue().getId()));
                    }
                }
                return result;
            }

            public int getMaxRevision(Connection conn, int userId) throws SQLException {
                return getResourceFactory(session).getLeaveTypeResourceDependingOnFeature().getMaxLeaveTypeUpdateRevision(conn);
            }
        }, lastKnownRevision);
    }

    /**
     * When CLT is unavailable, non-basic types are returned as archived instead of being hidden.
     * Types that are already archived stay archived whatever the feature state.
     */
    public LeaveType[] getLeaveTypesByIds(HttpSession session, int[] leaveTypeIds) throws SessionNotValidException, SQLException {
        validate(leaveTypeIds != null, "IDs array cannot be null");
        if (leaveTypeIds.length == 0) return new LeaveType[0];
        Set<Integer> ids = CollectionsUtils.intArrayToSet(leaveTypeIds);
        Capsule capsule = newCapsule(session);
        try {
            final Set<LeaveTypeBean> leaveTypeBeans = getResourceFactory(session).getLeaveTypeResourceDependingOnFeature().getLeaveTypesByIds(capsule.getConnection(), ids);
            // Keyed by ID so that deleted placeholders are added below only for IDs the query did
            // not return.
            final Map<Integer, LeaveType> result = new HashMap<Integer, LeaveType>();
            final boolean markArchived = !Feature.CLT.isAvailable(getATContext(session));
            for (LeaveTypeBean leaveTypeBean : leaveTypeBeans) {
                LeaveType leaveType = fromBean(leaveTypeBean);
                leaveType.setArchived(leaveType.isArchived() || (markArchived && !isBasicLeaveTypeId(leaveType.getId())));
                result.put(leaveTypeBean.getId(), leaveType);
            }
            // For those LeaveType ids which are not presented in result map
            // Instantiate deleted LeaveType object
            for (Integer id : ids) {
                if (!result.containsKey(id)) result.put(id, new LeaveType(id, true));
            }
            final List<LeaveType> leaveTypes = new ArrayList<LeaveType>(result.values());
            // The order follows the HashMap's iteration order, not the order of the request.
            return leaveTypes.toArray(new LeaveType[result.size()]);
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Conversion only. The CLT adjustments are made in each getRecords before the beans reach
     * convertBeans.
     */
    private static abstract class LeaveTypesReader implements SyncServiceDelegate.RecordsReader<LeaveType, LeaveTypeBean> {
        public LeaveType[] convertBeans(Collection<LeaveTypeBean> records) {
            final List<LeaveType> list = new ArrayList<LeaveType>(records.size());
            for (LeaveTypeBean leaveTypeBean : records) {
                list.add(fromBean(leaveTypeBean));
            }
            return list.toArray(new LeaveType[list.size()]);
        }


        public LeaveType[] emptyArray() {
            return new LeaveType[0];
        }
    }

    /**
     * A nameless bean stands for a deleted leave type. It becomes a LeaveType that holds only the
     * ID and the deleted flag.
     */
    private static LeaveType fromBean(LeaveTypeBean leaveTypeBean) {
        final LeaveType leaveType;
        if (leaveTypeBean.getName() == null) {
            leaveType = new LeaveType();
            leaveType.setId(leaveTypeBean.getId());
            leaveType.setDeleted(true);
        } else leaveType = new LeaveType(leaveTypeBean);
        return leaveType;
    }
}
