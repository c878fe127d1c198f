/*
 * Callbacks that LicenseController fires when the active license appears, changes id or
 * disappears, or on a forced notify.
 */
package com.obtavio.actitime.licensing;

import java.sql.Connection;
import java.sql.SQLException;

public interface LicenseListener {

	void onNewActiveLicense(Connection conn) throws SQLException;

	void onNoActiveLicense(Connection conn) throws SQLException;

}
