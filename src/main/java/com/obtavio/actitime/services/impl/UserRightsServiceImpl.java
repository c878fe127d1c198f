package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.UserRightsService;

public class UserRightsServiceImpl extends RemoteService implements UserRightsService {
}
