package com.obtavio.actitime;

/**
 * What the file check found: the failure of the check itself, if any, and whether a file was
 * changed.
 */
public class FileErrorInfo {
    private Exception reason;
    private boolean violationStatus;

    public Exception getReason() {
        return reason;
    }

    public void setReason(Exception reason) {
        this.reason = reason;
    }

    public void setViolationStatus(boolean violationStatus) {
        this.violationStatus = violationStatus;
    }
}
