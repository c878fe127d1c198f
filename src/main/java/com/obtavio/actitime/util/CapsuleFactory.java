/*
 * Interface for code that wraps a given JDBC connection in a new Capsule.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.SQLException;

public interface CapsuleFactory {
    public Capsule newCapsule(Connection con) throws SQLException;
}
