package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Simple action class for front page redirection
 */
public class FrontRedirectorAction extends UserAction {

    private static final String FORBIDDEN_PATHS_PROPERTIES = "com/obtavio/actitime/ForbiddenPaths.properties";
    private static final String POPUP_MODE = "popupMode";


    /**
	 * Loads forbidden paths and saves them into forbiddenPaths. The method can be used to load 
	 * forbidden paths only once because if the set is already loaded, the method does nothing. 
	 * @param is InputStream to read the paths from 
	 */
	protected static synchronized void initForbiddenPaths(InputStream is) {
		// Only the first call reads a stream; later calls only close their argument until
		// resetForbiddenPaths.
		if (forbiddenPaths != null) {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					Logger.logError(FrontRedirectorAction.class, "Error closing forbidden paths", e);
				}
			}
			return;
		}
		
		Set paths = new HashSet();
		// Without the resource the set stays empty, so no path is forbidden, and it is not
		// reloaded later.
		if (is == null) {
			forbiddenPaths = paths;
			return;
		}

		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		try {
			while (br.ready()) {
					// Each trimmed non-blank line is one path, matched exactly against the request
					// path.
					String path = br.readLine().trim();
				if (path.length() > 0) {  // if not empty line
					paths.add(path);
				}
			}
		} catch (IOException e) {
			// Paths read before the error are kept.
			Logger.logError(FrontRedirectorAction.class, "Error loading forbidden paths", e);
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				Logger.logError(FrontRedirectorAction.class, "Error closing forbidden paths", e);
			}
		}
		forbiddenPaths = paths;
	}
	
	protected static Set getForbiddenPaths() {
		return forbiddenPaths;
	}
	
	protected static void resetForbiddenPaths() {
		forbiddenPaths = null;
	}
	
	/**
	 * determine whether or not it's ok to redirect the user to the specified url.
	 * The request path (without session id and query) must not be one of the 
	 * forbidden paths, and the url must not be in popup mode. 
	 * @param url the URL/action request string to redirect to
	 * @return true only if the user should be redirected to the specified URL/action 
	 */
	private static boolean isRedirectAllowed(String url) {
		initForbiddenPaths(
			FrontRedirectorAction.class.getClassLoader().getResourceAsStream(FORBIDDEN_PATHS_PROPERTIES));
		
		// ";jsessionid" is cut first, then the query, e.g. "/tt.do;jsessionid=1?a=b" gives
		// "/tt.do". The popup check uses the full URL because the flag is a query parameter.
		String path = StringUtils.deleteSubstringToEnd(url, ";jsessionid");
		path = StringUtils.deleteSubstringToEnd(path, "?");
		return !getForbiddenPaths().contains(path) && !isPopupMode(url);
	}
	
	private static boolean isPopupMode(String url) {
		final boolean isPopupMode = RequestUtil.isRequestUrlContainsParam(url, POPUP_MODE);
		return isPopupMode;
	}

	/**
	 * Paths that shouldn't be redirected to after login  
	 */
	private static volatile Set forbiddenPaths = null;
	
	private static class ForwardAfterLogin {
		public AccessRight accessRight;
		public String forward;
		
		public ForwardAfterLogin(AccessRight accessRight, String forward) {
			this.accessRight = accessRight;
			this.forward = forward;
		}
	}
	
	/**
	 * The forwards set conditions will be checked in the order they appear. 
	 * They should appear in the definite order (starting from the most 
	 * important approach). Only the first fitting one has effect.
	 */
	private static List forwardsAfterLogin = new ArrayList();
	
	static {
		// A user with several rights gets the first match, e.g. MANAGE_TASKS together with
		// MANAGE_USERS leads to open_tasks_list.
		forwardsAfterLogin.add(new ForwardAfterLogin(AccessRight.SUBMIT_TIME_TRACK, "submit_tt"));
		forwardsAfterLogin.add(new ForwardAfterLogin(AccessRight.MANAGE_TASKS, "open_tasks_list"));
		forwardsAfterLogin.add(new ForwardAfterLogin(AccessRight.GENERATE_TIME_REPORTS, "staffoutput_report"));
		forwardsAfterLogin.add(new ForwardAfterLogin(AccessRight.GENERATE_MONEY_REPORTS, "billing_summary_report"));
		forwardsAfterLogin.add(new ForwardAfterLogin(AccessRight.MANAGE_USERS, "userlist"));
		forwardsAfterLogin.add(new ForwardAfterLogin(AccessRight.SUBMIT_OTHER_USER_TIME_TRACK, "submit_tt"));
	}

	public static ActionForward getForwardAfterLogin(
		HttpServletRequest request, ActionMapping mapping, 
		Capsule capsule, UserBean currentUser) throws SQLException {
		
		// The page requested before login takes priority over every rights-based forward and is
		// reached by a browser redirect.
		String originalRequest = (String)request.getSession().getAttribute("originalRequest");
    	
    	if (originalRequest != null && isRedirectAllowed(originalRequest)) {
			return new ActionForward(originalRequest, true);
		}
    	
		ATContext atContext = ATContext.getContext(request.getSession().getServletContext());
		SystemSettings settings = atContext.getSystemSettings();
		
		Set userRights = atContext.getResourceFactory().getUserResource().
			getUserRights(capsule.getConnection(), currentUser.getId());


		// Until the demo-data choice is made, users who may manage general settings are sent to
		// settings first.
		if (!settings.isDemoDataChoicePerfomed() && 
			userRights.contains(AccessRight.MANAGE_GENERAL_SETTINGS)) {
			return mapping.findForward("settings");
		}
    	
		for(int i = 0; i < forwardsAfterLogin.size(); i++) {
			ForwardAfterLogin fal = (ForwardAfterLogin)forwardsAfterLogin.get(i);
			if (userRights.contains(fal.accessRight)) {
				return mapping.findForward(fal.forward);
			}
		}
		
    	// Fallback for users holding none of the listed rights.
    	return mapping.findForward("profile");
	}
    
	/**
	 * @see ATAction#processPostFormRequest(Connection, ActionMapping, ATForm, HttpServletRequest, HttpServletResponse)
	 */
	protected ActionForward processPostFormRequest(
		Connection conn, ActionMapping mapping, ATForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		// A post is handled the same as a load.
		return processLoadFormRequest(conn, mapping, form, request, response);
	}

	/**
	 * @see ATAction#processLoadFormRequest(Connection, ActionMapping, ATForm, HttpServletRequest, HttpServletResponse)
	 */
	protected ActionForward processLoadFormRequest(
		Connection conn, ActionMapping mapping, ATForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		
    	return getForwardAfterLogin(
    			request, mapping, 
    			newCapsule(conn), AuthController.getLoggedInUser(request));
	}

}
