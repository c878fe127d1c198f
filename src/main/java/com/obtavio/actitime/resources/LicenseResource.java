/*
 * Reads, adds and deletes the stored licence keys in the license table. Each method opens a
 * Capsule on the given connection and works inside try/finally, so cleanup runs on every path. The
 * two writing methods commit before returning, and the two readers map rows to LicenseKeyBean
 * through one shared column layout.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.NoSuchLicenseKeyException;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The stored licence keys, as entered.
 */
public class LicenseResource extends BasicResource {

    public LicenseResource(ATContext context) {
        super(context);
    }

    public List<LicenseKeyBean> getAllLicenseKeysInReverseIssueDateOrder(Connection con) throws SQLException {
        // Keys come newest issue date first, and id desc breaks ties between keys issued at the
        // same moment, so the order is stable; no rows give an empty list.
        Capsule cap = newCapsule(con, "select id, license_key, issue_date from license order by issue_date desc, id desc");
        try {
            List<LicenseKeyBean> keys = new ArrayList<LicenseKeyBean>();
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                keys.add(createBean(rs));
            }
            return keys;
        } finally {
            cap.cleanup();
        }
    }

    public LicenseKeyBean getLicenseKey(Connection con, int id) throws SQLException, NoSuchLicenseKeyException {
        Capsule cap = newCapsule(con, "select id, license_key, issue_date from license where id = ?");
        try {
            cap.setInt(1, id);
            ResultSet rs = cap.executeQuery();
            // An unknown id is reported by exception, never as null.
            if (!rs.next()) {
                throw new NoSuchLicenseKeyException();
            }
            return createBean(rs);
        } finally {
            cap.cleanup();
        }
    }

    public void addLicenseKey(Connection con, String key, Date issueDate) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            // The id is taken from the sequence on the capsule's own connection before the insert,
            // so the row is written with an explicit id.
            int id = getSequenceMap().getSequence(cap.getConnection(), "license", "id").nextId();
            cap.setQuery("insert into license (id, license_key, issue_date) values (?, ?, ?)");
            cap.setInt(1, id);
            cap.setString(2, key);
            cap.setTimestamp(3, issueDate);
            cap.executeUpdate();
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    public void deleteLicenseKey(Connection con, int id) throws SQLException {
        Capsule cap = newCapsule(con, "delete from license where id = ?");
        try {
            cap.setInt(1, id);
            // An id with no row deletes nothing and raises no error.
            cap.executeUpdate();
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Columns are read by position, so every select feeding this must list id, license_key and
     * issue_date in that order.
     */
    private static LicenseKeyBean createBean(ResultSet rs) throws SQLException {
        return new LicenseKeyBean(rs.getInt(1), rs.getString(2), rs.getTimestamp(3));
    }
}
