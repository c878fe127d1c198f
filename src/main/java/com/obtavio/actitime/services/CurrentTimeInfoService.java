package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.CurrentTimeInfoService, registered for the session's user at login (AuthController).
 */
public interface CurrentTimeInfoService {
}
