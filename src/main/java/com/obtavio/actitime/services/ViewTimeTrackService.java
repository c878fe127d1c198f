package com.obtavio.actitime.services;

/**
 * The pages' jsonrpc.ViewTimeTrackService, registered for the session's user at login (AuthController).
 */
public interface ViewTimeTrackService {
}
