package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.SendNotificationsNowService;

public class SendNotificationsNowServiceImpl extends RemoteService implements SendNotificationsNowService {
}
