/*
 * Creates a Capsule for each given connection, pairing it with the one DBConnectionFactory passed
 * to the constructor and shared by every capsule.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.SQLException;

public class DefaultCapsuleFactory implements CapsuleFactory {
    
    final DBConnectionFactory _cf;
    
    public DefaultCapsuleFactory(DBConnectionFactory cf) {
        _cf = cf;
    }

    public Capsule newCapsule(Connection connection) throws SQLException {
        return new Capsule(_cf, connection);
    }
    
}
