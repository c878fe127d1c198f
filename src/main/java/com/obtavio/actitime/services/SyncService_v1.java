package com.obtavio.actitime.services;

/**
 * Version 1 of the sync API, the name API clients call it by (jsonrpc.SyncService_v1).
 */
public interface SyncService_v1 extends SyncService {
}
