/*
 * Handles the password-reset link. A GET resolves the form's recovery token to a user and sets a
 * request attribute that tells the login page to show either the reset state or the expired-link
 * state. A POST checks that the two password fields match, resolves the token again, stores the
 * new password, clears the user's tokens, flags the session and forwards to the login page. Both
 * paths share getUser, so an unknown, expired or missing token gives the same expired-link state.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.PasswordRecoveryResource;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /forgot.do: the e-mailed reset link shows the reset state of the login page; posting it stores
 * the new password and goes to the login page.
 */
public class ResetPasswordAction extends ATAction {
    /**
     * Name of the request attribute the login page reads to choose which state to render.
     */
    private static final String PAGE_STATE = "loginPageState";

    /**
     * Open to everybody: the token proves the user.
     */
    protected ActionForward verifyPermissionsAndUpdateUser(Capsule capsule, HttpServletRequest request, HttpServletResponse response, ActionMapping mapping) {
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResetPasswordForm resetForm = (ResetPasswordForm) form;
        // A null, unknown or expired token all come back as null here and give
        // "resetPasswordLinkExpired".
        UserBean user = getUser(conn, resetForm.getPasswordRecoveryToken());
        if (user == null) {
            request.setAttribute(PAGE_STATE, "resetPasswordLinkExpired");
        } else {
            resetForm.setUserFirstName(user.getFirstName());
            request.setAttribute(PAGE_STATE, "resetPassword");
        }
        return mapping.findForward("show_form");
    }

    protected ActionForward processPostFormRequest(Connection conn, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response) throws Exception {
        ResetPasswordForm resetForm = (ResetPasswordForm) form;
        String password = resetForm.getNewPassword();
        // Empty or mismatched input goes back through the load path, which re-checks the token and
        // shows the form again with no error message added.
        if (password == null || password.length() == 0 || !password.equals(resetForm.getNewPasswordConfirm())) {
            return processLoadFormRequest(conn, mapping, form, request, response);
        }
        // The token is checked again at post time, because it may have expired after the form was
        // shown.
        UserBean user = getUser(conn, resetForm.getPasswordRecoveryToken());
        if (user == null) {
            request.setAttribute(PAGE_STATE, "resetPasswordLinkExpired");
            return mapping.findForward("show_form");
        }
        // The value is lower-cased before storing, so upper- and lower-case hex of the same digest
        // are stored alike.
        user.setEncryptedPassword(password.toLowerCase());
        getResourceFactory().getUserResource().updateUser(conn, user);
        // The user's recovery tokens are cleared only after the new password has been stored.
        getResourceFactory().getPasswordRecoveryResource().deleteTokens(conn, user.getId());
        // Session flag for the login page, which is reached by the forward below.
        request.getSession().setAttribute("userPasswordReset", "true");
        return mapping.findForward("login");
    }

    /**
     * The user a valid token was given to, or null.
     */
    private UserBean getUser(Connection conn, String token) throws Exception {
        if (token == null) {
            return null;
        }
        PasswordRecoveryResource resource = getResourceFactory().getPasswordRecoveryResource();
        // The current time is passed so the resource can judge the token against it.
        Integer userId = resource.getUserId(conn, token, new Date());
        return userId == null ? null : getResourceFactory().getUserResource().getUser(conn, userId.intValue());
    }
}
