/*
 * Loads every system_settings row into a name-to-value map and hands it to a new SystemSettings,
 * which also gets a DownloadableMailHostSettingsStrategy. saveSettings writes the settings back
 * property by property through one Capsule and commits once at the end.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DownloadableMailHostSettingsStrategy;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The system settings, stored as name/value rows of system_settings. A missing row means the
 * default value.
 */
public class SystemSettingsResource extends BasicResource {

    public SystemSettingsResource(ATContext context) {
        super(context);
    }

    /**
     * Reads the settings from the database.
     */
    public SystemSettings getSettingsNoCache(Connection con) throws SQLException {
        Map<String, String> properties = new HashMap<String, String>();
        Capsule cap = newCapsule(con, "select name, value from system_settings");
        try {
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                // If two rows share a name, the value of the last row read wins.
                properties.put(rs.getString(1), rs.getString(2));
            }
        } finally {
            cap.cleanup();
        }
        SystemSettings settings = new SystemSettings();
        settings.setMailSettingsStrategy(new DownloadableMailHostSettingsStrategy());
        settings.loadFromMap(properties);
        return settings;
    }

    /**
     * A null value removes the row, so the default applies again.
     */
    public void saveSettings(Connection con, SystemSettings settings) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            for (Map.Entry<String, String> property : settings.getPropertiesMap().entrySet()) {
                // Deleting by name before the insert leaves one row per name, whatever was stored
                // before; for a property with a null value, this delete is the only step.
                cap.setQuery("delete from system_settings where name = ?");
                cap.setString(1, property.getKey());
                cap.executeUpdate();
                if (property.getValue() != null) {
                    cap.setQuery("insert into system_settings (name, value) values (?, ?)");
                    cap.setString(1, property.getKey());
                    cap.setString(2, property.getValue());
                    cap.executeUpdate();
                }
            }
            // One commit after the loop covers every delete and insert of the save; if any
            // statement throws, the commit is never reached.
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }
}
