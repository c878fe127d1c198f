package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.SendTestMailService;

public class SendTestMailServiceImpl extends RemoteService implements SendTestMailService {
}
