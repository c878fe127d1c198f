package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.GUINotificationService;

public class GUINotificationServiceImpl extends RemoteService implements GUINotificationService {
}
