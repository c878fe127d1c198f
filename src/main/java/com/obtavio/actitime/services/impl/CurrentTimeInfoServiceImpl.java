package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.CurrentTimeInfoService;

public class CurrentTimeInfoServiceImpl extends RemoteService implements CurrentTimeInfoService {
}
