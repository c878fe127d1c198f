/*
 * Sends a test mail from the configured sender address to the calling user's own address, so the
 * mail settings can be checked. After the login and general-settings checks it builds a MIME
 * message in UTF-8. It then takes a transport from the default transport factory for the settings,
 * connects and sends, closing the transport in a finally block.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.mail.DefaultMailTransportFactory;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.SendTestMailService;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpSession;

public class SendTestMailServiceImpl extends RemoteService implements SendTestMailService {

    public void sendTestMessage(HttpSession session)
            throws NoRightsForRemoteCallException, MessagingException, UnsupportedEncodingException {
        checkUserLoggedIn(session);
        UserBean user = getUserBean(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_GENERAL_SETTINGS))
            throw new NoRightsForRemoteCallException();
        // A user without an e-mail address gets a MessagingException carrying a localized warning.
        if (!user.hasEmail())
            throw new MessagingException(FilterMessageResource.getMessageResource().getMessage(
                    "general_settings.edit.mail.send_test_message.empty_user_email.warning"));
        SystemSettings settings = getATContext(session).getSystemSettings();
        // the mail queue's session is the JVM default one
        Session mailSession = Session.getDefaultInstance(new Properties());
        MimeMessage message = new MimeMessage(mailSession);
        message.setFrom(new InternetAddress(settings.getMailAddressFrom()));
        message.setRecipient(Message.RecipientType.TO,
                new InternetAddress(user.getEmail(), user.getFullNameWithoutUserName(), "utf-8"));
        String prefix = settings.getMailSubjectPrefix();
        // The prefix is added with one space only when set, so the prefix "[AT]" gives "[AT] Test
        // message".
        message.setSubject((prefix != null && prefix.length() > 0 ? prefix + " " : "") + "Test message", "utf-8");
        message.setText("This test message was sent to check the mail settings.", "utf-8");
        message.setSentDate(new Date());
        // saveChanges brings the message headers up to date before sending.
        message.saveChanges();
        Transport transport = new DefaultMailTransportFactory().getTransport(mailSession, settings);
        // The connect call sits outside the try, so close runs only once the connect has
        // succeeded.
        transport.connect();
        try {
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            transport.close();
        }
    }
}
