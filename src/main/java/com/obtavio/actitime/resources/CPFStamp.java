package com.obtavio.actitime.resources;

import java.io.Serializable;

/**
 * Outcome of preparing a customers/projects filter on a connection. scope: 0 nothing passes,
 * 1 all customers, 2 the customers in {#}task_filter_customer, 4 not prepared yet, 5 the projects
 * in {#}task_filter_project. activeOnly: archived customers and projects are left out.
 */
public class CPFStamp implements Serializable {

    public final byte scope;
    public final boolean activeOnly;
    /** number of ids put into the filter table */
    public final int count;

    public CPFStamp(byte scope, boolean activeOnly, int count) {
        this.scope = scope;
        this.activeOnly = activeOnly;
        this.count = count;
    }
}
