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
 * Finds appropriate page to forward based on current logged-in user rights.
 */
public class FrontRedirectorAction extends UserAction {

	/**
	 * Query parameter marking a popup URL. A saved request carrying it is never redirected to
	 * after login.
	 */
	private static final String POPUP_MODE = "popupMode";

	/**
	 * Paths to which this class doesn't allow to make a redirection.
	 */
	private static volatile Set forbiddenPaths = null;
	/**
	 * Classpath resource listing one forbidden path per line. It is read once and cached in
	 * forbiddenPaths.
	 */
	private static final String FORBIDDEN_PATHS_PROPERTIES = "com/obtavio/actitime/ForbiddenPaths.properties";

	/**
	 * This list stores pages on which a user may be forwarded if he has some
	 * rights. A page from first matched right will be used in forwarding.
	 */
	private static List forwardsAfterLogin = new ArrayList();
	static {
		// Order matters: the first right the user holds picks the page. Rights listed later only
		// apply to users lacking all earlier ones.
		forwardsAfterLogin.add(new ForwardAfterLogin(
			AccessRights.SUBMIT_TIME_TRACK, "submit_tt"));
		forwardsAfterLogin.add(new ForwardAfterLogin(
			AccessRights.MANAGE_TASKS, "open_tasks_list"));
		forwardsAfterLogin.add(new ForwardAfterLogin(
			AccessRights.GENERATE_TIME_REPORTS, "staffoutput_report"));
		forwardsAfterLogin.add(new ForwardAfterLogin(
			AccessRights.MANAGE_USERS, "userlist"));
		forwardsAfterLogin.add(new ForwardAfterLogin(
			AccessRights.SUBMIT_OTHER_USER_TIME_TRACK, "submit_tt"));
	}

	/**
	 * Only the first call builds the set; later calls close the stream without reading it. A null
	 * stream leaves the set empty, so only popups are refused. Lines are trimmed and blank ones
	 * skipped. On IOException, the paths read so far are kept.
	 */
	protected static synchronized void initForbiddenPaths(InputStream is) {
		if (forbiddenPaths != null) {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					Logger.logError(frontRedirectorActionClass == null?(frontRedirectorActionClass = classForName("com.obtavio.actitime.FrontRedirectorAction")):frontRedirectorActionClass, "Error closing forbidden paths", e);
				}
			}
			return;
		}
		Set paths = new HashSet();
		if (is == null) {
			forbiddenPaths = paths;
			return;
		}
		BufferedReader inputReader = new BufferedReader(new InputStreamReader(
			is));
		String line;
		try {
			while (inputReader.ready()) {
				// remove leading and trailing whitespaces
				line = inputReader.readLine().trim();
				if (line.length() > 0) {
					paths.add(line);
				}
			}
		} catch (IOException e) {
			Logger.logError(frontRedirectorActionClass == null?(frontRedirectorActionClass = classForName("com.obtavio.actitime.FrontRedirectorAction")):frontRedirectorActionClass, "Error loading forbidden paths", e);
		} finally {
			try {
				inputReader.close();
			} catch (IOException e) {
				Logger.logError(frontRedirectorActionClass == null?(frontRedirectorActionClass = classForName("com.obtavio.actitime.FrontRedirectorAction")):frontRedirectorActionClass, "Error closing forbidden paths", e);
			}
		}
		forbiddenPaths = paths;
	}

	protected static Set getForbiddenPaths() {
		return forbiddenPaths;
	}
	
	/** Cleans forbidden paths */
	protected static void resetForbiddenPaths() {
		// The next isRedirectAllowed call reloads the set from the resource.
		forbiddenPaths = null;
	}

	private static boolean isRedirectAllowed(String path) {
		// Resolves and caches this class's Class object, then loads the list through its class
		// loader.
		initForbiddenPaths((frontRedirectorActionClass == null?(frontRedirectorActionClass = classForName("com.obtavio.actitime.FrontRedirectorAction")):frontRedirectorActionClass).getClassLoader().
			getResourceAsStream(FORBIDDEN_PATHS_PROPERTIES));
		// The session id suffix and then the query are cut, so "/a.do;jsessionid=X?b=1" is
		// compared as "/a.do". The popup check still gets the full path, because the parameter
		// lives in the query.
		String pathToCheck = StringUtils.deleteSubstringToEnd(path,
			";jsessionid");
		pathToCheck = StringUtils.deleteSubstringToEnd(pathToCheck, "?");
		return !FrontRedirectorAction.getForbiddenPaths().contains(pathToCheck) &&
			!isPopupMode(path);
	}

	/**
	 * Popups' addresses are checked to refuse redirecting to them.
	 */
	private static boolean isPopupMode(String path) {
		return RequestUtil.isRequestUrlContainsParam(path, POPUP_MODE);
	}

	/**
	 * Precedence: the saved pre-login request, then General Settings for an admin who has not yet
	 * chosen demo or real data, then the first matching page in forwardsAfterLogin, then
	 * "profile".
	 */
	public static ActionForward getForwardAfterLogin(HttpServletRequest request, ActionMapping mapping,
	                                                 Capsule c, UserBean loggedInUser) throws SQLException {
		// try to redirect user to his original request
		String originalRequest = (String)request.getSession().
			getAttribute(Keys.REQUESTED_PATH_KEY);
		// The true flag makes this a client redirect to the saved path, not a server-side forward.
		if (originalRequest != null && isRedirectAllowed(originalRequest)) {
			return new ActionForward(originalRequest, true);
		}

		// otherwise redirect to General Settings (if admin) or first configured
		// page
		ATContext context = ATContext.getContext(request.getSession().
			getServletContext());
		SystemSettings sysSet = context.getSystemSettings();
		Set userRights = context.getResourceFactory().getUserResource().
			getUserRights(c.getConnection(), loggedInUser.getId());
		if (!sysSet.isDemoDataChoicePerfomed() && userRights.contains(AccessRights.MANAGE_GENERAL_SETTINGS)) {
			// force system administrator to specify the initial data during the initial product deployment
			return mapping.findForward("settings");
		}
		for (int i = 0; i < forwardsAfterLogin.size(); i++) {
			ForwardAfterLogin forward = (ForwardAfterLogin) forwardsAfterLogin.get(i);
			if (userRights.contains(forward.accessRight)) {
				return mapping.findForward(forward.forward);
			}
		}
		return mapping.findForward("profile");
	}

	/**
	 * Posts are handled exactly like loads, because the target depends only on the session and the
	 * user's rights.
	 */
	protected ActionForward processPostFormRequest(Connection con,
	                                               ActionMapping mapping,
	                                               ATForm form,
	                                               HttpServletRequest request,
	                                               HttpServletResponse response)
		throws Exception {
		return processLoadFormRequest(con, mapping, form, request, response);
	}

	protected ActionForward processLoadFormRequest(Connection con,
	                                               ActionMapping mapping,
	                                               ATForm form,
	                                               HttpServletRequest request,
	                                               HttpServletResponse response)
		throws Exception {
		Capsule c = newCapsule(con);
		UserBean loggedInUser = AuthController.getLoggedInUser(request);
		return getForwardAfterLogin(request, mapping, c, loggedInUser);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled cache for classForName of this class. It stays null until first needed.
	 */
	static Class frontRedirectorActionClass;

	private static class ForwardAfterLogin {
		public Integer accessRight;
		public String forward;

		public ForwardAfterLogin(Integer accessRight, String forward) {
			this.accessRight = accessRight;
			this.forward = forward;
		}
	}
}
