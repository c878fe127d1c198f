package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserGroupException;
import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads user groups from user_group.
 */
public class UserGroupResource extends BasicResource {

    public UserGroupResource(ATContext context) {
        super(context);
    }

    public UserGroupBean getUserGroup(Connection connection, int id) throws SQLException, NoSuchUserGroupException {
        Capsule capsule = newCapsule(connection, "select id, name from user_group where id = ?");
        try {
            capsule.setInt(1, id);
            ResultSet rs = capsule.executeQuery();
            if (!rs.next()) {
                throw new NoSuchUserGroupException();
            }
            return new UserGroupBean(rs.getInt(1), rs.getString(2));
        } finally {
            capsule.cleanup();
        }
    }
}
