package com.obtavio.actitime;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Base form of every ATAction. The page posts "submitted" (1) to have its input processed, and a
 * "redirectUrl" to be sent on to after the post.
 */
public class ATForm extends ActionForm {
    private boolean submitted;
    private String pageAction;
    private String redirectUrl;

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public String getPageAction() {
        return pageAction;
    }

    public void setPageAction(String pageAction) {
        this.pageAction = pageAction;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * The page to return to after a login made while this form was open, and the user name that was
     * logged in then (hidden fields of the pages).
     */
    private String afterReloginUrl;
    private String beforeReloginUsername;

    public String getAfterReloginUrl() {
        return afterReloginUrl;
    }

    public void setAfterReloginUrl(String afterReloginUrl) {
        this.afterReloginUrl = afterReloginUrl;
    }

    public String getBeforeReloginUsername() {
        return beforeReloginUsername;
    }

    public void setBeforeReloginUsername(String beforeReloginUsername) {
        this.beforeReloginUsername = beforeReloginUsername;
    }

    public boolean isNeedToRedirect() {
        return redirectUrl != null && redirectUrl.length() > 0;
    }

    /**
     * Hook for forms whose page is shown at once, without permission check or processing.
     */
    public boolean showFormWithoutRedirect() {
        return false;
    }

    /**
     * Whether this request posts the form, judged from the request before Struts fills the form.
     */
    protected boolean isFormSubmitted(HttpServletRequest request) {
        String submittedParam = request.getParameter(Constants.SUBMITTED);
        return "1".equals(submittedParam) || "true".equalsIgnoreCase(submittedParam);
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        submitted = false;
        pageAction = null;
        redirectUrl = null;
    }

    /**
     * Never null, so subclasses can add their own errors to the result.
     */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        return new ActionErrors();
    }

    /**
     * Adds the message under the property when the value is missing or blank.
     */
    protected static void checkSpecified(ActionErrors errors, String value, String property, ActionMessage message) {
        if (value == null || value.trim().length() == 0) {
            errors.add(property, message);
        }
    }

    /**
     * Adds the message under the property and returns false when the value is filled but is not an
     * e-mail address; an empty value passes.
     */
    public static boolean checkEmail(ActionErrors errors, String value, String property, ActionMessage message) {
        if (value == null || value.trim().length() == 0 || value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return true;
        }
        errors.add(property, message);
        return false;
    }
}
