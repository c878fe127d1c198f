/*
 * Base for reading one kind of overtime report data as a stream of rows grouped by up to two
 * levels. A subclass builds its SQL in prepare, using composeGroupingFields and its four
 * field-name methods, and puts it on the shared capsule. readNext then calls executeQueryIfNeeded,
 * so the query runs once and only on the first read. The protected getters read a column only when
 * the grouping selects it, and return null otherwise. close hands clean-up to the capsule.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.beans.report.OvertimeReportRecord;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBConnectionFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * One kind of overtime report data read row by row. A subclass sets its query on the capsule in
 * prepare; each readNext puts the next row into lastRecord or sets eof. Grouping level codes:
 * 1 user, 2 date, 3 month, 4 user group, 0 none.
 */
abstract class OvertimeLeavesReportDataSource {

    /**
     * Holds the statement that the subclass query runs on. It is built from the given factory and
     * connection, and close cleans it up.
     */
    private final Capsule capsule;
    private final OvertimeLeavesReportFilter cfg;
    private final int level1Grouping;
    private final int level2Grouping;

    /**
     * Stays null until executeQueryIfNeeded first runs the capsule's statement; subclasses advance
     * it in readNext.
     */
    protected ResultSet resultSet;
    protected boolean eof;
    protected OvertimeReportRecord lastRecord;

    OvertimeLeavesReportDataSource(DBConnectionFactory cf, Connection con, OvertimeLeavesReportFilter filter, int level1Grouping,
                                   int level2Grouping) throws SQLException {
        this.capsule = new Capsule(cf, con);
        this.cfg = filter;
        this.level1Grouping = level1Grouping;
        this.level2Grouping = level2Grouping;
    }

    public abstract void prepare() throws SQLException;

    public abstract void readNext() throws SQLException;

    public abstract String getUserIdFieldName();

    public abstract String getUserGroupIdFieldName();

    public abstract String getDateFieldName();

    public abstract String getMonthFieldName();

    public boolean isEof() {
        return eof;
    }

    public OvertimeReportRecord getLastRecord() {
        return lastRecord;
    }

    public void close() {
        capsule.cleanup();
    }

    protected Capsule getCapsule() {
        return capsule;
    }

    protected OvertimeLeavesReportFilter getCfg() {
        return cfg;
    }

    protected int getLevel1Grouping() {
        return level1Grouping;
    }

    protected int getLevel2Grouping() {
        return level2Grouping;
    }

    /**
     * Runs the capsule's current statement at most once, so prepare must have set the query before
     * the first readNext. Later calls reuse the open result set.
     */
    protected void executeQueryIfNeeded() throws SQLException {
        if (resultSet == null) {
            resultSet = capsule.ps().executeQuery();
        }
    }

    /**
     * @return the grouping columns, outer level first, separated by commas
     */
    protected String composeGroupingFields() {
        // With codes 1 and 3 this gives the user field, ", " and then the month field. With level2
        // 0 only the first field is returned, and with both codes 0 the result is null.
        String first = getGroupingField(level1Grouping);
        String second = getGroupingField(level2Grouping);
        return second == null ? first : first + ", " + second;
    }

    private String getGroupingField(int level) {
        switch (level) {
            case 0:
                return null;
            case 1:
                return getUserIdFieldName();
            case 2:
                return getDateFieldName();
            case 3:
                return getMonthFieldName();
            case 4:
                return getUserGroupIdFieldName();
            default:
                // A code outside 0 to 4 throws here instead of silently dropping a grouping level.
                throw new IllegalArgumentException("Unknown grouping level " + level);
        }
    }

    /**
     * Returns true when either level uses the code, so the read helpers below touch only columns
     * the query groups by.
     */
    private boolean isGroupedBy(int level) {
        return level1Grouping == level || level2Grouping == level;
    }

    /**
     * Columns are read by name without the table alias, e.g. "ot.user_id" as "user_id".
     */
    private static String columnName(String field) {
        // For a name without a dot, indexOf gives -1 and -1 + 1 = 0, so the whole name is kept.
        return field.substring(field.indexOf('.') + 1);
    }

    protected Integer getUserIdFromResultSet() throws SQLException {
        // getInt returns 0 for SQL NULL, so a null user id comes back as 0. The user group helper
        // below keeps such a value as null.
        return isGroupedBy(1) ? Integer.valueOf(resultSet.getInt(columnName(getUserIdFieldName()))) : null;
    }

    protected Integer getUserGroupIdFromResultSet() throws SQLException {
        return isGroupedBy(4) ? ResourceUtil.getIntegerOrNull(resultSet, columnName(getUserGroupIdFieldName())) : null;
    }

    protected Date getDateFromResultSet() throws SQLException {
        if (!isGroupedBy(2)) {
            return null;
        }
        // The value is copied into a plain java.util.Date with the same milliseconds, and SQL NULL
        // stays null.
        java.sql.Date date = resultSet.getDate(columnName(getDateFieldName()));
        return date == null ? null : new Date(date.getTime());
    }
}
