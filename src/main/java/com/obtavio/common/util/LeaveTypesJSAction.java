/*
 * Puts the full list of leave types into the request attribute "allLeaveTypes" when the form is
 * loaded, reading it from one of two leave type resources chosen by product; a form post does
 * nothing and both paths return no forward.
 */
package com.obtavio.common.util;

import com.obtavio.actitime.ATForm;
import com.obtavio.common.Product;
import com.obtavio.common.UserAction;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LeaveTypesJSAction extends UserAction {

	/** {@inheritDoc} */
	@Override
	protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Only actiPLANS reads the plain leave type resource; every other product goes through the
		// feature-dependent resource, and both fill the same attribute.
		if(getProduct(request) == Product.actiPLANS) {
			request.setAttribute("allLeaveTypes", getResourceFactory().getLeaveTypeResource().getAllTypes(conn));
		} else {
			request.setAttribute("allLeaveTypes", getResourceFactory().getLeaveTypeResourceDependingOnFeature().getAllTypes(conn));
		}

		return null;
	}

	/** {@inheritDoc} */
	@Override
	protected ActionForward processPostFormRequest(Connection conn, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return null;
	}

}
