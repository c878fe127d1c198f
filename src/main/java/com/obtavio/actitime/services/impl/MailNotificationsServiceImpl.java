package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.MailNotificationsService;

public class MailNotificationsServiceImpl extends RemoteService implements MailNotificationsService {
}
