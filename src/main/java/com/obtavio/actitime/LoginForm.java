/*
 * Carries the login page's fields between the page and LoginAction. reset clears every field
 * before Struts fills the form, so a field the request does not post stays null or false. validate
 * turns a blank username or an empty password into the same global login-failed message that
 * LoginAction uses for bad credentials. showAdminManagerTooltip is set by LoginAction when the
 * page loads.
 */
package com.obtavio.actitime;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * The login page's form. The page clears pwd and posts password as the answer to the session's
 * challenge.
 */
public class LoginForm extends ATForm {
    private String username;
    private String pwd;
    private String password;
    private boolean remember;
    private boolean showAdminManagerTooltip;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isRemember() {
        return remember;
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

    /**
     * Whether the page shows how to log in with the built-in administrator account.
     */
    public boolean isShowAdminManagerTooltip() {
        return showAdminManagerTooltip;
    }

    public void setShowAdminManagerTooltip(boolean showAdminManagerTooltip) {
        this.showAdminManagerTooltip = showAdminManagerTooltip;
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        username = null;
        pwd = null;
        password = null;
        // Browsers post nothing for an unchecked box, so clearing remember here is what lets an
        // unchecked "remember" reach the action as false.
        remember = false;
        showAdminManagerTooltip = false;
    }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = super.validate(mapping, request);
        // A username of "  " fails because it is trimmed first, while the password is only checked
        // for being empty and is not trimmed.
        if (username == null || username.trim().length() == 0 || password == null || password.length() == 0)
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(LoginAction.ERR_LOGIN_FAILED));
        return errors;
    }
}
