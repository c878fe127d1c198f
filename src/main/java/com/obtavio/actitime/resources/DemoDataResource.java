package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;

public class DemoDataResource extends BasicResource {

    public DemoDataResource(ATContext context) {
        super(context);
    }
}
