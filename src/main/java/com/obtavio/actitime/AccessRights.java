package com.obtavio.actitime;

import java.util.HashMap;
import java.util.Map;

/**
 * Access right ids as Integer constants, for the code that keeps rights as numbers. The ids are
 * those of {@link AccessRight}.
 */
public class AccessRights {
    public static final Integer SUBMIT_TIME_TRACK = AccessRight.SUBMIT_TIME_TRACK.getValue();
    public static final Integer SUBMIT_OTHER_USER_TIME_TRACK = AccessRight.SUBMIT_OTHER_USER_TIME_TRACK.getValue();
    public static final Integer MANAGE_CUSTOMERS_PROJECTS = AccessRight.MANAGE_CUSTOMERS_PROJECTS.getValue();
    public static final Integer MANAGE_TASKS = AccessRight.MANAGE_TASKS.getValue();
    public static final Integer GENERATE_TIME_REPORTS = AccessRight.GENERATE_TIME_REPORTS.getValue();
    public static final Integer GENERATE_MONEY_REPORTS = AccessRight.GENERATE_MONEY_REPORTS.getValue();
    public static final Integer MANAGE_USERS = AccessRight.MANAGE_USERS.getValue();
    public static final Integer MANAGE_BILLING_TYPES = AccessRight.MANAGE_BILLING_TYPES.getValue();
    public static final Integer MANAGE_WORK_SCHEDULE = AccessRight.MANAGE_WORK_SCHEDULE.getValue();
    public static final Integer MANAGE_GENERAL_SETTINGS = AccessRight.MANAGE_GENERAL_SETTINGS.getValue();

    /** Older name of GENERATE_TIME_REPORTS. */
    public static final Integer GENERATE_REPORTS = GENERATE_TIME_REPORTS;
    /** Older name of MANAGE_CUSTOMERS_PROJECTS. */
    public static final Integer MANAGE_CUSTOMERS_PROJECTS_TASKS = MANAGE_CUSTOMERS_PROJECTS;

    /**
     * Every right, in the order of AccessRight.values().
     */
    public static final Integer[] ORDERED_RIGHTS = new Integer[AccessRight.values().length];

    /**
     * Message key of the description of each right id.
     */
    public static final Map ORDERED_RIGHTS_DESCRIPTIONS_KEYS = new HashMap();

    static {
        for (int i = 0; i < ORDERED_RIGHTS.length; i++) {
            AccessRight right = AccessRight.values()[i];
            ORDERED_RIGHTS[i] = right.getValue();
            ORDERED_RIGHTS_DESCRIPTIONS_KEYS.put(ORDERED_RIGHTS[i], "access_rights." + right.name().toLowerCase());
        }
    }
}
