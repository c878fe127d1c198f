/*
 * Reads every row of a JDBC result set into memory, keeping column names and ADO type codes, and
 * walks those rows with one position index that getEOF and moveNext share; each Field reads the
 * row at that index.
 */
package com.obtenex.ado;

import com.obtenex.ado.enums.DataType;
import com.obtenex.ado.enums.Schema;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * STAND-IN for the ADO Recordset COM object (Windows ADO through the native JNI library, not
 * available here): a static client-side cursor over the rows of a JDBC result set, read at once.
 */
public class Recordset {
    public static final int adSchemaProviderTypes = Schema.ProviderTypes;

    final String[] mNames;
    final int[] mTypes;
    List<Object[]> mRows;
    int mPos;

    Recordset(String[] names, int[] types, List<Object[]> rows) {
        mNames = names;
        mTypes = types;
        mRows = rows;
    }

    Recordset(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        int n = md.getColumnCount();
        mNames = new String[n];
        mTypes = new int[n];
        for (int i = 0; i < n; i++) {
            mNames[i] = md.getColumnLabel(i + 1);
            mTypes[i] = adoType(md.getColumnType(i + 1));
        }
        mRows = new ArrayList<Object[]>();
        while (rs.next()) {
            Object[] row = new Object[n];
            for (int i = 0; i < n; i++)
                row[i] = rs.getObject(i + 1);
            mRows.add(row);
        }
    }

    /** PROVIDER_TYPES rows from JDBC type info, which lists the closest type of each DATA_TYPE first. */
    static Recordset providerTypes(ResultSet info) throws SQLException {
        List<Object[]> rows = new ArrayList<Object[]>();
        Set<Integer> seen = new HashSet<Integer>();
        while (info.next()) {
            int type = info.getInt("DATA_TYPE");
            rows.add(new Object[] {info.getString("TYPE_NAME"), adoType(type), seen.add(type)});
        }
        info.close();
        return new Recordset(new String[] {"TYPE_NAME", "DATA_TYPE", "BEST_MATCH"},
            new int[] {DataType.VarWChar, DataType.Integer, DataType.Boolean}, rows);
    }

    static int adoType(int jdbcType) {
        switch (jdbcType) {
        case Types.CHAR: return DataType.Char;
        case Types.VARCHAR: return DataType.VarChar;
        case Types.LONGVARCHAR: case Types.CLOB: return DataType.LongVarChar;
        case Types.NCHAR: return DataType.WChar;
        case Types.NVARCHAR: return DataType.VarWChar;
        case Types.LONGNVARCHAR: case Types.NCLOB: return DataType.LongVarWChar;
        case Types.BINARY: return DataType.Binary;
        case Types.VARBINARY: return DataType.VarBinary;
        case Types.LONGVARBINARY: case Types.BLOB: return DataType.LongVarBinary;
        case Types.TINYINT: return DataType.TinyInt;
        case Types.SMALLINT: return DataType.SmallInt;
        case Types.INTEGER: return DataType.Integer;
        case Types.BIGINT: return DataType.BigInt;
        case Types.REAL: return DataType.Single;
        case Types.FLOAT: case Types.DOUBLE: return DataType.Double;
        case Types.DECIMAL: case Types.NUMERIC: return DataType.Numeric;
        case Types.BIT: case Types.BOOLEAN: return DataType.Boolean;
        case Types.DATE: return DataType.DBDate;
        case Types.TIME: return DataType.DBTime;
        case Types.TIMESTAMP: return DataType.DBTimeStamp;
        default: return DataType.Variant;
        }
    }

    public boolean getEOF() {
        return mPos >= mRows.size();
    }

    public void moveNext() throws SQLException {
        if (getEOF())
            throw new SQLException("Recordset is at EOF");
        mPos++;
    }

    public int getFieldCount() {
        return mNames.length;
    }

    public Field getField(int index) {
        return new Field(this, index);
    }

    Object value(String name) throws SQLException {
        for (int i = 0; i < mNames.length; i++)
            if (mNames[i].equalsIgnoreCase(name))
                return getField(i).getValue();
        throw new SQLException("no field " + name);
    }

    public String getValueString(String name) throws SQLException {
        Object v = value(name);
        return v == null ? null : v.toString();
    }

    public int getValueInt(String name) throws SQLException {
        return ((Number) value(name)).intValue();
    }

    public boolean getValueBoolean(String name) throws SQLException {
        return Boolean.TRUE.equals(value(name));
    }

    /**
     * This stub only empties the rows, so the recordset reads as being at EOF and can still be
     * used; ADO instead raises an error on most uses of a closed recordset.
     */
    public void close() {
        mRows = new ArrayList<Object[]>();
        mPos = 0;
    }

    public void release() {
        mRows = null;
    }
}
