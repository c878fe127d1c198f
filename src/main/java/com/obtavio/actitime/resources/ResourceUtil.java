package com.obtavio.actitime.resources;

import com.obtavio.actitime.util.DateRange;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * SQL helpers for resources that build their queries outside BasicResource.
 */
public class ResourceUtil {

    /**
     * @return "(field >= ? and field <= ?)"; the two dates are added to params
     */
    public static String getDateRangeFilter(List params, DateRange range, String field) {
        params.add(new java.sql.Date(range.getFrom().getTime()));
        params.add(new java.sql.Date(range.getTo().getTime()));
        return "(" + field + " >= ? and " + field + " <= ?)";
    }

    public static Integer getIntegerOrNull(ResultSet rs, String column) throws SQLException {
        int value = rs.getInt(column);
        return rs.wasNull() ? null : Integer.valueOf(value);
    }
}
