package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.MobileLinkService, registered for the session's user at login (AuthController).
 */
public interface MobileLinkService {
}
