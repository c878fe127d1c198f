/*
 * Saves report configurations and reads them back: one report_configs row per configuration and
 * one report_params row per parameter value. Writers reuse one capsule for several statements by
 * swapping its query with setQuery. They commit once after all statements and clean up in finally.
 * Readers load the configuration row, then its parameters, grouping the values by name. Names must
 * be unique per user and report type, which create and update check before writing.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.NoSuchReportConfigException;
import com.obtavio.actitime.reports.ReportConfigExistsException;
import com.obtavio.actitime.reports.ReportConfigOwnerIncorrect;
import com.obtavio.actitime.reports.ReportConfigTypeIncorrect;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.reports.SortingOrder;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ReportConfigsResource extends BasicResource {

    public ReportConfigsResource(ATContext context) {
        super(context);
    }

    /**
     * @return the id of the new configuration
     */
    public int createReportConfig(Connection conn, ReportConfigBean config) throws ReportConfigExistsException, SQLException {
        // The same user may reuse a name under a different report type.
        Capsule cap = newCapsule(conn, "SELECT id FROM report_configs WHERE user_id = ? AND report_type = ? AND config_name = ?");
        try {
            cap.setInt(1, config.getUserId());
            cap.setString(2, config.getType().name());
            cap.setString(3, config.getConfigName());
            if (cap.executeQuery().next()) {
                throw new ReportConfigExistsException(config);
            }
            // insertConfig replaces the capsule's query, so the lookup statement is not used after
            // this point.
            int id = insertConfig(cap, config, config.getUserId());
            cap.commit();
            return id;
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Gives each user a copy of the configuration.
     * @return new configuration id by user id
     */
    public Map<Integer, Integer> copyReportConfigTo(Connection conn, ReportConfigBean config, int[] usersIds) throws SQLException {
        Map<Integer, Integer> result = new HashMap<Integer, Integer>();
        // The capsule starts without a query; insertConfig sets one for each insert.
        Capsule cap = newCapsule(conn);
        try {
            // Each user gets a new id. A user listed twice is copied twice, but the map keeps only
            // the last id, and no duplicate-name check is made.
            for (int userId : usersIds) {
                result.put(userId, insertConfig(cap, config, userId));
            }
            // A single commit covers the copies for all users.
            cap.commit();
            return result;
        } finally {
            cap.cleanup();
        }
    }

    /**
     * The configuration with its parameters if the user owns it, otherwise null.
     */
    public ReportConfigBean getUserReportConfig(Connection conn, int userId, int id) throws SQLException {
        Capsule cap = newCapsule(conn, "SELECT config_name, description, report_type, format FROM report_configs WHERE id = ? AND user_id = ?");
        try {
            cap.setInt(1, id);
            cap.setInt(2, userId);
            ResultSet rs = cap.executeQuery();
            if (!rs.next()) {
                return null;
            }
            ReportConfigBean config = new ReportConfigBean();
            config.setId(id);
            config.setUserId(userId);
            config.setConfigName(rs.getString(1));
            config.setDescription(rs.getString(2));
            config.setTypeStr(rs.getString(3));
            // setFormatStr is skipped when the column is null.
            if (rs.getString(4) != null) {
                config.setFormatStr(rs.getString(4));
            }
            Map<String, Set<String>> params = new HashMap<String, Set<String>>();
            // The same capsule is reused for the parameter query, and the first result set is not
            // read after this.
            cap.setQuery("SELECT param_name, param_value FROM report_params WHERE config_id = ?");
            cap.setInt(1, id);
            rs = cap.executeQuery();
            while (rs.next()) {
                // A LinkedHashSet keeps values in row order and drops repeats. For example, rows
                // (a,1), (a,2), (b,1) give a → {1,2} and b → {1}.
                Set<String> values = params.get(rs.getString(1));
                if (values == null) {
                    values = new LinkedHashSet<String>();
                    params.put(rs.getString(1), values);
                }
                values.add(rs.getString(2));
            }
            config.setParams(params);
            return config;
        } finally {
            cap.cleanup();
        }
    }

    /**
     * The configuration of the given type that the user owns. restrictProjects is passed for users
     * who do not see all projects; the stored selection is returned as it is.
     */
    public ReportConfigBean getReportConfig(Connection conn, int id, ReportType type, boolean restrictProjects, int userId)
            throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {
        ReportConfigBean config = getReportConfig(conn, id, restrictProjects);
        if (config == null) {
            throw new NoSuchReportConfigException();
        }
        // Checks run in order: missing, then owner, then type. A null type skips the type check.
        if (config.getUserId() != userId) {
            throw new ReportConfigOwnerIncorrect();
        }
        if (type != null && config.getType() != type) {
            throw new ReportConfigTypeIncorrect();
        }
        return config;
    }

    /**
     * The configuration with its parameters, or null if there is none with this id.
     */
    public ReportConfigBean getReportConfig(Connection conn, int id, boolean restrictProjects) throws SQLException {
        // The owner is read first so that getUserReportConfig's owner-restricted query can be
        // reused for the load.
        Capsule cap = newCapsule(conn, "SELECT user_id FROM report_configs WHERE id = ?");
        int userId;
        try {
            cap.setInt(1, id);
            ResultSet rs = cap.executeQuery();
            if (!rs.next()) {
                return null;
            }
            userId = rs.getInt(1);
        } finally {
            cap.cleanup();
        }
        // This runs after cleanup, so a second capsule is opened on the same connection.
        return getUserReportConfig(conn, userId, id);
    }

    public boolean doesUserHaveReportConfigWithId(Connection conn, int userId, int id) throws SQLException {
        Capsule cap = newCapsule(conn, "SELECT id FROM report_configs WHERE id = ? AND user_id = ?");
        try {
            cap.setInt(1, id);
            cap.setInt(2, userId);
            return cap.executeQuery().next();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * The user's configurations with their parameters, by type (in the order of the types) or by
     * name.
     */
    public Collection<ReportConfigBean> getReportConfigsForUser(Connection conn, int userId, SortingOrder order,
            boolean restrictProjects) throws SQLException {
        List<Integer> ids = new ArrayList<Integer>();
        // Ordering by name then id gives the order returned for any sort order other than
        // BY_REPORT_TYPE.
        Capsule cap = newCapsule(conn, "SELECT id FROM report_configs WHERE user_id = ? ORDER BY config_name, id");
        try {
            cap.setInt(1, userId);
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                ids.add(rs.getInt(1));
            }
        } finally {
            cap.cleanup();
        }
        List<ReportConfigBean> result = new ArrayList<ReportConfigBean>();
        for (int id : ids) {
            // Each configuration needs two more queries. Configurations whose type is null after
            // loading are left out.
            ReportConfigBean config = getUserReportConfig(conn, userId, id);
            if (config != null && config.getType() != null) {
                result.add(config);
            }
        }
        // Groups configurations by ReportType in declaration order and keeps name order within
        // each type. For example, with types A then B and configs x(B), y(A), z(B), the result is
        // y, x, z.
        if (order == SortingOrder.BY_REPORT_TYPE) {
            List<ReportConfigBean> byType = new ArrayList<ReportConfigBean>();
            for (ReportType type : ReportType.values()) {
                for (ReportConfigBean config : result) {
                    if (config.getType() == type) {
                        byType.add(config);
                    }
                }
            }
            return byType;
        }
        return result;
    }

    /**
     * Stores the name, description, format and parameters of an existing configuration.
     */
    public void updateReportConfig(Connection conn, ReportConfigBean config)
            throws NoSuchReportConfigException, ReportConfigExistsException, SQLException {
        // The configuration's own id is excluded, so keeping its current name passes.
        Capsule cap = newCapsule(conn, "SELECT id FROM report_configs WHERE user_id = ? AND report_type = ? AND config_name = ? AND id <> ?");
        try {
            cap.setInt(1, config.getUserId());
            cap.setString(2, config.getType().name());
            cap.setString(3, config.getConfigName());
            cap.setInt(4, config.getId());
            if (cap.executeQuery().next()) {
                throw new ReportConfigExistsException(config);
            }
            cap.setQuery("UPDATE report_configs SET config_name = ?, description = ?, format = ? WHERE id = ?");
            cap.setString(1, config.getConfigName());
            cap.setString(2, config.getDescription());
            cap.setString(3, config.getFormat() == null ? null : config.getFormat().name());
            cap.setInt(4, config.getId());
            // Zero updated rows means no configuration has this id, and the exception is raised
            // before any parameters change.
            if (cap.ps().executeUpdate() == 0) {
                throw new NoSuchReportConfigException();
            }
            // Parameters are replaced as a whole: all old rows are deleted and the current ones
            // inserted.
            cap.setQuery("DELETE FROM report_params WHERE config_id = ?");
            cap.setInt(1, config.getId());
            cap.ps().executeUpdate();
            insertParams(cap, config, config.getId());
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    public void deleteReportConfig(Connection conn, int id) throws SQLException {
        // Parameters are deleted before the configuration row. An unknown id deletes nothing and
        // raises no error.
        Capsule cap = newCapsule(conn, "DELETE FROM report_params WHERE config_id = ?");
        try {
            cap.setInt(1, id);
            cap.ps().executeUpdate();
            cap.setQuery("DELETE FROM report_configs WHERE id = ?");
            cap.setInt(1, id);
            cap.ps().executeUpdate();
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    private int insertConfig(Capsule cap, ReportConfigBean config, int userId) throws SQLException {
        // The new id comes from the sequence for report_configs.id, not from the insert.
        int id = getSequenceMap().getSequence(cap.getConnection(), "report_configs", "id").nextId();
        cap.setQuery("INSERT INTO report_configs (id, user_id, config_name, description, report_type, format) VALUES (?, ?, ?, ?, ?, ?)");
        cap.setInt(1, id);
        cap.setInt(2, userId);
        cap.setString(3, config.getConfigName());
        cap.setString(4, config.getDescription());
        cap.setString(5, config.getType().name());
        cap.setString(6, config.getFormat() == null ? null : config.getFormat().name());
        cap.ps().executeUpdate();
        insertParams(cap, config, id);
        return id;
    }

    private void insertParams(Capsule cap, ReportConfigBean config, int id) throws SQLException {
        // When getParams is null no rows are written; otherwise the rows come from
        // getParamsToSaveInDB.
        if (config.getParams() == null) {
            return;
        }
        cap.setQuery("INSERT INTO report_params (config_id, param_name, param_value) VALUES (?, ?, ?)");
        // Writes one insert per value, so a parameter with three values gives three rows with the
        // same id and name.
        for (Map.Entry<String, Set<String>> param : config.getParamsToSaveInDB().entrySet()) {
            for (String value : param.getValue()) {
                cap.setInt(1, id);
                cap.setString(2, param.getKey());
                cap.setString(3, value);
                cap.ps().executeUpdate();
            }
        }
    }
}
