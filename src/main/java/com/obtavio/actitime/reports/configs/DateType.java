package com.obtavio.actitime.reports.configs;

/**
 * The single dates a report date control can be set to. The message id names the state on both
 * the server and the client.
 */
public enum DateType {
    TODAY("date.state.today"),
    YESTERDAY("date.state.yesterday"),
    LAST_MONDAY("date.state.last.monday"),
    LAST_TUESDAY("date.state.last.tuesday"),
    LAST_WEDNESDAY("date.state.last.wednesday"),
    LAST_THURSDAY("date.state.last.thursday"),
    LAST_FRIDAY("date.state.last.friday"),
    LAST_SATURDAY("date.state.last.saturday"),
    LAST_SUNDAY("date.state.last.sunday"),
    END_OF_THE_PREVIOUS_MONTH("date.state.end.of.the.previous.month"),
    BEGINNING_OF_THE_CURRENT_MONTH("date.state.beginning.of.the.current.month"),
    CUSTOM_DATE("date.state.custom");

    private final String nameMessageId;

    private DateType(String nameMessageId) {
        this.nameMessageId = nameMessageId;
    }

    public String getNameMessageId() {
        return nameMessageId;
    }
}
