package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.SendNotificationsNowService, registered for the session's user at login (AuthController).
 */
public interface SendNotificationsNowService {
}
