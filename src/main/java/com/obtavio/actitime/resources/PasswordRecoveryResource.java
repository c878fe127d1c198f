/*
 * Stores, looks up and removes password reset tokens, each call using its own capsule on the given
 * connection. saveToken inserts a token with its expiry and commits. getUserId finds the owner of
 * a token still valid at a given time. deleteTokens removes all of a user's tokens and commits.
 * Every method cleans up its capsule in finally, even when the SQL fails.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Password reset tokens (table password_recovery_token).
 */
public class PasswordRecoveryResource extends BasicResource {

    public PasswordRecoveryResource(ATContext context) {
        super(context);
    }

    public void saveToken(Connection con, String token, int userId, Date expires) throws SQLException {
        Capsule cap = newCapsule(con, "insert into password_recovery_token (token, user_id, expires) values (?, ?, ?)");
        try {
            cap.setString(1, token);
            cap.setInt(2, userId);
            cap.setTimestamp(3, expires);
            cap.executeUpdate();
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * The user the token was given to, or null when the token is unknown or expired at the given time.
     */
    public Integer getUserId(Connection con, String token, Date now) throws SQLException {
        // The comparison is strict, so a token whose expiry equals now already counts as expired.
        Capsule cap = newCapsule(con, "select user_id from password_recovery_token where token = ? and expires > ?");
        try {
            cap.setString(1, token);
            cap.setTimestamp(2, now);
            ResultSet rs = cap.executeQuery();
            return rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
        } finally {
            cap.cleanup();
        }
    }

    public void deleteTokens(Connection con, int userId) throws SQLException {
        // Removes every token of the user, whether or not it has expired.
        Capsule cap = newCapsule(con, "delete from password_recovery_token where user_id = ?");
        try {
            cap.setInt(1, userId);
            cap.executeUpdate();
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }
}
