package com.obtavio.actitime.reports.newengine;

import java.sql.SQLException;

/**
 * A forward-only cursor over report records. Field values are read by the identities of
 * ColumnIdentities from the current record.
 */
public interface ReportDataSet {

	/**
	 * Moves to the next record.
	 *
	 * @return false when there are no more records
	 */
	boolean next() throws SQLException;

	/**
	 * @param id a field identity, see ColumnIdentities
	 * @return the value of the field in the current record
	 */
	Object getFieldValue(Object id) throws SQLException;

	/**
	 * Releases the statement and connection resources behind the data set.
	 */
	void close();
}
