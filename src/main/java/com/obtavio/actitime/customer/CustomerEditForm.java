/*
 * Backs the customer edit page. It holds the edited name and description, an origin that picks the
 * return path, and the loaded `CustomerBean` with the task and project counts set by the edit
 * action. The bean must be loaded through `loadCustomerBean` before the bean-based methods are
 * used, and the task array must be set before the task getters are called. Validation applies only
 * to non-delete submissions. On a submitted request, `reset` clears the restore and archive flags
 * so that only the values in that request count.
 */
package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.GeneralSettingsUtil;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.ResponseUtils;

public class CustomerEditForm extends ATForm {
    public static final String ERR_REQFIELDS_ARE_EMPTY = "customer.edit.reqfields_are_empty";
    public final static String ERR_DESC_TOO_BIG = "customer.edit.desc_too_big";
    public final static String ERR_CUSTOMER_EXISTS = "customer.edit.customer_exists";
    public final static String ERR_NO_SUCH_CUSTOMER = "customer.edit.no_such_customer";

    public final static String MSG_SUCCESS = "customer.edit.success_message";
    public final static String MSG_SUCCESS_RESTORED = "customer.restore.successfully_restored";
    public final static String MSG_SUCCESS_ARCHIVED = "customer.archive.successfully_archived";

    /**
     * Compared with the trimmed description in `validate`.
     */
    private static final int MAX_CUSTOMER_DESCRIPTION_LEN = 2000;

    public static final String DELETE_CUSTOMER_ACTION = "deleteCustomer";

    private int customerId = 0;
    private String name = "";
    private String description = "";
    private String origin;
    private CustomerBean customerBean;
    /**
     * Must be set before any of the task-count getters below are called.
     */
    private int[] activeProjectsTasksNum; // int{open,completed}
    private int archivedProjectsTasksNum;
    private int activeProjectsNum;
    private int archivedProjectsNum;
    private boolean formDataModified = false;
    private boolean hasArchivedProjects = false;
    /**
     * Stays true until the load path sets it from the total task count.
     */
    private boolean safeDeletion = true;
    private boolean restore = false;
    private boolean archive = false;
    private boolean hasTimeTrack = false;


    /**
     * With `resetFields` true, it copies the id, name and description and clears restore and
     * archive. With false, the values the user entered are kept. The bean reference is replaced in
     * both cases.
     */
    public void loadCustomerBean(CustomerBean customerBean, boolean resetFields) {
        if (resetFields) {
            this.customerId = customerBean.getId();
            this.name = customerBean.getName();
            this.description = customerBean.getDescription();
            restore = false;
            archive = false;
        }
        this.customerBean = customerBean;
    }

    public CustomerBean getCustomerBean() {
        return customerBean;
    }

