package com.obtavio.actitime.customer;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.util.Capsule;

public class CustomerManager extends ATManager {

    public CustomerManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }
}
