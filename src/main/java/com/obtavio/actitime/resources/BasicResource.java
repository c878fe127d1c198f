package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Class with some helper methods
 */
public abstract class BasicResource {

    /**
     * Supplies the connection factory and sequence map used by every helper below.
     */
    private final ATContext ctx;

    /**
     * Pseudo parameter class used as a placeholder to just specify a parameter type
     * in cases of setting NULL parameter into the statement.
     */
    static class NullParameter {
        /**
         * A java.sql.Types constant, which setNull needs because a bare null carries no SQL type.
         */
        private final int parameterType;

        protected NullParameter(int parameterType) {
            this.parameterType = parameterType;
        }

        protected int getParameterType() {
            return parameterType;
        }
    }

    /** FOR INTERNAL USE ONLY */
    protected static final NullParameter NULL_INTEGER = new NullParameter(Types.INTEGER);

    /** FOR INTERNAL USE ONLY */
    protected static final NullParameter NULL_STRING = new NullParameter(Types.VARCHAR);
    
    protected BasicResource(ATContext ctx) {
        this.ctx = ctx;
    }

    /**
     * Returns the connection factory associated with the context that
     * this resource was instantiated with.
     *
     * @return associated connection factory instance.
     */
    protected DBConnectionFactory getConnectionFactory() {
        return ctx.getConnectionFactory();
    }

    /**
     * Returns the context that this resource was instantiated with.
     *
     * @return context.
     */
    protected ATContext getContext() {
        return ctx;
    }

    /**
     * Executes DML statement without any binding variables or iterating over the results
     * @param capsule
     * @param statement DML statement with no bind variables specified.
     * @return the number of affected rows
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected static int executeDML(Capsule capsule, String statement) throws SQLException {
        capsule.setQuery(statement);
        return capsule.ps().executeUpdate();
    }

    /**
     * Executes DML statement.
     * @param capsule
     * @param statement DML statement with query parameters.
     * @param params the values of bind variables.
     * @return either the row count for <code>INSERT</code>, <code>UPDATE</code>, and <code>DELETE</code>
     * statements or 0 for SQL statements that return nothing
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected static int executeDML(Capsule capsule, String statement, List params) throws SQLException {
        capsule.setQuery(statement);
        // A null or empty list binds nothing, so the statement must then have no placeholders.
        if (params != null && !params.isEmpty()) {
            setParams(capsule.ps(), params, 1);
        }
        return capsule.ps().executeUpdate();
    }
    
    /**
     * Creates connection capsule without any query set.
     * @param conn already existing connection.
     * @return new ready to use connection capsule.
     */
    protected Capsule newCapsule(Connection conn)  throws SQLException{
        return new Capsule(getConnectionFactory(), conn);
    }

    /**
     * Creates connection capsule.
     * @param conn already existing connection.
     * @param sql sql query.
     * @return new ready to use connection capsule.
     */
    protected Capsule newCapsule(Connection conn, String sql) throws SQLException {
        return new Capsule(getConnectionFactory(), conn, sql);
    }
    
