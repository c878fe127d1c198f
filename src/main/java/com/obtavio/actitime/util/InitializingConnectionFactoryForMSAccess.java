/*
 * Access dialect: getInitSQLs returns null, so new connections skip setup entirely.
 */
package com.obtavio.actitime.util;

import org.apache.commons.dbcp.ConnectionFactory;

class InitializingConnectionFactoryForMSAccess extends InitializingConnectionFactory {

    public InitializingConnectionFactoryForMSAccess(ConnectionFactory original) {
        super(original);
    }

    protected String[] getInitSQLs() {
        return null;
    }

}
