package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.util.Capsule;

public class CalendarManager extends ATManager {

    public CalendarManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }
}