    /**
     * Executes DML statement without any binding variables or iterating over the results
     * and adjusts temporary tables names in the statement if needed.
     *
     * @param capsule the capsule containing connection that the statement is to be executed on.
     * @param statement DML statement with no bind variables specified.
     * @return the number of affected rows
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected static int executeDMLadjustingTempTableNames(Capsule capsule, String statement) throws SQLException {
        // Only the statement text is rewritten before execution; this variant takes no bind
        // parameters.
        StringBuffer sb = new StringBuffer(statement);
        DBUtil.adjustTemporaryTableNames(capsule.getConnectionFactory(), sb);
        return executeDML(capsule, sb.toString());
    }

    /**
     * Retrieves a <code>boolean</code> from the first row of the
     * result returned by the query. The result of the query is examined
     * to be either an integer number, a bit or boolean value.
     * 
     * @param conn the connection to run the query on.
     * @param statement the statement to execute.
     * @param params the query parameters to be set.
     * @return <code>true</code> if an integer number returned by the query is &gt;= 1,
     * a bit is non-zero or boolean <code>true</code>; otherwise <code>false</code>.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected boolean retrieveBoolean(Connection conn, String statement, List params) throws SQLException {
        boolean result = false;
        Capsule capsule = new Capsule(getConnectionFactory(), conn, statement);
        try {
            if (params != null && !params.isEmpty()) {
                setParams(capsule.ps(), params, 1);
            }
            ResultSet rs = capsule.executeQuery();
            try {            
                if (rs.next()) {
                    // The first column is read according to its reported JDBC type. Any other type
                    // throws IllegalArgumentException. When the query returns no row, the result
                    // stays false.
                    switch (rs.getMetaData().getColumnType(1)) {                    
                        case Types.BIT:
                            result = rs.getByte(1) != 0;
                            break;
                        case Types.TINYINT:
                        case Types.BIGINT:
                        case Types.INTEGER:
                        case Types.SMALLINT:
                            // Integer types count as true only from 1 up, so 0 and negative values
                            // give false.
                            result = rs.getInt(1) >= 1;
                            break;
                        case Types.VARBINARY:
                        case Types.BOOLEAN:
                            result = rs.getBoolean(1);
                            break;
                        default:
                            throw new IllegalArgumentException("Unsupported column type in the quesry.");
                    }
                }
            }
            finally {
                rs.close();
            }
        }
        finally {
            capsule.cleanup();
        }
        return result;
    }

    /**
     * The statement is handed to the capsule here and set again by the static overload.
     */
    protected int retrieveInteger(Connection conn, String statement, List params) throws SQLException {
        Capsule capsule = new Capsule(getConnectionFactory(), conn, statement);
        try {
            return retrieveInteger(capsule, statement, params);
        }
        finally {            
            capsule.cleanup();
        }        
    }
    
