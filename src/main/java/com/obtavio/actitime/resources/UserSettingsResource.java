package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Per-user page settings (user_settings): values stored by category under bean property paths
 * such as "filter.showDisabled" or "recordsPerPage".
 */
public class UserSettingsResource extends BasicResource {

    public UserSettingsResource(ATContext context) {
        super(context);
    }

    /**
     * Sets the user's stored values of the category on the given bean; properties with no stored
     * value keep theirs. A value the bean cannot take is logged and skipped.
     */
    public void loadSettings(Connection con, int userId, String category, Object settings) throws SQLException {
        Capsule cap = newCapsule(con, "select name, value from user_settings where user_id = ? and category = ?");
        try {
            cap.setInt(1, userId);
            cap.setString(2, category);
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                try {
                    BeanUtils.setProperty(settings, rs.getString(1), rs.getString(2));
                } catch (Exception e) {
                    Logger.logError(UserSettingsResource.class, "Cannot load the user setting " + category + "." + rs.getString(1), e);
                }
            }
        } finally {
            cap.cleanup();
        }
    }
}
