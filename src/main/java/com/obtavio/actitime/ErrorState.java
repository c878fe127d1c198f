package com.obtavio.actitime;

import com.obtavio.actitime.services.LoginService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Represents an error state of actiTIME when access to 
 * actiTIME is prohibited. The responses returned by the ErrorState methods
 * will decide what to do when the user tries to access actiTIME 
 * in different ways. 
 */
public abstract class ErrorState {

	/**
	 * @return the result returned to an RPC login attempt 
	 * while this error state is active. 
	 */
	public abstract LoginService.LoginResult handleRPCLoginError();
	
	/**
	 * @return the action forward to direct the browser to if the user 
	 * tries to access the UI client in any way. 
	 * @param mapping the action mapping of the request 
	 * @param request the current request 
	 * @param response the current response 
	 */
	public abstract ActionForward handleActionError(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response);
	
}
