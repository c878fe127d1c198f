/*
 * Handles the login page through ATAction's load and post hooks. Opening the page clears the
 * session's user data and the auto-login cookies, restores a username kept from a failed attempt,
 * and tells the form whether the built-in administrator still has its installation password.
 * Posting calls AuthController.login; each login exception becomes an error message and a redirect
 * back to the page, while a success may save auto-login cookies, saves the session username
 * cookie, and goes where FrontRedirectorAction decides.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.administration.IncorrectChallengeResponseException;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserIsDisabledException;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * /login.do: opening the page logs out; posting it logs in with the answer to the session's
 * challenge and goes on to the front page or to the page asked for before.
 */
public class LoginAction extends ATAction {
    /**
     * Package-visible so LoginForm.validate reports empty input with the same message as a wrong
     * username or password.
     */
    static final String ERR_LOGIN_FAILED = "login.failed_to_login";
    /**
     * Session attribute that carries the typed username across the redirect after a failed login;
     * it is read and removed on the next load of the page.
     */
    private static final String USERNAME_PRESET = "usernamePresetOnLoginPage";

    /**
     * The login page is open to everybody.
     */
    protected ActionForward verifyPermissionsAndUpdateUser(Capsule capsule, HttpServletRequest request, HttpServletResponse response, ActionMapping mapping) {
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response) throws Exception {
        LoginForm loginForm = (LoginForm) form;
        HttpSession session = request.getSession();
        // Loading the page logs out: the session's user data and the auto-login cookies are both
        // removed.
        AuthController.cleanupUserData(session);
        AutoLoginInfo.removeFromCookies(request, response);
        loginForm.setUsername((String) session.getAttribute(USERNAME_PRESET));
        // Removed right after reading, so a later visit to the page starts with an empty username;
        // when nothing was kept the form gets null.
        session.removeAttribute(USERNAME_PRESET);
        loginForm.setShowAdminManagerTooltip(hasDefaultAdministrator(conn));
        return mapping.findForward("show_form");
    }

    protected ActionForward processPostFormRequest(Connection conn, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response) throws Exception {
        LoginForm loginForm = (LoginForm) form;
        // Relies on LoginForm.validate having rejected a null or blank username; the trimmed value
        // is both the login name and the one kept for a retry.
        String username = loginForm.getUsername().trim();
        Capsule capsule = newCapsule(conn);
        UserBean user;
        try {
            user = new AuthController(capsule, getContext()).login(request.getSession(), username, loginForm.getPassword(), true);
        } catch (UserIsDisabledException e) {
            return loginFailed(request, mapping, UserAction.ERR_USER_DISABLED, username);
        } catch (NoSuchUserException e) {
            // An unknown user and a wrong challenge response give the same message, so the page
            // does not tell which of the two failed.
            return loginFailed(request, mapping, ERR_LOGIN_FAILED, username);
        } catch (IncorrectChallengeResponseException e) {
            return loginFailed(request, mapping, ERR_LOGIN_FAILED, username);
        }
        // Only with "remember" checked are a new challenge and its response saved in cookies.
        if (loginForm.isRemember())
            AutoLoginInfo.buildInstance(user).saveToCookies(request, response);
        new SessionUsernameInfo(user.getUsername()).saveToCookies(request, response);
        // The forward is worked out before "originalRequest" is removed, since it may lead back to
        // the page asked for before the login.
        ActionForward forward = FrontRedirectorAction.getForwardAfterLogin(request, mapping, capsule, user);
        request.getSession().removeAttribute("originalRequest");
        return forward;
    }

    private ActionForward loginFailed(HttpServletRequest request, ActionMapping mapping, String messageKey, String username) {
        ActionErrors errors = new ActionErrors();
        errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(messageKey));
        saveErrors(request, errors);
        // Kept in the session rather than the request so the username survives the redirect to
        // "self_redirect".
        request.getSession().setAttribute(USERNAME_PRESET, username);
        return mapping.findForward("self_redirect");
    }

    /**
     * Whether the built-in administrator (admin / manager) can still log in with the password it was
     * installed with.
     */
    private boolean hasDefaultAdministrator(Connection conn) throws SQLException {
        try {
            UserBean admin = getResourceFactory().getUserResource().getUser(conn, "admin");
            // The stored password is compared with the MD5 of "manager" ignoring case, so upper-
            // and lower-case hex digests both match; an inactive admin gives false.
            return admin.isActive() && Util.MD5("manager").equalsIgnoreCase(admin.getEncryptedPassword());
        } catch (NoSuchUserException e) {
            // Without a user named "admin" the page shows no hint.
            return false;
        }
    }
}
