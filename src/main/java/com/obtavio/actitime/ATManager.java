package com.obtavio.actitime;

import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;

/**
 * Base of the managers: business operations run on one capsule (connection) of a context.
 */
public class ATManager {
    protected final Capsule c;
    private final ATContext context;

    public ATManager(Capsule c, ATContext context) {
        this.c = c;
        this.context = context;
    }

    protected Connection con() {
        return c.getConnection();
    }

    protected ATContext getContext() {
        return context;
    }

    protected ResourceFactory getResourceFactory() {
        return context.getResourceFactory();
    }
}