    /**
     * Retrieves an <code>int</code> from the first row of the
     * result returned by the query.
     * 
     * @param capsule the encapsulation of the query execution.
     * @param statement the statement to execute.
     * @param params the query parameters to be set.
     * @return an integer number returned by the query. If the requested column/row is null it returns 0.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected static int retrieveInteger(Capsule capsule, String statement, List params) throws SQLException {
        capsule.setQuery(statement);
        if (params != null && !params.isEmpty()) {
            setParams(capsule.ps(), params, 1);
        }
        ResultSet rs = capsule.executeQuery();
        try {            
            // Only the first column of the first row is read. Both SQL NULL (getInt returns 0) and
            // an empty result give 0, so they cannot be told apart from a real 0.
            if (rs.next()) {
                return rs.getInt(1);
            }
            return 0; // no row
        }
        finally {
            rs.close();
        }        
    }
    
    /**
     * Retrieves a set of <code>int</code> values from the first column
     * of the result returned by the query.
     * 
     * @param conn the connection to run the query on.
     * @param statement the statement to execute.
     * @param params the query parameters to be set.
     * @param result the collection result to be filled.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected void retrieveIntegers(Connection conn, String statement, List<Object> params, Collection<Integer> result) throws SQLException {
        Capsule capsule = new Capsule(getConnectionFactory(), conn, statement);
        try {
            retrieveIntegers(capsule, params, result);
        }
        finally {
            capsule.cleanup();
        }
    }
    
    /**
     * Retrieves a set of <code>int</code> values from the first column
     * of the result returned by the query.
     * 
     * @param conn the connection to run the query on.
     * @param statement the statement to execute.
     * @param result the collection result to be filled.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected void retrieveIntegers(Connection conn, String statement, Collection<Integer> result) throws SQLException {
        retrieveIntegers(conn, statement, null, result);
    }
    
    /**
     * Retrieves a set of <code>int</code> values from the first column
     * of the result returned by the query. This variant is to be used in cases
     * when the statement must be executed multiple times with different parameter values.
     * 
     * @param capsule the encapsulation of the query execution.
     * @param params the query parameters to be set.
     * @param result the collection result to be filled.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected void retrieveIntegers(Capsule capsule, List<Object> params, Collection<Integer> result) throws SQLException {
        if (params != null && !params.isEmpty()) {
            // Null values in params must be NullParameter instances; see setQueryParam.
            setParams(capsule.ps(), params, 1, null);
        }
        ResultSet rs = capsule.executeQuery();
        try {
            while(rs.next()) {
                int nextId = rs.getInt(1);
                // wasNull is needed because getInt returns 0 for SQL NULL; a null element is added
                // instead, so the collection must accept nulls.
                if (rs.wasNull()) {
                    result.add(null);
                }
                else {
                    result.add(nextId);
                }
            }
        }
        finally {
            rs.close();
        }   
    }
    
    /**
     * Retrieves a set of <code>int</code> values from the first column
     * of the result returned by the query. This variant is to be used in cases
     * when the statement must be executed multiple times with different parameter values.
     * 
     * @param capsule the encapsulation of the query execution.
     * @param result the collection result to be filled.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected void retrieveIntegers(Capsule capsule, Collection<Integer> result) throws SQLException {
        retrieveIntegers(capsule, null, result);
    }    
    
    /**
     * Retrieves a set of <code>String</code> values from the first column
     * of the result returned by the query.
     * 
     * @param conn the connection to run the query on.
     * @param statement the statement to execute.
     * @param result the collection result to be filled.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected void retrieveStrings(Connection conn, String statement, Collection result) throws SQLException {
        Capsule capsule = new Capsule(getConnectionFactory(), conn, statement);
        try {
            ResultSet rs = capsule.executeQuery();
            try {
                while(rs.next()){
                    String nextId = rs.getString(1);
                    // getString already returns null for SQL NULL, so both branches add the same
                    // value.
                    if (rs.wasNull()) {
                        result.add(null);
                    }
                    else {
                        result.add(nextId);
                    }
                }
            }
            finally {
                rs.close();
            }
        }
        finally {
            capsule.cleanup();
        }    
    }    

    /**
     * Assumes none of the parameters are <code>null</code>.
     * 
     * @param prepStmt prepared statement.
     * @param params list of parameters to be set.
     * @param firstIndex index of the first query parameter.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected static void setParams(PreparedStatement prepStmt, List<?> params, int firstIndex) throws SQLException {
        // Parameters are bound consecutively from firstIndex in list order; a null element throws
        // NullPointerException in setQueryParam.
        int i = firstIndex;
        for(Object p: params) {
            setQueryParam(prepStmt, i++, p);
        }
    }
   
    /**
     * @param prepStmt prepared statement.
     * @param params list of parameters to be set.
     * @param firstIndex index of the first query parameter.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    protected static void setParams(PreparedStatement prepStmt, List<?> params, int firstIndex, NullParameter nullParam) throws SQLException {
        int i = firstIndex;
        for(Object p: params) {
            setQueryParam(prepStmt, i++, p, nullParam);
        }
    }

    /**
     * @param prepStmt prepared statement.
     * @param index index of the parameter.
     * @param param the parameter value.
     * @throws SQLException thrown if a database access error occurs or this method
     * is called on a closed <code>Statement</code>
     */
    static void setQueryParam(PreparedStatement prepStmt, int index, Object param) throws SQLException {
        // A plain null is not turned into NULL_INTEGER here; it reaches the last branch of the
        // overload and throws.
        setQueryParam(prepStmt, index, param, BasicResource.NULL_INTEGER);
    }
    
