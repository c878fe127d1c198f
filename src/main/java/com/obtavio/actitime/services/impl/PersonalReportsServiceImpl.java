package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.PersonalReportsService;

public class PersonalReportsServiceImpl extends RemoteService implements PersonalReportsService {
}
