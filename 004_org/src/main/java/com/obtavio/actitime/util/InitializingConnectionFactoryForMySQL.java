/*
 * Supplies the MySQL setup that InitializingConnectionFactory runs on each connection it creates.
 * The setup is two temporary HEAP tables that hold customer ids and project ids, each keyed by its
 * id column so that an id can appear at most once.
 */
package com.obtavio.actitime.util;

import org.apache.commons.dbcp.ConnectionFactory;

class InitializingConnectionFactoryForMySQL extends InitializingConnectionFactory {

    /**
     * MySQL temporary tables belong to the session that created them, so every pooled connection
     * needs its own copy. The two statements run in array order on one Statement.
     */
    private static final String[] initialSQLs = new String[] {
	                                             "create temporary table task_filter_customer \n"
										       + "  (                                         \n"
										       + "    customer_id int not null,               \n"
										       + "    constraint task_filter_customer_pk      \n"
										       + "        primary key (customer_id)           \n"
									           + "  ) engine=HEAP                             \n",												
                                                 "create temporary table task_filter_project  \n"
                                               + "  (                                         \n"
                                               + "    project_id int not null,                \n"
                                               + "    constraint task_filter_project_pk       \n"
                                               + "        primary key (project_id)            \n"
                                               + "  ) engine=HEAP                             \n"
		
	};

    public InitializingConnectionFactoryForMySQL(ConnectionFactory original) {
        super(original);
    }

    protected String[] getInitSQLs() {
        return initialSQLs;
    }

}
