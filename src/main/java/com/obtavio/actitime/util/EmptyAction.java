/*
 * Implements both form hooks of UserAction by returning null, without reading or changing the
 * connection, mapping, form, request or response.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.UserAction;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action that does nothing for both posted and loaded forms.
 */
public class EmptyAction extends UserAction {

    /**
     * The same null result is returned for a posted form here and for a loaded form below. Any
     * forwarding that follows depends only on how UserAction treats null.
     */
    protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return null;
    }

}
