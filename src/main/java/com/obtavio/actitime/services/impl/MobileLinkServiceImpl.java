/*
 * Declares no methods of its own; everything it has comes from RemoteService and
 * MobileLinkService.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.MobileLinkService;

public class MobileLinkServiceImpl extends RemoteService implements MobileLinkService {
}
