package com.obtavio.actitime.resources;

import com.obtavio.actitime.util.Capsule;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Selects the ids of existing users that belong to given user groups or have given ids.
 */
public class UserResourceUtil {

    /**
     * The where clause for users of the groups or with the ids (either array may be null), only
     * enabled ones if activeOnly; the values are added to params.
     */
    public static String makeGetExistingUserIdsBySelectionQuery(boolean activeOnly, int[] groupIds, int[] userIds,
                                                                List<Object> params) {
        StringBuilder sb = new StringBuilder(" where (0 = 1");
        appendIn(sb, " or user_group_id in (", groupIds, params);
        appendIn(sb, " or id in (", userIds, params);
        sb.append(")");
        if (activeOnly) {
            sb.append(" and is_enabled <> 0");
        }
        return sb.toString();
    }

    private static void appendIn(StringBuilder sb, String start, int[] values, List<Object> params) {
        if (values == null || values.length == 0) {
            return;
        }
        sb.append(start);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "?" : ", ?");
            params.add(values[i]);
        }
        sb.append(")");
    }

    /**
     * Runs the query on the capsule and adds the ids of the first column to userIds.
     */
    public static void processGetExistingUserIdsBySelectionQuery(Capsule capsule, StringBuilder query,
                                                                 List<Object> params, Set<Integer> userIds)
            throws SQLException {
        capsule.setQuery(query.toString());
        BasicResource.setParams(capsule.ps(), params, 1);
        ResultSet rs = capsule.executeQuery();
        while (rs.next()) {
            userIds.add(rs.getInt(1));
        }
        rs.close();
    }

    /**
     * Selects by the first count group ids, or else by the first count user ids, in portions of at
     * most threshold values each.
     */
    public static void processThresholdExceededQuery(Capsule capsule, Set<Integer> userIds, String queryStart,
                                                     boolean activeOnly, int threshold, int count,
                                                     int[] groupIds, int[] selectedUserIds) throws SQLException {
        for (int from = 0; from < count; from += threshold) {
            int to = Math.min(count, from + threshold);
            List<Object> params = new ArrayList<Object>();
            StringBuilder query = new StringBuilder(queryStart).append(makeGetExistingUserIdsBySelectionQuery(activeOnly,
                    groupIds == null ? null : Arrays.copyOfRange(groupIds, from, to),
                    selectedUserIds == null ? null : Arrays.copyOfRange(selectedUserIds, from, to), params));
            processGetExistingUserIdsBySelectionQuery(capsule, query, params, userIds);
        }
    }
}
