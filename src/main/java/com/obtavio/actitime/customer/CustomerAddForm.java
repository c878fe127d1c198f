/*
 * Holds and checks the fields of the add customer page. validate requires a name, limits the
 * length of the trimmed description, and requires a source customer when import is chosen. The
 * action reads the import flags only when the pre-fill option is the import one. After a
 * successful create, clear resets the name, the description and the modified flag for the next
 * entry.
 */
package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.GeneralSettingsUtil;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.ResponseUtils;

/**
 * The add customer page: name and description, a blank customer or one pre-filled with the
 * projects (their descriptions and teams) and open tasks (their descriptions) of an existing
 * customer, and the page to go to afterwards.
 */
public class CustomerAddForm extends ATForm {

    /**
     * These are the two values of preFillOption. Any value other than the import one counts as a
     * blank customer.
     */
    public static final String CREATE_BLANK_CUSTOMER = "create_blank_customer";
    public static final String IMPORT_FROM_EXISTING_CUSTOMER = "import_from_existing_customer";

    /**
     * These are the values of afterCreateAction, which the action turns into the page to redirect
     * to.
     */
    public static final String AFTER_CREATE_ACTIVE_CUSTOMERS = "active_customers";
    public static final String AFTER_CREATE_ADD_PROJECT = "add_project";
    public static final String AFTER_CREATE_ADD_MORE_CUSTOMERS = "add_more_customers_action";

    /**
     * The required-field and description-length messages are shared with the edit customer form.
     */
    public static final String ERR_REQFIELDS_ARE_EMPTY = CustomerEditForm.ERR_REQFIELDS_ARE_EMPTY;
    public static final String ERR_DESC_TOO_BIG = CustomerEditForm.ERR_DESC_TOO_BIG;
    public static final String ERR_IMPORT_CUSTOMER_NOT_SELECTED = "customer.add.import_customer_not_selected";
    public static final String MSG_SUCCESS = "customer.add.success_message";

    /**
     * The limit is counted on the trimmed description.
     */
    private static final int MAX_CUSTOMER_DESCRIPTION_LEN = 2000;

    private String name = "";
    private String description = "";
    /**
     * By default the form makes a blank customer and shows the active customers list afterwards.
     */
    private String preFillOption = CREATE_BLANK_CUSTOMER;
    /**
     * Starts at -1, so an import without a chosen customer fails validation.
     */
    private int customerImportFromId = -1;
    private boolean importProjectAssignments;
    private boolean importProjectDescriptions;
    private boolean importTaskDescriptions;
    private String afterCreateAction = AFTER_CREATE_ACTIVE_CUSTOMERS;
    private String createCustomerSubmit;
    private boolean formDataModified;

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);
        // The setter trims the name, so a name made only of spaces counts as empty here.
        if (name.length() == 0) {
            SystemSettings systemSettings = GeneralSettingsUtil.getSystemSettings(request);
            // The empty message on the name field only marks that field. The text goes under
            // requiredField and names the singular form of the first hierarchy level, escaped for
            // HTML.
            errors.add("name", new ActionMessage(""));
            errors.add("requiredField", new ActionMessage(ERR_REQFIELDS_ARE_EMPTY,
                    FilterMessageResource.getMessageResource().getMessage("customer.customer_name",
                            ResponseUtils.filter(systemSettings.getFirstHierarchyLevel().getSingularForm()))));
        } else if (description.trim().length() > MAX_CUSTOMER_DESCRIPTION_LEN) {
            // This check runs only when a name is present. Example: a description of 2005
            // characters after trimming gets an error showing 2005, while 2000 characters pass.
            errors.add("description", new ActionMessage(ERR_DESC_TOO_BIG, String.valueOf(description.trim().length())));
        }
        // This check runs apart from the name check, so both errors can show at once.
        if (isImportFromExistingCustomer() && customerImportFromId <= 0) {
            errors.add("customerImportFromId", new ActionMessage(ERR_IMPORT_CUSTOMER_NOT_SELECTED));
        }
        return errors;
    }

    public boolean isImportFromExistingCustomer() {
        return IMPORT_FROM_EXISTING_CUSTOMER.equals(preFillOption);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Null becomes an empty string and the name is trimmed. The description setter keeps
        // spaces, and the action stores the description as set.
        this.name = name == null ? "" : name.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
    }

    public String getPreFillOption() {
        return preFillOption;
    }

    public void setPreFillOption(String preFillOption) {
        this.preFillOption = preFillOption;
    }

    public int getCustomerImportFromId() {
        return customerImportFromId;
    }

    public void setCustomerImportFromId(int customerImportFromId) {
        this.customerImportFromId = customerImportFromId;
    }

    public boolean isImportProjectAssignments() {
        return importProjectAssignments;
    }

    public void setImportProjectAssignments(boolean importProjectAssignments) {
        this.importProjectAssignments = importProjectAssignments;
    }

    public boolean isImportProjectDescriptions() {
        return importProjectDescriptions;
    }

    public void setImportProjectDescriptions(boolean importProjectDescriptions) {
        this.importProjectDescriptions = importProjectDescriptions;
    }

    public boolean isImportTaskDescriptions() {
        return importTaskDescriptions;
    }

    public void setImportTaskDescriptions(boolean importTaskDescriptions) {
        this.importTaskDescriptions = importTaskDescriptions;
    }

    public String getAfterCreateAction() {
        return afterCreateAction;
    }

    public void setAfterCreateAction(String afterCreateAction) {
        this.afterCreateAction = afterCreateAction;
    }

    public String getCreateCustomerSubmit() {
        return createCustomerSubmit;
    }

    public void setCreateCustomerSubmit(String createCustomerSubmit) {
        this.createCustomerSubmit = createCustomerSubmit;
    }

    public boolean isFormDataModified() {
        return formDataModified;
    }

    public void setFormDataModified(boolean formDataModified) {
        this.formDataModified = formDataModified;
    }

    /**
     * Empties the fields for the next customer; the pre-fill choices and the page after creation
     * stay.
     */
    public void clear() {
        name = "";
        description = "";
        formDataModified = false;
    }
}