    /**
     * Assumes the type of the given parameter is one of:<br>
     * java.sql.Date, Timestamp, java.util.Date, NullParameter, String, Integer
     * 
     * @param prepStmt prepared statement.
     * @param index the index of the parameter.
     * @param param the parameter value.
     * @throws SQLException thrown if a database access error occurs, this method
     * is called on a closed <code>Statement</code> or the parameter type is unknown
     */
    static void setQueryParam(PreparedStatement prepStmt, int index, Object param, NullParameter nullParam) throws SQLException {
        // java.sql.Date and Timestamp both extend java.util.Date, so they must be tested before
        // the java.util.Date branch. Otherwise a Timestamp would be bound as a plain date.
        if (param instanceof java.sql.Date) {
            prepStmt.setDate(index, (java.sql.Date)param);
        }
        else if (param instanceof java.sql.Timestamp) {
            prepStmt.setTimestamp(index, (java.sql.Timestamp)param);
        }
        else if (param instanceof java.util.Date) {
        	// Other java.util.Date values are bound as an SQL DATE built from their millisecond
        	// value.
        	prepStmt.setDate(index, new java.sql.Date(((java.util.Date)param).getTime()));
        }
        else if (param instanceof NullParameter) {
            prepStmt.setNull(index, ((NullParameter)param).getParameterType());
        }
        else if (param instanceof String) {
            prepStmt.setString(index, (String)param);
        }
        else if (param instanceof Integer) {
            prepStmt.setInt(index, (Integer)param);
        }
        else {
            // A null param also ends here, and param.getClass() throws NullPointerException.
            throw new SQLException("Unknown parameter type: " + param.getClass().getName());                        
        }
    }

    //
    // SQL and bind vars construction
    // 

    /**
     * returns the completion date clause for the given task filter flags
     */
    protected String getTaskStatusFilterExpr(String alias, int filter) {         
        // Bits 1 and 2 both set (filter 3) give no condition. Bit 1 alone gives "completion_date
        // is null". With bit 1 clear (0 or 2), the result is always "is not null". The clause
        // starts with "and", so a WHERE condition must precede it.
        if ((filter & 1) != 0) {
            if ((filter & 2) != 0) {
                // no filtering in both SQL statement and bind data list
                return "";
            }
            return "  and " + alias + ".completion_date is null\n"; 
        }
        return "  and " + alias + ".completion_date is not null\n"; 
    }

    /**
     * appending IN clause with placeholders for the given values
     */
    protected static void appendInClause(StringBuffer sb, List params, Set values, NullParameter nullParam) {
        sb.append(" in (");
        // The placeholder count is rounded up to a power of two, at least 16, so the statement
        // text depends only on that size. For example, 20 values give 32 placeholders: 20 real
        // values and 12 copies of nullParam. An empty set still gives 16 placeholders, all null.
        int setSize = 16;        
        while (values.size() > setSize) {
            setSize *= 2;
        }
        int i = 0;
        // Appends setSize - 1 comma-terminated placeholders; the last one closes the list.
        while(i++ < setSize - 1) {
            sb.append("?, ");
        }
        sb.append("?) ");
        
        // Values are appended in the set's iteration order. On exit, i equals values.size() + 1,
        // so the next loop pads exactly setSize - values.size() entries.
        i = 1;
        for(Iterator vi = values.iterator(); vi.hasNext();) {
            params.add(vi.next());        
            i++;
        }
        while(i++ <= setSize) {
            // fill the remaining placeholders with null parameters
            params.add(nullParam);
        }
    }
    
    protected static void appendInClause(StringBuffer sb, List params, Set values) {
        appendInClause(sb, params, values, BasicResource.NULL_INTEGER);      
    }

