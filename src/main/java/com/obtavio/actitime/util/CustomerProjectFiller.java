/*
 * Fills both the project list and the customer list for a page by running ProjectFiller and then
 * CustomerFiller with the same connection, request and filter flag. fillActiveAssignedToUser
 * instead derives the customers itself from a project list narrowed to one user. It then marks the
 * request with a flag that isCustomerProjectsFiltered reads.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.beans.ProjectBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class CustomerProjectFiller extends Filler {

	private static final String CUSTOMER_PROJECTS_FILTERED_ATTRIBUTE_NAME = "customer_projects_filtered";

	/**
	 * Absent attribute gives false; otherwise its text must equal "true" ignoring case, so
	 * Boolean.TRUE or the string "TRUE" both count.
	 */
	public static boolean isCustomerProjectsFiltered(HttpServletRequest request) {
		return ( request.getAttribute(CUSTOMER_PROJECTS_FILTERED_ATTRIBUTE_NAME)!=null &&
				 request.getAttribute(CUSTOMER_PROJECTS_FILTERED_ATTRIBUTE_NAME)
						 .toString().toLowerCase().equals("true") );
	}

	public CustomerProjectFiller(Connection con, HttpServletRequest request, boolean filterByAssignments) {
		super(con, request, filterByAssignments);
	}

	public void fillAll() throws SQLException {
		new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAll();
		new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAll();
	}

	public void fillActive() throws SQLException {
		new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillActive();
		new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillActive();
	}

	public void fillBillable() throws SQLException {
		new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillBillable();
		new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillBillable();
	}

	public void fillHavingTasks() throws SQLException {
		new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillHavingTasks();
		new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillHavingTasks();
	}

	public void fillAssignedOrTracked() throws SQLException {
		new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAssignedOrTracked();
		new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAssignedOrTracked();
	}

	/**
	 * Depends on ProjectFiller.fillActive having stored "projectsList"; without it, _projectsList
	 * is null and the loop throws. Removal works on the list object stored in the request, so that
	 * attribute is narrowed in place.
	 */
	public void fillActiveAssignedToUser(int userId) throws SQLException {
		new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillActive();

		List approvedProjects = getContext().getResourceFactory().getProjectResource()
				.getActiveAssignedProjects(getConnection(), userId);

		List _projectsList = (List) getRequest().getAttribute("projectsList");

		List customerList = new LinkedList();
		// Duplicates are skipped only against the previous kept project's customer, so a customer
		// appears once only when its projects are adjacent. For example, kept customers A, A, B, A
		// give the list A, B, A. Removed projects do not update customerId.
		int customerId = Integer.MIN_VALUE; // unprobable id
		// find projects that are not in the white list
		for (Iterator it = _projectsList.iterator(); it.hasNext(); ) {
			ProjectBean project = (ProjectBean) it.next();
			// Membership uses ProjectBean.equals against the approved list.
			if (!approvedProjects.contains(project)) {
				it.remove();
				continue;
			}
			if (project.getCustomer().getId() != customerId)
				customerList.add(project.getCustomer());
			customerId = project.getCustomer().getId();
		}
		getRequest().setAttribute("customersList", customerList);
		getRequest().setAttribute(CUSTOMER_PROJECTS_FILTERED_ATTRIBUTE_NAME, Boolean.TRUE.toString());
	}
}
