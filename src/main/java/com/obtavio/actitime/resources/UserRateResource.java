package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Rates of users (user_rate) and their leave rates (leave_rate).
 */
public class UserRateResource extends BasicResource {

    /**
     * leave_rate goes first, as its rows are found through user_rate.
     */
    private static final String[] deleteUserRates_SQLs = new String[]{
            "delete from leave_rate where rate_id in (select id from user_rate where user_id = ?)",
            "delete from user_rate where user_id = ?"
    };

    public UserRateResource(ATContext context) {
        super(context);
    }

    /**
     * Deletes the user's rates within the capsule's transaction; the caller commits.
     */
    public void deleteUserRates(Capsule capsule, int userId) throws SQLException {
        List params = Collections.singletonList(userId);
        for (int i = 0; i < deleteUserRates_SQLs.length; i++) {
            executeDML(capsule, deleteUserRates_SQLs[i], params);
        }
    }
}
