package com.obtavio.actitime;

import java.util.HashMap;
import java.util.Map;

/**
 * Access rights of a user. The values are the ids of the access_right table.
 */
public enum AccessRight {
    SUBMIT_TIME_TRACK(1),
    SUBMIT_OTHER_USER_TIME_TRACK(2),
    MANAGE_CUSTOMERS_PROJECTS(3),
    MANAGE_TASKS(4),
    GENERATE_TIME_REPORTS(5),
    GENERATE_MONEY_REPORTS(6),
    MANAGE_USERS(7),
    MANAGE_BILLING_TYPES(8),
    MANAGE_WORK_SCHEDULE(9),
    MANAGE_GENERAL_SETTINGS(10);

    private static final Map<Integer, AccessRight> BY_VALUE = new HashMap<Integer, AccessRight>();

    static {
        for (AccessRight right : values()) {
            BY_VALUE.put(right.value, right);
        }
    }

    private final int value;

    private AccessRight(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Null for an id that names no right.
     */
    public static AccessRight getAccessRight(int value) {
        return BY_VALUE.get(value);
    }

    /**
     * The text of the message "access_rights." + the lower-case name.
     */
    public String getDescription(ATContext context) {
        return FilterMessageResource.getMessageResource().getMessage("access_rights." + name().toLowerCase());
    }
}
