/*
 * Translates isolation levels between the ADO constants of IsolationLevel and the JDBC Connection
 * constants, with one static method for each direction. Any value outside the listed cases throws
 * JdbcAdoException.
 */
package com.obtenex.jdbcado.enums;

import com.obtenex.ado.enums.IsolationLevel;
import com.obtenex.jdbcado.JdbcAdoException;

import java.sql.Connection;

/**
 * Maps JDBC transaction isolation levels to ADO isolation levels and back.
 */
public class TransactionLevel {

    public static int mapFromAdo(int adoLevel) throws JdbcAdoException {
        switch (adoLevel) {
        // Both Unspecified and Chaos become TRANSACTION_NONE. A Chaos level sent back through
        // mapToAdo therefore returns Unspecified, not Chaos.
        case IsolationLevel.Unspecified: case IsolationLevel.Chaos: return Connection.TRANSACTION_NONE;
        case IsolationLevel.ReadUncommitted: return Connection.TRANSACTION_READ_UNCOMMITTED;
        case IsolationLevel.ReadCommitted: return Connection.TRANSACTION_READ_COMMITTED;
        case IsolationLevel.RepeatableRead: return Connection.TRANSACTION_REPEATABLE_READ;
        case IsolationLevel.Serializable: return Connection.TRANSACTION_SERIALIZABLE;
        }
        // Reached only when no case returned, for example for a negative adoLevel.
        throw new JdbcAdoException("Unknown ADO isolation level " + adoLevel);
    }

    public static int mapToAdo(int jdbcLevel) throws JdbcAdoException {
        switch (jdbcLevel) {
        // TRANSACTION_NONE maps to Unspecified, the one of its two ADO sources chosen for the
        // reverse direction.
        case Connection.TRANSACTION_NONE: return IsolationLevel.Unspecified;
        case Connection.TRANSACTION_READ_UNCOMMITTED: return IsolationLevel.ReadUncommitted;
        case Connection.TRANSACTION_READ_COMMITTED: return IsolationLevel.ReadCommitted;
        case Connection.TRANSACTION_REPEATABLE_READ: return IsolationLevel.RepeatableRead;
        case Connection.TRANSACTION_SERIALIZABLE: return IsolationLevel.Serializable;
        }
        throw new JdbcAdoException("Unknown transaction isolation level " + jdbcLevel);
    }
}
