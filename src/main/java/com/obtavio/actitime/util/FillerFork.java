/*
 * Chooses between two list-building strategies for one request. Subclasses supply the unfiltered
 * and the filtered case, and execute picks one.
 */
package com.obtavio.actitime.util;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public abstract class FillerFork {

    private final HttpServletRequest request;

    public FillerFork(HttpServletRequest request) {
        this.request = request;
    }

    protected HttpServletRequest getRequest() {
        return request;
    }

    public List execute(boolean filterProjects) throws SQLException {
        // The filtered case runs only when filtering is requested and the logged-in user can't see
        // all projects. Only then is the request attribute customer_projects_filtered set to
        // "true".
        if (filterProjects && !UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
            request.setAttribute("customer_projects_filtered", "true");
            return FilteredCase();
        }

        return AllCase();
    }

    protected abstract List AllCase() throws SQLException;

    protected abstract List FilteredCase() throws SQLException;

}
