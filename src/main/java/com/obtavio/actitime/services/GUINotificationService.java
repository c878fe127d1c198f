package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.GUINotificationService, registered for the session's user at login (AuthController).
 */
public interface GUINotificationService {
}
