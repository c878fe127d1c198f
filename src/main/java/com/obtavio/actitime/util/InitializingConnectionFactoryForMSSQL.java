/*
 * Supplies the MS SQL Server setup for new connections: two tables holding customer ids and
 * project ids, one row per id.
 */
package com.obtavio.actitime.util;

import org.apache.commons.dbcp.ConnectionFactory;

class InitializingConnectionFactoryForMSSQL extends InitializingConnectionFactory {

	/**
	 * The leading # makes these local temporary tables that exist only for the creating
	 * connection. DBUtil.adjustTemporaryTableNames adds the same # where queries write {#}.
	 */
	private static final String[] initialSQLs = new String[] {
			                                     "create table #task_filter_customer         \n"
										       + "(                                          \n"
										       + "    customer_id int not null primary key   \n"
										       + ")                                          \n",		 
								                 "create table #task_filter_project          \n"
								               + "(                                          \n"
								               + "    project_id int not null primary key    \n"
								               + ")                                          \n"	
		
	};

    public InitializingConnectionFactoryForMSSQL(ConnectionFactory original) {
        super(original);
    }

    protected String[] getInitSQLs() {
        return initialSQLs;
    }
	
}
