/*
 * Struts action behind the customer edit page: on load it fills the form from the stored customer
 * together with counts of its projects and tasks, and on post it either deletes the customer or
 * saves its changes, then optionally restores or archives it. Only users with the
 * manage-customers-and-projects right pass the rights check. Both paths collect errors and
 * messages in the request and return a redirect to the form's return path, or null when no
 * redirect is chosen.
 */
package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

public class CustomerEditAction extends UserAction {
	/**
	 * Reads the rights stored for the request's user and allows the action only with the customer
	 * and project management right.
	 */
	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
		UserAccessRightsBean uarb = UserAccessRightsBean.getUserRights(request);
		return uarb.hasRight(AccessRights.MANAGE_CUSTOMERS_PROJECTS);
	}

	protected ActionForward processLoadFormRequest(Connection con,
												   ActionMapping mapping,
												   ATForm form,
												   HttpServletRequest request,
												   HttpServletResponse response) throws Exception {
		CustomerEditForm frm = (CustomerEditForm)form;
		ActionForward forward = null;
		ActionErrors errs = new ActionErrors();
		try {
			CustomerResource resource = getResourceFactory().getCustomerResource();
			CustomerBean bean = resource.getCustomer(con, frm.getCustomerId());
			// A missing customer raises the same exception the catch below turns into an error and
			// a redirect.
			if (bean == null) {
				throw new NoSuchCustomerException();
			}
			// The flag is true only when the request carries a customerId parameter, and the same
			// test then clears the form's modified flag.
			frm.loadCustomerBean(bean, (String)request.getParameter("customerId") != null);
			if ((String)request.getParameter("customerId") != null) {
				frm.setFormDataModified(false);
			}
			frm.setActiveProjectsTasksNum(resource.getNumberOfTasksInActiveProjects(con, frm.getCustomerId()));
			frm.setArchivedProjectsTasksNum(resource.getNumberOfTasksInArchivedProjects(con, frm.getCustomerId()));
			frm.setHasArchivedProjects(resource.getArchivedProjectsCount(con, frm.getCustomerId()) != 0);
			frm.setHasTimeTrack(resource.hasTimeTrack(con, frm.getCustomerId()));
			frm.setActiveProjectsNum(resource.getCustomerProjectsNum(con, frm.getCustomerId(), true));
			// Subtracts the active count from the count returned for false, so 7 with 5 active
			// gives 2 archived projects.
			frm.setArchivedProjectsNum(resource.getCustomerProjectsNum(con, frm.getCustomerId(), false)-frm.getActiveProjectsNum());
			// Safe deletion is set only when the form's total task count is zero; the post path
			// later passes this flag to deleteCustomer.
			frm.setSafeDeletion(frm.getTotalTasksNum() == 0);
		} catch (NoSuchCustomerException e) {
			errs.add("customerId", new ActionError("customer.edit.no_such_customer",
					ResponseUtils.filter(getSystemSettings(request).getFirstHierarchyLevel().getSingularForm())));
			forward = new ActionForward(frm.getReturnPath(), true);
		}
		// Errors are saved even when empty; forward stays null unless the customer was missing.
		saveErrors(request, errs);

		return forward;
	}

	protected ActionForward processPostFormRequest(Connection con,
												   ActionMapping mapping,
												   ATForm form,
												   HttpServletRequest request,
												   HttpServletResponse response) throws Exception {
		ActionForward forward = null;
		ActionMessages msgs = new ActionMessages();
		ActionErrors errs = new ActionErrors();
		CustomerEditForm frm = (CustomerEditForm)form;
		HierarchyLevelShortcuts shortcuts = new HierarchyLevelShortcuts(getSystemSettings(request), true);
		CustomerResource resource = getResourceFactory().getCustomerResource();
		if (frm.isDeleteAction()) {
			try {
				// On success the global message is saved and the user is redirected to the return
				// path.
				resource.deleteCustomer(con, frm.getCustomerId(), frm.isSafeDeletion());
				msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionError("customer.delete.successfully_deleted", shortcuts.Customer()));
				forward = new ActionForward(frm.getReturnPath(), true);
				saveMessages(request, msgs);
			} catch (NoSuchCustomerException e) {
				errs.add("customerId", new ActionError("customer.delete.no_such_customer", shortcuts.Customer()));
				forward = new ActionForward(frm.getReturnPath(), true);
			} catch (CustomerCannotBeDeletedException e) {
				errs.add(ActionErrors.GLOBAL_ERROR,
						new ActionError("customer.delete.cannot_be_deleted", shortcuts.customer(), shortcuts.task()));
			}
		} else {
			try {
				// Field changes are saved first; restore or archive then runs on the same
				// connection and appends its own message after the edit message.
				resource.updateCustomer(con, frm.getModifiedCustomerBean());
				msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionError("customer.edit.success_message"));
				if (frm.isRestore()) {
					resource.restoreCustomer(con, frm.getCustomerId());
					msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionError("customer.restore.successfully_restored", shortcuts.Customer()));
				} else if (frm.isArchive()) {
					// The customer's tasks are completed before the customer itself is archived.
					getResourceFactory().getTaskResource().completeCustomerTasks(con, frm.getCustomerId());
					resource.archiveCustomer(con, frm.getCustomerId());
					msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionError("customer.archive.successfully_archived", shortcuts.Customer()));
				}
				forward = new ActionForward(frm.getReturnPath(), true);
				// Reached only when every step succeeded; any caught exception skips clearing the
				// modified flag and saving the messages.
				frm.setFormDataModified(false);
				saveMessages(request, msgs);
			} catch (NoSuchCustomerException e) {
				errs.add("customerId", new ActionError("customer.edit.no_such_customer", shortcuts.Customer()));
				forward = new ActionForward(frm.getReturnPath(), true);
			} catch (CustomerExistsException e) {
				// A duplicate name keeps forward null and attaches the error to the name field,
				// with the entered name HTML-filtered.
				errs.add("name", new ActionError("customer.edit.customer_exists",
						ResponseUtils.filter(frm.getName()), shortcuts.Customer(), shortcuts.customer()));
			}
		}
		// Errors are saved on every path, empty or not.
		saveErrors(request, errs);

		return forward;

	}

}
