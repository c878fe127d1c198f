/*
 * Stores and loads bin_data rows by integer id; each row holds a byte array, a MIME type and a
 * file name.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.bindata.BinData;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Rows of bin_data: files such as mail bodies and attachments.
 */
public class BinDataResource extends BasicResource {

    public BinDataResource(ATContext context) {
        super(context);
    }

    /**
     * Returns the new row's id.
     */
    public int saveBinData(Connection con, BinData binData) throws SQLException {
        Capsule cap = newCapsule(con, "insert into bin_data (bin_data_id, data, mime_type, file_name) values (?, ?, ?, ?)");
        try {
            // The id comes from the bin_data sequence on the capsule's connection and is bound as
            // the key of the new row.
            int id = getSequenceMap().getSequence(cap.getConnection(), "bin_data", "bin_data_id").nextId();
            cap.setInt(1, id);
            // The bytes are bound with setBytes because Capsule offers no bytes setter here, only
            // the plain statement does.
            cap.ps().setBytes(2, binData.getData());
            cap.setString(3, binData.getMimeType());
            cap.setString(4, binData.getFileName());
            cap.executeUpdate();
            // The insert is committed before the id is returned, so the caller can use the id
            // right away.
            cap.commit();
            return id;
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Returns null when no row has this id.
     */
    public BinData loadBinData(Connection con, int id) throws SQLException {
        Capsule cap = newCapsule(con, "select data, mime_type, file_name from bin_data where bin_data_id = ?");
        try {
            cap.setInt(1, id);
            ResultSet rs = cap.executeQuery();
            // Only the first matching row is read, and its three columns go to BinData in the
            // order of the select.
            return rs.next() ? new BinData(rs.getBytes(1), rs.getString(2), rs.getString(3)) : null;
        } finally {
            cap.cleanup();
        }
    }
}
