package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.LockTTService, registered for the session's user at login (AuthController).
 */
public interface LockTTService {
}
