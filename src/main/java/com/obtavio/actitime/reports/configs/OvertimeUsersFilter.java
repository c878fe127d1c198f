/*
 * Describes the users of a saved overtime configuration. It keeps the base filter's parameter
 * names, all-users text and behaviour, and also holds the system settings passed to its
 * constructor.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;

import java.sql.Connection;

/**
 * The users of a saved overtime configuration.
 */
public class OvertimeUsersFilter extends UsersFilter {

    private final SystemSettings systemSettings;

    public OvertimeUsersFilter(FilterMessageResource resource, Connection connection, UserResource userResource,
            SystemSettings systemSettings) {
        super(resource, connection, userResource);
        this.systemSettings = systemSettings;
    }
}