    /**
     * A capsule with the query, parameters bound, that selects the id of each row of the table
     * whose id is among ids, and whether the row is archived. condition (SQL, may be empty) narrows
     * the rows; join (may be empty) is put after the table name and, for a non-null userId, must
     * join user_project, whose user_id is then bound to userId.
     */
    protected Capsule createExistingEntitiesFromGivenSetCapsule(Connection conn, Set<Integer> ids, String table,
            boolean distinct, String condition, String join, Integer userId) throws SQLException {
        StringBuffer sb = new StringBuffer("select ").append(distinct ? "distinct " : "").append(table)
                .append(".id, ").append(table).append(".archiving_timestamp is not null from ").append(table)
                .append(join).append(" where ").append(table).append(".id ");
        List params = new ArrayList();
        appendInClause(sb, params, ids);
        if (condition.length() > 0) {
            sb.append(" and ").append(condition);
        }
        if (userId != null) {
            sb.append(" and user_project.user_id = ?");
            params.add(userId);
        }
        Capsule capsule = newCapsule(conn, sb.toString());
        setParams(capsule.ps(), params, 1, null);
        return capsule;
    }
    
    /**
     * Moves up to size elements out of set into a new HashSet and returns them, so the caller's
     * set shrinks. The set must support Iterator.remove and clear.
     */
    protected static Set cutSet(Set set, int size) {
        Set ret = new HashSet();
        if (set.size() >= size) {
            int i = 0;
            for(Iterator iter = set.iterator(); iter.hasNext();) {
                ret.add(iter.next());
                iter.remove();
                if (++i >= size) {
                    break;
                }
            }
        }
        else {
            ret.addAll(set);
            set.clear();
        }
        return ret;
    }

    /**
     * appending clause for column that is between two dates including both
     */
    protected static void appendDateRangeClause(StringBuffer sb, List params, String columnName, DateRange range) {        
        // Both ends are inclusive, and each bound is truncated to an SQL DATE. getFrom and getTo
        // must be non-null. The clause starts with "and", so a WHERE condition must precede it.
        sb.append(" and (").append(columnName).append(" >= ? and ").append(columnName).append(" <= ?) \n");        
        params.add(new java.sql.Date(range.getFrom().getTime()));
        params.add(new java.sql.Date(range.getTo().getTime()));        
    }

    ///////////////////////////// DB DEPENDENT CODE /////////////////////////////

    /**
     * Gets <code>SequenceMap</code> associated with the context of this helper.
     * 
     * @return the sequence map instance.
     */
    protected SequenceMap getSequenceMap() {
        return getContext().getSequenceMap();
    }
    
	/**
	 * Applies a limit on the number of rows retrieved by the query.
	 */
	protected String appendQueryLimit(String query, List<Object> params, int queryLimit)
			throws SQLException {
		// Passes offset 0 and the number of parameters bound so far, so params must already hold
		// every earlier bind value.
		return appendQueryLimit(query, params, queryLimit, 0, params.size());
	}

	/**
	 * Applies a limit on the number of rows retrieved by the query,
	 * delegating to DBUtil.
	 */
	protected String appendQueryLimit(String query, List<Object> params, int queryLimit, int offset, int limit) 
		throws SQLException {				
		return DBUtil.appendQueryLimit(getConnectionFactory(), query, params,
				queryLimit, offset, limit);
	}	
	
    protected int createOrUpdateRevision(Connection conn, String tableName, Key key) throws SQLException {
        // A new sequence value is drawn on every call, whether the row is updated or inserted. The
        // insert is tried only when the update matched no row.
        int revision = getSequenceMap().getSequence(conn, tableName, "revision").nextId();
        if (!updateRevision(conn, tableName, key, revision)) {
            createRevision(conn, tableName, key, revision);
        }
        return revision;
    }
    
    protected int createOrUpdateRevision(Connection conn, String tableName, int keyValue) throws SQLException {
    	return createOrUpdateRevision(conn, tableName, new IntId(keyValue));
    }
    
    protected int updateRevision(Connection conn, String tableName, Key key) throws SQLException {
        int revision = getSequenceMap().getSequence(conn, tableName, "revision").nextId();                
        if (updateRevision(conn, tableName, key, revision)) {
        	return revision;
        }
        // Returns -1 when no row matches the key; the drawn sequence value is still consumed.
        return -1;
    }
    
