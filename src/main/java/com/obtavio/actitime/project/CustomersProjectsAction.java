/*
 * Fills the customers and projects lists for users holding the manage customers and projects
 * right. A load request picks the active or the archived lists from the mapping parameter and puts
 * them in the request. A post request does nothing. Both handlers return a null forward.
 */
package com.obtavio.actitime.project;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The customers and projects lists: the active ones (/project/customers_projects) or, with the
 * mapping parameter "archived", the archived ones (/project/archives: archived customers, the
 * customers having archived projects, and the archived projects), as the request attributes
 * "customersList" and "projectsList".
 */
public class CustomersProjectsAction extends UserAction {

    public static final String ARCHIVED = "archived";

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS);
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        CustomerResource customerResource = getResourceFactory().getCustomerResource();
        ProjectResource projectResource = getResourceFactory().getProjectResource();
        List<CustomerBean> customers;
        List<ProjectBean> projects;
        // Only a mapping parameter equal to "archived" selects the archive lists; any other value,
        // or none, gives the active ones.
        if (ARCHIVED.equals(mapping.getParameter())) {
            customers = customerResource.getArchivedCustomersOrCustomersHavingArchivedProjects(con);
            projects = new ArrayList<ProjectBean>();
            // Every project is checked, and it counts as archived when it or its customer is
            // inactive, so an active project of an archived customer is listed here too; each
            // project must have its customer loaded.
            for (ProjectBean project : projectResource.getAllProjects(con)) {
                if (!project.isActiveProject() || !project.getCustomer().isActiveCustomer()) {
                    projects.add(project);
                }
            }
        } else {
            customers = customerResource.getActiveCustomers(con);
            projects = projectResource.getActiveProjects(con);
        }
        request.setAttribute("customersList", customers);
        request.setAttribute("projectsList", projects);
        return null;
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        // Nothing is changed on a post.
        return null;
    }
}
