/*
 * Declares no methods of its own; everything it has comes from RemoteService and LockTTService.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.LockTTService;

public class LockTTServiceImpl extends RemoteService implements LockTTService {
}
