package com.obtavio.actitime.reports.configs;

/**
 * The date ranges a report date control can be set to.
 */
public enum RangeType {
    CUSTOM_DATE_RANGE("range.state.custom");

    private final String nameMessageId;

    private RangeType(String nameMessageId) {
        this.nameMessageId = nameMessageId;
    }

    public String getNameMessageId() {
        return nameMessageId;
    }
}
