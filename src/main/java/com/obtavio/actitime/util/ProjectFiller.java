/*
 * Loads a list of projects for a page and stores it in the request under "projectsList". Each fill
 * method builds an anonymous FillerFork with two queries: AllCase over every project and
 * FilteredCase limited to getUserId. execute receives isFilterByAssignments() to choose between
 * them. If several fill methods run on one request, only the last list remains, since each
 * replaces the attribute.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.ProjectResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Puts a project list into the "projectsList" request attribute, as CustomerFiller does for
 * customers: FillerFork chooses between the unfiltered query and the one restricted to the current
 * user.
 */
public class ProjectFiller extends Filler {

    public ProjectFiller(Connection con, HttpServletRequest request, boolean filterByAssignments) {
        super(con, request, filterByAssignments);
    }

    private void addToRequest(List projectsList) {
        // CustomerProjectSelectorUtil.adjustSelectionFromRequest reads this attribute to trim a
        // specific selection to the listed projects, and it casts each element to NamedBean.
        getRequest().setAttribute("projectsList", projectsList);
    }

    /**
     * Looked up through the context of the Filler base on every call rather than kept in a field.
     */
    private ProjectResource getRes() {
        return getContext().getResourceFactory().getProjectResource();
    }

    public void fillAll() throws SQLException {
        // The anonymous subclasses call getConnection, getUserId and getRes on this filler, so
        // both queries run on its connection.
        List allList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getAllProjects(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getAllAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(allList);
    }

    public void fillActive() throws SQLException {
        List activeList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getActiveProjects(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getActiveAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(activeList);
    }

    public void fillBillable() throws SQLException {
        List billableList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getBillableProjects(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getBillableAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(billableList);
    }

    public void fillHavingTasks() throws SQLException {
        List projectsHavingTasks = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getProjectsHavingTasks(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getAssignedProjectsHavingTasks(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(projectsHavingTasks);
    }

    public void fillAssignedOrTracked() throws SQLException {
        List allAssignedList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                // The unfiltered case runs the same query as fillAll, so without filtering the two
                // methods give the same list; they differ only in FilteredCase.
                return getRes().getAllProjects(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getAllAssignedOrTrackedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(allAssignedList);
    }
}
