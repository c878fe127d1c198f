/*
 * Drives the customer edit page. On load it reads the customer with its project and task counts
 * into a `CustomerEditForm`. On post it either deletes the customer or saves the edited name and
 * description, then restores or archives it if asked. Results go out as Struts messages and
 * errors. When the page loads, it records whether the customer has no tasks, and the delete path
 * reads that flag later. Success and a missing customer redirect to the form's return path. Other
 * caught failures leave the forward null.
 */
package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.demodata.DemoDataController;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

public class CustomerEditAction extends UserAction {
    protected ActionForward processPostFormRequest(Connection connection, ActionMapping actionMapping,
                                                   ATForm atForm, HttpServletRequest httpServletRequest,
                                                   HttpServletResponse httpServletResponse) throws Exception {
        // Stays null when `CustomerCannotBeDeletedException` or `CustomerExistsException` is
        // caught, so null is returned in those cases.
        ActionForward forward = null;
        ActionMessages messages = new ActionMessages();
        ActionErrors errors = new ActionErrors();
        CustomerEditForm form = (CustomerEditForm) atForm;

        // Supplies the configured names of the hierarchy levels as message arguments. `Customer()`
        // and `customer()` give the capitalised and lower-case forms.
        HierarchyLevelShortcuts levels = new HierarchyLevelShortcuts(getSystemSettings(httpServletRequest), true);

        CustomerResource customerResource = getResourceFactory().getCustomerResource();
        CustomerManager customerManager = getManagerFactory().getCustomerManager(newCapsule(connection));
        if (form.isDeleteAction()) {
            try {
                // When deletion is not safe (the customer had tasks when the page loaded), the
                // users' last-time-track timestamps for this customer are set to now before the
                // delete runs.
                if (!form.isSafeDeletion())
                    getResourceFactory().getUserResource().updateAllLastTimeTrackTimestampsForCustomer(
                            connection, form.getCustomerId(), TimeUtils.now());
                // The same safe-deletion flag is passed through, so the timestamp update and the
                // delete agree on the mode.
                customerManager.deleteCustomer(form.getCustomerId(), form.isSafeDeletion());
                messages.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("customer.delete.successfully_deleted", levels.Customer()));
                forward = new ActionForward(form.getReturnPath(), true);
                // Messages are saved only on success; errors are saved below on every path.
                saveMessages(httpServletRequest, messages);
            } catch (NoSuchCustomerException e) {
                errors.add("customerId", new ActionMessage("customer.delete.no_such_customer", levels.Customer()));
                forward = new ActionForward(form.getReturnPath(), true);
            } catch (CustomerCannotBeDeletedException e) {
                // No forward is set here, unlike the missing-customer case.
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("customer.delete.cannot_be_deleted", levels.customer(), levels.task()));
            }
        } else
            try {
                // Compares the name of the bean loaded at page load with the edited name, so the
                // demo data cache is reset only when the name really changed.
                boolean renamed = isRenamed(form);
                // Saves a copy of the loaded bean that carries the normalised name and description
                // from the form.
                customerResource.updateCustomer(connection, form.getModifiedCustomerBean());
                if (renamed)
                    DemoDataController.resetCache(getContext()); // the customer name changed - reset the demo data cache
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(CustomerEditForm.MSG_SUCCESS));
                // Restore is checked first, so if both flags are set only the restore runs.
                if (form.isRestore()) {  // we should restore customer
                    customerResource.restoreCustomer(connection, form.getCustomerId());
                    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
                            CustomerEditForm.MSG_SUCCESS_RESTORED, levels.Customer()));
                }
                else if (form.isArchive()) { // archive
                    // The customer's tasks are completed in the current user's time zone before
                    // the customer itself is archived.
                    getResourceFactory().getTaskResource().completeCustomerTasks(connection, form.getCustomerId(),
                            getCurrentUserTimeZone(httpServletRequest));
                    customerResource.archiveCustomer(connection, form.getCustomerId());
                    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
                            CustomerEditForm.MSG_SUCCESS_ARCHIVED, levels.Customer()));
                }
                // Reset change-tracking flag
                forward = new ActionForward(form.getReturnPath(), true);
                // Cleared only after every database step above has succeeded.
                form.setFormDataModified(false);
                saveMessages(httpServletRequest, messages);
            } catch (NoSuchCustomerException e) {
                errors.add("customerId", new ActionMessage(
                        "customer.edit.no_such_customer", levels.Customer()));
                forward = new ActionForward(form.getReturnPath(), true);
            } catch (CustomerExistsException e) {
                errors.add("name", new ActionMessage(
                        "customer.edit.customer_exists", ResponseUtils.filter(form.getName()), levels.Customer(), levels.customer()));
            }
        // Runs on every path, even when `errors` is empty.
        saveErrors(httpServletRequest, errors);
        return forward;
    }

    protected ActionForward processLoadFormRequest(Connection connection, ActionMapping actionMapping,
                                                   ATForm atForm, HttpServletRequest httpServletRequest,
                                                   HttpServletResponse httpServletResponse) throws Exception {
        CustomerEditForm form = (CustomerEditForm) atForm;
        ActionForward forward = null;
        ActionErrors errors = new ActionErrors();
        try {
            CustomerResource resource = getResourceFactory().getCustomerResource();
            // A null result is turned into `NoSuchCustomerException` so that it goes through the
            // same catch as a missing id.
            CustomerBean customerBean = resource.getCustomer(connection, form.getCustomerId());
            if (customerBean == null)
                throw new NoSuchCustomerException();
            // Fields are reset only when the request carries `customerId`, as on a fresh page
            // load. Otherwise the user's edited name and description are kept and only the bean is
            // refreshed.
            form.loadCustomerBean(customerBean, httpServletRequest.getParameter("customerId") != null);
            if (httpServletRequest.getParameter("customerId") != null)
                form.setFormDataModified(false); // this is a real page load, set the modification flag to false
            // The result is an array holding open and completed task counts, in that order.
            form.setActiveProjectsTasksNum(resource.getNumberOfTasksInActiveProjects(connection, form.getCustomerId()));
            form.setArchivedProjectsTasksNum(resource.getNumberOfTasksInArchivedProjects(connection, form.getCustomerId()));
            form.setHasArchivedProjects(resource.getArchivedProjectsCount(connection, form.getCustomerId()) != 0);
            form.setHasTimeTrack(resource.hasTimeTrack(connection, form.getCustomerId()));
            form.setActiveProjectsNum(resource.getCustomerProjectsNum(connection, form.getCustomerId(), true));
            // The count returned for `false` is treated as including active projects. For example,
            // 5 from that call and 3 active gives 2 archived.
            form.setArchivedProjectsNum(resource.getCustomerProjectsNum(connection, form.getCustomerId(), false) -
                    form.getActiveProjectsNum());
            // Deletion is safe only when there are no tasks at all. For example, 0 open, 2
            // completed and 0 archived gives a total of 2, so it is not safe.
            form.setSafeDeletion(form.getTotalTasksNum() == 0);
        } catch (NoSuchCustomerException e) {
            errors.add("customerId", new ActionMessage(CustomerEditForm.ERR_NO_SUCH_CUSTOMER,
                    ResponseUtils.filter(getSystemSettings(httpServletRequest).getFirstHierarchyLevel().getSingularForm())));
            forward = new ActionForward(form.getReturnPath(), true);
        }
        saveErrors(httpServletRequest, errors);
        return forward;
    }


    private boolean isRenamed(CustomerEditForm form) {
        return !Util.sameStrings(form.getCustomerBean().getName(), form.getModifiedCustomerBean().getName());
    }


    /**
     * Depends only on the user's rights taken from the request; the connection is not used.
     */
    protected boolean checkRights(Connection connection, HttpServletRequest httpServletRequest) throws SQLException {
        return UserAccessRightsBean.getUserRights(httpServletRequest).hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS);
    }

}
