/*
 * Creates the Transport that MailQueue connects and sends through for a given session and system
 * settings.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.resources.SystemSettings;

import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Transport;

public interface MailTransportFactory {

  Transport getTransport(Session session, SystemSettings systemSettings)
      throws NoSuchProviderException;

}
