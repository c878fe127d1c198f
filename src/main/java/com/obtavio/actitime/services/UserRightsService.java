package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.UserRightsService, registered for the session's user at login (AuthController).
 */
public interface UserRightsService {
}