    /**
     * Keeps the loaded id and timestamps but takes the name and description from the normalised
     * getters. `customerBean` must already be loaded.
     */
    public CustomerBean getModifiedCustomerBean() {
        CustomerBean customer = new CustomerBean(customerBean.getId(), customerBean.getCreationTimestamp(),
                customerBean.getArchivingTimestamp(), customerBean.getName(), customerBean.getDescription());
        customer.setName(getName());
        customer.setDescription(getDescription());
        return customer;
    }


    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }


    public String getName() {
        // Tab, form feed, CR and LF become spaces, then the result is trimmed. For example, "
        // Acme\tCorp\n" gives "Acme Corp".
        return name == null ? null :
                name.replace('\t', ' ').replace('\f', ' ').replace('\r', ' ').replace('\n', ' ').trim();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description == null ? null : description.trim();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public boolean isInActiveMode() {
        return "active_customers_projects".equals(origin);
    }

    /**
     * The return path depends only on `origin`.
     */
    public String getReturnPath() {
        return GlobalReturnPaths.getReturnPath(origin);
    }

    public boolean getHasArchivedProjects() {
        return hasArchivedProjects;
    }

    public void setHasArchivedProjects(boolean hasArchivedProjects) {
        this.hasArchivedProjects = hasArchivedProjects;
    }

    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        // Delete submissions skip all checks, including the superclass validation.
        if (isDeleteAction())
            return new ActionErrors();
        ActionErrors errors = super.validate(actionMapping, httpServletRequest);
        StringBuffer reqFields = new StringBuffer();
        // `String.trim` also strips tabs and line breaks, so a name made only of whitespace counts
        // as empty here, matching what `getName` would return.
        if (name == null || name.trim().length() == 0) {
            final SystemSettings systemSettings = GeneralSettingsUtil.getSystemSettings(httpServletRequest);
            reqFields.append(FilterMessageResource.getMessageResource().getMessage(
                    "customer.customer_name", ResponseUtils.filter(systemSettings.getFirstHierarchyLevel().getSingularForm())
            )).append(", ");
            // An empty message marks the name field; the readable text goes under `requiredField`.
            errors.add("name", new ActionMessage(""));
        }
        // Each entry ends with ", ", so a length over 2 means at least one entry, and the
        // substring drops the trailing separator. For example, "Customer name, " becomes "Customer
        // name".
        if (reqFields.length() > 2)
            errors.add("requiredField", new ActionMessage(ERR_REQFIELDS_ARE_EMPTY, reqFields.substring(0, reqFields.length() - 2)));
        // The description length is checked only when no other error was found.
        if (errors.size() == 0) {
            if (description != null && description.trim().length() > MAX_CUSTOMER_DESCRIPTION_LEN)
                errors.add("description",
                        new ActionMessage(ERR_DESC_TOO_BIG, String.valueOf(getDescription().trim().length())));
        }
        return errors;
    }

    public void setCustomerBean(CustomerBean customerBean) {
        this.customerBean = customerBean;
    }

    public void setActiveProjectsTasksNum(int[] activeProjectsTasksNum) {
        this.activeProjectsTasksNum = activeProjectsTasksNum;
    }

    public void setArchivedProjectsTasksNum(int archivedProjectsTasksNum) {
        this.archivedProjectsTasksNum = archivedProjectsTasksNum;
    }

    public int getActiveProjectsOpenTasksNum() {
        return activeProjectsTasksNum[0];
    }

    public int getActiveProjectsCompletedTasksNum() {
        return activeProjectsTasksNum[1];
    }


    public int getActiveProjectsTotalTasksNum() {
        return activeProjectsTasksNum[0] + activeProjectsTasksNum[1];
    }

    public int getArchivedProjectsTotalTasksNum() {
        return archivedProjectsTasksNum;
    }

    public int getTotalTasksNum() {
        return getArchivedProjectsTotalTasksNum() + getActiveProjectsTotalTasksNum();
    }

    public boolean isOpenAndCompletedTasksExist() {
        // True only when the active projects have both open and completed tasks.
        return getActiveProjectsOpenTasksNum() > 0 && getActiveProjectsCompletedTasksNum() > 0;
    }

    public boolean isActiveAndCanBeArchived() {
        // An active customer can be archived only when its active projects have no open tasks.
        return customerBean.isActiveCustomer() && getActiveProjectsOpenTasksNum() == 0;
    }

    public boolean isActiveAndCannotBeArchived() {
        return customerBean.isActiveCustomer() && getActiveProjectsOpenTasksNum() > 0;
    }

    public boolean isArchivedAndCanBeRestored() {
        return !customerBean.isActiveCustomer();
    }

    public boolean isFormDataModified() {
        return formDataModified;
    }

    public void setFormDataModified(boolean formDataModified) {
        this.formDataModified = formDataModified;
    }

    public boolean isDeleteAction() {
        // Delete requests are told apart only by the page action value.
        return DELETE_CUSTOMER_ACTION.equals(getPageAction());
    }

    /**
     * Returns true if safe deletion is requested
     */
    public boolean isSafeDeletion() {
        return safeDeletion;
    }

    public void setSafeDeletion(boolean safeDeletion) {
        this.safeDeletion = safeDeletion;
    }

    public boolean isRestore() {
        return restore;
    }

    public void setRestore(boolean restore) {
        this.restore = restore;
    }

    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public boolean isHasTimeTrack() {
        return hasTimeTrack;
    }

    public void setHasTimeTrack(boolean hasTimeTrack) {
        this.hasTimeTrack = hasTimeTrack;
    }

    public int getActiveProjectsNum() {
        return activeProjectsNum;
    }

    public void setActiveProjectsNum(int activeProjectsNum) {
        this.activeProjectsNum = activeProjectsNum;
    }

    public int getArchivedProjectsNum() {
        return archivedProjectsNum;
    }

    public void setArchivedProjectsNum(int archivedProjectsNum) {
        this.archivedProjectsNum = archivedProjectsNum;
    }

    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        super.reset(actionMapping, httpServletRequest);
        if (isFormSubmitted(httpServletRequest)) { // reset variables to avoid of access after submitting the form
            // Struts calls `reset` before it fills the form, so these flags end up true only when
            // the submitted request sets them.
            restore = false;
            archive = false;
        }
    }
}
