/*
 * Holds a license key's id, key text and issue date in final fields, with getters only and no
 * custom equality.
 */
package com.obtavio.actitime.beans;

import java.util.Date;

public class LicenseKeyBean {
    private final int id;
    private final String key;
    private final Date issueDate;

    public LicenseKeyBean(int id, String key, Date issueDate) {
        this.id = id;
        this.key = key;
        this.issueDate = issueDate;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public Date getIssueDate() {
        return issueDate;
    }
}
