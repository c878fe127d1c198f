package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.MailNotificationsService, registered for the session's user at login (AuthController).
 */
public interface MailNotificationsService {
}
