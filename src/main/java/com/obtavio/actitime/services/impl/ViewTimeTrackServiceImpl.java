/*
 * Implements ViewTimeTrackService on RemoteService and adds no members of its own.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.ViewTimeTrackService;

public class ViewTimeTrackServiceImpl extends RemoteService implements ViewTimeTrackService {
}
