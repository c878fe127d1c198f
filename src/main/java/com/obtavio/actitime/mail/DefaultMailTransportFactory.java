package com.obtavio.actitime.mail;

import com.obtavio.actitime.resources.SystemSettings;

import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.URLName;

/**
 * Transport factory implementation.
 * The implementation depends on JavaMail-library API.
 */
public class DefaultMailTransportFactory
        implements MailTransportFactory {





    public Transport getTransport(Session session, SystemSettings config)
            throws NoSuchProviderException {
        // encryption type 1 means plain smtp even when encryption is enabled
        String protocol =  (!config.isEnableSMTPEncryption() ||
                        config.getSmtpEncryptionType() == 1)
                        ?
                        "smtp" : "smtps";
        // credentials are passed only when SMTP authentication is enabled
        String user = config.isEnableSMTPAuthentication() ?
                config.getSmtpUsername() :
                null;
        String password = config.isEnableSMTPAuthentication() ?
                config.getSmtpPassword() :
                null;
        URLName url = new URLName(protocol,
                                  config.getSmtpHostName(),
                                  config.getSmtpPort(),
                                  null,
                                  user,
                                  password);
        return session.getTransport(url);
    }
}
