package com.obtavio.common.notifications;

import javax.servlet.ServletContext;

/**
 * Kinds of mail notification rules; the type id is what pages and rule rows carry.
 */
public enum NotificationType {
    PERSONAL_TT(1, "personal_tt"),
    UNSUBMITTED_TT(2, "unsubmitted_tt"),
    DEADLINE(3, "deadline"),
    ESTIMATE(4, "estimate"),
    ASSIGNMENTS(5, "assignments"),
    PROJECT_BUDGET(6, "project_budget"),
    PERSONAL_EARNINGS(7, "personal_earnings");

    private final int typeId;
    private final String name;

    NotificationType(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    /**
     * Whether the notifications of the type are sent by this product: deadline, estimate and
     * assignments ones; the other types belong to other products.
     */
    public boolean isEnabled(ServletContext servletContext) {
        return this == DEADLINE || this == ESTIMATE || this == ASSIGNMENTS;
    }
}
