/*
 * Answers JDBC metadata for one Connection. The identifier quote, database product name and
 * version, and driver version are read from the connection's mConAdo object on every call; the
 * driver name is a fixed string; and getConnection and getURL hand back the owning Connection and
 * its mURL. Every other method throws at once, so a metadata-driven caller gets an exception, not
 * a false or empty answer, for any capability, limit or catalog query.
 */
package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import java.sql.SQLException;

/**
 * JDBC metadata of a Connection, answered by the ADO connection.
 */
class DatabaseMetaData implements java.sql.DatabaseMetaData
{
    /**
     * The owning connection, fixed at construction; the delegating getters below read its mConAdo
     * and mURL fields at call time rather than copying them, which needs package access.
     */
    final Connection mCon;

    /**
     * Package-private; the connection passed in becomes mCon and is the one every delegating
     * getter consults.
     */
    DatabaseMetaData(Connection con, boolean dateAsTimestamp)
    {
        mCon = con;
    }

    /**
     * Each of these three asks mConAdo afresh rather than caching, so results follow whatever that
     * object reports at the time.
     */
    public String getIdentifierQuoteString() throws SQLException { return mCon.mConAdo.getIdentifierQuote(); }
    public String getDatabaseProductName() throws SQLException { return mCon.mConAdo.getDBMSName(); }
    public String getDatabaseProductVersion() throws SQLException { return mCon.mConAdo.getDBMSVersion(); }
    /**
     * The driver name is the package name, the same whatever database sits behind the connection.
     */
    public String getDriverName() throws SQLException { return "com.obtenex.jdbcado"; }
    /**
     * Prefixes mConAdo's version with "ADO" and a space: a version string V is reported as "ADO
     * V".
     */
    public String getDriverVersion() throws SQLException { return "ADO " + mCon.mConAdo.getVersion(); }
    /**
     * Returns the very Connection given to the constructor, not a wrapper, so identity comparison
     * with it holds.
     */
    public java.sql.Connection getConnection() throws SQLException { return mCon; }
    /**
     * The URL stored on the connection is returned as is, null included.
     */
    public String getURL() throws SQLException { return mCon.mURL; }

