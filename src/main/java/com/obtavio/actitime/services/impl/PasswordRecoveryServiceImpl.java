/*
 * Sends a password-reset link by mail to a user found by user name or, failing that, by e-mail
 * address. sendLoginInfo looks the user up and refuses inactive users and users without an
 * address. It then saves a random token valid for a day and builds the link from the configured
 * installation URL or from the request. Finally it queues the mail and commits before asking the
 * queue to send. Any exception is rethrown as a RuntimeException, and the capsule is cleaned up in
 * a finally block.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.mail.MailMessage;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.services.PasswordRecoveryService;
import com.obtavio.actitime.util.Capsule;

import java.math.BigInteger;
import java.net.URL;
import java.security.SecureRandom;
import java.sql.Connection;
import java.util.Date;

import javax.mail.internet.InternetAddress;
import javax.servlet.http.HttpServletRequest;

public class PasswordRecoveryServiceImpl implements PasswordRecoveryService {
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000, computed in long because of the
     * 24L literal.
     */
    private static final long LINK_VALIDITY = 24L * 60 * 60 * 1000;
    private static final SecureRandom RANDOM = new SecureRandom();

    public SendLoginInfoResult sendLoginInfo(HttpServletRequest request, String userNameOrEmail) {
        ATContext context = ATContext.getContext(request.getSession().getServletContext());
        Capsule capsule = null;
        try {
            capsule = context.getCapsuleFactory().newCapsule(null);
            Connection con = capsule.getConnection();
            // Null input becomes an empty string, and any other input is trimmed before the
            // lookup.
            UserBean user = findUser(context.getResourceFactory().getUserResource(), con, userNameOrEmail == null ? "" : userNameOrEmail.trim());
            // A user who is not found, is inactive, or has a missing or blank address gets the
            // same failure result.
            if (user == null || !user.isActive() || user.getEmail() == null || user.getEmail().trim().length() == 0) {
                return new Result(false, "password_recovery.forgot_your_password.send_info.failed",
                        "password_recovery.forgot_your_password.send_info.failed.note.without_email");
            }
            // A 128-bit random number printed in hex, at most 32 digits long; leading zeros are
            // dropped, so it can be shorter.
            String token = new BigInteger(128, RANDOM).toString(16);
            context.getResourceFactory().getPasswordRecoveryResource().saveToken(con, token, user.getId(),
                    new Date(System.currentTimeMillis() + LINK_VALIDITY));
            String base = context.getSystemSettings().getUrlOfActitimeInstallation();
            // With no installation URL set, the base is built from the request's scheme, local
            // name, local port and context path.
            if (base == null || base.trim().length() == 0) {
                base = new URL(request.getScheme(), request.getLocalName(), request.getLocalPort(), request.getContextPath()).toString();
            }
            // Trailing slashes are stripped first, so a base ending in "app//" yields
            // "app/forgot.do?passwordRecoveryToken=" followed by the token.
            String link = base.trim().replaceAll("/+$", "") + "/forgot.do?passwordRecoveryToken=" + token;
            MailMessage message = new MailMessage();
            message.addTo(new InternetAddress(user.getEmail().trim()));
            message.setSubject(FilterMessageResource.getMessageResource().getMessage("password_recovery.reset_password"));
            message.setBody("<p>" + user.getFullNameEscaped() + ",</p><p><a href=\"" + link + "\">" + link + "</a></p>");
            context.getMailQueue().add(con, message);
            // The commit comes before processNewMail, so the token and the queued message are
            // stored before sending is triggered.
            capsule.commit();
            context.getMailQueue().processNewMail();
            return new Result(true, "password_recovery.forgot_your_password.tooltip", null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (capsule != null)
                capsule.cleanup();
        }
    }

    /**
     * Tries the value as a user name first. On NoSuchUserException it scans all users for a
     * case-insensitive e-mail match and returns the first one found, or null if there is none.
     */
    private UserBean findUser(UserResource resource, Connection con, String userNameOrEmail) throws Exception {
        try {
            return resource.getUser(con, userNameOrEmail);
        } catch (NoSuchUserException e) {
            for (UserBean user : resource.getAllUsers(con)) {
                if (userNameOrEmail.equalsIgnoreCase(user.getEmail())) {
                    return user;
                }
            }
            return null;
        }
    }

    public static class Result implements PasswordRecoveryService.SendLoginInfoResult {
        private final boolean success;
        private final String message;
        private final String note;

        /**
         * Takes the message resource keys of the texts; a null note key gives no note.
         */
        Result(boolean success, String messageKey, String noteKey) {
            this.success = success;
            this.message = FilterMessageResource.getMessageResource().getMessage(messageKey);
            this.note = noteKey == null ? null : FilterMessageResource.getMessageResource().getMessage(noteKey);
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }

        public String getNote() {
            return note;
        }
    }
}
