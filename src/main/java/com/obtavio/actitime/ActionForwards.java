package com.obtavio.actitime;

import org.apache.struts.action.ActionForward;

public interface ActionForwards {
    /**
     * Returned by an action that has written the response itself; ATAction hands Struts null for
     * it.
     */
    ActionForward NULL_FWD = new ActionForward();
}
