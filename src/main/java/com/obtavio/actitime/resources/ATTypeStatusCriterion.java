package com.obtavio.actitime.resources;

/**
 * Which types a type filter passes by their status: active, archived or all.
 */
public enum ATTypeStatusCriterion {
    ALL(""),
    ACTIVE("bt.is_active<>0"),
    ARCHIVED("bt.is_active=0");

    private final String condition;

    private ATTypeStatusCriterion(String condition) {
        this.condition = condition;
    }

    /**
     * The SQL condition on the type alias bt, or an empty string.
     */
    public String getCondition() {
        return condition;
    }
}
