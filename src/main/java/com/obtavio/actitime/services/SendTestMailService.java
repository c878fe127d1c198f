package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.SendTestMailService, registered for the session's user at login (AuthController).
 */
public interface SendTestMailService {
}