    protected int updateRevision(Connection conn, String tableName, int keyValue) throws SQLException {
    	return updateRevision(conn, tableName, new IntId(keyValue));
    }
    
    protected void updateRevision(Connection conn, String tableName, ResultSet rs) throws SQLException {
        try {
            // The first column of each row is taken as an id, and each id gets its own new
            // revision. The result set is closed even if an update fails.
            while(rs.next()) {
                updateRevision(conn, tableName, rs.getInt(1));
            }
        }
        finally {
            rs.close();
        }
    }    

    private boolean updateRevision(Connection conn, String tableName, Key key, int revision) throws SQLException {
        StringBuilder builder = new StringBuilder();
        // The revision is parameter 1, so the key values start at index 2 in the order of the
        // key's where clause.
        builder.append("update ").append(tableName).append(" set revision=? where ").append(key.getWhereClause());
        PreparedStatement st = conn.prepareStatement(builder.toString());
        try {
            st.setInt(1, revision);
            setParams(st, key.getParams(), 2);
            return st.executeUpdate() > 0;            
        }
        finally {
            st.close();
        }
    }
    
    void createRevision(Connection conn, String tableName, Key key, int revision) throws SQLException {
        List params = key.getParams();
        StringBuilder builder = new StringBuilder();
        // With IntId(5) the statement reads "insert into t(revision, id) values ( ?, ? )". Key
        // names and params must have the same length and order.
        builder.append("insert into ").append(tableName).append("(revision");
        for(String name: key.getNames()) {
            builder.append(", ").append(name);
        }
        builder.append(") values ( ?");

        for(int i = 0; i < params.size(); i++) {
            builder.append(", ?");
        }
        builder.append(" )");

        PreparedStatement st = conn.prepareStatement(builder.toString());
        try {
            st.setInt(1, revision);
            setParams(st, params, 2);
            st.executeUpdate();
        }
        finally {
            st.close();
        }
    }    
    
    public static Key createRevisionKey(int id) {
    	return new IntId(id);
    }

    /** Class suitable for key with multiple column values */
    protected static abstract class AbstractCompositeKey implements Key {
        private final List<Object> params = new ArrayList<Object>();
        private final String whereClause;
        private final String[] names;
        
        protected AbstractCompositeKey(String[] names, Object... values) {
            this.names = names;
            
            StringBuilder builder = new StringBuilder();
            // Starting from "1=1" lets every column be appended with " and ". For example, names
            // {"a","b"} give "1=1 and a=? and b=?".
            builder.append("1=1");
            for(String columnName: names) {
                builder.append(" and ").append(columnName).append("=?");
            }
            
            this.whereClause = builder.toString();
            // A null varargs array becomes a single null parameter.
            if (values == null) {
                params.add(null);
            }
            else {
                params.addAll(Arrays.asList(values));
            }
        }
        
        public String[] getNames() {
            return names;
        }
        
        public String getWhereClause() {
            return whereClause;
        }

        public List<?> getParams() {
            return params;
        }
    }
    
    protected static abstract class AbstractSingleColumnKey implements Key {
        private final String[] column;
        private final Object value;
        
        protected AbstractSingleColumnKey(String columnName, Object value) {
            this.column = new String[] { columnName };
            this.value = value;
        }
        
        public String[] getNames() {
            return column;
        }
        
        public String getWhereClause() {
            return column[0] + "=?";
        }

        public List<?> getParams() {
            // Returns an immutable single-element list on every call.
            return Collections.singletonList(value);
        }
    }    

    protected static class IntId extends AbstractSingleColumnKey {
        protected IntId(int id) {
            // Keys the row by its "id" column.
            super("id", id);
        }
    }
    
    /** Instances are used in generic code of methods to create and update revision for managed resource tables */
    public static interface Key {
        /** names actually corresponds to the named in where clause columns */
        String[] getNames();
        /**
         * The where clause must contain one placeholder per element of getParams, in the same
         * order.
         */
        String getWhereClause();
        List<?> getParams();
    }
}