    /**
     * Wrapper probing is rejected: unwrap and isWrapperFor both throw, so callers cannot test for
     * other interfaces this way.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException { throw no(); }
    /**
     * Terminology and separator strings are not reported; each method throws instead of returning
     * a default.
     */
    public String getCatalogSeparator() throws SQLException { throw no(); }
    public String getCatalogTerm() throws SQLException { throw no(); }
    public String getExtraNameCharacters() throws SQLException { throw no(); }
    /**
     * The function-list getters throw, so a tool cannot learn which scalar functions the database
     * offers.
     */
    public String getNumericFunctions() throws SQLException { throw no(); }
    public String getProcedureTerm() throws SQLException { throw no(); }
    public String getSQLKeywords() throws SQLException { throw no(); }
    public String getSchemaTerm() throws SQLException { throw no(); }
    public String getSearchStringEscape() throws SQLException { throw no(); }
    public String getStringFunctions() throws SQLException { throw no(); }
    public String getSystemFunctions() throws SQLException { throw no(); }
    public String getTimeDateFunctions() throws SQLException { throw no(); }
    /**
     * getUserName throws too; the connection's user is not exposed through metadata.
     */
    public String getUserName() throws SQLException { throw no(); }
    /**
     * The boolean capability questions begin here; every one throws rather than answering false,
     * so a caller that probes features must catch the exception.
     */
    public boolean allProceduresAreCallable() throws SQLException { throw no(); }
    public boolean allTablesAreSelectable() throws SQLException { throw no(); }
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException { throw no(); }
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException { throw no(); }
    public boolean dataDefinitionIgnoredInTransactions() throws SQLException { throw no(); }
    /**
     * deletesAreDetected and the other detection and visibility methods take a ResultSet type but
     * throw before looking at it.
     */
    public boolean deletesAreDetected(int type) throws SQLException { throw no(); }
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException { throw no(); }
    /**
     * Whether generated keys always come back is not answered; supportsGetGeneratedKeys below
     * throws as well.
     */
    public boolean generatedKeyAlwaysReturned() throws SQLException { throw no(); }
    public boolean insertsAreDetected(int type) throws SQLException { throw no(); }
    public boolean isCatalogAtStart() throws SQLException { throw no(); }
    /**
     * isReadOnly throws, so read-only state cannot be learned from metadata.
     */
    public boolean isReadOnly() throws SQLException { throw no(); }
    public boolean isWrapperFor(Class<?> iface) throws SQLException { throw no(); }
    public boolean locatorsUpdateCopy() throws SQLException { throw no(); }
    /**
     * The four null-sorting questions all throw, leaving NULL ordering undetermined for callers.
     */
    public boolean nullPlusNonNullIsNull() throws SQLException { throw no(); }
    public boolean nullsAreSortedAtEnd() throws SQLException { throw no(); }
    public boolean nullsAreSortedAtStart() throws SQLException { throw no(); }
    public boolean nullsAreSortedHigh() throws SQLException { throw no(); }
    public boolean nullsAreSortedLow() throws SQLException { throw no(); }
    /**
     * Visibility of others' and own changes is unanswered for every ResultSet type, forward-only
     * included.
     */
    public boolean othersDeletesAreVisible(int type) throws SQLException { throw no(); }
    public boolean othersInsertsAreVisible(int type) throws SQLException { throw no(); }
    public boolean othersUpdatesAreVisible(int type) throws SQLException { throw no(); }
    public boolean ownDeletesAreVisible(int type) throws SQLException { throw no(); }
    public boolean ownInsertsAreVisible(int type) throws SQLException { throw no(); }
    public boolean ownUpdatesAreVisible(int type) throws SQLException { throw no(); }
    /**
     * Identifier case storage, quoted or not, is not reported; of the quoting-related answers only
     * getIdentifierQuoteString returns a value.
     */
    public boolean storesLowerCaseIdentifiers() throws SQLException { throw no(); }
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException { throw no(); }
    public boolean storesMixedCaseIdentifiers() throws SQLException { throw no(); }
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException { throw no(); }
    public boolean storesUpperCaseIdentifiers() throws SQLException { throw no(); }
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException { throw no(); }
    /**
     * SQL grammar levels, ANSI92 entry through full, are not claimed either way.
     */
    public boolean supportsANSI92EntryLevelSQL() throws SQLException { throw no(); }
    public boolean supportsANSI92FullSQL() throws SQLException { throw no(); }
    public boolean supportsANSI92IntermediateSQL() throws SQLException { throw no(); }
    /**
     * ALTER TABLE questions throw for both adding and dropping columns.
     */
    public boolean supportsAlterTableWithAddColumn() throws SQLException { throw no(); }
    public boolean supportsAlterTableWithDropColumn() throws SQLException { throw no(); }
    /**
     * supportsBatchUpdates throws rather than reporting false, so callers that branch on it must
     * handle the exception.
     */
    public boolean supportsBatchUpdates() throws SQLException { throw no(); }
    /**
     * The five catalog-usage questions throw, as do getCatalogSeparator and getCatalogTerm above.
     */
    public boolean supportsCatalogsInDataManipulation() throws SQLException { throw no(); }
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException { throw no(); }
    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException { throw no(); }
    public boolean supportsCatalogsInProcedureCalls() throws SQLException { throw no(); }
    public boolean supportsCatalogsInTableDefinitions() throws SQLException { throw no(); }
    /**
     * Query-feature questions such as aliasing, CONVERT and subqueries all throw;
     * supportsConvert(int, int) does not inspect its types.
     */
    public boolean supportsColumnAliasing() throws SQLException { throw no(); }
    public boolean supportsConvert() throws SQLException { throw no(); }
    public boolean supportsConvert(int fromType, int toType) throws SQLException { throw no(); }
    public boolean supportsCoreSQLGrammar() throws SQLException { throw no(); }
    public boolean supportsCorrelatedSubqueries() throws SQLException { throw no(); }
    /**
     * Transaction-scope questions throw alongside supportsTransactions below.
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException { throw no(); }
    public boolean supportsDataManipulationTransactionsOnly() throws SQLException { throw no(); }
    public boolean supportsDifferentTableCorrelationNames() throws SQLException { throw no(); }
    public boolean supportsExpressionsInOrderBy() throws SQLException { throw no(); }
    public boolean supportsExtendedSQLGrammar() throws SQLException { throw no(); }
    /**
     * Outer join support, full or limited, is unanswered.
     */
    public boolean supportsFullOuterJoins() throws SQLException { throw no(); }
    public boolean supportsGetGeneratedKeys() throws SQLException { throw no(); }
    /**
     * The three GROUP BY questions throw.
     */
    public boolean supportsGroupBy() throws SQLException { throw no(); }
    public boolean supportsGroupByBeyondSelect() throws SQLException { throw no(); }
    public boolean supportsGroupByUnrelated() throws SQLException { throw no(); }
    public boolean supportsIntegrityEnhancementFacility() throws SQLException { throw no(); }
    public boolean supportsLikeEscapeClause() throws SQLException { throw no(); }
    public boolean supportsLimitedOuterJoins() throws SQLException { throw no(); }
    public boolean supportsMinimumSQLGrammar() throws SQLException { throw no(); }
    public boolean supportsMixedCaseIdentifiers() throws SQLException { throw no(); }
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException { throw no(); }
    /**
     * Multiple result sets and multiple open results are not reported.
     */
    public boolean supportsMultipleOpenResults() throws SQLException { throw no(); }
    public boolean supportsMultipleResultSets() throws SQLException { throw no(); }
    public boolean supportsMultipleTransactions() throws SQLException { throw no(); }
    /**
     * supportsNamedParameters throws; CallableStatement in this package rejects binding by name in
     * any case.
     */
    public boolean supportsNamedParameters() throws SQLException { throw no(); }
    public boolean supportsNonNullableColumns() throws SQLException { throw no(); }
    /**
     * Cursor and statement survival across commit and rollback is not reported.
     */
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException { throw no(); }
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException { throw no(); }
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException { throw no(); }
    public boolean supportsOpenStatementsAcrossRollback() throws SQLException { throw no(); }
    public boolean supportsOrderByUnrelated() throws SQLException { throw no(); }
    public boolean supportsOuterJoins() throws SQLException { throw no(); }
    /**
     * Positioned update and delete questions throw.
     */
    public boolean supportsPositionedDelete() throws SQLException { throw no(); }
    public boolean supportsPositionedUpdate() throws SQLException { throw no(); }
    /**
     * supportsResultSetConcurrency, Holdability and Type throw without checking their arguments,
     * so no combination is confirmed.
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException { throw no(); }
    public boolean supportsResultSetHoldability(int holdability) throws SQLException { throw no(); }
    public boolean supportsResultSetType(int type) throws SQLException { throw no(); }
    /**
     * Savepoint and statement pooling support are not reported.
     */
    public boolean supportsSavepoints() throws SQLException { throw no(); }
    /**
     * The five schema-usage questions mirror the catalog ones.
     */
    public boolean supportsSchemasInDataManipulation() throws SQLException { throw no(); }
    public boolean supportsSchemasInIndexDefinitions() throws SQLException { throw no(); }
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException { throw no(); }
    public boolean supportsSchemasInProcedureCalls() throws SQLException { throw no(); }
    public boolean supportsSchemasInTableDefinitions() throws SQLException { throw no(); }
    /**
     * SELECT FOR UPDATE and stored procedure support questions throw.
     */
    public boolean supportsSelectForUpdate() throws SQLException { throw no(); }
    public boolean supportsStatementPooling() throws SQLException { throw no(); }
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException { throw no(); }
    public boolean supportsStoredProcedures() throws SQLException { throw no(); }
    /**
     * Subquery placement questions throw for comparisons, EXISTS, IN and quantified forms.
     */
    public boolean supportsSubqueriesInComparisons() throws SQLException { throw no(); }
    public boolean supportsSubqueriesInExists() throws SQLException { throw no(); }
    public boolean supportsSubqueriesInIns() throws SQLException { throw no(); }
    public boolean supportsSubqueriesInQuantifieds() throws SQLException { throw no(); }
    public boolean supportsTableCorrelationNames() throws SQLException { throw no(); }
    /**
     * supportsTransactionIsolationLevel throws for any level, valid or not.
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException { throw no(); }
    /**
     * supportsTransactions throws, so a caller cannot learn from metadata whether commit and
     * rollback apply.
     */
    public boolean supportsTransactions() throws SQLException { throw no(); }
    /**
     * UNION and UNION ALL support is not reported.
     */
    public boolean supportsUnion() throws SQLException { throw no(); }
    public boolean supportsUnionAll() throws SQLException { throw no(); }
    /**
     * Detection and local-file questions end the boolean group, all throwing.
     */
    public boolean updatesAreDetected(int type) throws SQLException { throw no(); }
    public boolean usesLocalFilePerTable() throws SQLException { throw no(); }
    public boolean usesLocalFiles() throws SQLException { throw no(); }
    /**
     * Database version numbers are not given as integers; getDatabaseProductVersion above gives
     * the version only as a string.
     */
    public int getDatabaseMajorVersion() throws SQLException { throw no(); }
    public int getDatabaseMinorVersion() throws SQLException { throw no(); }
    /**
     * The default isolation level is not reported.
     */
    public int getDefaultTransactionIsolation() throws SQLException { throw no(); }
    /**
     * This method and the next declare no SQLException in the interface, so they throw the
     * unchecked UnsupportedOperationException with the method name as message.
     */
    public int getDriverMajorVersion() { throw new UnsupportedOperationException("DatabaseMetaData.getDriverMajorVersion"); }
    public int getDriverMinorVersion() { throw new UnsupportedOperationException("DatabaseMetaData.getDriverMinorVersion"); }
    /**
     * JDBC version numbers throw like the database ones.
     */
    public int getJDBCMajorVersion() throws SQLException { throw no(); }
    public int getJDBCMinorVersion() throws SQLException { throw no(); }
    /**
     * Every getMax limit throws instead of returning 0, which JDBC uses for no limit or unknown,
     * so no limit can be read as unlimited.
     */
    public int getMaxBinaryLiteralLength() throws SQLException { throw no(); }
    public int getMaxCatalogNameLength() throws SQLException { throw no(); }
    public int getMaxCharLiteralLength() throws SQLException { throw no(); }
    public int getMaxColumnNameLength() throws SQLException { throw no(); }
    public int getMaxColumnsInGroupBy() throws SQLException { throw no(); }
    public int getMaxColumnsInIndex() throws SQLException { throw no(); }
    public int getMaxColumnsInOrderBy() throws SQLException { throw no(); }
    public int getMaxColumnsInSelect() throws SQLException { throw no(); }
    public int getMaxColumnsInTable() throws SQLException { throw no(); }
    /**
     * getMaxConnections throws as well; the connection count is not exposed.
     */
    public int getMaxConnections() throws SQLException { throw no(); }
    public int getMaxCursorNameLength() throws SQLException { throw no(); }
    public int getMaxIndexLength() throws SQLException { throw no(); }
    public int getMaxProcedureNameLength() throws SQLException { throw no(); }
    public int getMaxRowSize() throws SQLException { throw no(); }
    public int getMaxSchemaNameLength() throws SQLException { throw no(); }
    public int getMaxStatementLength() throws SQLException { throw no(); }
    public int getMaxStatements() throws SQLException { throw no(); }
    public int getMaxTableNameLength() throws SQLException { throw no(); }
    public int getMaxTablesInSelect() throws SQLException { throw no(); }
    public int getMaxUserNameLength() throws SQLException { throw no(); }
    /**
     * Holdability and SQLSTATE type are not reported.
     */
    public int getResultSetHoldability() throws SQLException { throw no(); }
    public int getSQLStateType() throws SQLException { throw no(); }
    /**
     * The catalog queries begin here: each throws instead of returning a ResultSet, so tables,
     * columns, keys, procedures and types cannot be discovered through this object.
     */
    public java.sql.ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException { throw no(); }
    public java.sql.ResultSet getCatalogs() throws SQLException { throw no(); }
    public java.sql.ResultSet getClientInfoProperties() throws SQLException { throw no(); }
    public java.sql.ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException { throw no(); }
    /**
     * getColumns throws before reading any pattern, so a null or % pattern changes nothing.
     */
    public java.sql.ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException { throw no(); }
    public java.sql.ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException { throw no(); }
    public java.sql.ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException { throw no(); }
    /**
     * Key lookups (imported, exported, primary, cross reference) throw for every table.
     */
    public java.sql.ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException { throw no(); }
    /**
     * getIndexInfo throws whatever the unique and approximate flags.
     */
    public java.sql.ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException { throw no(); }
    public java.sql.ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException { throw no(); }
    public java.sql.ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException { throw no(); }
    /**
     * Both getSchemas overloads throw, with or without a catalog and pattern.
     */
    public java.sql.ResultSet getSchemas() throws SQLException { throw no(); }
    public java.sql.ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException { throw no(); }
    public java.sql.ResultSet getTableTypes() throws SQLException { throw no(); }
    /**
     * getTables throws for any types array, null included.
     */
    public java.sql.ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException { throw no(); }
    /**
     * Type information, including user-defined types, is not listed.
     */
    public java.sql.ResultSet getTypeInfo() throws SQLException { throw no(); }
    public java.sql.ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException { throw no(); }
    public java.sql.ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException { throw no(); }
    /**
     * getRowIdLifetime throws, so ROWID validity duration is not reported either.
     */
    public java.sql.RowIdLifetime getRowIdLifetime() throws SQLException { throw no(); }
}
