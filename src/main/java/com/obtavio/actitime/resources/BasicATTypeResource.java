/*
 * Gives the type resources shared JDBC operations on a type table and its revision table.
 * Subclasses supply the table names, the in-use query and the loading of a positioned type; the
 * checks here find types by lowercase name or id, tell whether a type is in use, read the highest
 * position, update revisions and reorder types. Each query runs in a Capsule that is cleaned up in
 * a finally block; only moveType commits.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.ATTypeCannotBeDeletedException;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.PositionedBean;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Shared storage logic of the ordered, revisioned type tables (billing and leave types).
 */
public abstract class BasicATTypeResource extends BasicResource {

    protected BasicATTypeResource(ATContext context) {
        super(context);
    }

    protected abstract String getATTypeTableName();

    protected abstract String getATTypeRevisionTableName();

    /**
     * @return a query with one id parameter that returns a row when the type is used
     */
    protected abstract String getIsATTypeInUseQuery();

    protected abstract PositionedBean getPositionedType(Connection conn, int id) throws SQLException, NoSuchATTypeException;

    public abstract List getAllTypes(Connection conn) throws SQLException;

    public abstract List getFilteredTypes(Connection conn, ATTypeFilter filter) throws SQLException;

    public abstract void deleteType(Connection conn, int id) throws SQLException, NoSuchATTypeException, ATTypeCannotBeDeletedException;

    public boolean isTypeExists(Connection conn, String name) throws SQLException {
        // The name is lowercased here and matched against name_lower, so the check ignores case; a
        // null name throws NullPointerException.
        return exists(conn, "SELECT id FROM " + getATTypeTableName() + " WHERE name_lower = ?", name.toLowerCase());
    }

    public boolean isTypeExists(Connection conn, int id) throws SQLException {
        return exists(conn, "SELECT id FROM " + getATTypeTableName() + " WHERE id = ?", Integer.valueOf(id));
    }

    public boolean isTypeInUse(Connection conn, int id) throws SQLException {
        return exists(conn, getIsATTypeInUseQuery(), Integer.valueOf(id));
    }

    /**
     * Binds the single parameter with setObject and only tests whether the query returns a row; no
     * column is read.
     */
    private boolean exists(Connection conn, String query, Object param) throws SQLException {
        Capsule cap = newCapsule(conn, query);
        try {
            cap.ps().setObject(1, param);
            return cap.ps().executeQuery().next();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * @return the highest position in use, 0 for an empty table
     */
    protected int getLastPosition(Connection conn) throws SQLException {
        Capsule cap = newCapsule(conn, "SELECT MAX(position) FROM " + getATTypeTableName());
        try {
            ResultSet rs = cap.ps().executeQuery();
            // MAX over an empty table returns one row holding SQL NULL, which getInt reads as 0.
            return rs.next() ? rs.getInt(1) : 0;
        } finally {
            cap.cleanup();
        }
    }

    protected void createOrUpdateATTypeRevision(Connection conn, int id) throws SQLException {
        createOrUpdateRevision(conn, getATTypeRevisionTableName(), id);
    }

    /**
     * Puts the type at the given position; the types between its old and new place shift by one.
     */
    public void moveType(Connection conn, int id, int position) throws SQLException, NoSuchATTypeException {
        // Throws NoSuchATTypeException for an unknown id before anything changes.
        int oldPosition = getPositionedType(conn, id).getPosition();
        if (oldPosition == position) {
            return;
        }
        String table = getATTypeTableName();
        // Moving up shifts the types in [new, old) down one place, and moving down shifts the
        // types in (old, new] up one. Example: moving from 5 to 2 turns positions 2, 3 and 4 into
        // 3, 4 and 5, and moving from 2 to 5 turns positions 3, 4 and 5 into 2, 3 and 4.
        String range = oldPosition > position ? " WHERE position >= ? AND position < ?" : " WHERE position > ? AND position <= ?";
        int low = Math.min(oldPosition, position);
        int high = Math.max(oldPosition, position);
        Capsule cap = newCapsule(conn, "SELECT id FROM " + table + range);
        try {
            cap.setInt(1, low);
            cap.setInt(2, high);
            // Runs before any position changes because the SELECT finds the shifted rows by their
            // old positions; the revisions of those rows and of the moved type are all updated.
            updateRevision(cap.getConnection(), getATTypeRevisionTableName(), cap.executeQuery());
            updateRevision(cap.getConnection(), getATTypeRevisionTableName(), id);
            // The moved type's own row falls outside the range, because the bound at its old
            // position is exclusive, so it is not shifted here and gets its new position in the
            // next update.
            cap.setQuery("UPDATE " + table + " SET position = position " + (oldPosition > position ? "+" : "-") + " 1" + range);
            cap.setInt(1, low);
            cap.setInt(2, high);
            cap.ps().executeUpdate();
            cap.setQuery("UPDATE " + table + " SET position = ? WHERE id = ?");
            cap.setInt(1, position);
            cap.setInt(2, id);
            cap.ps().executeUpdate();
            // All the updates are committed together here; if any step throws, the commit is
            // skipped and cleanup still runs.
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }
}
