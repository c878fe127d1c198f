package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.PersonalReportsService, registered for the session's user at login (AuthController).
 */
public interface PersonalReportsService {
}
