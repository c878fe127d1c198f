/*
 * Describes the users of a saved leave time configuration. It overrides nothing, so it has the
 * same parameter names, all-users text and cached user list as its base filter.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.UserResource;

import java.sql.Connection;

/**
 * The users of a saved leave time configuration.
 */
public class LeavesUsersFilter extends UsersFilter {

    public LeavesUsersFilter(FilterMessageResource resource, Connection connection, UserResource userResource) {
        super(resource, connection, userResource);
    }
}
