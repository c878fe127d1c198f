package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;

public class RecordCommentsResource extends BasicResource {

    public RecordCommentsResource(ATContext context) {
        super(context);
    }
}
