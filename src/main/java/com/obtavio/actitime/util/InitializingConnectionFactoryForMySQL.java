/*
 * Gives the MySQL-specific setup statements to InitializingConnectionFactory, which wraps another
 * DBCP ConnectionFactory. The statements create three temporary tables: a customer id filter, a
 * project id filter and a table holding a pair of dates per time zone.
 */
package com.obtavio.actitime.util;

import org.apache.commons.dbcp.ConnectionFactory;

class InitializingConnectionFactoryForMySQL extends InitializingConnectionFactory {
    /**
     * MySQL temporary tables exist only in the session that created them, so each connection needs
     * its own, and engine=HEAP keeps them in memory. Each table has a primary key on its id or
     * time zone column, so inserting a duplicate key fails.
     */
    private static final String[] initialSQLs = {
            new StringBuilder("create temporary table task_filter_customer \n")
                 .append("  (                                         \n")
                 .append("    customer_id int not null,               \n")
                 .append("    constraint task_filter_customer_pk      \n")
                 .append("        primary key (customer_id)           \n")
                 .append("  ) engine=HEAP                             \n").toString(),

            new StringBuilder("create temporary table task_filter_project  \n")
                 .append("  (                                         \n")
                 .append("    project_id int not null,                \n")
                 .append("    constraint task_filter_project_pk       \n")
                 .append("        primary key (project_id)            \n")
                 .append("  ) engine=HEAP                             \n").toString(),
            "create temporary table time_zone_date ( " +
                    " time_zone varchar(64) COLLATE utf8_unicode_ci, "+
                    " date1 date not null, "+
                    " date2 date, "+
                    " constraint time_zone_date_pk "+
                    "   primary key (time_zone)"+
                    ") engine=HEAP"

    };
    public InitializingConnectionFactoryForMySQL(ConnectionFactory connectionFactory) {
        super(connectionFactory);
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected String[] getInitSQLs() {
        return initialSQLs;
    }
}
