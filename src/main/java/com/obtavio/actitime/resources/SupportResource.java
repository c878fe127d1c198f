/*
 * Reads the database patch level, and reads and replaces the registration info, each through a
 * Capsule from newCapsule that is released in a finally block. setRegistrationInfo deletes every
 * row of registration_info before inserting the new one, so after a save the table holds just the
 * saved pair.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.RegistrationInfoBean;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Facts about the database shown to support.
 */
public class SupportResource extends BasicResource {

    public SupportResource(ATContext context) {
        super(context);
    }

    public String getDatabasePatchLevel(Connection con) throws SQLException, MissingDatabasePatchInfoException {
        Capsule cap = newCapsule(con, "select patch_level from database_patch_level");
        try {
            ResultSet rs = cap.executeQuery();
            // An empty database_patch_level table raises an exception instead of returning a null
            // level; when there are several rows only the first is read.
            if (!rs.next()) {
                throw new MissingDatabasePatchInfoException();
            }
            return rs.getString(1);
        } finally {
            cap.cleanup();
        }
    }

    /**
     * The stored registration id and company name; both null before the first save.
     */
    public RegistrationInfoBean getRegistrationInfo(Connection con) throws SQLException {
        Capsule cap = newCapsule(con, "select registration_id, company_name from registration_info");
        try {
            ResultSet rs = cap.executeQuery();
            return rs.next() ? new RegistrationInfoBean(rs.getString(1), rs.getString(2)) : new RegistrationInfoBean(null, null);
        } finally {
            cap.cleanup();
        }
    }

    public void setRegistrationInfo(Connection con, RegistrationInfoBean info) throws SQLException {
        // Deleting first makes a save replace whatever rows were there instead of adding to them;
        // the same Capsule is then reused for the insert.
        Capsule cap = newCapsule(con, "delete from registration_info");
        try {
            cap.executeUpdate();
            cap.setQuery("insert into registration_info (registration_id, company_name) values (?, ?)");
            cap.setString(1, info.getRegistrationId());
            cap.setString(2, info.getCompanyName());
            cap.executeUpdate();
        } finally {
            cap.cleanup();
        }
    }
}
