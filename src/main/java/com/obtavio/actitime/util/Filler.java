/*
 * Base for classes that fill lists for one request in five variants: all, active, billable, having
 * tasks, and assigned or tracked. It keeps the connection, request and filter flag given at
 * construction and exposes them to subclasses. The logged-in user id and the application context
 * are derived from the request anew on each call.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AuthController;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

public abstract class Filler {

    private Connection connection;
    private HttpServletRequest request;
    private boolean filterProjects;

    public Filler(Connection connection, HttpServletRequest request, boolean filterProjects) {
        this.connection = connection;
        this.request = request;
        this.filterProjects = filterProjects;
    }

    protected int getUserId() {
        return AuthController.getLoggedInUserId(request);
    }

    protected HttpServletRequest getRequest() {
        return request;
    }

    /**
     * Returns the filterProjects flag passed to the constructor.
     */
    protected boolean isFilterByAssignments() {
        return filterProjects;
    }

    protected Connection getConnection() {
        return connection;
    }

    protected ATContext getContext() {
        // getSession() creates a session if the request has none.
        return ATContext.getContext(request.getSession().getServletContext());
    }

    public abstract void fillAll() throws SQLException;
    public abstract void fillActive() throws SQLException;
    public abstract void fillBillable() throws SQLException;
    public abstract void fillHavingTasks() throws SQLException;
    public abstract void fillAssignedOrTracked() throws SQLException;

}
